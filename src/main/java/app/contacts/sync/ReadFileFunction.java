package app.contacts.sync;

import com.uber.rxdogtag.RxDogTag;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.a.a.a.c1.l.v0;

/**
 * Reads a file through the adapter and returns the parsed result.
 */
public final class ReadFileFunction extends Lambda implements Function0 {
    public final File file;
    public final e.n.a.j adapter;

    @Override
    public Object invoke() {
        File file = this.file;
        Intrinsics.checkExpressionValueIsNotNull(file, "file");
        b0.g source = v0.a(v0.a(file));
        d.c result;
        // The source is passed to RxDogTag.a on both paths, together with the error when the read
        // fails, and that error is then thrown again.
        try {
            result = (d.c) this.adapter.a(source);
        } catch (Throwable th) {
            RxDogTag.a(source, th);
            throw th;
        }
        RxDogTag.a(source, (Throwable) null);
        return result;
    }

    public ReadFileFunction(File file, e.n.a.j adapter) {
        super(0);
        this.file = file;
        this.adapter = adapter;
    }
}
