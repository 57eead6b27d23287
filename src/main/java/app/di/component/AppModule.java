/*
 * Provides the objects the dependency graph builds from the application. Three methods make
 * something from their argument or from nothing: a content resolver, an RxSharedPreferences
 * wrapper and a Moshi instance. The rest return their argument unchanged, which either binds an
 * implementation class to its interface or hands a type on as itself. DaggerAppComponent passes
 * this module to its application provider and its RxSharedPreferences provider.
 */
package app.di.component;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.moshi.Moshi;

import app.core.data.DataSource;
import app.core.data.Repository;
import app.core.data.RepositoryImpl;
import app.core.data.Store;
import app.core.data.StoreImpl;
import app.core.domain.Dispatcher;
import app.core.domain.Gateway;
import app.core.domain.Interactor;
import app.core.domain.Manager;
import app.core.domain.ManagerImpl;
import app.core.domain.Processor;
import app.core.domain.Scheduler;
import app.core.domain.Tracker;
import app.core.domain.TrackerImpl;
import app.core.domain.Validator;
import app.core.jobs.DeleteJob;
import app.core.service.Notifier;
import app.core.service.NotifierImpl;
import app.core.service.Platform;
import app.core.service.Service;
import app.platform.AndroidPlatform;

/**
 * The app-wide module: the application itself, what is built from it, and the bindings of each
 * implementation to its type.
 */
public class AppModule {
    /**
     * The component builds its Context provider from this module, and this is the only object the
     * module holds.
     */
    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    /**
     * Uses whichever Context it is given, not the stored application.
     */
    public ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    public RxSharedPreferences provideRxSharedPreferences(SharedPreferences preferences) {
        return RxSharedPreferences.create(preferences);
    }

    /**
     * Builds a new Moshi with only the built-in adapters on each call.
     */
    public Moshi provideMoshi() {
        return new Moshi.Builder().build();
    }

    /**
     * Returns its argument unchanged, with the same type in and out; the providers for DataSource,
     * Interactor, Dispatcher, Gateway, Processor, Scheduler, Validator and Service do the same.
     */
    public DeleteJob provideDeleteJob(DeleteJob deleteJob) {
        return deleteJob;
    }

    public DataSource provideDataSource(DataSource dataSource) {
        return dataSource;
    }

    /**
     * Binds the implementation to its interface, so a request for Repository gets the
     * RepositoryImpl passed in; Store, Manager, Tracker, Platform and Notifier are bound the same
     * way.
     */
    public Repository provideRepository(RepositoryImpl repository) {
        return repository;
    }

    public Store provideStore(StoreImpl store) {
        return store;
    }

    public Interactor provideInteractor(Interactor interactor) {
        return interactor;
    }

    public Dispatcher provideDispatcher(Dispatcher dispatcher) {
        return dispatcher;
    }

    public Gateway provideGateway(Gateway gateway) {
        return gateway;
    }

    public Manager provideManager(ManagerImpl manager) {
        return manager;
    }

    public Processor provideProcessor(Processor processor) {
        return processor;
    }

    public Scheduler provideScheduler(Scheduler scheduler) {
        return scheduler;
    }

    public Tracker provideTracker(TrackerImpl tracker) {
        return tracker;
    }

    public Validator provideValidator(Validator validator) {
        return validator;
    }

    public Service provideService(Service service) {
        return service;
    }

    public Platform providePlatform(AndroidPlatform platform) {
        return platform;
    }

    public Notifier provideNotifier(NotifierImpl notifier) {
        return notifier;
    }
}
