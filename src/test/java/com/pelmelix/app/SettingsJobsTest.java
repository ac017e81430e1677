/*
 * Exercises the settings, about, web, TV settings, course index and feedback screens of a
 * signed-in rider against a local AppServer. Setup starts the server and points the app at it
 * through the "mage.host" system property. It then signs in by SMS code through a Retrofit
 * AccountApi and writes the login into the Room user database, so every screen finds a stored
 * user; teardown stops the server and clears the property. The waitFor and waitForText helpers
 * poll with a ten-second limit, idling the main looper between polls. The feedback tests share
 * feedbackForm, imageGrid and pickAnImage, which answer the picker and crop activities by hand.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.room.Room;

import com.pelmelix.app.foundation.utils.SystemConfig;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.ui.main.sport.CourseIndexFragment;
import com.pelmelix.app.ui.web.WebFragment;
import com.pelmelix.stubs.server.AppServer;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Settings and support screens of a rider signed in on the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * The TV account line shows this number with its middle four digits masked.
     */
    private static final String PHONE = "13900139000";
    /**
     * Tests read its base URL and the feedback it received.
     */
    private AppServer server;
    private Application app;

    /** Signs in by SMS code on the replacement server and stores the login as the app does. */
    @Before
    public void signedInRider() throws Exception {
        server = AppServer.start(0);
        // Set before any screen is built, since the app takes its host from this property; the
        // trailing slash is required by Retrofit's baseUrl.
        System.setProperty("mage.host", server.baseUrl() + "/");
        app = RuntimeEnvironment.getApplication();
        // Gson and the RxJava2 adapter let the AccountApi calls return values that blockingGet can
        // wait on.
        AccountApi account = new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(AccountApi.class);
        // The server records the code it sends, and lastSmsCode reads it back for the login call.
        account.sendVerificationCode(PHONE, "0").blockingGet();
        UserAuthorization login = account.userAuthorization(PHONE, AppServer.lastSmsCode(PHONE), "", "", "", "sms")
                .blockingGet().getData();
        // The same "user.db" name the app opens, so the screens find the login written here.
        UserDao userDao = Room.databaseBuilder(app, UserDatabase.class, "user.db").allowMainThreadQueries().build().userDao();
        // Both the login key and the user are stored, matching the two tables that the logout test
        // expects to empty.
        userDao.saveLoginKey(login.localEntity());
        userDao.saveLoginUser(login.getUser().localEntity());
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so that a later test's host comes only from its own server.
        System.clearProperty("mage.host");
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // Fails with the name of the awaited state once ten seconds pass.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            // The sleep gives background work time, and the idle runs whatever it posted to the
            // main thread.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits until the shown view of that id has the text. */
    private static void waitForText(Activity activity, int id, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        TextView view;
        // Requires the view to exist, be shown and have the text; the loop ends on timeout without
        // failing by itself.
        while (!((view = activity.findViewById(id)) != null && view.isShown() && text.contentEquals(view.getText()))
                && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout this reports the last text seen, or null if the view was never found.
        assertEquals(text, view == null ? null : view.getText().toString());
    }

    private Intent nextStarted() {
        // Returns null if no activity was started since the last pop.
        return shadowOf(app).getNextStartedActivity();
    }

    private int rows(String table) {
        // Opens a fresh handle on "user.db" for every count; the try block closes the cursor.
        try (Cursor c = Room.databaseBuilder(app, UserDatabase.class, "user.db").build()
                .getOpenHelper().getReadableDatabase().query("select * from " + table)) {
            return c.getCount();
        }
    }

    /**
     * A file of megabytes and a half in the app's folder, which the cache size counts; the size is
     * shown in whole megabytes of a sum to which empty disk caches add -1 each.
     */
    private static File appFile(int megabytes) throws Exception {
        File file = new File(SystemConfig.INSTANCE.getFIT_PATH(), "ride.fit");
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // For 3 MB the length is 3 × 1048576 + 524288 = 3670016 bytes, which shows as "3M".
            out.setLength(megabytes * 1024L * 1024L + 512 * 1024);
        }
        return file;
    }

    private SettingActivity settings() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The idle runs work that setup posted, such as loading the cache size and version.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void logOutInSettingsLeavesNoStoredUserAndOpensLogin() throws Exception {
        settings().findViewById(R.id.btnLogout).performClick();
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Building the login screen lets its startup run; the tables are then awaited rather than
        // checked at once.
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        // Room names the tables after the entities in lower case; the sum is 0 only once both are
        // empty.
        waitFor("the stored user to go", () -> rows("userauthorizationentity") + rows("userentity") == 0);
    }

    @Test
    public void cleaningTheCacheEmptiesTheAppFolderAndShowsTheNewSize() throws Exception {
        File ride = appFile(3);
        SettingActivity activity = settings();
        waitForText(activity, R.id.txtCacheSize, "3M");
        activity.findViewById(R.id.llCleanCache).performClick();
        waitForText(activity, R.id.txtCacheSize, "0M");
        assertFalse(ride.exists());
        // The success toast must be the latest one shown.
        assertEquals(app.getString(R.string.cache_clean_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheVersionAndOpensThePrivacyPageOfTheServer() throws Exception {
        SettingActivity activity = settings();
        waitForText(activity, R.id.txtVersion, "0.3.16");
        activity.findViewById(R.id.llAboutMage).performClick();
        // The about page opens inside the same activity, so the test waits for its view to exist.
        waitFor("the about page", () -> activity.findViewById(R.id.txtAbout) != null);
        activity.findViewById(R.id.txtAbout).performClick();
        Intent privacy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // The privacy address is built from the server's base URL, so the app took its host from
        // the property.
        assertEquals(server.baseUrl() + "/privacy", privacy.getDataString());
        try (InputStream in = new URL(privacy.getDataString()).openStream()) {
            // Fetches the page, so the server must actually serve it, not just be named.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Privacy</h1>"));
        }
    }

    @Test
    public void webPageLoadsItsLocalAddressUnderItsTitle() throws Exception {
        String url = server.baseUrl() + "/privacy";
        // The web screen takes its address under WebFragment.BUNDLE_URL and its heading under
        // "title".
        Intent intent = new Intent(app, WebActivity.class).putExtra(WebFragment.BUNDLE_URL, url).putExtra("title", "Privacy");
        Activity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        waitForText(web, R.id.txtTitle, "Privacy");
        // Robolectric records the address the WebView was asked to load.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void tvSettingsShowTheAccountClearTheCacheByRemoteAndShowTheVersion() throws Exception {
        // One and a half megabytes for the TV cache to clear.
        File ride = appFile(1);
        Activity home = Robolectric.buildActivity(MainTvActivity.class).setup().get();
        home.findViewById(R.id.btnSetting).performClick();
        Intent next = nextStarted();
        assertEquals(SettingTvActivity.class.getName(), next.getComponent().getClassName());
        SettingTvActivity tv = Robolectric.buildActivity(SettingTvActivity.class, next).setup().get();
        waitForText(tv, R.id.tvAccount, "139****9000");

        // Focusing the menu item, not clicking it, brings up the cache page.
        tv.findViewById(R.id.menuClearCache).requestFocus();
        waitFor("the cache page", () -> tv.findViewById(R.id.btnCleanCache) != null);
        // The key goes to the activity's onKeyDown, which must move focus to the clean button.
        tv.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        View clean = tv.findViewById(R.id.btnCleanCache);
        assertTrue(clean.isFocused());
        clean.performClick();
        // Only the file's removal is checked here, not a shown size.
        waitFor("the app folder to empty", () -> !ride.exists());

        // DPAD_LEFT must hand focus back to the menu item.
        tv.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(tv.findViewById(R.id.menuClearCache).isFocused());
        tv.findViewById(R.id.menuAbout).requestFocus();
        // The TV version line is its label string, a space and the version.
        waitForText(tv, R.id.txtVersion, app.getString(R.string.mage_tv_version) + " 0.3.16");
    }

    @Test
    public void courseIndexShowsTheServersCategoriesAndItsAllCoursesCardOpensTheSearch() throws Exception {
        // No screen of the app shows CourseIndexFragment; it is hosted here in the course search
        // activity, which its all-courses card opens.
        CourseSearchActivity host = Robolectric.buildActivity(CourseSearchActivity.class).setup().get();
        host.replaceFragment(CourseIndexFragment.Companion.newInstance(), R.id.container, false);
        // Waits for four cards; the names of the last two come from the server's categories.
        waitFor("the category cards", () -> host.findViewById(R.id.layoutCardBox) != null
                && ((ViewGroup) host.findViewById(R.id.layoutCardBox)).getChildCount() == 4);
        ViewGroup cards = host.findViewById(R.id.layoutCardBox);
        assertEquals("燃脂课程", ((TextView) cards.getChildAt(2).findViewById(R.id.txtCardName)).getText().toString());
        assertEquals("心肺课程", ((TextView) cards.getChildAt(3).findViewById(R.id.txtCardName)).getText().toString());

        // Card 1 is the all-courses card, which starts a fresh search activity.
        cards.getChildAt(1).performClick();
        Intent search = nextStarted();
        assertEquals(CourseSearchActivity.class.getName(), search.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(CourseSearchActivity.class, search).setup().get();
        // The idle lets the search screen finish loading before its goals filter is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.txtGoals).performClick();
        // The goals filter must open a popup window.
        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
    }

    /** Settings, help and feedback, then the feedback form with the text typed in. */
    private SettingActivity feedbackForm(String text) throws InterruptedException {
        SettingActivity activity = settings();
        activity.findViewById(R.id.llHelpAndFeedback).performClick();
        waitFor("help and feedback", () -> activity.findViewById(R.id.llProposalAndFeedback) != null);
        activity.findViewById(R.id.llProposalAndFeedback).performClick();
        // The form is shown inside the settings activity, so each step waits for its view to
        // exist.
        waitFor("the feedback form", () -> activity.findViewById(R.id.txtFeedback) != null);
        ((EditText) activity.findViewById(R.id.txtFeedback)).setText(text);
        return activity;
    }

    /** The form's image grid, laid out so that its cells can be clicked. */
    private RecyclerView imageGrid(SettingActivity activity) {
        RecyclerView images = activity.findViewById(R.id.imgRecyclerView);
        // Measuring with zero specs and laying out at 400 × 200 creates the cells; without a
        // layout, getChildAt finds none.
        images.measure(0, 0);
        images.layout(0, 0, 400, 200);
        return images;
    }

    /** The add cell's menu picks an image from the album; the picker and uCrop's crop screen are outside activities, answered here as they answer. */
    private void pickAnImage(SettingActivity activity) throws Exception {
        // On an empty grid, cell 0 is the add cell that opens the menu.
        imageGrid(activity).getChildAt(0).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the menu's listener directly with the album item, as a tap on it would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.choose_from_album));
        File picked = new File(app.getCacheDir(), "picked.jpg");
        // These bytes are checked later on the uploaded file.
        Files.write(picked.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        // Answers the album picker with the file's Uri; the activity then starts the crop screen.
        shadowOf(activity).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent crop = nextStarted();
        Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // Writes the output where uCrop's intent asks, as the crop screen would.
        Files.copy(picked.toPath(), new File(cropped.getPath()).toPath());
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
    }

    @Test
    public void feedbackWithAnImageReachesTheServerWithTheImagesUrl() throws Exception {
        SettingActivity activity = feedbackForm("The bike is quiet");
        pickAnImage(activity);

        // The title bar's right button sends the feedback.
        activity.findViewById(R.id.txtRight).performClick();
        waitFor("the feedback on the server", () -> server.feedback().size() == 1);
        assertEquals("The bike is quiet", server.feedback().get(0).get("content"));
        String url = server.feedback().get(0).get("image_url");
        // The uploaded image must be stored under the server's feedback files.
        assertTrue(url, url.startsWith(server.baseUrl() + "/files/feedback/"));
        try (InputStream in = new URL(url).openStream()) {
            // The upload must carry the picked bytes unchanged.
            assertEquals("image bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The thanks toast may come after the server has the feedback, so it is awaited too.
        waitFor("the thanks", () -> app.getString(R.string.feedback_success).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A picked image removed from the grid again (a click on its cell) is not sent. */
    @Test
    public void anImageRemovedFromTheGridIsNotSent() throws Exception {
        SettingActivity activity = feedbackForm("No picture after all");
        pickAnImage(activity);
        // Cell 0 now holds the picked image, and a click on it removes it.
        imageGrid(activity).getChildAt(0).performClick();
        activity.findViewById(R.id.txtRight).performClick();
        waitFor("the feedback on the server", () -> server.feedback().size() == 1);
        // With the image removed, the feedback goes out with an empty image URL, as with none
        // picked.
        assertEquals("", server.feedback().get(0).get("image_url"));
    }

    @Test
    public void feedbackWithoutAnImageReachesTheServerWithAnEmptyImageUrl() throws Exception {
        SettingActivity activity = feedbackForm("No picture");
        activity.findViewById(R.id.txtRight).performClick();
        waitFor("the feedback on the server", () -> server.feedback().size() == 1);
        // No image picked gives an empty image URL, not a missing field.
        assertEquals("", server.feedback().get(0).get("image_url"));
    }
}
