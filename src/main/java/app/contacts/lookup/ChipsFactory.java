/*
 * Supplies the chips map to the injector. Each get() takes the current activity from
 * activityProvider, asks ContactsModule.provideChips for the map, and checks the result before
 * returning it.
 */
package app.contacts.lookup;

import com.sms.color.messages.themesoccer.free.feature.contacts.ContactsActivity;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class ChipsFactory implements dagger.internal.Factory {
    public final ContactsModule module;
    public final javax.inject.Provider<ContactsActivity> activityProvider;

    @Override
    public Object get() {
        HashMap<String, String> chips = module.provideChips(activityProvider.get());
        // A null map throws NullPointerException with this message; provideChips as written
        // returns an empty map instead of null.
        Preconditions.checkNotNull(chips, "Cannot return null from a non-@Nullable @Provides method");
        return chips;
    }

    public ChipsFactory(ContactsModule module, javax.inject.Provider<ContactsActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }
}
