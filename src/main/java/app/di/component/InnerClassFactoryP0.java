/*
 * Hands out a new SubcomponentFactoryP0 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryP0 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryP0(null);
    }

    public InnerClassFactoryP0(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
