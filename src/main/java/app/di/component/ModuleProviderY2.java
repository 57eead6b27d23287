package app.di.component;

import app.core.domain.Validator;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderY2 implements u.c.b {
    public final y.a.a<Validator> validatorProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from validatorProvider; the result of provideValidator is
        // not used, so that call matters only for its side effects.
        Validator validator = this.validatorProvider.get();
        this.module.provideValidator(validator);
        RxDogTag.a(validator, "Cannot return null from a non-@Nullable @Provides method");
        return validator;
    }

    public ModuleProviderY2(AppModule appModule, y.a.a<Validator> validatorProvider) {
        this.module = appModule;
        this.validatorProvider = validatorProvider;
    }
}
