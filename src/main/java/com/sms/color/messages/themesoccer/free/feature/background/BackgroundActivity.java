/*
 * Lets the user pick a conversation background from thirteen gradient drawables and preview it on
 * two pages of a ViewPager. A tap in the horizontal list records the drawable id in
 * defaultBackground and emits it on one subject. The save menu item emits the last recorded id on
 * a second subject. Both subjects are exposed through onClickBackground() and saveBackground() to
 * the view model, which receives this activity through bindView. The view model can call back into
 * render, setBackground and reloadActivity.
 */
package com.sms.color.messages.themesoccer.free.feature.background;

import android.content.Intent;
import android.content.res.Resources;
import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sms.color.messages.themesoccer.free.R;
import app.ui.ids.AppInstance;
import app.ui.ids.ViewIds;
import app.background.list.BackgroundAdapter;
import app.background.list.BackgroundPagerAdapter;
import app.background.fragment.BackgroundListFragment;
import app.background.fragment.ConversationBackgroundFragment;
import com.sms.color.messages.themesoccer.free.feature.main.MainActivity;
import dagger.android.AndroidInjection;
import feature.background.BackgroundPageListener;
import feature.background.BackgroundViewModel;
import kotlin.LazyKt;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;

public final class BackgroundActivity extends com.sms.color.messages.themesoccer.free.common.base.QkThemedActivity implements feature.background.BackgroundView {
    private app.background.list.BackgroundPagerAdapter fragmentAdapter;
    private BackgroundPageListener fragmentTransformers;
    private BackgroundListFragment previewBackgroundFragment;
    private ConversationBackgroundFragment previewBackgroundFragment1;
    private app.background.list.BackgroundAdapter adapterBackground;
    /**
     * PublishSubject keeps no replay, so a tap is seen only by subscribers already attached when
     * it is emitted.
     */
    private final io.reactivex.subjects.Subject<java.lang.Integer> backgroundSelected;
    private final io.reactivex.subjects.Subject<java.lang.Integer> backgroundSelectedSave;
    private java.util.ArrayList<java.lang.Integer> listBackground;
    /**
     * Starts as the first list entry, so pressing save without tapping anything emits gradient_1.
     */
    private int defaultBackground = com.sms.color.messages.themesoccer.free.R.drawable.gradient_1;
    /**
     * The lambda needs the injected factory, so it must not be resolved before
     * AndroidInjection.inject has run; the first getValue call in onCreate is what creates it.
     */
    private final kotlin.Lazy viewModel$delegate;
    private java.util.HashMap _$_findViewCache;
    @org.jetbrains.annotations.NotNull
    public io.reactivex.disposables.CompositeDisposable disposables;
    @org.jetbrains.annotations.NotNull
    public androidx.lifecycle.ViewModelProvider.Factory viewModelFactory;
    private final app.background.list.BackgroundAdapter.OnBackgroundClickListener onClickBackground;
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }
    
    @java.lang.Override
    protected void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        // Injection comes first because viewModelFactory is null until it runs, and the lazy view
        // model reads it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_background);
        ((BackgroundViewModel) viewModel$delegate.getValue()).bindView(this);
        setSupportActionBar((Toolbar) getViewById(ViewIds.toolBar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        previewBackgroundFragment = new BackgroundListFragment();
        previewBackgroundFragment1 = new ConversationBackgroundFragment();
        // Page elevation of 2dp in pixels
        Resources resources = getResources();
        // For example, a density of 3.0 gives an elevation of 6 pixels.
        float elevation = 2 * resources.getDisplayMetrics().density;
        fragmentAdapter = new BackgroundPagerAdapter(getSupportFragmentManager(), elevation);
        // Insertion order is page order: the list preview is page 0 and the conversation preview
        // is page 1.
        fragmentAdapter.fragments.add(previewBackgroundFragment);
        fragmentAdapter.fragments.add(previewBackgroundFragment1);
        ViewPager viewPager = (ViewPager) getViewById(ViewIds.viewPager);
        // The same object reacts to page changes and transforms the pages; it is installed as the
        // transformer below with normal drawing order.
        fragmentTransformers = new BackgroundPageListener(viewPager, fragmentAdapter);
        fragmentTransformers.setEnlarged(true);
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setPageTransformer(false, fragmentTransformers);
        viewPager.setPageMargin(50);
        // With only two pages, this limit keeps both fragments retained while swiping, which
        // setBackground relies on.
        viewPager.setOffscreenPageLimit(3);

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(), 0, false);
        RecyclerView recyclerViewBackground = (RecyclerView) getViewById(ViewIds.recyclerViewBackground);
        recyclerViewBackground.setLayoutManager(manager);

        // Clearing first means the list holds exactly these thirteen ids in this order, and the
        // adapter below is given this same list object.
        listBackground.clear();
        listBackground.add(R.drawable.gradient_1);
        listBackground.add(R.drawable.gradient_2);
        listBackground.add(R.drawable.gradient_3);
        listBackground.add(R.drawable.gradient_4);
        listBackground.add(R.drawable.gradient_5);
        listBackground.add(R.drawable.gradient_6);
        listBackground.add(R.drawable.gradient_7);
        listBackground.add(R.drawable.gradient_8);
        listBackground.add(R.drawable.gradient_9);
        listBackground.add(R.drawable.gradient_10);
        listBackground.add(R.drawable.gradient_11);
        listBackground.add(R.drawable.gradient_12);
        listBackground.add(R.drawable.gradient_13);
        // Taps in the list reach onClickBackground, the listener built in the constructor, not the
        // fragments.
        adapterBackground = new BackgroundAdapter(getApplicationContext(), listBackground, onClickBackground);
        ((RecyclerView) getViewById(ViewIds.recyclerViewBackground)).setAdapter(adapterBackground);
    }
    
    @java.lang.Override
    public void render(@org.jetbrains.annotations.NotNull
    feature.background.BackgroundActionState state) {
        RelativeLayout layout;
        // Key 1 always applies the background, key 2 applies it with exceptions, and any other key
        // leaves the screen unchanged.
        if (state.keyBackgroundOrTheme != 1) {
            if (state.keyBackgroundOrTheme != 2) {
                return;
            }
            // No background chosen yet: fall back to the first theme
            state.backgroundRes = state.backgroundRes == 0 ? R.drawable.theme_1 : state.backgroundRes;
            switch (state.backgroundRes) {
                // The two plain shapes skip both the toolbar color change and the layout
                // background.
                case R.drawable.shape_black:
                case R.drawable.shape_white:
                    return;
                default:
                    ((Toolbar) getViewById(ViewIds.toolBar)).setBackgroundColor(0);
                    layout = (RelativeLayout) getViewById(ViewIds.contentView);
                    break;
            }
        } else {
            ((Toolbar) getViewById(ViewIds.toolBar)).setBackgroundColor(0);
            layout = (RelativeLayout) getViewById(ViewIds.contentView);
        }
        // Under key 1 the id is applied as given, with no fallback for 0.
        layout.setBackgroundResource(state.backgroundRes);
    }
    
    @java.lang.Override
    public boolean onCreateOptionsMenu(@org.jetbrains.annotations.Nullable
    android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }
    
    @java.lang.Override
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.Nullable
    android.view.MenuItem item) {
        // Consumes the event and emits defaultBackground, which is the last tapped id or
        // gradient_1.
        if (item.getItemId() == R.id.menuSave) {
            backgroundSelectedSave.onNext(defaultBackground);
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            // Home goes back first and then still falls through to the superclass handler.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    
    @java.lang.Override
    public void setBackground(int res) {
        // Both preview pages get the same background. This needs each fragment's rootLayout to
        // exist already, so it must not run before the pager has created both fragments.
        previewBackgroundFragment.rootLayout.setBackgroundResource(res);
        previewBackgroundFragment1.rootLayout.setBackgroundResource(res);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public io.reactivex.Observable<java.lang.Integer> saveBackground() {
        return backgroundSelectedSave;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public io.reactivex.Observable<java.lang.Integer> onClickBackground() {
        return backgroundSelected;
    }
    
    public BackgroundActivity() {
        super();
        // Deferred so that the provider is built only after injection has set viewModelFactory;
        // the ViewModelProvider ties the instance to this activity.
        viewModel$delegate = LazyKt.lazy(() -> (BackgroundViewModel) new ViewModelProvider(this, getViewModelFactory()).get(BackgroundViewModel.class));
        backgroundSelected = PublishSubject.create();
        backgroundSelectedSave = PublishSubject.create();
        listBackground = new ArrayList<>();
        onClickBackground = new BackgroundAdapter.OnBackgroundClickListener() {
            @Override
            public void onBackgroundClick(int res) {
                // The field is updated before emitting, so a subscriber reacting to the tap and a
                // later save both see the same id.
                defaultBackground = res;
                backgroundSelected.onNext(res);
            }
        };
    }
    
    @java.lang.Override
    public void reloadActivity() {
        // The stored theme is cleared before MainActivity starts, so the new task begins without
        // it.
        AppInstance.getInstance().clearTheme();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // Three intent flags are added before the start.
        intent.addFlags(67108864);
        intent.addFlags(32768);
        intent.addFlags(268435456);
        startActivity(intent);
    }
    
    @java.lang.Override
    public android.view.View getViewById(int i) {
        // The cache is created on first use rather than in the constructor.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        // A null lookup is cached as null, which reads back as a miss, so absent views are
        // searched again on every call.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }
}
