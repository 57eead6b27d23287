package com.sms.color.messages.themesoccer.free;

import android.app.Application;

import app.ads.AdManager;
import app.di.component.AppModule;
import app.di.component.DaggerAppComponent;
import app.ui.ids.AppInstance;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import kotlin.Unit;

/**
 * Sets up what the screens stand on: the shared preferences of AppInstance and the dependency
 * component, whose injector the screens ask for through AndroidInjection. Then it runs the welcome
 * interactor once and starts the ads.
 */
public class App extends Application implements HasAndroidInjector {
    public DaggerAppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // The prefs are set up first, then the component, then the welcome interactor taken from
        // it, and the ads last. component must be set here, before any screen asks androidInjector
        // for it.
        AppInstance.getInstance().initPrefs(this);
        component = new DaggerAppComponent(new AppModule(this));
        component.welcomeInteractorProvider.get().execute(Unit.INSTANCE);
        // The static instance is set before initAds runs.
        AdManager.instance = new AdManager();
        AdManager.instance.initAds(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return component.androidInjector;
    }
}
