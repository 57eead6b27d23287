/*
 * Sorts Message objects newest first by passing the second argument's timestamp to compareValues
 * first: a timestamp of 200 sorts before 100.
 */
package app.contacts.sync;

import app.contacts.model.Message;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator<T> {
    // Newest first.
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(Long.valueOf(((Message) t2).timestamp), Long.valueOf(((Message) t).timestamp));
    }
}
