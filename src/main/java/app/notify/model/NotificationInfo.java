/*
 * Holds one notification's id, name, detail text and time in public mutable fields; the
 * constructor rejects a null name, detail text or time through Kotlin's parameter null checks
 * before storing any of them.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationInfo {
    public String name;
    public String detailMessenger;
    public String time;
    public int id;

    public NotificationInfo(
            int id,
            String name,
            String detailMessenger,
            String time
    ) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(detailMessenger, "detailMessenger");
        Intrinsics.checkParameterIsNotNull(time, "time");
        this.name = "";
        this.detailMessenger = "";
        this.time = "";
        this.id = id;
        this.name = name;
        this.detailMessenger = detailMessenger;
        this.time = time;
    }
}
