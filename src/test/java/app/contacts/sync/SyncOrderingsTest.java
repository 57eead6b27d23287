/*
 * Tests three small sync helpers: the contact-name comparator, the message timestamp comparator,
 * and the pending tasks that push onto the sync manager's two triggers.
 */
package app.contacts.sync;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.contacts.model.Contact;
import app.contacts.model.Message;
import io.reactivex.observers.TestObserver;
import io.realm.RealmList;

public class SyncOrderingsTest {

    /**
     * Each name serves as both lookup key and display name, and the contacts carry no numbers, so
     * only names decide the order.
     */
    private static List<String> sortedNames(String... names) {
        List<Contact> contacts = new ArrayList<>();
        for (String name : names) {
            contacts.add(new Contact(name, name, new RealmList<>()));
        }
        contacts.sort(ContactNameComparator.INSTANCE);
        List<String> sorted = new ArrayList<>();
        contacts.forEach(contact -> sorted.add(contact.getName()));
        return sorted;
    }

    @Test
    public void contactNamesStartingWithALetterComeFirstThenIgnoringCase() {
        // Letter-initial names come first and compare without case, so "Bob" sits between "alice"
        // and "carol". The test expects "#hash" before "+15550100".
        assertEquals(Arrays.asList("alice", "Bob", "carol", "#hash", "+15550100"),
                sortedNames("+15550100", "carol", "#hash", "Bob", "alice"));
    }

    @Test
    public void messagesComeNewestFirst() {
        List<Message> messages = new ArrayList<>(Arrays.asList(new Message(5), new Message(30), new Message(10)));
        // Given timestamps 5, 30 and 10, the expected order is 30, 10, 5: largest first.
        messages.sort(new TimestampComparator<>());
        assertEquals(Arrays.asList(30L, 10L, 5L), Arrays.asList(messages.get(0).timestamp, messages.get(1).timestamp,
                messages.get(2).timestamp));
    }

    @Test
    public void pendingTasksPushOneEventEachRun() {
        SyncManager manager = new SyncManager(null, null, null, null);
        // Subscribing before the tasks run is what lets the observers count each push.
        TestObserver<SyncEvent> events = manager.eventTrigger.test();
        TestObserver<SyncEvent> posts = manager.postTrigger.test();
        new PendingEventTask(manager).run();
        new PendingEventTask(manager).run();
        new PendingPostTask(manager).run();
        // Two event tasks give two events and one post task gives one post. The exact counts also
        // show that no task pushes to the other trigger.
        events.assertValueCount(2);
        posts.assertValueCount(1);
    }
}
