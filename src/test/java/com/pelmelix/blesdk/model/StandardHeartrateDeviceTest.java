package com.pelmelix.blesdk.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelmelix.blesdk.status.ConnectStatus;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInHeartStrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StandardHeartrateDeviceTest {
    @Test
    public void connectsWhenTheMeasurementIsListenedTo() {
        RobolectricRadio.install(new StandInHeartStrap("D0:11:22:33:44:55"));
        // Uses the same address the strap was installed under, so the connection reaches it.
        StandardHeartrateDevice strap = new StandardHeartrateDevice(RuntimeEnvironment.getApplication(), "D0:11:22:33:44:55");
        List<ConnectStatus> states = new ArrayList<>();

        // Subscribing is what starts the connection; the statuses are collected from the first one
        // on.
        strap.connect().subscribe(states::add);
        // The simulated radio delivers connection and discovery callbacks on the main looper, so
        // they arrive only once it runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(ConnectStatus.Connecting, ConnectStatus.Connected), states);
    }
}
