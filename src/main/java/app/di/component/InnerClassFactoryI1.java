/*
 * Hands out a new SubcomponentFactoryI1 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryI1 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryI1(null);
    }

    public InnerClassFactoryI1(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
