/*
 * Stand-in (not the maker's firmware): the MG03 bike as a Bluetooth LE peripheral. It advertises
 * the MG03 service with the manufacturer data the app's scan reads (its MAC, then its device id),
 * and answers the framed protocol of com.pelmelix.blesdk (SLIP-encoded frames of code, command,
 * parameter and CRC16): the handshake on the handshake characteristic, and control codes, riding
 * attributes, torque, ERG mode, Wi-Fi scan and connect, and component serial numbers on the command
 * characteristic. A run or a test rides it (power, cadence, heart rate, speed) and presses or turns
 * its dial; each ride step goes out as an instant data frame. Its Secure DFU buttonless
 * characteristic takes the bootloader's advertising name and the command to enter the bootloader
 * (StandInDfuTarget, one address above the bike's), answering each by indication.
 */
package com.pelmelix.stubs.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.pelmelix.common.codec.Slip;
import com.pelmelix.common.javalib.util.CRCUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

public class StandInBike extends StandInPeripheral {
    static final UUID SERVICE = UUID.fromString("00000001-21a4-11e8-8812-000c2920efff");
    static final UUID HANDSHAKE = UUID.fromString("00000002-21a4-11e8-8812-000c2920efff");
    static final UUID COMMAND = UUID.fromString("00000004-21a4-11e8-8812-000c2920efff");
    static final UUID DFU_SERVICE = UUID.fromString("0000fe59-0000-1000-8000-00805f9b34fb");
    static final UUID DFU_BUTTONLESS = UUID.fromString("8ec90003-f315-4f60-9fb8-838830daea50");
    /** Buttonless DFU op codes and its response code. */
    private static final byte DFU_ENTER_BOOTLOADER = 0x01;
    private static final byte DFU_SET_NAME = 0x02;
    private static final byte DFU_RESPONSE = 0x20;
    /**
     * Company identifier of the manufacturer data (850).
     */
    private static final int COMPANY_ID = 0x0352;
    /**
     * The secret the handshake's MD5 is salted with, the same as the app's DFU handshake uses.
     */
    private static final byte[] TOKEN = "1111111111111111".getBytes(StandardCharsets.US_ASCII);
    private static final String CHALLENGE_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** Frame codes: from the app, and the bike's replies. */
    private static final byte NOTIFY = 0x00;
    private static final byte RESPONSE = 0x01;

    private static final byte NEED_DISCONNECT = 0x31;
    private static final byte WIFI_SCAN = 0x32;
    private static final byte WIFI_CONNECT = 0x34;
    private static final byte WIFI_INFO = 0x36;
    private static final byte USER_TAG = 0x37;
    private static final byte CONTROL = 0x40;
    private static final byte DIAL_PRESS = 0x41;
    private static final byte RIDING_ATTRIBUTE = 0x43;
    private static final byte TORQUE = 0x44;
    private static final byte DEPOSIT = 0x45;
    private static final byte DISPLAY = 0x46;
    private static final byte INSTANT_DATA = 0x50;
    private static final byte DIAL_ROTATE = 0x52;
    private static final byte ERG_MODE = 0x53;
    private static final byte COMPONENT_SN = 0x22;
    private static final byte REQUEST_HANDSHAKE = (byte) 0xA0;
    private static final byte HANDSHAKE_RESULT = (byte) 0xA1;

    /** Wi-Fi connect results and connection states. */
    private static final byte WIFI_CONNECTED = 0x00;
    private static final byte WIFI_WRONG_NUMBER = 0x01;
    private static final byte WIFI_WRONG_PASSWORD = 0x02;
    private static final byte WIFI_UNSET = 0x00;
    private static final byte WIFI_STATE_CONNECTED = 0x01;
    private static final byte WIFI_STATE_WRONG_PASSWORD = 0x03;

    private final String deviceId;
    private final StandInDfuTarget bootloader;
    private String bootloaderName = "DfuTarg";
    private final Random random = new Random();
    private final Slip handshakeIn = new Slip((success, frame) -> frameReceived(HANDSHAKE, frame));
    private final Slip commandIn = new Slip((success, frame) -> frameReceived(COMMAND, frame));

    private final List<Network> networks = new ArrayList<>();
    private final List<Component> components = new ArrayList<>();

