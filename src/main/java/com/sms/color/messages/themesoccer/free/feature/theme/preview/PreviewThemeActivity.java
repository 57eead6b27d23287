/*
 * Shows a full-screen preview of one theme background and lets the user apply it or back out. The
 * launching intent's "resTheme" drawable id is kept in resTheme and given to two background
 * fragments. Those fragments are paged side by side in a ViewPager with a scaling page
 * transformer. The injected factory builds the PreviewViewModel, which is bound to this activity
 * as its PreviewView. render then sets the backdrop and the apply button's state, and pressing
 * apply returns resTheme to the caller as "resSave" with a success result.
 */
package com.sms.color.messages.themesoccer.free.feature.theme.preview;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import dagger.android.AndroidInjection;

import app.theme.preview.PreviewActionState;
import app.theme.preview.PreviewView;
import app.theme.preview.PreviewViewModel;
import app.ui.ids.ViewIds;
import com.sms.color.messages.themesoccer.free.common.base.QkThemedActivity;
import feature.background.BackgroundPageListener;
import app.background.list.BackgroundPagerAdapter;
import app.background.fragment.BackgroundListFragment;
import app.background.fragment.ConversationBackgroundFragment;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

public final class PreviewThemeActivity extends QkThemedActivity implements PreviewView {
    /**
     * Kotlin property metadata for the lazily delegated viewModel field, pairing the name
     * "viewModel" with its getter signature on this class.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PreviewThemeActivity.class), "viewModel",
            "getViewModel()Lcom/sms/color/messages/themesoccer/free/feature/theme/preview/PreviewViewModel;"))};
    /**
     * Set by AndroidInjection.inject in onCreate; the getter throws until then.
     */
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Created on first getValue(), which happens in onCreate after injection, so the factory is
     * already present when the initializer runs.
     */
    public final Lazy viewModel;
    public BackgroundPageListener fragmentTransformers;
    /**
     * Created on first findCachedView call; keys are boxed view ids.
     */
    public HashMap viewCache;
    public BackgroundListFragment previewBackgroundFragment;
    public ConversationBackgroundFragment previewBackgroundFragment1;
    public BackgroundPagerAdapter fragmentAdapter;
    public CompositeDisposable disposables;
    /**
     * Drawable id of the previewed theme: shape_white until onCreate reads the intent extra, then
     * used as the apply result and as the "current" value in render.
     */
    public int resTheme;

