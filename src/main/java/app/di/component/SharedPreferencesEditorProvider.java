package app.di.component;

import android.content.SharedPreferences;

import com.uber.rxdogtag.RxDogTag;

public final class SharedPreferencesEditorProvider implements u.c.b {
    public final y.a.a<SharedPreferences> preferencesProvider;

    @Override
    public Object get() {
        // This returns what the module builds from the preferences, so each get() fetches the
        // preferences again and calls the module again.
        e.g.a.a.e_2 editor = this.module.providePreferencesEditor(this.preferencesProvider.get());
        RxDogTag.a(editor, "Cannot return null from a non-@Nullable @Provides method");
        return editor;
    }

    public SharedPreferencesEditorProvider(AppModule appModule, y.a.a<SharedPreferences> preferencesProvider) {
        this.module = appModule;
        this.preferencesProvider = preferencesProvider;
    }

    public final AppModule module;
}
