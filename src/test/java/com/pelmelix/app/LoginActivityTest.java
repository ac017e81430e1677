/*
 * Logs in by phone and SMS code through LoginActivity's own pages under a TV-sized configuration,
 * against an AppServer started once for the whole class. atCodePage opens the login, moves to the
 * phone page, enters PHONE and sends the code, then waits for the code page. One test enters the
 * code the server sent and expects MainTvActivity plus a stored login. The other enters a code
 * that differs from it and expects nothing to change. loginStored reads the user.db Room database
 * that the app writes to.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.room.Room;

import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.ui.login.LoginVerificationCodeFragment;
import com.pelmelix.app.view.verificationCode.VerificationCodeView;
import com.pelmelix.stubs.server.AppServer;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Phone + SMS login through LoginActivity's own screens, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge-land-television")
public class LoginActivityTest {

    private static final String PHONE = "13800138000";
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class; its URL is read back from it rather than
        // fixed here.
        server = AppServer.start(0);
        // The base URL, with a trailing slash, goes into the mage.host system property before any
        // activity is built.
        System.setProperty("mage.host", server.baseUrl() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Checks the condition, sleeps 50 ms, then idles the main looper so that posted UI work runs
     * before the next check.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // The assert comes before the sleep, so a timeout after 10 s fails with a message
            // naming what was awaited.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens login, goes to the phone page, enters the phone and sends the code; returns the code page. */
    private static LoginActivity atCodePage() throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs the work posted during setup before the first click.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnLogin).performClick();
        waitFor("the phone page", () -> activity.findViewById(R.id.viewPhone) != null);
        // The phone page is the fragment now in R.id.container.
        View phonePage = activity.currentFragment(R.id.container).getView();
        ((EditText) phonePage.findViewById(R.id.txtPhone)).setText(PHONE);
        // Lets work posted by setText run before Confirm is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        phonePage.findViewById(R.id.btnConfirm).performClick();
        waitFor("the code page", () -> activity.currentFragment(R.id.container) instanceof LoginVerificationCodeFragment);
        return activity;
    }

    private static void enterCodeAndConfirm(LoginActivity activity, String code) {
        View codePage = activity.currentFragment(R.id.container).getView();
        ((VerificationCodeView) codePage.findViewById(R.id.vCodeView)).setInputData(code);
        View confirm = codePage.findViewById(R.id.btnConfirm);
        // Confirm must be enabled once a full code has been entered; otherwise the click would do
        // nothing.
        assertTrue(confirm.isEnabled());
        confirm.performClick();
    }

    private static boolean loginStored() {
        // A second Room instance on the same file name reads what the app wrote;
        // try-with-resources closes the cursor.
        try (Cursor c = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase.class, "user.db")
                .build().getOpenHelper().getReadableDatabase().query("select * from userauthorizationentity")) {
            // Any row in the table counts as a stored login.
            return c.getCount() > 0;
        }
    }

    @Test
    public void theCodeTheServerSentLogsInAndOpensTheTvHome() throws Exception {
        LoginActivity activity = atCodePage();
        enterCodeAndConfirm(activity, server.smsCodeOf(PHONE));
        Intent[] next = new Intent[1];
        // The assignment inside the lambda keeps the intent that getNextStartedActivity removed
        // from the queue.
        waitFor("the TV home", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainTvActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(loginStored());
    }

    @Test
    public void aWrongCodeStaysOnTheCodePage() throws Exception {
        LoginActivity activity = atCodePage();
        String code = server.smsCodeOf(PHONE);
        // Picks a code that surely differs from the real one: 111111 if the server sent 000000,
        // otherwise 000000.
        enterCodeAndConfirm(activity, code.equals("000000") ? "111111" : "000000");
        // The test checks that nothing happened, so there is no condition to poll; it waits a
        // fixed second, then runs the main looper's queue.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.currentFragment(R.id.container);
        assertTrue(page instanceof LoginVerificationCodeFragment);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A wrong code shows no toast either.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(!loginStored());
        assertNotNull(page.getView());
    }
}
