package app.di.component;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleValueV2 implements u.c.b {
    public final AppModule module;

    @Override
    public Object get() {
        // This takes no dependencies, so every get() calls the module's factory method again and
        // returns its result.
        e.n.a.v_2 value = this.module.provideValue();
        RxDogTag.a(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public ModuleValueV2(AppModule appModule) {
        this.module = appModule;
    }
}
