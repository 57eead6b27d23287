/*
 * Orders contacts by name. A name whose first character is a letter sorts before one that is empty
 * or starts with a non-letter. Two names on the same side of that split compare
 * case-insensitively. The class has no fields, so one shared instance serves every caller.
 */
package app.contacts.sync;

import app.contacts.model.Contact;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ContactNameComparator<T> implements Comparator {
    public static final ContactNameComparator INSTANCE = new ContactNameComparator();

    // Names starting with a letter come before all others; otherwise names compare case-insensitively.
    @Override
    public int compare(Object lhs, Object rhs) {
        Contact first = (Contact) lhs;
        Contact second = (Contact) rhs;
        // An empty name yields a null first character, which counts as a non-letter below.
        Character firstChar = StringsKt.firstOrNull((CharSequence) first.getName());
        Character secondChar = StringsKt.firstOrNull((CharSequence) second.getName());
        // The result stays 1 only when the first name lacks a leading letter and the second has
        // one: "#1" against "Bob" gives 1.
        int result = 1;

        // "Bob" against "" or "#1" takes this branch and returns -1.
        if (firstChar != null && Character.isLetter(firstChar.charValue())
                && (secondChar == null || !Character.isLetter(secondChar.charValue()))) {
            result = -1;
        } else if (firstChar != null && Character.isLetter(firstChar.charValue()) || secondChar == null
                || !Character.isLetter(secondChar.charValue())) {
            String name1 = first.getName();
            String name2 = second.getName();
            // A null name here ends in a NullPointerException instead of a result.
            if (name1 == null) {
                Intrinsics.checkNotNullParameter(null, "$this$compareTo");
                throw null;
            }
            if (name2 == null) {
                Intrinsics.checkNotNullParameter(null, "other");
                throw null;
            }
            result = name1.compareToIgnoreCase(name2);
        }
        return result;
    }
}
