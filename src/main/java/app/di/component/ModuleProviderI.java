package app.di.component;

import app.core.data.DataSource;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderI implements u.c.b {
    public final y.a.a<DataSource> dataSourceProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from dataSourceProvider; the result of provideDataSource
        // is not used, so that call matters only for its side effects.
        DataSource dataSource = this.dataSourceProvider.get();
        this.module.provideDataSource(dataSource);
        RxDogTag.a(dataSource, "Cannot return null from a non-@Nullable @Provides method");
        return dataSource;
    }

    public ModuleProviderI(AppModule appModule, y.a.a<DataSource> dataSourceProvider) {
        this.module = appModule;
        this.dataSourceProvider = dataSourceProvider;
    }
}
