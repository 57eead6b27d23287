package com.sms.color.messages.themesoccer.free.feature.contacts;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The contacts screen, as far as its module reads it: the intent it was started with, whose
 * extras say whether it shares and which chips it starts with.
 */
public class ContactsActivity extends AppCompatActivity {
}
