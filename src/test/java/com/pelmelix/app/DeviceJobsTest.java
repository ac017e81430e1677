/*
 * Drives the device screens with Robolectric, using BikeRider's bike and service. The tests cover
 * binding a bike found by a scan or named by a QR code, connecting and reconnecting a bike bound
 * only on the server, renaming and unbinding, joining Wi-Fi, firmware update, and the installer's
 * unbind. A test clicks views, then polls with BikeRider.waitFor until the asynchronous result
 * appears. Results are checked through rider.boundSn(), the bike's own state, or the device
 * repository. next() takes the activity that the last click queued and builds it, so starts must
 * be consumed in the order they happened.
 */
package com.pelmelix.app;

import static com.pelmelix.app.BikeRider.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.pelmelix.app.dfu.DfuService;
import com.pelmelix.app.service.device.DeviceServiceBinder;
import com.pelmelix.blesdk.status.ConnectStatus;
import com.pelmelix.stubs.device.RobolectricRadio;

import io.reactivex.schedulers.Schedulers;
import no.nordicsemi.android.dfu.DfuBaseService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;

/** The device jobs from their screens, with the stand-in bike and the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * The shadow of this application records every started activity and service in a queue that
     * next() and the tests read from.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BikeRider rider;

    @Before
    public void signIn() throws Exception {
        // A new rider is built before every test and stopped after it, so no binding or bike state
        // carries over from one test to the next.
        rider = new BikeRider("13800000021");
    }

    @After
    public void stop() {
        // JUnit runs this after each test even when the test fails, so the rider is always
        // stopped.
        rider.stop();
    }

    /** Builds the activity that the last click started. */
    private Activity next(Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent from the queue, so a later call returns the
        // following start, or null if there is none.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Checking the class before building means a wrong screen fails here with both class
        // names, not later on a missing view.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the started intent passes on its extras; setup() takes the activity
        // through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theBikeFoundByTheScanIsBoundFromTheTvHomesDeviceButton() throws Exception {
        Robolectric.buildActivity(MainTvActivity.class).setup().get().findViewById(R.id.btnDevice).performClick();
        Activity manage = next(DeviceManageActivity.class);
        // The add button is not there straight after setup, so the test polls until it exists.
        waitFor(() -> manage.findViewById(R.id.btnAddDevice) != null);
        manage.findViewById(R.id.btnAddDevice).performClick();
        Activity add = next(AddDeviceActivity.class);
        RecyclerView list = add.findViewById(R.id.recycleViewDevice);
        // Rows appear only as the scan finds the bike, so the test waits for at least one row.
        waitFor(() -> list.getChildCount() > 0);

        // Binds the first bike the scan found.
        list.getChildAt(0).findViewById(R.id.btnBind).performClick();
        // The bind counts as finished when AddDeviceActivity sets RESULT_OK as its result.
        waitFor(() -> shadowOf(add).getResultCode() == Activity.RESULT_OK);

        // The bound serial is "MG03_" followed by the device id.
        assertEquals("MG03_" + BikeRider.DEVICE_ID, rider.boundSn());
        // This consumes the home's start, which gives the null check below its meaning.
        assertEquals(MainTvActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The bind page's own connect reaches the bike (the home it opens is not built here), and
        // the home is opened once.
        waitFor(() -> rider.bike.getUserTag() == rider.userId);
        // With the first start already taken, a null here proves the home was not started a second
        // time.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aBikeWhoseQrCodeWasReadIsBoundOnceTheScanFindsIt() throws Exception {
        Activity add = Robolectric.buildActivity(AddDeviceActivity.class).setup().get();
        add.findViewById(R.id.btnScan).performClick();
        // The scan button starts QRcodeActivity for a result instead of scanning on this page.
        Intent scanner = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(QRcodeActivity.class.getName(), scanner.getComponent().getClassName());

        // The scan result is text that ends with the device id; the bind below expects the serial
        // built from that id.
        shadowOf(add).receiveResult(scanner, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "http://qr.vendor.example/" + BikeRider.DEVICE_ID));
        waitFor(() -> shadowOf(add).getResultCode() == Activity.RESULT_OK);

        assertEquals("MG03_" + BikeRider.DEVICE_ID, rider.boundSn());
    }

    @Test
    public void aBikeBoundOnlyOnTheServerConnectsFromTheTvHomeAndReconnects() throws Exception {
        // Binds on the server alone, with no app screen involved; subscribeOn(io) keeps the call
        // off the test thread and blockingGet waits for it.
        rider.service.deviceRepository.bindUserDevice(String.valueOf(rider.userId), "MG03_" + BikeRider.DEVICE_ID)
                .subscribeOn(Schedulers.io()).blockingGet();
        // Records every connect status the service's device emits, for the check after the link
        // drops.
        List<ConnectStatus> states = new ArrayList<>();
        ((DeviceServiceBinder) rider.service.onBind(null)).getDevice().take(1)
                .subscribe(mg03 -> mg03.getConnectStatus().subscribe(states::add));

        // Building the TV home with no clicks is enough to start the connect.
        Robolectric.buildActivity(MainTvActivity.class).setup();
        // The bike carrying the rider's user id is the sign that the app has connected to it.
        waitFor(() -> rider.bike.getUserTag() == rider.userId);
        // Only statuses after this index are checked, so a Disconnected from before the connect
        // cannot pass the test.
        int before = states.size();
        rider.bike.dropLink();

        // The test passes only if a Disconnected follows the drop and the latest status is
        // Connected. For example, [Disconnected, Connected] after the drop passes, while
        // [Disconnected] alone keeps the test waiting.
        waitFor(() -> states.subList(before, states.size()).contains(ConnectStatus.Disconnected)
                && states.get(states.size() - 1) == ConnectStatus.Connected);
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The page on top in the activity's container. */
    private static View page(FragmentActivity activity) {
        // Whichever fragment currently sits in R.id.container; if none is there yet, this throws
        // NullPointerException.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /** The device manage page, once it shows the bound bike connected. */
    private FragmentActivity deviceManageOfTheConnectedBike() throws InterruptedException {
        FragmentActivity manage = (FragmentActivity) Robolectric.buildActivity(DeviceManageActivity.class).setup().get();
        // The connect button reads the "disconnect" string only once the page sees the bike as
        // connected.
        waitFor(() -> text(page(manage), R.id.btnConnectDevice).equals(app.getString(R.string.disconnect)));
        return manage;
    }

    @Test
    public void theDeviceInformationPageShowsTheBikesPartsRenamesAndUnbindsIt() throws Exception {
        rider.bindAndConnect();
        FragmentActivity manage = deviceManageOfTheConnectedBike();
        manage.findViewById(R.id.clMyDevice).performClick();
        // The null check comes first because the information page replaces the manage page
        // asynchronously.
        waitFor(() -> page(manage).findViewById(R.id.txtMcSn) != null && text(page(manage), R.id.txtMcSn).equals("MC" + BikeRider.DEVICE_ID));
        waitFor(() -> text(page(manage), R.id.txtDeviceName).equals("MG03"));

        ((TextView) page(manage).findViewById(R.id.txtDeviceName)).setText("Living room bike");
        // txtRight saves the edited name, and the app then returns to the manage page, which is
        // why the next wait looks for clMyDevice.
        page(manage).findViewById(R.id.txtRight).performClick();
        waitFor(() -> page(manage).findViewById(R.id.clMyDevice) != null);
        // The new name must be on the server, not only on screen.
        assertEquals("Living room bike", rider.service.deviceRepository.getDeviceInformation(BikeRider.DEVICE_ID)
                .subscribeOn(Schedulers.io()).blockingGet().getData().getName());

        manage.findViewById(R.id.clMyDevice).performClick();
        waitFor(() -> page(manage).findViewById(R.id.btnChangeDevice) != null);
        page(manage).findViewById(R.id.btnChangeDevice).performClick();
        waitFor(() -> manage.getSupportFragmentManager().findFragmentByTag("NormalDialogFragment") != null);
        // Confirms the unbind in the dialog.
        manage.getSupportFragmentManager().findFragmentByTag("NormalDialogFragment").getView().findViewById(R.id.btnPositive).performClick();
        waitFor(() -> rider.boundSn() == null);
    }

    @Test
    public void theBikeJoinsTheWifiNetworkChosenOnItsSetupPage() throws Exception {
        rider.bike.addNetwork("Pelmelix-Home", "rideon123");
        rider.bindAndConnect();
        Activity wifi = Robolectric.buildActivity(WifiSettingsActivity.class, new Intent(app, WifiSettingsActivity.class)
                .putExtra(WifiSettingsActivity.EXTRA_FOR_INPUT_AVAILABLE_SSID, true)).setup().get();
        Spinner networks = wifi.findViewById(R.id.spinnerWifi);
        // The spinner is ready once it has more than one entry.
        waitFor(() -> networks.getAdapter().getCount() > 1);

        // Index 0 is taken to be the network added above; the check at the end finds that
        // network's name only if this holds.
        networks.setSelection(0);
        ((TextView) wifi.findViewById(R.id.txtPwd)).setText("rideon123");
        // Next is enabled asynchronously, so the test polls for it rather than clicking at once.
        waitFor(() -> wifi.findViewById(R.id.btnNext).isEnabled());
        wifi.findViewById(R.id.btnNext).performClick();

        // The message view sits in the window's decor view, outside the activity's content.
        waitFor(() -> text(wifi.getWindow().getDecorView(), R.id.message).equals(app.getString(R.string.wifi_connected)));
        // The device information page's Wi-Fi row then reads the network's name.
        FragmentActivity manage = deviceManageOfTheConnectedBike();
        manage.findViewById(R.id.clMyDevice).performClick();
        // findViewsWithText appends to this list, so the list fills up once the row shows the
        // network's name.
        ArrayList<View> row = new ArrayList<>();
        waitFor(() -> {
            if (page(manage).findViewById(R.id.txtMcSn) != null) {
                page(manage).findViewsWithText(row, "Pelmelix-Home", View.FIND_VIEWS_WITH_TEXT);
            }
            return !row.isEmpty();
        });
    }

    @Test
    public void theFirmwareUpdateSendsThePackagesImageToTheBikesBootloader() throws Exception {
        // Registers the bike's bootloader with RobolectricRadio, so that the DFU service can reach
        // it.
        RobolectricRadio.install(rider.bike.getBootloader());
        rider.bindAndConnect();
        FragmentActivity manage = deviceManageOfTheConnectedBike();
        manage.findViewById(R.id.clFirmwareUpdate).performClick();
        waitFor(() -> manage.getSupportFragmentManager().findFragmentByTag("FirmwareUpdateDialogFragment") != null);
        manage.getSupportFragmentManager().findFragmentByTag("FirmwareUpdateDialogFragment").getView()
                .findViewById(R.id.btnUpdate).performClick();
        // A one-element array lets the lambda hand the intent it found back to the test.
        Intent[] dfu = {null};
        waitFor(() -> {
            // Each call removes one started service, so services other than DfuService are skipped
            // and dropped.
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null && started.getComponent().getClassName().equals(DfuService.class.getName())) {
                dfu[0] = started;
            }
            return dfu[0] != null;
        });
        assertEquals("MageDfuTarg", rider.bike.getBootloader().getName());
        assertEquals(rider.bike.getBootloader().getAddress(), dfu[0].getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // Robolectric only records a service start, so the service is created and started here
        // with flags 0 and start id 1.
        Robolectric.buildService(DfuService.class, dfu[0]).create().startCommand(0, 1);
        // The NormalDialogFragment appears once the update is over.
        waitFor(() -> manage.getSupportFragmentManager().findFragmentByTag("NormalDialogFragment") != null);
        ZipInputStream zip = new ZipInputStream(app.getAssets().open("dfu/test.zip"));
        // Skips entries until app.bin; if the archive has no such entry, getNextEntry returns null
        // and this throws.
        while (!zip.getNextEntry().getName().equals("app.bin")) {
            zip.closeEntry();
        }
        // The bootloader must hold exactly the bytes of app.bin.
        assertArrayEquals(zip.readAllBytes(), rider.bike.getBootloader().getImage());
    }

    @Test
    public void theInstallersPageUnbindsTheRidersBikeOnTheServer() throws Exception {
        // Binds on the server directly, so the installer page has something to clear.
        rider.service.deviceRepository.bindUserDevice(String.valueOf(rider.userId), "MG03_" + BikeRider.DEVICE_ID)
                .subscribeOn(Schedulers.io()).blockingGet();
        Activity install = Robolectric.buildActivity(InstallActivity.class).setup().get();

        install.findViewById(R.id.txtClearBoundDevice).performClick();

        // The page then quits the app (System.exit) on the main thread, which is left unrun here.
        long end = System.currentTimeMillis() + 30_000;
        // Polls in 100 ms steps for at most 30 s.
        while (rider.boundSn() != null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        // Fails if the timeout ran out while the bike was still bound.
        assertNull(rider.boundSn());
    }
}