    private String challenge;
    private boolean handshaken;
    private int wifiIndex = -1;
    private byte wifiState = WIFI_UNSET;

    /** Control state: 1 riding (after Start or Resume), 0 otherwise. */
    private int status;
    private byte ergMode;
    private byte deposit;
    private byte display;
    private int userTag;
    /** Torque as the app set it, in half newton-metres. */
    private int torque = 10;
    private byte[] ridingAttribute = new byte[23];

    private double distance;
    private double calorie;

    public StandInBike(String address, String deviceId) {
        super(address, "MG03");
        this.deviceId = deviceId;
        String[] mac = address.split(":");
        mac[5] = String.format(Locale.ROOT, "%02X", (Integer.parseInt(mac[5], 16) + 1) & 0xFF);
        bootloader = new StandInDfuTarget(String.join(":", mac));
        components.add(new Component((byte) 0x00, "DB" + deviceId, "1.0.0"));
        components.add(new Component((byte) 0x01, "MC" + deviceId, "1.0.0"));
    }

    @Override
    public List<BluetoothGattService> services() {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(characteristic(HANDSHAKE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_INDICATE));
        service.addCharacteristic(characteristic(COMMAND,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY));
        BluetoothGattService dfu = new BluetoothGattService(DFU_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        dfu.addCharacteristic(characteristic(DFU_BUTTONLESS,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_INDICATE));
        return Arrays.asList(service, dfu);
    }

    /** The bike advertises while it does not run its bootloader. */
    @Override
    public boolean isAdvertising() {
        return !bootloader.isAdvertising();
    }

    /** The bootloader the bike resets into for a firmware update. */
    public StandInDfuTarget getBootloader() {
        return bootloader;
    }

    /**
     * Flags and the MG03 service UUID; then, as the scan response, the name and the manufacturer
     * data: company id, the MAC's six bytes and the device id as a big-endian number.
     */
    @Override
    public byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        adStructure(out, 0x01, new byte[]{0x06});
        adStructure(out, 0x07, ByteBuffer.allocate(16).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .putLong(SERVICE.getLeastSignificantBits()).putLong(SERVICE.getMostSignificantBits()).array());
        adStructure(out, 0x09, getName().getBytes(StandardCharsets.US_ASCII));
        ByteArrayOutputStream manufacturer = new ByteArrayOutputStream();
        manufacturer.write(COMPANY_ID & 0xFF);
        manufacturer.write(COMPANY_ID >> 8);
        for (String part : getAddress().split(":")) {
            manufacturer.write(Integer.parseInt(part, 16));
        }
        byte[] id = ByteBuffer.allocate(8).putLong(Long.parseLong(deviceId)).array();
        int first = 0;
        while (first < id.length - 1 && id[first] == 0) {
            first++;
        }
        manufacturer.write(id, first, id.length - first);
        adStructure(out, 0xFF, manufacturer.toByteArray());
        return out.toByteArray();
    }

    @Override
    public void attach(Radio radio) {
        super.attach(radio);
        handshaken = false;
        challenge = null;
    }

    @Override
    public void written(UUID characteristic, byte[] value) {
        if (HANDSHAKE.equals(characteristic)) {
            handshakeIn.decode(value);
        } else if (COMMAND.equals(characteristic)) {
            commandIn.decode(value);
        } else if (DFU_BUTTONLESS.equals(characteristic) && value.length > 0) {
            buttonless(value);
        }
    }

    /** Set name (length, name) keeps the bootloader's name; enter bootloader resets into it. */
    private void buttonless(byte[] value) {
        if (value[0] == DFU_SET_NAME && value.length > 1 && value.length >= 2 + (value[1] & 0xFF)) {
            bootloaderName = new String(value, 2, value[1] & 0xFF, StandardCharsets.US_ASCII);
            send(DFU_SERVICE, DFU_BUTTONLESS, new byte[]{DFU_RESPONSE, DFU_SET_NAME, 0x01});
        } else if (value[0] == DFU_ENTER_BOOTLOADER) {
            send(DFU_SERVICE, DFU_BUTTONLESS, new byte[]{DFU_RESPONSE, DFU_ENTER_BOOTLOADER, 0x01});
            dropLink();
            bootloader.enter(bootloaderName);
        } else {
            send(DFU_SERVICE, DFU_BUTTONLESS, new byte[]{DFU_RESPONSE, value[0], 0x02});
        }
    }

