package com.pelmelix.blesdk.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelmelix.blesdk.entity.HandshakeResultCode;
import com.pelmelix.blesdk.entity.InstantData;
import com.pelmelix.blesdk.status.ConnectStatus;
import com.pelmelix.stubs.device.RobolectricRadio;
import com.pelmelix.stubs.device.StandInBike;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MG03Test {
    private static final String MAC = "C0:11:22:33:44:55";

    private final StandInBike bike = new StandInBike(MAC, "3008");
    /**
     * Filled by the connect() subscription made in setup, so it holds every status from the start.
     */
    private final List<ConnectStatus> states = new ArrayList<>();
    private final List<String> challenges = new ArrayList<>();
    private final List<HandshakeResultCode> results = new ArrayList<>();
    private MG03 mg03;

    @Before
    public void connect() {
        RobolectricRadio.install(bike);
        // Built with the same id and MAC the bike was created with.
        mg03 = new MG03(RuntimeEnvironment.getApplication(), "3008", MAC);
        // Both subscriptions are made before connecting so no challenge or result is missed.
        mg03.getRequestHandshakeInfo().subscribe(challenges::add);
        mg03.getHandshakeResultInfo().subscribe(results::add);
        mg03.connect().subscribe(states::add);
        idle();
    }

    @Test
    public void connectsAndHandshakes() throws Exception {
        assertEquals(Arrays.asList(ConnectStatus.Connecting, ConnectStatus.Connected), states);

        mg03.requestHandshake();
        idle();
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        // The digest is taken over the ASCII bytes of the fixed prefix "1111111111111111" followed
        // by the challenge the bike sent.
        byte[] digest = md5.digest(("1111111111111111" + challenges.get(0)).getBytes(StandardCharsets.US_ASCII));
        // BigInteger with signum 1 reads the digest as unsigned, and %032X prints it as 32
        // uppercase hex digits with leading zeros kept, so a digest starting with byte 0x0A prints
        // as "0A..." rather than "A...".
        mg03.sendHandshakeMD5Data(String.format("%032X", new BigInteger(1, digest)));
        idle();

        assertEquals(Arrays.asList(HandshakeResultCode.Success), results);
    }

    @Test
    public void wrongHandshakeIsReportedAsFail() throws Exception {
        mg03.requestHandshake();
        idle();
        // A response the bike doesn't accept, so the single result must be Fail.
        mg03.sendHandshakeMD5Data("00000000000000000000000000000000");
        idle();

        assertEquals(Arrays.asList(HandshakeResultCode.Fail), results);
    }

    @Test
    public void instantDataFrameArrivesWithItsValues() {
        List<InstantData> data = new ArrayList<>();
        mg03.getInstantData().subscribe(data::add);

        // The first argument comes back as power, the second as cadence, the third as heart rate
        // and the fourth as speed.
        bike.ride(250f, 90, 140, 36f, 10f);
        idle();

        InstantData instant = data.get(0);
        assertEquals(90, instant.getCadence());
        assertEquals(250f, instant.getPower(), 0.01f);
        assertEquals(36f, instant.getSpeed(), 0.01f);
        assertEquals(100, instant.getDistance());
        assertEquals(140, instant.getHeartrate());
        assertEquals(2, instant.getCalorie());
    }

    @Test
    public void reconnectsAfterTheLinkDrops() {
        bike.dropLink();
        idle();
        // Three seconds of virtual time lets a reconnection that waits for a delay run, which
        // idle() alone wouldn't reach.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // After the drop the device reports Disconnected and then Connected again.
        assertEquals(Arrays.asList(ConnectStatus.Connecting, ConnectStatus.Connected, ConnectStatus.Disconnected, ConnectStatus.Connected), states);
    }

    private static void idle() {
        // Runs only tasks already due without moving the clock forward, so tasks posted with a
        // delay stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
