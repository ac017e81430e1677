/*
 * Covers registration, the first-run profile with an avatar crop and upload, the FTP questionnaire
 * with its power zones, personal-info editing, and the records page. Each test gets a new
 * AppServer, and mage.host points to it, together with a UserDao on user.db. signIn logs in
 * through AccountApi directly and saves the login rows, so the screens built afterwards start
 * signed in. onServer reads the user back through a signed AccountApi, so the tests check what the
 * UI actually saved on the server. waitFor, waitForText, waitForStart and pick drive the UI while
 * idling the main looper.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.room.Room;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.repository.user.entity.User;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.ui.register.RegisterVerificationCodeFragment;
import com.pelmelix.app.view.verificationCode.VerificationCodeView;
import com.pelmelix.stubs.server.AppServer;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.TransformImageView;

import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** Register, first-run profile, FTP questionnaire and zones, personal info. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    private static final String PHONE = "13900139000";
    /**
     * Unlike LoginActivityTest, the server is started anew for each test, so no user carries over
     * between tests.
     */
    private AppServer server;
    private UserDao userDao;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty("mage.host", server.baseUrl() + "/");
        // allowMainThreadQueries is needed because signIn and the checks call this DAO directly on
        // the test thread.
        userDao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase.class, "user.db")
                .allowMainThreadQueries().build().userDao();
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that later test classes do not see this test's stopped server.
        System.clearProperty("mage.host");
    }

    /**
     * An unsigned client is used to log in; a signed one adds AccountServiceHeaderIntercepter,
     * built with the app context and this userDao, for calls made as the signed-in user.
     */
    private AccountApi accountApi(boolean signed) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (signed) {
            client.addInterceptor(new AccountServiceHeaderIntercepter(RuntimeEnvironment.getApplication(), userDao));
        }
        // Retrofit requires a base URL that ends in a slash.
        return new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(AccountApi.class);
    }

    /** Signs in by SMS code and stores the login as the app does. */
    private void signIn() {
        AccountApi account = accountApi(false);
        account.sendVerificationCode(PHONE, "0").blockingGet();
        // The code comes from AppServer.lastSmsCode for the phone that the line above sent the
        // code to.
        UserAuthorization login = account.userAuthorization(PHONE, AppServer.lastSmsCode(PHONE), "", "", "", "sms")
                .blockingGet().getData();
        // Both the key and the user are saved, the two rows that the signed client and the screens
        // read.
        userDao.saveLoginKey(login.localEntity());
        userDao.saveLoginUser(login.getUser().localEntity());
    }

    /** The signed-in user as the server now holds it. */
    private User.UserInfo onServer() {
        // subscribeOn(io) keeps the network call off the test thread, and blockingGet waits for
        // its answer.
        return accountApi(true).getLoginedUserInfo().subscribeOn(Schedulers.io()).blockingGet().getData().getUser_info();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            // Polls every 100 ms, idling the main looper between checks, for up to 10 s.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void waitForText(Activity activity, int id, String text) throws InterruptedException {
        // The null check comes first because the view may not be inflated yet; contentEquals
        // compares the text as a CharSequence.
        waitFor(text, () -> activity.findViewById(id) != null
                && text.contentEquals(((TextView) activity.findViewById(id)).getText()));
    }

    private static Intent waitForStart(Activity from, Class<?> target) throws InterruptedException {
        Intent[] next = new Intent[1];
        // Consumes the start, so a second call waits for a newer one.
        waitFor(target.getSimpleName(), () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(target.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Sets the wheels of the open picker dialog to these values (indexes for a list) and submits. */
    private static void pick(int... values) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        // collect walks the views depth-first in layout order, so the wheels receive values in the
        // order they appear on screen.
        collect(dialog.getWindow().getDecorView(), views);
        int wheel = 0;
        Button submit = null;
        for (View v : views) {
            // Each NumberPicker takes the next value; passing fewer values than there are wheels
            // throws ArrayIndexOutOfBoundsException.
            if (v instanceof NumberPicker) ((NumberPicker) v).setValue(values[wheel++]);
            // The last Button found in layout order is the one clicked as submit.
            if (v instanceof Button) submit = (Button) v;
        }
        submit.performClick();
        // Runs the picker's result on the main looper before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<View> into) {
        // Adds the view before its children, a pre-order walk.
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
        }
    }

    @Test
    public void registerFromTheLoginScreenOpensTheFirstRunProfile() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm on the login page leads to RegisterActivity.
        login.findViewById(R.id.btnConfirm).performClick();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                waitForStart(login, RegisterActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View phonePage = register.currentFragment(R.id.container).getView();
        ((EditText) phonePage.findViewById(R.id.txtPhone)).setText(PHONE);
        shadowOf(Looper.getMainLooper()).idle();
        phonePage.findViewById(R.id.btnConfirm).performClick();
        // The code page replaces the phone page once the code has been sent.
        waitFor("the code page", () -> register.currentFragment(R.id.container) instanceof RegisterVerificationCodeFragment);

        View codePage = register.currentFragment(R.id.container).getView();
        ((VerificationCodeView) codePage.findViewById(R.id.vCodeView)).setInputData(server.smsCodeOf(PHONE));
        codePage.findViewById(R.id.btnConfirm).performClick();
        Intent profile = waitForStart(register, UserProfileActivity.class);
        // The profile is opened in register mode.
        assertTrue(profile.getBooleanExtra(UserProfileActivity.INTENT_IS_REGISTER, false));
        // The register page finishes itself after starting the profile.
        assertTrue(register.isFinishing());
        // The server now holds a user with this phone.
        assertEquals(PHONE, onServer().getPhone());
    }
    /**
     * Native graphics mode makes the Bitmap encoding and uCrop's crop work on real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void firstRunProfileUploadsTheCroppedAvatarAndOpensTheQuestionnaire() throws Exception {
        signIn();
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class,
                new Intent().putExtra(UserProfileActivity.INTENT_IS_REGISTER, true)).setup().get();
        EditText name = profile.findViewById(R.id.txtName);
        // The name field fills from the stored user asynchronously; the new name is typed only
        // after that, so the load cannot overwrite it.
        waitFor("the stored name", () -> name.getText().length() > 0);
        name.setText("Rider Wang");

        // The avatar: a picture from the album, then uCrop's crop screen, whose crop writes the output file.
        File photo = new File(profile.getCacheDir(), "album.png");
        // A 400×400 solid-blue PNG, written into the cache directory as the album picture.
        Bitmap square = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            square.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        profile.findViewById(R.id.imgAvatar).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Picks the album entry of the avatar menu by calling its listener directly.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.choose_from_album));
        Intent album = shadowOf(profile).getNextStartedActivityForResult().intent;
        // Returns the picture's file URI as the album's result.
        shadowOf(profile).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The profile then starts uCrop for a result with that picture.
        Intent crop = shadowOf(profile).getNextStartedActivityForResult().intent;
        UCropActivity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        TransformImageView image = cropScreen.findViewById(com.yalantis.ucrop.R.id.image_view_crop);
        // Cropping needs the picture loaded in the crop view first.
        waitFor("the picture in the crop screen", () -> image.getViewBitmap() != null);
        cropScreen.onOptionsItemSelected(new RoboMenuItem(com.yalantis.ucrop.R.id.menu_crop));
        waitFor("the crop", cropScreen::isFinishing);
        Intent result = shadowOf(cropScreen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());
        // Keeps the cropped bytes, so the uploaded avatar can be compared with them.
        byte[] picture = Files.readAllBytes(new File(UCrop.getOutput(result).getPath()).toPath());
        // Hands uCrop's result back to the profile as its activity result.
        shadowOf(profile).receiveResult(crop, Activity.RESULT_OK, result);
        // Drops the queued starts so that waitForStart below only sees what the confirm causes.
        shadowOf(profile).clearNextStartedActivities();
        shadowOf(Looper.getMainLooper()).idle();
        profile.findViewById(R.id.btnConfirm).performClick();

        waitFor("the second page", () -> profile.findViewById(R.id.btnMale) != null);
        View page = profile.currentFragment(R.id.container).getView();
        page.findViewById(R.id.btnFemale).performClick();
        page.findViewById(R.id.txtHeight).performClick();
        // The height wheel's index is the height minus 50, so index 115 gives 165 cm.
        pick(165 - 50);
        page.findViewById(R.id.txtWeight).performClick();
        // The weight wheel's index is the weight minus 40, so index 15 gives 55 kg.
        pick(55 - 40);
        page.findViewById(R.id.txtBirthday).performClick();
        // Three wheels set the birth date, which is saved as 1995-01-01.
        pick(1995, 1, 1);
        page.findViewById(R.id.btnConfirm).performClick();
        waitForStart(profile, QuestionnaireActivity.class);

        User.UserInfo saved = onServer();
        assertEquals("Rider Wang", saved.getNick_name());
        assertEquals(User.Gender.FEMALE.getState(), saved.getSex());
        assertEquals(165, saved.getHeight());
        assertEquals(55, saved.getWeight());
        assertEquals("1995-01-01", saved.getBirthday());
        // The avatar URL lies under the server's /files/avatar/ path.
        assertTrue(saved.getAvatar().startsWith(server.baseUrl() + "/files/avatar/"));
        // Downloading the avatar must return exactly the cropped file's bytes.
        assertArrayEquals(picture, new OkHttpClient().newCall(
                new okhttp3.Request.Builder().url(saved.getAvatar()).build()).execute().body().bytes());
    }

    /** From the questionnaire's welcome page, the ability questions answered with these choices. */
    private QnrAbilityActivity answerQuestionnaire(int... answers) throws InterruptedException {
        QuestionnaireActivity welcome = Robolectric.buildActivity(QuestionnaireActivity.class).setup().get();
        welcome.findViewById(R.id.btnConfirm).performClick();
        QnrAbilityActivity qnr = Robolectric.buildActivity(QnrAbilityActivity.class,
                waitForStart(welcome, QnrAbilityActivity.class)).setup().get();
        // There is no condition to poll for the first question, so the test waits a fixed 500 ms
        // and then idles the main looper.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        for (int answer : answers) {
            ((RadioGroup) qnr.findViewById(R.id.btnChoices)).getChildAt(answer).performClick();
        }
        return qnr;
    }

    @Test
    public void questionnaireAnswersGiveTheFtpAndItsPowerZones() throws Exception {
        signIn();
        // More than three times a week, over an hour, keep fit: entry 2*6 + 2*2 of the men's table (weight not over 70 kg).
        QnrAbilityActivity qnr = answerQuestionnaire(2, 2, 1);
        FtpLevelActivity level = Robolectric.buildActivity(FtpLevelActivity.class,
                waitForStart(qnr, FtpLevelActivity.class)).setup().get();
        // The questionnaire saves the FTP it derives, 270, on the server.
        assertEquals(270, onServer().getFtp());
        // The level page shows that FTP with a space before the unit, as "270 W".
        waitForText(level, R.id.txtLevelValue, "270 W");
        assertEquals("Expert", ((TextView) level.findViewById(R.id.txtLevelDecs)).getText().toString());

        level.findViewById(R.id.btnNext).performClick();
        // The zones page writes it as "270w".
        waitForText(level, R.id.txtFTP, "270w");
        View z4 = level.findViewById(R.id.llFtp3);
        // The zone range is text joined with an en dash.
        assertEquals("245–291 W", ((TextView) z4.findViewById(R.id.txtZoneRangeValue)).getText().toString());
    }

    @Test
    public void aRiderOver70KgGetsTheFtpOfTheHeavierColumn() throws Exception {
        AccountApi account = accountApi(false);
        account.sendVerificationCode(PHONE, "0").blockingGet();
        UserAuthorization login = account.userAuthorization(PHONE, AppServer.lastSmsCode(PHONE), "", "", "", "sms")
                .blockingGet().getData();
        // The weight is set before the login is saved, so the stored user weighs 72 kg.
        login.getUser().getUser_info().setWeight(72);
        userDao.saveLoginKey(login.localEntity());
        userDao.saveLoginUser(login.getUser().localEntity());
        // The same answers at 72 kg: entry 2*6 + 2*2 + 1 of the men's table.
        QnrAbilityActivity qnr = answerQuestionnaire(2, 2, 1);
        waitForStart(qnr, FtpLevelActivity.class);
        // Over 70 kg, the same answers give 280 instead of 270.
        assertEquals(280, onServer().getFtp());
    }

    @Test
    public void personalInfoEditsAreSavedOnTheServerAndStored() throws Exception {
        signIn();
        UserInformationActivity info = Robolectric.buildActivity(UserInformationActivity.class).setup().get();
        EditText name = info.findViewById(R.id.txtName);
        waitFor("the stored name", () -> name.getText().length() > 0);
        name.setText("Rider Li");
        info.findViewById(R.id.llGender).performClick();
        // Gender index 1 is the value the check below reads as MALE.
        pick(1);
        info.findViewById(R.id.llHeight).performClick();
        // Wheel indexes follow the same offsets as on the profile: 130 gives 180 cm, and 32 gives
        // 72 kg.
        pick(180 - 50);
        info.findViewById(R.id.llWeight).performClick();
        pick(72 - 40);
        info.findViewById(R.id.llBirthday).performClick();
        pick(1990, 1, 1);
        // txtRight saves the edits and closes the page.
        info.findViewById(R.id.txtRight).performClick();
        waitFor("the page to close", info::isFinishing);

        User.UserInfo saved = onServer();
        assertEquals("Rider Li", saved.getNick_name());
        assertEquals(User.Gender.MALE.getState(), saved.getSex());
        assertEquals(180, saved.getHeight());
        assertEquals(72, saved.getWeight());
        assertEquals("1990-01-01", saved.getBirthday());
        // The new name is stored in the local database as well as on the server.
        assertEquals("Rider Li", userDao.getLoginUser().blockingGet().getNickname());
    }

    /** A new rider has ridden in no week: the records' bars still name their weeks. */
    @Test
    public void aNewRidersRecordsNameTheirEmptyWeeks() throws Exception {
        signIn();
        Activity records = Robolectric.buildActivity(SportRecordActivity.class).setup().get();
        // Polls the whole view tree, because the label is among the bars of the records chart
        // rather than at a fixed view.
        waitFor("the label 本周", () -> {
            List<View> views = new ArrayList<>();
            collect(records.getWindow().getDecorView(), views);
            return views.stream().anyMatch(v -> v.getId() == R.id.txtLabel && "本周".contentEquals(((TextView) v).getText()));
        });
    }
}
