/*
 * View type whose rendered state is a PreviewActionState.
 */
package app.theme.preview;

import app.common.base.BaseView;

public interface PreviewView extends BaseView<PreviewActionState> {
}
