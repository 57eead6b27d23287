package com.sms.color.messages.themesoccer.free;

import android.app.Application;

import app.di.component.AppModule;
import app.di.component.DaggerAppComponent;
import app.ui.ids.AppInstance;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Sets up what the screens stand on: the shared preferences of AppInstance and the dependency
 * component, whose injector the screens ask for through AndroidInjection.
 */
public class App extends Application implements HasAndroidInjector {
    public DaggerAppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        AppInstance.getInstance().initPrefs(this);
        component = new DaggerAppComponent(new AppModule(this));
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return component.androidInjector;
    }
}
