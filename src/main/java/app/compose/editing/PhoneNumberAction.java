package app.compose.editing;

/**
 * What the user answers when asked which number of a contact to use: none, this one just once,
 * or this one always.
 */
public enum PhoneNumberAction {
    CANCEL,
    JUST_ONCE,
    ALWAYS
}
