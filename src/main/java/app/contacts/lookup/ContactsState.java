/*
 * A snapshot of the contacts screen: a search query, compose items, a selected contact, six flags,
 * three ints, four strings, and three more ints for key background, background resource and theme.
 * Updates do not change a state in place, apart from the non-final backgroundRes. Instead they
 * build a new state through copy or copy$default, where a 19-bit mask picks which fields keep
 * their old value. A second mask constructor fills chosen fields with defaults, and the
 * no-argument constructor uses it with every bit set. equals, hashCode and toString cover all 19
 * fields, so states compare by value.
 */
package app.contacts.lookup;

import com.sms.color.messages.themesoccer.free.R;

import app.contacts.compose.items.ComposeItem;
import app.contacts.model.Contact;
import app.util.helpers.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class ContactsState {
    /**
     * Holds the list object passed to the constructor, not a copy. Changes made to it through
     * another reference show up here and in equals and hashCode.
     */
    public final List<ComposeItem> composeItems;
    public final String query;
    public final Contact selectedContact;
    /**
     * Bit 0x8 of both masks selects flagD, and the flags follow in declaration order up to flagI
     * at 0x100.
     */
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;
    public final boolean flagH;
    public final boolean flagI;
    /**
     * intA, intB and intC use mask bits 0x200, 0x400 and 0x800.
     */
    public final int intA;
    public final int intB;
    public final int intC;
    /**
     * stringA to stringD use mask bits 0x1000 to 0x8000 in declaration order.
     */
    public final String stringA;
    public final String stringB;
    public final String stringC;
    public final String stringD;
    /**
     * keyBackgroundOrTheme, backgroundRes and themeId take the top three mask bits, 0x10000,
     * 0x20000 and 0x40000. query, composeItems and selectedContact take the bottom three, 1, 2 and
     * 4.
     */
    public final int keyBackgroundOrTheme;
    /**
     * This is the only non-final field. Because equals and hashCode read it, assigning it after a
     * state is put in a hash-based collection changes that state's hash.
     */
    public int backgroundRes;
    public final int themeId;

    /**
     * Stores every argument as given, with no checks or defaults, so nulls are kept. Parameter
     * order differs from field order: query comes before composeItems.
     */
    public ContactsState(String query, List<? extends ComposeItem> composeItems, Contact selectedContact, boolean jjj, boolean dsajhjsa, boolean gjgj,
  boolean gjh, boolean nnnn, boolean mmmm, int aa, int dsadad, int adsadsa, String stringA, String stringb, String stringddda, String stringadasds, int keyBackgroundOrTheme, int backgroundRes, int themeId) {
        super();
        this.query = query;
        // This cast is unchecked, so the element type is not verified, and the list itself is kept
        // without copying.
        this.composeItems = (List<ComposeItem>) composeItems;
        this.selectedContact = selectedContact;
        this.flagD = jjj;
        this.flagE = dsajhjsa;
        this.flagF = gjgj;
        this.flagG = gjh;
        this.flagH = nnnn;
        this.flagI = mmmm;
        this.intA = aa;
        this.intB = dsadad;
        this.intC = adsadsa;
        this.stringA = stringA;
        this.stringB = stringb;
        this.stringC = stringddda;
        this.stringD = stringadasds;
        this.keyBackgroundOrTheme = keyBackgroundOrTheme;
        this.backgroundRes = backgroundRes;
        this.themeId = themeId;
    }

    /**
     * Builds a new state purely from the 19 arguments and reads nothing from this, so every field
     * must be passed. Use copy$default to keep some of the old values.
     */
    public final ContactsState copy(String query, List<? extends ComposeItem> composeItems, Contact selectedContact, boolean jjj, boolean dsajhjsa, boolean gjgj,
  boolean gjh, boolean nnnn, boolean mmmm, int aa, int dsadad, int adsadsa, String stringA, String stringb, String stringddda, String stringadasds, int keyBackgroundOrTheme, int backgroundRes, int themeId) {
    return new ContactsState(query, composeItems, selectedContact, jjj, dsajhjsa, gjgj, gjh, nnnn, mmmm, aa, dsadad, adsadsa, stringA, stringb, stringddda, stringadasds, keyBackgroundOrTheme, backgroundRes, themeId);
    }

    /**
     * Mask 524287 is 0x7FFFF, all 19 bits, so every field takes its default. That gives an empty
     * query and empty strings, a new empty list, no contact, flagD to flagG true, flagH and flagI
     * false, zero for the ints, keyBackgroundOrTheme and themeId, and R.drawable.gradient_1 as
     * backgroundRes. The 19 values passed alongside the mask are all ignored.
     */
    public ContactsState() {
        this(null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0,
                524287);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ContactsState(String query, List composeItems, Contact selectedContact, boolean jjj, boolean dsajhjsa, boolean gjgj,
            boolean gjh, boolean nnnn, boolean mmmm, int aa, int dsadad, int adsadsa, String stringA, String stringb,
            String stringddda, String stringadasds, int keyBackgroundOrTheme, int backgroundRes, int themeId, int mask) {
        // Bits follow argument order, from 1 for query to 0x40000 for themeId. For example, mask
        // 0x20002 gives a new empty ArrayList and R.drawable.gradient_1, while every other
        // argument passes through unchanged. Each call with bit 2 set gets its own new list.
        this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? new ArrayList() : composeItems,
                (mask & 4) != 0 ? null : selectedContact, (mask & 8) != 0 ? true : jjj,
                (mask & 0x10) != 0 ? true : dsajhjsa, (mask & 0x20) != 0 ? true : gjgj,
                (mask & 0x40) != 0 ? true : gjh, (mask & 0x80) != 0 ? false : nnnn,
                (mask & 0x100) != 0 ? false : mmmm, (mask & 0x200) != 0 ? 0 : aa, (mask & 0x400) != 0 ? 0 : dsadad,
                (mask & 0x800) != 0 ? 0 : adsadsa, (mask & 0x1000) != 0 ? "" : stringA,
                (mask & 0x2000) != 0 ? "" : stringb, (mask & 0x4000) != 0 ? "" : stringddda,
                (mask & 0x8000) != 0 ? "" : stringadasds, (mask & 0x10000) != 0 ? 0 : keyBackgroundOrTheme,
                (mask & 0x20000) != 0 ? R.drawable.gradient_1 : backgroundRes, (mask & 0x40000) != 0 ? 0 : themeId);
    }

    // Each set bit of mask keeps the matching value of state instead of the argument.
    public static ContactsState copy$default(ContactsState state, String query, List composeItems, Contact selectedContact,
            boolean jjj, boolean dsajhjsa, boolean gjgj, boolean gjh, boolean nnnn, boolean mmmm, int aa, int dsadad,
            int adsadsa, String stringA, String stringb, String stringddda, String stringadasds,
            int keyBackgroundOrTheme, int backgroundRes, int themeId, int mask) {
        // Bits use the same layout as the mask constructor, but here a set bit keeps the old value
        // rather than a default. For example, SetQuery passes 524286, which is every bit but 1, so
        // only query comes from the argument and the other 18 fields are read from state. A clear
        // bit takes the argument even when it is null, false or 0.
        return state.copy((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.composeItems : composeItems,
                (mask & 4) != 0 ? state.selectedContact : selectedContact, (mask & 8) != 0 ? state.flagD : jjj,
                (mask & 0x10) != 0 ? state.flagE : dsajhjsa, (mask & 0x20) != 0 ? state.flagF : gjgj,
                (mask & 0x40) != 0 ? state.flagG : gjh, (mask & 0x80) != 0 ? state.flagH : nnnn,
                (mask & 0x100) != 0 ? state.flagI : mmmm, (mask & 0x200) != 0 ? state.intA : aa,
                (mask & 0x400) != 0 ? state.intB : dsadad, (mask & 0x800) != 0 ? state.intC : adsadsa,
                (mask & 0x1000) != 0 ? state.stringA : stringA, (mask & 0x2000) != 0 ? state.stringB : stringb,
                (mask & 0x4000) != 0 ? state.stringC : stringddda, (mask & 0x8000) != 0 ? state.stringD : stringadasds,
                (mask & 0x10000) != 0 ? state.keyBackgroundOrTheme : keyBackgroundOrTheme,
                (mask & 0x20000) != 0 ? state.backgroundRes : backgroundRes,
                (mask & 0x40000) != 0 ? state.themeId : themeId);
    }

    /**
     * Returns the stored list itself, so callers share it rather than getting a copy.
     */
    public final List<ComposeItem> getComposeItems() {
        return composeItems;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once. Otherwise the other object must be a ContactsState
        // whose 19 fields all match. Intrinsics.areEqual treats two nulls as equal and otherwise
        // calls equals, so the list and the contact compare by their own equals.
        if (this != object) {
            if (object instanceof ContactsState) {
                ContactsState contactsState = (ContactsState)object;
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.query, (Object) contactsState.query)
                        && kotlin.jvm.internal.Intrinsics.areEqual(this.composeItems, contactsState.composeItems)
                        && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedContact, contactsState.selectedContact)
                        && this.flagD == contactsState.flagD && this.flagE == contactsState.flagE
                        && this.flagF == contactsState.flagF && this.flagG == contactsState.flagG
                        && this.flagH == contactsState.flagH && this.flagI == contactsState.flagI
                        && this.intA == contactsState.intA && this.intB == contactsState.intB
                        && this.intC == contactsState.intC
                        && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.stringA, (Object) contactsState.stringA)
                        && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.stringB, (Object) contactsState.stringB)
                        && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.stringC, (Object) contactsState.stringC)
                        && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.stringD, (Object) contactsState.stringD)
                        && this.keyBackgroundOrTheme == contactsState.keyBackgroundOrTheme
                        && this.backgroundRes == contactsState.backgroundRes
                        && this.themeId == contactsState.themeId) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as result = (result + h) * 31, using 0 for a null
        // reference and 1 or 0 for a flag; int overflow wraps around. For example, query "a" (hash
        // 97) gives 97 * 31 = 3007, and a following null list gives (3007 + 0) * 31 = 93217. It
        // reads the same fields as equals, so equal states hash equally.
        int result = (this.query != null ? this.query.hashCode() : 0) * 31;
        result = (result + (this.composeItems != null ? this.composeItems.hashCode() : 0)) * 31;
        result = (result + (this.selectedContact != null ? this.selectedContact.hashCode() : 0)) * 31;
        result = (result + (this.flagD ? 1 : 0)) * 31;
        result = (result + (this.flagE ? 1 : 0)) * 31;
        result = (result + (this.flagF ? 1 : 0)) * 31;
        result = (result + (this.flagG ? 1 : 0)) * 31;
        result = (result + (this.flagH ? 1 : 0)) * 31;
        result = (result + (this.flagI ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(this.intA)) * 31;
        result = (result + Integer.hashCode(this.intB)) * 31;
        result = (result + Integer.hashCode(this.intC)) * 31;
        result = (result + (this.stringA != null ? this.stringA.hashCode() : 0)) * 31;
        result = (result + (this.stringB != null ? this.stringB.hashCode() : 0)) * 31;
        result = (result + (this.stringC != null ? this.stringC.hashCode() : 0)) * 31;
        result = (result + (this.stringD != null ? this.stringD.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.keyBackgroundOrTheme)) * 31;
        result = (result + Integer.hashCode(this.backgroundRes)) * 31;
        return result + Integer.hashCode(this.themeId);
    }

    @Override
    public String toString() {
        // Labels use the constructor's parameter names, not the field names: flagD prints as jjj=,
        // intA as aa= and stringC as stringddda=. themeId and the closing parenthesis go to
        // CommonUtils.appendIntString instead of being appended here.
        return CommonUtils.appendIntString(CommonUtils.newBuilder("ContactsState(query=").append(this.query).append(", composeItems=").append(this.composeItems).append(", selectedContact=").append(this.selectedContact).append(", jjj=").append(this.flagD).append(", dsajhjsa=").append(this.flagE).append(", gjgj=").append(this.flagF).append(", gjh=").append(this.flagG).append(", nnnn=").append(this.flagH).append(", mmmm=").append(this.flagI).append(", aa=").append(this.intA).append(", dsadad=").append(this.intB).append(", adsadsa=").append(this.intC).append(", stringA=").append(this.stringA).append(", stringb=").append(this.stringB).append(", stringddda=").append(this.stringC).append(", stringadasds=").append(this.stringD).append(", keyBackgroundOrTheme=").append(this.keyBackgroundOrTheme).append(", backgroundRes=").append(this.backgroundRes).append(", themeId="), this.themeId, ")");
    }
}