    /** Whether the last handshake was answered with the right MD5. */
    public boolean isHandshaken() {
        return handshaken;
    }

    /** A Wi-Fi network the bike can see. */
    public void addNetwork(String ssid, String password) {
        networks.add(new Network(ssid, password));
    }

    /** Sets or adds the serial number and version of a component (0 display, 1 motor controller). */
    public void setComponent(int type, String sn, String version) {
        components.removeIf(component -> component.type == (byte) type);
        components.add(new Component((byte) type, sn, version));
    }

    public int getStatus() {
        return status;
    }

    public byte getErgMode() {
        return ergMode;
    }

    /** The slope of the riding attributes the app set, as an angle in degrees. */
    public float getSlopeAngle() {
        return (short) ((ridingAttribute[4] & 0xFF) << 8 | (ridingAttribute[5] & 0xFF)) / 100f;
    }

    /** The torque the app set, in newton-metres. */
    public float getTorque() {
        return torque / 2f;
    }

    public int getUserTag() {
        return userTag;
    }

    /**
     * Rides for seconds at these values, then sends an instant data frame: distance grows with
     * speed, calories with the work done (a rider burns about one kcal per kJ of work).
     */
    public void ride(float power, int cadence, int heartRate, float speedKmh, float seconds) {
        distance += speedKmh / 3.6 * seconds;
        calorie += power * seconds;
        ByteBuffer data = ByteBuffer.allocate(19);
        data.putShort((short) cadence);
        data.putShort((short) Math.round(speedKmh * 1000));
        data.putShort((short) Math.round(power * 10));
        data.putInt((int) distance);
        data.putShort((short) status);
        data.put(ridingAttribute[20]);
        data.put((byte) torque);
        data.put((byte) heartRate);
        data.putInt((int) calorie);
        sendFrame(COMMAND, NOTIFY, INSTANT_DATA, data.array());
    }

    /** Presses the dial: 0 a short press, 1 a long one. */
    public void pressDial(int code) {
        sendFrame(COMMAND, NOTIFY, DIAL_PRESS, new byte[]{(byte) code});
    }

    /** Turns the dial by steps, negative to the left. */
    public void rotateDial(int steps) {
        sendFrame(COMMAND, NOTIFY, DIAL_ROTATE, new byte[]{(byte) steps});
    }

    /** Asks the app to let go of the bike (another rider takes it over). */
    public void askDisconnect() {
        sendFrame(COMMAND, NOTIFY, NEED_DISCONNECT, new byte[0]);
    }

    private void frameReceived(UUID characteristic, byte[] frame) {
        if (frame.length < 4 || !CRCUtil.isCRCValid(frame)) {
            return;
        }
        byte code = frame[0];
        byte command = frame[1];
        byte[] parameter = Arrays.copyOfRange(frame, 2, frame.length - 2);
        if (code != NOTIFY) {
            return;
        }
        if (HANDSHAKE.equals(characteristic)) {
            handshake(command, parameter);
            return;
        }
        if (parameter.length == 0) {
            return;
        }
        switch (command) {
            case CONTROL:
                status = parameter[0] == 0x00 || parameter[0] == 0x02 ? 1 : 0;
                break;
            case RIDING_ATTRIBUTE:
                ridingAttribute = Arrays.copyOf(parameter, Math.max(parameter.length, 23));
                sendFrame(COMMAND, RESPONSE, RIDING_ATTRIBUTE, parameter);
                break;
            case TORQUE:
                torque = parameter[0] & 0xFF;
                break;
            case DEPOSIT:
                deposit = parameter[0];
                break;
            case DISPLAY:
                display = parameter[0];
                break;
            case USER_TAG:
                userTag = ByteBuffer.wrap(parameter).getInt();
                break;
            case ERG_MODE:
                ergMode = parameter[0];
                sendFrame(COMMAND, RESPONSE, ERG_MODE, new byte[]{ergMode});
                break;
            case WIFI_SCAN:
                ByteArrayOutputStream list = new ByteArrayOutputStream();
                for (Network network : networks) {
                    network.write(list);
                }
                sendFrame(COMMAND, RESPONSE, WIFI_SCAN, list.toByteArray());
                break;
            case WIFI_CONNECT:
                sendFrame(COMMAND, RESPONSE, WIFI_CONNECT, new byte[]{connectWifi(parameter)});
                break;
            case WIFI_INFO:
                ByteArrayOutputStream info = new ByteArrayOutputStream();
                info.write(wifiState);
                if (wifiIndex >= 0) {
                    networks.get(wifiIndex).write(info);
                }
                sendFrame(COMMAND, RESPONSE, WIFI_INFO, info.toByteArray());
                break;
            case COMPONENT_SN:
                ByteArrayOutputStream sns = new ByteArrayOutputStream();
                for (Component component : components) {
                    component.write(sns);
                }
                sendFrame(COMMAND, RESPONSE, COMPONENT_SN, sns.toByteArray());
                break;
            default:
                break;
        }
    }

