/*
 * Hands out a new SubcomponentFactoryK1 on every get, created as an inner instance of the held
 * DaggerAppComponent with a null constructor argument.
 */
package app.di.component;

public class InnerClassFactoryK1 implements javax.inject.Provider {
    public final DaggerAppComponent component;

    @Override
    public Object get() {
        DaggerAppComponent daggerAppComponent = this.component;
        return daggerAppComponent.new SubcomponentFactoryK1(null);
    }

    public InnerClassFactoryK1(DaggerAppComponent daggerAppComponent) {
        this.component = daggerAppComponent;
    }
}
