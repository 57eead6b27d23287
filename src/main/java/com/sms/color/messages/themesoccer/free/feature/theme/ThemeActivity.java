/*
 * Shows a fixed list of twelve theme entries in a RecyclerView, opens a preview screen when an
 * entry is chosen, and passes the theme the preview sends back to the view model through a
 * subject. The view model is created lazily from an injected factory, so injection in onCreate
 * must happen before the first getViewModel call. render sets the toolbar and content background
 * for picture themes. reloadActivity restarts the main screen in a new task. Views are found once
 * and then cached by id.
 */
package com.sms.color.messages.themesoccer.free.feature.theme;

import android.content.Intent;
import app.theme.ThemeView;
import app.theme.ThemeViewModel;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.sms.color.messages.themesoccer.free.R;
import app.ui.ids.ViewIds;
import com.sms.color.messages.themesoccer.free.common.base.BaseThemedActivity;
import com.sms.color.messages.themesoccer.free.feature.main.MainActivity;
import app.theme.item.ThemeAdapter;
import com.sms.color.messages.themesoccer.free.feature.theme.models.ThemeItem;
import com.sms.color.messages.themesoccer.free.feature.theme.preview.PreviewThemeActivity;
import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lists the available themes and lets the user preview and save one.
 */
public final class ThemeActivity extends BaseThemedActivity implements ThemeView {
    /**
     * Maps view ids to views; it is created on the first lookup.
     */
    public HashMap _$_findViewCache;
    public ThemeAdapter adapterTheme;
    public ViewModelProvider.Factory viewModelFactory;
    public final Lazy viewModelDelegate;
    /**
     * A PublishSubject, so only subscribers that are already attached when a value is emitted
     * receive it; onClickTheme exposes it.
     */
    public final io.reactivex.subjects.Subject<java.lang.Integer> themeSelected;
    /**
     * Receives the drawable id that the preview screen returns, which onActivityResult emits.
     */
    public final io.reactivex.subjects.Subject<java.lang.Integer> themeSelectedSave;
    public io.reactivex.disposables.CompositeDisposable disposables;
    public final ThemeAdapter.OnThemeClickListener onClickItemTheme;
    public int themeResSelected;
    
    /**
     * The first call resolves the lazy delegate, and the factory is read only at that point, so it
     * must already be injected.
     */
    private final app.theme.ThemeViewModel getViewModel() {
        return (ThemeViewModel) viewModelDelegate.getValue();
    }
    
