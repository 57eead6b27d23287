/*
 * Hands out a new SubcomponentFactoryL1 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryL1 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryL1(null);
    }

    public InnerClassFactoryL1(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
