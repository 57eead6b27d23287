/*
 * Hands out a new SubcomponentFactoryG1 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryG1 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryG1(null);
    }

    public InnerClassFactoryG1(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
