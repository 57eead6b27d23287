/*
 * Turns each row left in a cursor into one mapped item, in order; an empty cursor gives an empty
 * list.
 */
package app.util.helpers;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads a cursor's rows through a row mapper, then closes it.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static <T> List<T> map(Cursor cursor, Function1<Cursor, T> mapper) {
        List<T> rows = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                rows.add(mapper.invoke(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
