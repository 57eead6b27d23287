/*
 * Supplies the sharing flag. Each get() takes the current activity from activityProvider and
 * returns the result of ContactsModule.provideIsSharing, boxed to Boolean.
 */
package app.contacts.lookup;

import com.sms.color.messages.themesoccer.free.feature.contacts.ContactsActivity;

public final class SharingFactory implements dagger.internal.Factory {
    public final ContactsModule module;
    public final javax.inject.Provider<ContactsActivity> activityProvider;

    @Override
    public Object get() {
        // There is no null check here, unlike ChipsFactory, because the primitive result boxes to
        // a non-null Boolean.
        return module.provideIsSharing(activityProvider.get());
    }

    public SharingFactory(ContactsModule module, javax.inject.Provider<ContactsActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }
}