    public final ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Integer> onClickTheme() {
        return themeSelected;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.Observable<java.lang.Integer> saveTheme() {
        return themeSelectedSave;
    }
    
    /**
     * Picture themes get a transparent toolbar and the picture as background;
     * the light and dark shapes are left alone when a theme is applied.
     */
    @java.lang.Override()
    public void render(@org.jetbrains.annotations.NotNull()
    app.theme.ThemeActionState state) {
        // Only the values 1 and 2 change the screen; any other value returns without touching a
        // view.
        int actionType = state.keyBackgroundOrTheme;
        RelativeLayout layout;
        if (actionType != 1) {
            if (actionType != 2) {
                return;
            }
            int backgroundRes = state.backgroundRes;
            // Writes the default back into state so the final setBackgroundResource uses it; for
            // example, backgroundRes 0 becomes theme_1.
            state.backgroundRes = backgroundRes == 0 ? R.drawable.theme_1 : backgroundRes;
            // The plain light and dark shapes return early, so the toolbar and background keep
            // their current look.
            switch (state.backgroundRes) {
                case R.drawable.shape_black:
                case R.drawable.shape_white:
                    return;
                default:
                    ((Toolbar) _$_findCachedViewById(ViewIds.toolBar)).setBackgroundColor(0);
                    layout = (RelativeLayout) _$_findCachedViewById(ViewIds.contentView);
                    break;
            }
        } else {
            ((Toolbar) _$_findCachedViewById(ViewIds.toolBar)).setBackgroundColor(0);
            layout = (RelativeLayout) _$_findCachedViewById(ViewIds.contentView);
        }
        // Reached from both branches; in the value-1 branch backgroundRes gets no default, and 0
        // here clears the background.
        layout.setBackgroundResource(state.backgroundRes);
    }
    
    @java.lang.Override()
    public void previewTheme(int res) {
        // Request code 3003 is matched again in onActivityResult to recognise the preview's reply.
        Intent intent = new Intent(this, PreviewThemeActivity.class);
        intent.putExtra("resTheme", res);
        startActivityForResult(intent, 3003);
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that viewModelFactory is set before anything can
        // touch the lazy view model.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        // Binding happens after setContentView, so the views render looks up already exist.
        getViewModel().bindView(this);
        setSupportActionBar((Toolbar) _$_findCachedViewById(ViewIds.toolBar));
        // getSupportActionBar is non-null only because setSupportActionBar was called just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        initRecyclerTheme();
    }
    
    public ThemeActivity() {
        super();
        // The lambda delays building the provider until the first getValue, which is after
        // injection in onCreate.
        viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this, getViewModelFactory()).get(ThemeViewModel.class));
        themeSelected = PublishSubject.create();
        themeSelectedSave = PublishSubject.create();
        // The listener keeps a reference to this activity, so clicks handled through it can reach
        // the activity's subjects.
        onClickItemTheme = new ThemeClickListener(this);
    }
    
    private final java.util.List<com.sms.color.messages.themesoccer.free.feature.theme.models.ThemeItem> getDataTheme() {
        // The order of adds is the order the entries appear in the list.
        ArrayList<ThemeItem> list = new ArrayList<>();
        list.add(new ThemeItem("Light Mode", R.drawable.shape_white, R.drawable.view_theme_lightmode));
        list.add(new ThemeItem("Dark Mode", R.drawable.shape_black, R.drawable.view_theme_darkmode));
        list.add(new ThemeItem("Ronaldinho", R.drawable.theme_1, R.drawable.theme_preview_1));
        list.add(new ThemeItem("Ronaldinho Blue", R.drawable.theme_2, R.drawable.theme_preview_2));
        list.add(new ThemeItem("Ronaldo", R.drawable.theme_3, R.drawable.theme_preview_3));
        list.add(new ThemeItem("Ronaldo Winner", R.drawable.theme_4, R.drawable.theme_preview_4));
        list.add(new ThemeItem("Football", R.drawable.theme_5, R.drawable.theme_preview_5));
        list.add(new ThemeItem("Salah", R.drawable.theme_6, R.drawable.theme_preview_6));
        list.add(new ThemeItem("Salah Yellow", R.drawable.theme_7, R.drawable.theme_preview_7));
        list.add(new ThemeItem("Good team", R.drawable.theme_8, R.drawable.theme_preview_8));
        list.add(new ThemeItem("Messi", R.drawable.theme_9, R.drawable.theme_preview_9));
        list.add(new ThemeItem("Messi yellow", R.drawable.theme_10, R.drawable.theme_preview_10));
        return list;
    }
    
    private final void initRecyclerTheme() {
        // Called from onCreate after setContentView, because the RecyclerView lookup needs the
        // inflated layout.
        adapterTheme = new ThemeAdapter(this, getDataTheme(), onClickItemTheme);
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.recyclerViewTheme);
        recyclerView.setAdapter(adapterTheme);
    }
    
    @java.lang.Override()
    public View _$_findCachedViewById(int id) {
        // The map is built lazily, so the first lookup also pays for creating it.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        // A null lookup result is also stored as null, so a missing id is searched again on every
        // call.
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable()
    android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply to the preview request with data continues; a cancelled preview
        // emits nothing.
        if (requestCode == 3003 && resultCode == RESULT_OK && data != null) {
            // If the reply has no "resSave" extra, theme_1 is used.
            int res = data.getIntExtra("resSave", R.drawable.theme_1);
            // Subscribers attached through saveTheme receive the id at this point.
            themeSelectedSave.onNext(res);
        }
    }
    
    @java.lang.Override()
    public void reloadActivity() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TASK together with NEW_TASK removes the current task's activities, so MainActivity
        // starts as the new root.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /** The list's click listener; ThemeItemClickListener reaches the activity through it. */
    public static final class ThemeClickListener implements ThemeAdapter.OnThemeClickListener {
        /**
         * Final and set once in the constructor.
         */
        public final ThemeActivity activity;

        public ThemeClickListener(ThemeActivity activity) {
            this.activity = activity;
        }
    }
}
