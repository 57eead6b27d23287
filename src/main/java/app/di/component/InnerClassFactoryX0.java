/*
 * Hands out a new SubcomponentFactoryX0 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryX0 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryX0(null);
    }

    public InnerClassFactoryX0(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
