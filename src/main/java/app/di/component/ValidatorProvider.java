/*
 * Supplies a Validator from the injected provider after passing it to the module's
 * provideValidator and checking that it is not null.
 */
package app.di.component;

import app.core.domain.Validator;

import dagger.internal.Preconditions;

public final class ValidatorProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Validator> validatorProvider;
    public final AppModule module;

    @Override
    public Object get() {
        Validator validator = this.validatorProvider.get();
        this.module.provideValidator(validator);
        // If the provider yields null, provideValidator has already been called with null before
        // this throws.
        Preconditions.checkNotNull(validator, "Cannot return null from a non-@Nullable @Provides method");
        return validator;
    }

    public ValidatorProvider(AppModule appModule, javax.inject.Provider<Validator> validatorProvider) {
        this.module = appModule;
        this.validatorProvider = validatorProvider;
    }
}
