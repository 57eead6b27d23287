package com.sms.color.messages.themesoccer.free.feature.theme.preview;

import android.app.Activity;
import android.content.res.Resources;
import android.net.NetworkUtilsHelper;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.uber.rxdogtag.RxDogTag;

import app.ui.ids.ViewIds;
import com.sms.color.messages.themesoccer.free.common.base.QkThemedActivity;
import com.sms.color.messages.themesoccer.free.feature.background.ShadowTransformer;
import com.sms.color.messages.themesoccer.free.feature.background.adapter.FragmentPagerAdapter;
import com.sms.color.messages.themesoccer.free.feature.background.fragment.PreviewBackgroundFragment;
import com.sms.color.messages.themesoccer.free.feature.background.fragment.PreviewBackgroundFragment1;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import n.a.m;
import n.a0.c.r;
import n.a0.c.y_2;

import t.m.a.j;
import t.p.v_2;

public final class PreviewThemeActivity extends QkThemedActivity implements PreviewView {
    public static final m[] delegatedProperties = {y_2.a(new r(y_2.a(PreviewThemeActivity.class), "viewModel",
            "getViewModel()Lcom/sms/color/messages/themesoccer/free/feature/theme/preview/PreviewViewModel;"))};
    public v_2.b viewModelFactory;
    public final n.f viewModel;
    public ShadowTransformer fragmentTransformers;
    public HashMap viewCache;
    public PreviewBackgroundFragment previewBackgroundFragment;
    public PreviewBackgroundFragment1 previewBackgroundFragment1;
    public FragmentPagerAdapter fragmentAdapter;
    public CompositeDisposable disposables;
    public int resTheme;

