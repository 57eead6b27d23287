/*
 * Hands out a new SubcomponentFactoryN0 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryN0 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryN0(null);
    }

    public InnerClassFactoryN0(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
