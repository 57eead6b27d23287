package app.theme3;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The theme picker's list, as far as its rows report taps: each tapped position is emitted on
 * themeClicks.
 */
public class ThemeAdapter {
    /**
     * A PublishSubject does not replay, so a tap emitted before anyone subscribes is lost.
     */
    public final Subject<Integer> themeClicks = PublishSubject.create();
}
