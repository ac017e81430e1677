/*
 * Drives third-party sign-in from the login screen against a fresh replacement server for each
 * test. It covers WeChat on phone and on TV, Xiaomi on TV, and Xiaomi on phone through the
 * bind-to-phone pages. Each test prepares the server's state, builds LoginActivity through
 * login(), clicks a button and then waits for a started intent, a dialog or the next fragment in
 * R.id.container. The @After method depends on the controller that login() stores, so every test
 * must call login(). It also resets phone mode and clears both host properties so the next test
 * starts clean.
 */
package com.pelmelix.app;

import static com.pelmelix.app.SignInHelp.nextStarted;
import static com.pelmelix.app.SignInHelp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.app.ui.login.AccountBindingFragment;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeFragment;
import com.pelmelix.app.ui.login.AuthorizationSettingFragment;
import com.pelmelix.app.view.verificationCode.VerificationCodeView;
import com.pelmelix.app.wxapi.WXEntryActivity;
import com.pelmelix.stubs.server.AppServer;
import com.tencent.mm.opensdk.StandInWeChatUser;
import com.xiaomi.account.openauth.XiaomiOAuthorize;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** WeChat, WeChat QR (TV) and Xiaomi sign-in from the login screen, and binding one to a phone account. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartySignInTest {

    /**
     * The same number registers the rider, receives the SMS code and is checked on the stored
     * user.
     */
    private static final String PHONE = "13900139000";
    private AppServer server;
    private ActivityController<LoginActivity> login;

    @Before
    public void startServer() throws Exception {
        // A fresh server on a free port for each test, with both hosts pointed at it before any
        // screen is built.
        server = AppServer.start(0);
        System.setProperty("mage.host", server.baseUrl() + "/");
        System.setProperty("wechat.host", server.baseUrl() + "/");
    }

    @After
    public void stop() throws Exception {
        // Its fragment stays registered on EventBus (a static) until the screen is destroyed.
        login.pause().stop().destroy();
        // Phone mode is a setting that lasts across tests, so it is turned back off whether or not
        // this test turned it on.
        SignInHelp.phoneMode(false);
        server.stop();
        // Clearing the hosts keeps later tests from reaching a stopped server.
        System.clearProperty("mage.host");
        System.clearProperty("wechat.host");
    }

    private static String xiaomiCode() throws Exception {
        // Reads the code from the result of startGetOAuthCode called with no activity. Tests use
        // it to ask the server whether a Xiaomi sign-in with that code now succeeds.
        return new XiaomiOAuthorize().startGetOAuthCode(null).getResult().getCode();
    }

    private LoginActivity login() {
        // The controller is kept in the field because stop() tears the screen down through it.
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        return login.get();
    }

    private static View page(LoginActivity activity) {
        // The view of whichever fragment is shown in R.id.container at the time of the call, so
        // callers look it up again after each page change.
        return activity.currentFragment(R.id.container).getView();
    }

    @Test
    public void phoneWeChatSignInOfABoundAccountOpensHome() throws Exception {
        // The rider and a WeChat binding for this auth code are set up on the server before the
        // screen opens.
        SignInHelp.riderWithBound(server, PHONE, "wechat", StandInWeChatUser.authCode());
        SignInHelp.phoneMode(true);
        login().findViewById(R.id.btnWeixin).performClick();
        // In phone mode the click first starts WeChat's answer, which the test checks and then
        // builds as WXEntryActivity.
        Intent weChatAnswer = nextStarted("WeChat's answer");
        assertEquals(WXEntryActivity.class.getName(), weChatAnswer.getComponent().getClassName());
        // Building the entry activity with the answer intent lets it finish the sign-in, which
        // then starts the phone home.
        Robolectric.buildActivity(WXEntryActivity.class, weChatAnswer).setup();
        assertEquals(MainActivity.class.getName(), nextStarted("the home").getComponent().getClassName());
        assertEquals(PHONE, SignInHelp.userDao().getLoginUser().blockingGet().getPhone());
    }

    @Test
    public void tvQrSignInOfABoundWeChatOpensTheTvHome() throws Exception {
        SignInHelp.riderWithBound(server, PHONE, "wechat", StandInWeChatUser.authCode());
        // Without phone mode the same button completes the sign-in itself and opens the TV home
        // directly, with no WeChat answer activity.
        login().findViewById(R.id.btnWeixin).performClick();
        assertEquals(MainTvActivity.class.getName(), nextStarted("the TV home").getComponent().getClassName());
    }

    @Test
    public void tvXiaomiSignInOfAnUnboundAccountAsksToBindOnThePhone() throws Exception {
        login().findViewById(R.id.btnXiaomi).performClick();
        // dialogWith returns the dialog holding the title view, and the test checks that title's
        // text.
        TextView title = SignInHelp.dialogWith(R.id.txtTitle).findViewById(R.id.txtTitle);
        assertEquals("No account bound", title.getText().toString());
    }

    /** Phone Xiaomi sign-in of an unbound account, binding chosen and the phone given: the code page. */
    private LoginActivity xiaomiBindingCodePage() throws Exception {
        SignInHelp.phoneMode(true);
        LoginActivity activity = login();
        activity.findViewById(R.id.btnXiaomi).performClick();
        // Each page change happens after the click returns, so the test waits for the fragment
        // type before touching its views.
        waitFor("the bind or register page", () -> activity.currentFragment(R.id.container) instanceof AuthorizationSettingFragment);
        page(activity).findViewById(R.id.btnBinding).performClick();
        waitFor("the phone page", () -> activity.currentFragment(R.id.container) instanceof AccountBindingFragment);
        ((EditText) page(activity).findViewById(R.id.txtPhone)).setText(PHONE);
        page(activity).findViewById(R.id.btnConfirm).performClick();
        waitFor("the code page", () -> activity.currentFragment(R.id.container) instanceof AccountBindingVerificationCodeFragment);
        return activity;
    }

    @Test
    public void phoneXiaomiSignInOfAnUnboundAccountBindsItToAPhoneAccount() throws Exception {
        LoginActivity activity = xiaomiBindingCodePage();
        ((VerificationCodeView) page(activity).findViewById(R.id.vCodeView)).setInputData(server.smsCodeOf(PHONE));
        page(activity).findViewById(R.id.btnConfirm).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted("the home").getComponent().getClassName());
        // After binding, the server accepts a Xiaomi sign-in with the same auth code.
        assertTrue(SignInHelp.signsIn(server, "xiaomi", xiaomiCode()));
    }

    /** A refused answer reaches no success handler: a wrong binding code stays on the code page and stores no login. */
    @Test
    public void aWrongBindingCodeStaysOnTheCodePageAndStoresNoLogin() throws Exception {
        LoginActivity activity = xiaomiBindingCodePage();
        AccountBindingVerificationCodeFragment codePage =
                (AccountBindingVerificationCodeFragment) activity.currentFragment(R.id.container);
        // The wrong code is always different from the real one: if the server sent "000000",
        // "111111" is used, otherwise "000000".
        String wrong = server.smsCodeOf(PHONE).equals("000000") ? "111111" : "000000";
        ((VerificationCodeView) page(activity).findViewById(R.id.vCodeView)).setInputData(wrong);
        page(activity).findViewById(R.id.btnConfirm).performClick();
        // Boolean.FALSE.equals treats a loading value that is not yet set (null) as not finished,
        // so the wait ends only once loading is switched off.
        waitFor("the server's answer", () -> Boolean.FALSE.equals(codePage.getViewModel().getLoading().getValue()));
        // Null means the refusal started no screen at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The same fragment instance is still shown, so the page was neither replaced nor
        // recreated.
        assertSame(codePage, activity.currentFragment(R.id.container));
        assertEquals("", SignInHelp.userDao().getLoginKey().blockingGet().getKey());
    }
}
