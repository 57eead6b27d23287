/*
 * Hands out the DataSource obtained from the injected provider, first passing it to the module's
 * provideDataSource and then null-checking it.
 */
package app.di.component;

import app.core.data.DataSource;

import dagger.internal.Preconditions;

public final class DataSourceProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<DataSource> dataSourceProvider;
    public final AppModule module;

    @Override
    public Object get() {
        DataSource dataSource = this.dataSourceProvider.get();
        // Whatever this call returns is ignored; get returns the instance fetched on the line
        // above, not the module's result.
        this.module.provideDataSource(dataSource);
        Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable @Provides method");
        return dataSource;
    }

    public DataSourceProvider(AppModule appModule, javax.inject.Provider<DataSource> dataSourceProvider) {
        this.module = appModule;
        this.dataSourceProvider = dataSourceProvider;
    }
}
