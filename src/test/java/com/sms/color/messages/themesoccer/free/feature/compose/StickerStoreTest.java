/*
 * Tests the sticker store screen, opened from the main screen's stickers button, while
 * Robolectric's shadow DownloadManager records the download requests. A finished download is
 * simulated by writing a zip by hand where the download would land and then broadcasting
 * ACTION_DOWNLOAD_COMPLETE with an id. The tests cover the grid of ten sets and their logos,
 * downloading and unpacking the Snoopy set, a download that waits for the storage permission, and
 * completions that must not unpack anything. Every screen a test opens is recorded so that it can
 * be closed after the test.
 */
package com.sms.color.messages.themesoccer.free.feature.compose;

import static com.sms.color.messages.themesoccer.free.ScreenTesting.colorOf;
import static com.sms.color.messages.themesoccer.free.ScreenTesting.colorOfResource;
import static com.sms.color.messages.themesoccer.free.ScreenTesting.idle;
import static com.sms.color.messages.themesoccer.free.ScreenTesting.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.feature.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerStoreTest {
    /**
     * Both storage permissions are granted together whenever a test lets downloads go ahead.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Grid position of the Snoopy set, the last of the ten.
     */
    private static final int SNOOPY = 9;

    /**
     * The folder where the store saves and unpacks sets: the app's name under the public Downloads
     * directory of external storage.
     */
    private static File storeFolder() {
        return new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS + "/"
                + RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    /**
     * Controllers of every activity opened in the current test, ended by closeScreens.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** The store registers a receiver for as long as it lives: each test ends the screens it opened. */
    @After
    public void closeScreens() {
        opened.forEach(ActivityController::close);
    }

    /**
     * Builds the store from the intent the stickers button actually starts. Both controllers are
     * recorded so closeScreens can end them.
     */
    private StoreEmojiActivity openStore() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.buttonStickers).performClick();
        ActivityController<StoreEmojiActivity> store = Robolectric.buildActivity(StoreEmojiActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup();
        opened.add(main);
        opened.add(store);
        return store.get();
    }

    /**
     * Asks the adapter for a new row with no view to reuse, so each call reflects the adapter's
     * current state rather than any view already on screen.
     */
    private static View row(StoreEmojiActivity store, int position) {
        GridView grid = store.findViewById(R.id.gvStore);
        return grid.getAdapter().getView(position, null, grid);
    }

    private static Button button(StoreEmojiActivity store, int position) {
        return row(store, position).findViewById(R.id.btnEmoji);
    }

    /**
     * A set counts as added only when its button reads ADDED and is also disabled; either
     * condition alone is not enough.
     */
    private static boolean added(StoreEmojiActivity store, int position) {
        Button button = button(store, position);
        return "ADDED".contentEquals(button.getText()) && !button.isEnabled();
    }

    private static ShadowDownloadManager downloads(StoreEmojiActivity store) {
        return shadowOf((DownloadManager) store.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** Robolectric's DownloadManager roots public folders elsewhere: the part under the root must match. */
    private static boolean savedInStoreFolder(ShadowDownloadManager.ShadowRequest request) {
        // Collapsing doubled slashes lets a destination built with an extra separator still match
        // the expected Downloads/app name/Snoopy.zip tail.
        String expected = Environment.DIRECTORY_DOWNLOADS + "/" + storeFolder().getName() + "/Snoopy.zip";
        return request.getDestination().getPath().replace("//", "/").endsWith("/" + expected);
    }

    /**
     * Writes a zip with one entry holding the bytes of "sticker", creating the parent folders
     * first, so an archive exists where a finished download would put it.
     */
    private static void zip(File file, String entryName) throws IOException {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write("sticker".getBytes());
            out.closeEntry();
        }
    }

    /**
     * Sends the same broadcast a finished download produces, then idles so the store's receiver
     * has handled it before the test asserts.
     */
    private static void complete(StoreEmojiActivity store, long id) {
        store.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
    }

    @Test
    public void downloadingAndAddingAStickerSet() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        StoreEmojiActivity store = openStore();
        // Logos are listed in grid order. Each row's image is compared by colour with its resource
        // once the image has loaded.
        int[] logos = {R.drawable.sweet_house, R.drawable.cat_love, R.drawable.crazy_in_love, R.drawable.gift_love,
                R.drawable.heart_4, R.drawable.heart_5, R.drawable.love_emoji_face, R.drawable.mhee_noom,
                R.drawable.milk_mocha, R.drawable.snoopy};
        assertEquals(10, ((GridView) store.findViewById(R.id.gvStore)).getAdapter().getCount());
        for (int i = 0; i < logos.length; i++) {
            ImageView logo = row(store, i).findViewById(R.id.btnShowEmoji);
            idleUntil(() -> logo.getDrawable() != null);
            assertEquals(colorOfResource(logo, logos[i]), colorOf(logo.getDrawable()));
            assertFalse(added(store, i));
        }

        // Tapping Snoopy queues one request whose URI is that set's URL and whose destination is
        // Snoopy.zip in the store folder.
        button(store, SNOOPY).performClick();
        assertEquals(1, downloads(store).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(store).getRequest(store.getQueueId()));
        assertEquals(store.getArrStore()[SNOOPY].getUrl(), request.getUri().toString());
        assertTrue(savedInStoreFolder(request));
        // After a Sweet house zip is placed in the folder, tapping the first set leaves the
        // request count at one.
        zip(new File(storeFolder(), "Sweet house.zip"), "house.png");
        button(store, 0).performClick();
        assertEquals(1, downloads(store).getRequestCount());

        // The archive is written before the completion arrives and uses a nested entry, so the
        // file check also shows that unpacking into the Snoopy folder keeps subfolders.
        zip(new File(storeFolder(), "Snoopy.zip"), "faces/smile.png");
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        complete(store, store.getQueueId());
        assertTrue(new File(storeFolder(), "Snoopy/faces/smile.png").isFile());
        assertTrue(added(store, SNOOPY));
        // Only Snoopy becomes added; the Sweet house zip on its own does not mark the first set.
        assertFalse(added(store, 0));
        GridView grid = store.findViewById(R.id.gvStore);
        // Passing Snoopy's added row as the view to reuse for position 0 checks that the adapter
        // resets it: the button is enabled, reads "Get", and has the same text colour and
        // background as a new row 0.
        Button reused = grid.getAdapter().getView(0, row(store, SNOOPY), grid).findViewById(R.id.btnEmoji);
        assertTrue(reused.isEnabled());
        assertEquals("Get", reused.getText().toString());
        assertEquals(button(store, 0).getCurrentTextColor(), reused.getCurrentTextColor());
        assertEquals(colorOf(button(store, 0).getBackground()), colorOf(reused.getBackground()));
        // A newly opened store still shows Snoopy as added, so that state outlives the screen.
        assertTrue(added(openStore(), SNOOPY));
    }

    @Test
    public void withoutPermissionTheDownloadWaitsForTheGrant() {
        // With no permission granted, the tap asks for it under request code 3003 and queues
        // nothing.
        StoreEmojiActivity store = openStore();
        button(store, SNOOPY).performClick();
        assertEquals(3003, shadowOf(store).getLastRequestedPermission().requestCode);
        assertEquals(0, downloads(store).getRequestCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // Delivering the granted result makes the store queue the waiting download into the store
        // folder.
        store.onRequestPermissionsResult(3003, STORAGE,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(store).getRequest(store.getQueueId()));
        assertTrue(savedInStoreFolder(request));
    }

    @Test
    public void completionsThatAreNotUnpacked() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        StoreEmojiActivity store = openStore();
        button(store, SNOOPY).performClick();
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(store).getRequest(store.getQueueId()));
        // A completion with a failed status leaves the set not added.
        request.setStatus(DownloadManager.STATUS_FAILED);
        complete(store, store.getQueueId());
        assertFalse(added(store, SNOOPY));

        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        zip(new File(storeFolder(), "Snoopy.zip"), "faces/smile.png");
        // An id one past the queued request is not the store's download, so even with a successful
        // status and a zip in place nothing is unpacked.
        complete(store, store.getQueueId() + 1);
        assertFalse(new File(storeFolder(), "Snoopy").exists());
        assertFalse(added(store, SNOOPY));

        // An entry named with ../ must not be written above the store folder, and the set stays
        // not added.
        zip(new File(storeFolder(), "Snoopy.zip"), "../escaped.png");
        complete(store, store.getQueueId());
        assertFalse(new File(storeFolder(), "escaped.png").exists());
        assertFalse(added(store, SNOOPY));
    }
}
