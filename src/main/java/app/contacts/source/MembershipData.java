package app.contacts.source;

/**
 * The address book's group memberships.
 */
public class MembershipData {

    /** One membership row: the contact with this lookup key belongs to the group with this id. */
    public static class Membership {
        /**
         * The constructor takes the group id first, which is the reverse of MembershipQuery's
         * column order.
         */
        public final long groupId;
        public final String lookupKey;

        public Membership(long groupId, String lookupKey) {
            this.groupId = groupId;
            this.lookupKey = lookupKey;
        }
    }
}
