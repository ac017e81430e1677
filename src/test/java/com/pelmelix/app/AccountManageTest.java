/*
 * Drives the account-manage page of SettingActivity against an AppServer started for each test:
 * linking and unlinking WeChat, and changing the bound phone after the old one is verified by SMS
 * code. Setup stores a signed-in rider, sets mage.host to the server, opens the page and waits for
 * its rows. Teardown destroys the activity before it stops the server and clears the property.
 * Each step clicks a view and then polls with waitFor, reading SMS codes from the server and
 * answers from the fragments' view models, since the answers arrive later than the clicks.
 */
package com.pelmelix.app;

import static com.pelmelix.app.SignInHelp.nextStarted;
import static com.pelmelix.app.SignInHelp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.app.ui.setting.BindNewPhoneFragment;
import com.pelmelix.app.ui.setting.CheckOldPhoneFragment;
import com.pelmelix.app.wxapi.WXEntryActivity;
import com.pelmelix.stubs.server.AppServer;
import com.tencent.mm.opensdk.StandInWeChatUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Account manage of a signed-in rider (phone settings; TV settings' account page). */
@RunWith(RobolectricTestRunner.class)
public class AccountManageTest {

    /**
     * The rider's number stored at setup; NEW_PHONE is the number the change moves to.
     */
    private static final String PHONE = "13700137000";
    private static final String NEW_PHONE = "13600136000";
    private AppServer server;
    private ActivityController<SettingActivity> controller;
    private SettingActivity settings;

    @Before
    public void accountManageOfASignedInRider() throws Exception {
        server = AppServer.start(0);
        // Set before the activity is built, and cleared again in stop().
        System.setProperty("mage.host", server.baseUrl() + "/");
        // Phone mode is on while SettingActivity is built; stop() and the last test turn it off
        // again.
        SignInHelp.phoneMode(true);
        SignInHelp.storedRider(server, PHONE);
        controller = Robolectric.buildActivity(SettingActivity.class).setup();
        settings = controller.get();
        // The WeChat row appearing is taken as the account page being ready.
        settings.findViewById(R.id.llAccountManage).performClick();
        waitFor("account manage", () -> settings.findViewById(R.id.llWeixin) != null);
    }

    @After
    public void stop() throws Exception {
        // Account manage stays registered on EventBus (a static) until the screen is destroyed.
        controller.pause().stop().destroy();
        // Phone mode, server and property are reset only after the activity is destroyed.
        SignInHelp.phoneMode(false);
        server.stop();
        System.clearProperty("mage.host");
    }

    private View page() {
        // Reads the current fragment on every call, so it follows the switch from the old phone's
        // page to the new phone's page.
        return settings.currentFragment(R.id.container).getView();
    }

    private void waitForStatus(int row, String status) throws InterruptedException {
        // The status text is the row's second child; the row must be a ViewGroup with at least two
        // children.
        TextView text = (TextView) ((ViewGroup) settings.findViewById(row)).getChildAt(1);
        // contentEquals compares against the CharSequence text directly, so the wait holds only on
        // an exact match.
        waitFor(status, () -> status.contentEquals(text.getText()));
    }

    @Test
    public void weChatIsLinkedThroughWeChatAndUnlinkedAfterConfirming() throws Exception {
        waitForStatus(R.id.llWeixin, "Not bound");
        settings.findViewById(R.id.llWeixin).performClick();
        // WXEntryActivity is built with the intent that nextStarted returns after the click, which
        // brings the answer back into the app.
        Robolectric.buildActivity(WXEntryActivity.class, nextStarted("WeChat's answer")).setup();
        waitForStatus(R.id.llWeixin, "Bound");
        // signsIn asks the server whether the auth code now signs in by wechat; after unlinking,
        // the same code must fail.
        assertTrue(SignInHelp.signsIn(server, "wechat", StandInWeChatUser.authCode()));

        settings.findViewById(R.id.llWeixin).performClick();
        // Unlinking asks for confirmation; dialogWith finds the dialog that holds btnPositive, and
        // that button is clicked.
        SignInHelp.dialogWith(R.id.btnPositive).findViewById(R.id.btnPositive).performClick();
        waitForStatus(R.id.llWeixin, "Not bound");
        assertFalse(SignInHelp.signsIn(server, "wechat", StandInWeChatUser.authCode()));
    }

    /** Change phone: the old phone's page, showing the phone. */
    private CheckOldPhoneFragment oldPhonePage() throws InterruptedException {
        settings.findViewById(R.id.llChangePhone).performClick();
        // Both the fragment type and the shown phone are awaited, so the page is known to show
        // PHONE before it is used.
        waitFor("the old phone", () -> settings.currentFragment(R.id.container) instanceof CheckOldPhoneFragment
                && PHONE.contentEquals(((TextView) ((ViewGroup) page()).getChildAt(1)).getText()));
        return (CheckOldPhoneFragment) settings.currentFragment(R.id.container);
    }

    /** The new phone's page, after the old phone is verified with its code. */
    private BindNewPhoneFragment newPhonePage() throws InterruptedException {
        oldPhonePage();
        // The code held before the click is kept so the wait below can see a new one arrive; the
        // code stored at sign-in alone would not prove one was sent.
        String loginCode = server.smsCodeOf(PHONE);
        page().findViewById(R.id.txtGetVcode).performClick();
        waitFor("the code", () -> !loginCode.equals(server.smsCodeOf(PHONE)));
        ((EditText) page().findViewById(R.id.txtVCode)).setText(server.smsCodeOf(PHONE));
        page().findViewById(R.id.btnSubmit).performClick();
        waitFor("the new phone page", () -> settings.currentFragment(R.id.container) instanceof BindNewPhoneFragment);
        return (BindNewPhoneFragment) settings.currentFragment(R.id.container);
    }

    /** A refused answer reaches no success handler: a wrong old-phone code stays on its page. */
    @Test
    public void aWrongOldPhoneCodeStaysOnItsPage() throws Exception {
        // The wrong code below is 000000, or 111111 when the real code happens to be 000000, so it
        // never matches.
        CheckOldPhoneFragment oldPhone = oldPhonePage();
        ((EditText) page().findViewById(R.id.txtVCode)).setText(server.smsCodeOf(PHONE).equals("000000") ? "111111" : "000000");
        page().findViewById(R.id.btnSubmit).performClick();
        // A refusal causes no page change to wait for, so any value in checkOldPhone counts as the
        // answer; the same fragment must then still be current.
        waitFor("the server's answer", () -> oldPhone.getViewModel().getCheckOldPhone().getValue() != null);
        assertSame(oldPhone, settings.currentFragment(R.id.container));
    }

    /** A refused change (wrong code for the new phone) is reported as failed: the new phone's page stays. */
    @Test
    public void aWrongNewPhoneCodeStaysOnItsPage() throws Exception {
        // Child 1 of the new phone's page is its phone field.
        BindNewPhoneFragment newPhone = newPhonePage();
        ((EditText) ((ViewGroup) page()).getChildAt(1)).setText(NEW_PHONE);
        page().findViewById(R.id.txtGetVcode).performClick();
        waitFor("the new code", () -> server.smsCodeOf(NEW_PHONE) != null);
        ((EditText) page().findViewById(R.id.txtVCode)).setText(server.smsCodeOf(NEW_PHONE).equals("000000") ? "111111" : "000000");
        page().findViewById(R.id.btnSubmit).performClick();
        // Any value means the answer came; it must then be FALSE, and the page must stay.
        waitFor("the refusal", () -> newPhone.getViewModel().getChangeResulit().getValue() != null);
        assertEquals(Boolean.FALSE, newPhone.getViewModel().getChangeResulit().getValue());
        assertSame(newPhone, settings.currentFragment(R.id.container));
    }

    /** A code submitted with the new phone field untouched is refused: the page stays. */
    @Test
    public void aCodeWithoutANewPhoneStaysOnItsPage() throws Exception {
        // The phone field is left untouched here, and only a code is entered.
        BindNewPhoneFragment newPhone = newPhonePage();
        ((EditText) page().findViewById(R.id.txtVCode)).setText("123456");
        page().findViewById(R.id.btnSubmit).performClick();
        // This waits for FALSE itself rather than for any value.
        waitFor("the refusal", () -> Boolean.FALSE.equals(newPhone.getViewModel().getChangeResulit().getValue()));
        assertSame(newPhone, settings.currentFragment(R.id.container));
    }

    @Test
    public void thePhoneIsChangedAfterTheOldOneIsVerified() throws Exception {
        BindNewPhoneFragment newPhone = newPhonePage();
        // Get code on the untouched field sends the text "null": refused, no code, the page stays.
        page().findViewById(R.id.txtGetVcode).performClick();
        waitFor("the refusal", () -> Boolean.FALSE.equals(newPhone.getViewModel().getSendVerificationCodeResult().getValue()));
        assertSame(newPhone, settings.currentFragment(R.id.container));
        // The server must hold no code for the text "null".
        assertNull(server.smsCodeOf("null"));
        ((EditText) ((ViewGroup) page()).getChildAt(1)).setText(NEW_PHONE);
        page().findViewById(R.id.txtGetVcode).performClick();
        waitFor("the new code", () -> server.smsCodeOf(NEW_PHONE) != null);
        ((EditText) page().findViewById(R.id.txtVCode)).setText(server.smsCodeOf(NEW_PHONE));
        page().findViewById(R.id.btnSubmit).performClick();
        // A successful change starts MainActivity on its MY tab; -1 is read when the tab extra is
        // missing.
        assertEquals(MainActivity.MY, nextStarted("My page").getIntExtra("tab", -1));

        // With phone mode off the TV settings page shows the new number masked, keeping the first
        // three and last four digits: 13600136000 gives 136****6000.
        SignInHelp.phoneMode(false);
        SettingTvActivity tv = Robolectric.buildActivity(SettingTvActivity.class).setup().get();
        TextView account = tv.findViewById(R.id.tvAccount);
        waitFor("the TV account page", () -> "136****6000".contentEquals(account.getText()));
    }
}
