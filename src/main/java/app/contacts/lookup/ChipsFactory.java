package app.contacts.lookup;

import com.sms.color.messages.themesoccer.free.feature.contacts.ContactsActivity;
import com.uber.rxdogtag.RxDogTag;

import java.util.HashMap;

/**
 * Each get() reads chips from whatever activity activityProvider supplies at that moment.
 */
public final class ChipsFactory implements u.c.b {
    public final ContactsModule module;
    public final y.a.a<ContactsActivity> activityProvider;

    @Override
    public Object get() {
        // provideChips always returns a map, falling back to an empty one, so this value is never
        // null.
        HashMap<String, String> chips = module.provideChips(activityProvider.get());
        RxDogTag.a(chips, "Cannot return null from a non-@Nullable @Provides method");
        return chips;
    }

    public ChipsFactory(ContactsModule module, y.a.a<ContactsActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }
}
