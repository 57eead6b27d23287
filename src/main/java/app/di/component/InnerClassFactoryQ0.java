/*
 * Hands out a new SubcomponentFactoryQ0 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryQ0 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryQ0(null);
    }

    public InnerClassFactoryQ0(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
