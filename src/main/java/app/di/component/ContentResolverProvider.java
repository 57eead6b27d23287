package app.di.component;

import android.content.ContentResolver;
import android.content.Context;

import com.uber.rxdogtag.RxDogTag;

public final class ContentResolverProvider implements u.c.b {
    public final y.a.a<Context> contextProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // Unlike the pass-through providers, this returns what the module builds from the Context,
        // so each get() fetches the Context and calls the module again.
        ContentResolver contentResolver = this.module.provideContentResolver(this.contextProvider.get());
        RxDogTag.a(contentResolver, "Cannot return null from a non-@Nullable @Provides method");
        return contentResolver;
    }

    public ContentResolverProvider(AppModule appModule, y.a.a<Context> contextProvider) {
        this.module = appModule;
        this.contextProvider = contextProvider;
    }
}