    private byte connectWifi(byte[] parameter) {
        int index = parameter[0] & 0xFF;
        if (index >= networks.size()) {
            return WIFI_WRONG_NUMBER;
        }
        wifiIndex = index;
        String password = new String(parameter, 1, parameter.length - 1, StandardCharsets.UTF_8);
        if (!networks.get(index).password.equals(password)) {
            wifiState = WIFI_STATE_WRONG_PASSWORD;
            return WIFI_WRONG_PASSWORD;
        }
        wifiState = WIFI_STATE_CONNECTED;
        return WIFI_CONNECTED;
    }

    /**
     * A request gets a fresh challenge of ten characters; the answer must be the MD5 of the token
     * followed by the challenge, as its 16 bytes or as hex text.
     */
    private void handshake(byte command, byte[] parameter) {
        if (command == REQUEST_HANDSHAKE) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                text.append(CHALLENGE_CHARS.charAt(random.nextInt(CHALLENGE_CHARS.length())));
            }
            challenge = text.toString();
            handshaken = false;
            sendFrame(HANDSHAKE, RESPONSE, REQUEST_HANDSHAKE, challenge.getBytes(StandardCharsets.US_ASCII));
        } else if (command == HANDSHAKE_RESULT) {
            handshaken = challenge != null && answers(parameter);
            sendFrame(HANDSHAKE, RESPONSE, HANDSHAKE_RESULT, new byte[]{(byte) (handshaken ? 0x00 : 0x01)});
        }
    }

    private boolean answers(byte[] parameter) {
        byte[] expected;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(TOKEN);
            expected = md5.digest(challenge.getBytes(StandardCharsets.US_ASCII));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : expected) {
            hex.append(String.format(Locale.ROOT, "%02X", b));
        }
        return Arrays.equals(parameter, expected)
                || new String(parameter, StandardCharsets.US_ASCII).equalsIgnoreCase(hex.toString());
    }

    private void sendFrame(UUID characteristic, byte code, byte command, byte[] parameter) {
        byte[] frame = new byte[parameter.length + 2];
        frame[0] = code;
        frame[1] = command;
        System.arraycopy(parameter, 0, frame, 2, parameter.length);
        send(SERVICE, characteristic, Slip.encode(CRCUtil.addCRC(frame)));
    }

    private static final class Network {
        final String ssid;
        final String password;

        Network(String ssid, String password) {
            this.ssid = ssid;
            this.password = password;
        }

        /** privacy(1) | ssid length(1) | ssid: open networks have no password. */
        void write(ByteArrayOutputStream out) {
            byte[] name = ssid.getBytes(StandardCharsets.UTF_8);
            out.write(password.isEmpty() ? 0 : 1);
            out.write(name.length);
            out.write(name, 0, name.length);
        }
    }

    private static final class Component {
        final byte type;
        final String sn;
        final String version;

        Component(byte type, String sn, String version) {
            this.type = type;
            this.sn = sn;
            this.version = version;
        }

        /** type(1) | sn length(1) | sn | version length(1) | version. */
        void write(ByteArrayOutputStream out) {
            byte[] snBytes = sn.getBytes(StandardCharsets.UTF_8);
            byte[] versionBytes = version.getBytes(StandardCharsets.UTF_8);
            out.write(type);
            out.write(snBytes.length);
            out.write(snBytes, 0, snBytes.length);
            out.write(versionBytes.length);
            out.write(versionBytes, 0, versionBytes.length);
        }
    }
}
