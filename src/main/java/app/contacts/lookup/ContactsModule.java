/*
 * Reads the contacts screen's inputs from the extras of the activity's launch Intent: a sharing
 * flag and a map of chips, each with a fallback when the extras are absent. It also has a
 * pass-through that exposes a ContactsViewModel as a ViewModel.
 */
package app.contacts.lookup;

import android.content.Intent;
import android.os.Bundle;

import com.sms.color.messages.themesoccer.free.feature.contacts.ContactsActivity;

import java.io.Serializable;
import java.util.HashMap;

import androidx.lifecycle.ViewModel;

public final class ContactsModule {

    /**
     * Returns the same instance, only retyped as ViewModel.
     */
    public final ViewModel provideViewModel(ContactsViewModel viewModel) {
        return viewModel;
    }

    public final boolean provideIsSharing(ContactsActivity activity) {
        Intent intent = activity.getIntent();
        Bundle extras = intent.getExtras();
        // Returns false both when the Intent has no extras and when the "sharing" key is missing.
        return extras != null ? extras.getBoolean("sharing", false) : false;
    }

    public final HashMap<String, String> provideChips(ContactsActivity activity) {
        Intent intent = activity.getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Serializable serializable = extras.getSerializable("chips");
            // Only the outer HashMap type is checked here, and erasure means the String key and
            // value types are not. Any other or absent "chips" value yields a new empty map, so
            // the result is never null.
            if (serializable instanceof HashMap) {
                return (HashMap<String, String>) serializable;
            }
        }
        return new HashMap<>();
    }

}
