package app.contacts.sync;

import com.squareup.moshi.JsonAdapter;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.io.CloseableKt;

import okio.BufferedSource;
import okio.Okio;

/**
 * Reads a file through the adapter and returns the parsed result.
 */
public final class ReadFileFunction extends Lambda implements Function0 {
    public final File file;
    public final JsonAdapter adapter;

    @Override
    public Object invoke() {
        // Java checks what Kotlin does not: a failed read comes out unchecked
        try {
        File file = this.file;
        Intrinsics.checkExpressionValueIsNotNull(file, "file");
        BufferedSource source = Okio.buffer(Okio.source(file));
        Object result;
        // The source is passed to closeFinally on both paths, together with the error when the read
        // fails, and that error is then thrown again.
        try {
            result = this.adapter.fromJson(source);
        } catch (Throwable th) {
            CloseableKt.closeFinally(source, th);
            throw th;
        }
        CloseableKt.closeFinally(source, (Throwable) null);
        return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ReadFileFunction(File file, JsonAdapter adapter) {
        super(0);
        this.file = file;
        this.adapter = adapter;
    }
}