    /**
     * Only sets the default theme and wires the lazy view model; nothing touches the factory here
     * because injection has not run yet.
     */
    public PreviewThemeActivity() {
        this.resTheme = com.sms.color.messages.themesoccer.free.R.drawable.shape_white;

        // Lazily obtains the view model from the injected factory
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                PreviewThemeActivity activity = PreviewThemeActivity.this;
                // Scoping the provider to this activity means repeated lookups return the same
                // PreviewViewModel instance for this activity.
                return (PreviewViewModel) new ViewModelProvider(activity, activity.getViewModelFactory()).get(PreviewViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel = LazyKt.lazy(new ViewModelInitializer());
    }

    /**
     * Throws UninitializedPropertyAccessException if read before AndroidInjection.inject has set
     * the field.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        return factory;
    }

    @Override
    public void onBackPressed() {
        // Result code 0 is RESULT_CANCELED, so the caller receives no "resSave" extra on back or
        // up.
        setResult(0);
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injection must come before the view model is read below, otherwise the lazy initializer
        // fails on the missing factory.
        AndroidInjection.inject(this);
        super.onCreate(bundle);
        setContentView(com.sms.color.messages.themesoccer.free.R.layout.activity_preview_theme);
        ((PreviewViewModel) this.viewModel.getValue()).bindView(this);
        // Each of the following action bar calls throws NullPointerException if no support action
        // bar was installed.
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolBar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        actionBar2.setDisplayShowHomeEnabled(true);
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        actionBar3.setHomeButtonEnabled(true);
        // Falls back to shape_white when the caller sent no "resTheme" extra.
        this.resTheme = getIntent().getIntExtra("resTheme", com.sms.color.messages.themesoccer.free.R.drawable.shape_white);
        int theme = this.resTheme;
        this.previewBackgroundFragment = new BackgroundListFragment();
        BackgroundListFragment backgroundListFragment = this.previewBackgroundFragment;
        if (backgroundListFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment");
            throw null;
        }
        // Both pages receive the same drawable id, so the list page and the conversation page
        // preview the same background.
        backgroundListFragment.backgroundRes = theme;
        this.previewBackgroundFragment1 = new ConversationBackgroundFragment();
        ConversationBackgroundFragment conversationBackgroundFragment = this.previewBackgroundFragment1;
        if (conversationBackgroundFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment1");
            throw null;
        }
        conversationBackgroundFragment.backgroundRes = theme;
        FragmentManager fragmentManager = getSupportFragmentManager();
        Resources resources = getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "context.resources");
        // Converts 2 dp to pixels for the adapter; at density 3.0 this gives 6.0.
        float f2 = 2 * resources.getDisplayMetrics().density;
        this.fragmentAdapter = new BackgroundPagerAdapter(fragmentManager, f2);
        BackgroundPagerAdapter backgroundPagerAdapter = this.fragmentAdapter;
        if (backgroundPagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
            throw null;
        }
        BackgroundListFragment backgroundListFragment2 = this.previewBackgroundFragment;
        if (backgroundListFragment2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment");
            throw null;
        }
        // Insertion order fixes page order: this list fragment is page 0 and the conversation
        // fragment added next is page 1.
        backgroundPagerAdapter.fragments.add(backgroundListFragment2);
        BackgroundPagerAdapter backgroundPagerAdapter2 = this.fragmentAdapter;
        if (backgroundPagerAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
            throw null;
        }
        ConversationBackgroundFragment conversationBackgroundFragment2 = this.previewBackgroundFragment1;
        if (conversationBackgroundFragment2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment1");
            throw null;
        }
        backgroundPagerAdapter2.fragments.add(conversationBackgroundFragment2);
        ViewPager viewPager = (ViewPager) findCachedView(ViewIds.viewPager);
        BackgroundPagerAdapter backgroundPagerAdapter3 = this.fragmentAdapter;
        if (backgroundPagerAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
            throw null;
        }
        // The listener is given the pager and the adapter, and serves as the page transformer
        // installed below.
        this.fragmentTransformers = new BackgroundPageListener(viewPager, backgroundPagerAdapter3);
        BackgroundPageListener backgroundPageListener = this.fragmentTransformers;
        if (backgroundPageListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentTransformers");
            throw null;
        }
        backgroundPageListener.setEnlarged(true);
        ViewPager viewPager2 = (ViewPager) findCachedView(ViewIds.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(viewPager2, "viewPager");
        BackgroundPagerAdapter backgroundPagerAdapter4 = this.fragmentAdapter;
        if (backgroundPagerAdapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
            throw null;
        }
        viewPager2.setAdapter(backgroundPagerAdapter4);
        viewPager = (ViewPager) findCachedView(ViewIds.viewPager);
        backgroundPageListener = this.fragmentTransformers;
        if (backgroundPageListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentTransformers");
            throw null;
        }
        // false keeps the pager's normal child drawing order while the transformer runs.
        viewPager.setPageTransformer(false, backgroundPageListener);
        ViewPager viewPager3 = (ViewPager) findCachedView(ViewIds.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(viewPager3, "viewPager");
        // A raw 70-pixel gap, not scaled by density as the adapter's value is.
        viewPager3.setPageMargin(70);
        ViewPager viewPager4 = (ViewPager) findCachedView(ViewIds.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(viewPager4, "viewPager");
        // Keeps up to three pages on each side alive, so with two pages neither fragment is
        // destroyed while swiping.
        viewPager4.setOffscreenPageLimit(3);
        ((Button) findCachedView(ViewIds.buttonApply)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Return the chosen theme to the caller
                PreviewThemeActivity.this.getIntent().putExtra("resSave", PreviewThemeActivity.this.resTheme);
                // RESULT_OK (-1) with the launching intent, which now carries "resSave" equal to
                // the resTheme read in onCreate.
                Activity activity = PreviewThemeActivity.this;
                activity.setResult(-1, activity.getIntent());
                PreviewThemeActivity.this.finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // A null item is rejected with Kotlin's null-parameter exception instead of being treated
        // as a missing id.
        if (menuItem == null) {
            Intrinsics.checkNotNullParameter(null, "item");
            throw null;
        } else if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            onBackPressed();
            return true;
        }
    }

    @Override
    public void render(PreviewActionState previewActionState) {
        // A null state throws; the state is then read and may be modified, since a zero
        // backgroundRes is replaced in place.
        if (previewActionState == null) {
            Intrinsics.checkNotNullParameter(null, "state");
            throw null;
        }
        // Key 1 always paints backgroundRes; key 2 paints it only when it is not a plain shape;
        // any other key leaves the backdrop alone. Example: key 2 with backgroundRes 0 becomes
        // theme_1 and is painted, while key 2 with shape_black is left unpainted.
        int i = previewActionState.keyBackgroundOrTheme;
        int i2 = 0;
        if (i != 1) {
            if (i == 2) {
                if (previewActionState.backgroundRes == 0) {
                    previewActionState.backgroundRes = com.sms.color.messages.themesoccer.free.R.drawable.theme_1;
                }
                if (!(previewActionState.backgroundRes == com.sms.color.messages.themesoccer.free.R.drawable.shape_black || previewActionState.backgroundRes == com.sms.color.messages.themesoccer.free.R.drawable.shape_white)) {
                    ((Toolbar) findCachedView(ViewIds.toolBar)).setBackgroundColor(0);
                    ((RelativeLayout) findCachedView(ViewIds.contentView)).setBackgroundResource(previewActionState.backgroundRes);
                }
            }
        } else {
            ((Toolbar) findCachedView(ViewIds.toolBar)).setBackgroundColor(0);
            ((RelativeLayout) findCachedView(ViewIds.contentView)).setBackgroundResource(previewActionState.backgroundRes);
        }
        // The previewed background is already the current one
        if (previewActionState.keyBackgroundOrTheme == 0 ? previewActionState.backgroundRes == this.resTheme : previewActionState.backgroundRes == this.resTheme) {
            // Both branches of the test compare backgroundRes with resTheme, so the key does not
            // matter. For instance, with the default shape_white and a state holding shape_white,
            // the button is marked as current.
            i2 = 1;
        }
        // The button is only ever locked here; a state that does not match leaves whatever text
        // and enabled state it already has.
        if (i2 != 0) {
            Button button = (Button) findCachedView(ViewIds.buttonApply);
            Intrinsics.checkExpressionValueIsNotNull(button, "buttonApply");
            button.setText("Current Theme");
            Button button1 = (Button) findCachedView(ViewIds.buttonApply);
            Intrinsics.checkExpressionValueIsNotNull(button1, "buttonApply");
            button1.setEnabled(false);
            Button button2 = (Button) findCachedView(ViewIds.buttonApply);
            Intrinsics.checkExpressionValueIsNotNull(button2, "buttonApply");
            // Gray tint shows the disabled "Current Theme" button as inactive.
            button2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(com.sms.color.messages.themesoccer.free.R.color.colorGrayWhiteBlur)));
        }
    }

    // Looks up views by id, caching the results
    @Override
    public View findCachedView(int id) {
        // findViewById results are stored per id, so repeated lookups in onCreate and render hit
        // the map. A null result is also stored but reads back as null, so a missing view is
        // looked up again on every call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
