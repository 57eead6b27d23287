package app.contacts.sync;

import app.contacts.model.Message;

import com.uber.rxdogtag.RxDogTag;

import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator<T> {
    // Newest first.
    @Override
    public final int compare(T t, T t2) {
        // The arguments are swapped so the larger timestamp sorts first.
        return RxDogTag.a(Long.valueOf(((Message) t2).timestamp), Long.valueOf(((Message) t).timestamp));
    }
}