    public PreviewThemeActivity() {
        this.resTheme = com.sms.color.messages.themesoccer.free.R.drawable.shape_white;

        // Lazily obtains the view model from the injected factory
        final class ViewModelInitializer extends n.a0.c.j implements n.a0.b.a {
            @Override
            public Object invoke() {
                PreviewThemeActivity activity = PreviewThemeActivity.this;
                // The view model comes from a provider built with the injected factory, so
                // viewModelFactory must be set before the first getValue call in onCreate.
                return (PreviewViewModel) NetworkUtilsHelper.a(activity, activity.getViewModelFactory()).a(PreviewViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel = RxDogTag.a(new ViewModelInitializer());
    }

    public final v_2.b getViewModelFactory() {
        v_2.b factory = this.viewModelFactory;
        if (factory == null) {
            n.a0.c.i.b("viewModelFactory");
            throw null;
        }
        return factory;
    }

    @Override
    public void onBackPressed() {
        // Result code 0 is RESULT_CANCELED, so leaving by back or up never hands a theme to the
        // caller.
        setResult(0);
        finish();
        n.w.j_2.a();
    }

    @Override
    public void onCreate(Bundle bundle) {
        RxDogTag.a(this);
        super.onCreate(bundle);
        setContentView(com.sms.color.messages.themesoccer.free.R.layout.activity_preview_theme);
        n.f fVar = this.viewModel;
        m property = delegatedProperties[0];
        ((PreviewViewModel) fVar.getValue()).bindView(this);
        a((Toolbar) findCachedView(ViewIds.toolBar));
        t.b.k.a actionBar = N1();
        if (actionBar == null) {
            n.a0.c.i.a();
            throw null;
        }
        actionBar.e(true);
        t.b.k.a actionBar2 = N1();
        if (actionBar2 == null) {
            n.a0.c.i.a();
            throw null;
        }
        actionBar2.d(true);
        t.b.k.a actionBar3 = N1();
        if (actionBar3 == null) {
            n.a0.c.i.a();
            throw null;
        }
        actionBar3.c(true);
        // Replaces the constructor default with the theme sent by the caller; shape_white is still
        // used when the extra is missing.
        this.resTheme = getIntent().getIntExtra("resTheme", com.sms.color.messages.themesoccer.free.R.drawable.shape_white);
        int theme = this.resTheme;
        this.previewBackgroundFragment = new PreviewBackgroundFragment();
        PreviewBackgroundFragment backgroundListFragment = this.previewBackgroundFragment;
        if (backgroundListFragment == null) {
            n.a0.c.i.b("previewBackgroundFragment");
            throw null;
        }
        // Both pages get the same background so the two previews show one theme.
        backgroundListFragment.backgroundRes = theme;
        this.previewBackgroundFragment1 = new PreviewBackgroundFragment1();
        PreviewBackgroundFragment1 conversationBackgroundFragment = this.previewBackgroundFragment1;
        if (conversationBackgroundFragment == null) {
            n.a0.c.i.b("previewBackgroundFragment1");
            throw null;
        }
        conversationBackgroundFragment.backgroundRes = theme;
        j fragmentManager = I1();
        Resources resources = getResources();
        n.a0.c.i.a(resources, "context.resources");
        // The pager adapter gets two density-independent pixels in device pixels, e.g. 2 × 3.0 =
        // 6.0 px at density 3.0.
        float f2 = 2 * resources.getDisplayMetrics().density;
        this.fragmentAdapter = new FragmentPagerAdapter(fragmentManager, f2);
        FragmentPagerAdapter backgroundPagerAdapter = this.fragmentAdapter;
        if (backgroundPagerAdapter == null) {
            n.a0.c.i.b("fragmentAdapter");
            throw null;
        }
        PreviewBackgroundFragment backgroundListFragment2 = this.previewBackgroundFragment;
        if (backgroundListFragment2 == null) {
            n.a0.c.i.b("previewBackgroundFragment");
            throw null;
        }
        // Order of adds decides page order: the background preview is page 0, the conversation
        // preview page 1.
        backgroundPagerAdapter.fragments.add(backgroundListFragment2);
        FragmentPagerAdapter backgroundPagerAdapter2 = this.fragmentAdapter;
        if (backgroundPagerAdapter2 == null) {
            n.a0.c.i.b("fragmentAdapter");
            throw null;
        }
        PreviewBackgroundFragment1 conversationBackgroundFragment2 = this.previewBackgroundFragment1;
        if (conversationBackgroundFragment2 == null) {
            n.a0.c.i.b("previewBackgroundFragment1");
            throw null;
        }
        backgroundPagerAdapter2.fragments.add(conversationBackgroundFragment2);
        ViewPager viewPager = (ViewPager) findCachedView(ViewIds.viewPager);
        FragmentPagerAdapter backgroundPagerAdapter3 = this.fragmentAdapter;
        if (backgroundPagerAdapter3 == null) {
            n.a0.c.i.b("fragmentAdapter");
            throw null;
        }
        this.fragmentTransformers = new ShadowTransformer(viewPager, backgroundPagerAdapter3);
        ShadowTransformer backgroundPageListener = this.fragmentTransformers;
        if (backgroundPageListener == null) {
            n.a0.c.i.b("fragmentTransformers");
            throw null;
        }
        // The transformer needs the adapter before setEnlarged is called, and the adapter must be
        // set on the pager before the transformer is registered as its page transformer.
        backgroundPageListener.setEnlarged(true);
        ViewPager viewPager2 = (ViewPager) findCachedView(ViewIds.viewPager);
        n.a0.c.i.a(viewPager2, "viewPager");
        FragmentPagerAdapter backgroundPagerAdapter4 = this.fragmentAdapter;
        if (backgroundPagerAdapter4 == null) {
            n.a0.c.i.b("fragmentAdapter");
            throw null;
        }
        viewPager2.setAdapter(backgroundPagerAdapter4);
        viewPager = (ViewPager) findCachedView(ViewIds.viewPager);
        backgroundPageListener = this.fragmentTransformers;
        if (backgroundPageListener == null) {
            n.a0.c.i.b("fragmentTransformers");
            throw null;
        }
        viewPager.a(false, backgroundPageListener);
        ViewPager viewPager3 = (ViewPager) findCachedView(ViewIds.viewPager);
        n.a0.c.i.a(viewPager3, "viewPager");
        // The margin is 70 raw pixels, so it does not scale with screen density the way the
        // adapter value above does.
        viewPager3.setPageMargin(70);
        ViewPager viewPager4 = (ViewPager) findCachedView(ViewIds.viewPager);
        n.a0.c.i.a(viewPager4, "viewPager");
        // A limit of 3 is more than the two pages, so neither fragment is torn down while swiping.
        viewPager4.setOffscreenPageLimit(3);
        ((Button) findCachedView(ViewIds.buttonApply)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Return the chosen theme to the caller
                PreviewThemeActivity.this.getIntent().putExtra("resSave", PreviewThemeActivity.this.resTheme);
                Activity activity = PreviewThemeActivity.this;
                activity.setResult(-1, activity.getIntent());
                PreviewThemeActivity.this.finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem == null) {
            n.a0.c.i.a("item");
            throw null;
        } else if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            onBackPressed();
            return true;
        }
    }

    @Override
    public void render(PreviewActionState previewActionState) {
        if (previewActionState == null) {
            n.a0.c.i.a("state");
            throw null;
        }
        // keyBackgroundOrTheme picks how the background is shown: 1 always applies backgroundRes,
        // 2 applies it unless it is one of the plain white or black shapes, and any other value
        // leaves the view as it is.
        int i = previewActionState.keyBackgroundOrTheme;
        int i2 = 0;
        if (i != 1) {
            if (i == 2) {
                // A zero resource id would make setBackgroundResource clear the background, so
                // mode 2 falls back to theme_1 and writes that back into the state object.
                if (previewActionState.backgroundRes == 0) {
                    previewActionState.backgroundRes = com.sms.color.messages.themesoccer.free.R.drawable.theme_1;
                }
                // The plain white and black shapes keep the toolbar colour and layout background
                // from the layout, so only image themes turn the toolbar transparent and fill the
                // content view.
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
            i2 = 1;
        }
        // The button is only ever disabled, never re-enabled, so once a render matches the current
        // theme it stays "Current Theme" for the rest of this activity.
        if (i2 != 0) {
            Button button = (Button) findCachedView(ViewIds.buttonApply);
            n.a0.c.i.a(button, "buttonApply");
            button.setText("Current Theme");
            Button button1 = (Button) findCachedView(ViewIds.buttonApply);
            n.a0.c.i.a(button1, "buttonApply");
            button1.setEnabled(false);
            Button button2 = (Button) findCachedView(ViewIds.buttonApply);
            n.a0.c.i.a(button2, "buttonApply");
            e.k.b.e.d.q.f.a(button2, getResources().getColor(com.sms.color.messages.themesoccer.free.R.color.colorGrayWhiteBlur));
        }
    }

    // Looks up views by id, caching the results
    @Override
    public View findCachedView(int id) {
        // The cache map is made on first use; a missing view is cached as null and looked up again
        // on the next call, since the null check cannot tell it from an absent entry.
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
