/*
 * Stand-in (not Nordic's or the maker's bootloader): the bike's Secure DFU bootloader as a
 * Bluetooth LE peripheral. It advertises only after the bike was told to enter it, under the name
 * the app gave the bike, with the Secure DFU service (0xFE59): a control point that takes Select,
 * Create, Set PRN, Calculate Checksum and Execute for the command object (the init packet) and the
 * data objects (the image), and a packet characteristic that takes the objects' bytes. Executing
 * a data object shorter than the largest one it accepts ends the image: the bootloader keeps it,
 * stops advertising and, a moment after its answer (as a real one first activates the image),
 * resets, which drops the link.
 */
package com.pelmelix.stubs.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.zip.CRC32;

public class StandInDfuTarget extends StandInPeripheral {
    static final UUID SERVICE = UUID.fromString("0000fe59-0000-1000-8000-00805f9b34fb");
    static final UUID CONTROL_POINT = UUID.fromString("8ec90001-f315-4f60-9fb8-838830daea50");
    static final UUID PACKET = UUID.fromString("8ec90002-f315-4f60-9fb8-838830daea50");
    private static final int MAX_OBJECT_SIZE = 4096;
    private static final long RESET_DELAY_MS = 100;

    private static final byte CREATE = 0x01;
    private static final byte SET_PRN = 0x02;
    private static final byte CALCULATE_CHECKSUM = 0x03;
    private static final byte EXECUTE = 0x04;
    private static final byte SELECT = 0x06;
    private static final byte RESPONSE = 0x60;
    private static final byte SUCCESS = 0x01;
    private static final byte OP_CODE_NOT_SUPPORTED = 0x02;
    private static final byte INVALID_OBJECT = 0x05;
    private static final int COMMAND_OBJECT = 1;
    private static final int DATA_OBJECT = 2;

    private String advertisedName = "DfuTarg";
    private boolean advertising;
    /** What was received of the command (1) and the data (2) objects; index 0 is unused. */
    private final ByteArrayOutputStream[] objects = new ByteArrayOutputStream[3];
    /** Where the object being received starts, per type: what lies before it was executed. */
    private final int[] executed = new int[3];
    private int current;
    private byte[] image;

    public StandInDfuTarget(String address) {
        super(address, "DfuTarg");
    }

    /** The bike resets into its bootloader, which advertises under name. */
    void enter(String name) {
        advertisedName = name;
        advertising = true;
        objects[COMMAND_OBJECT] = new ByteArrayOutputStream();
        objects[DATA_OBJECT] = new ByteArrayOutputStream();
        executed[COMMAND_OBJECT] = 0;
        executed[DATA_OBJECT] = 0;
        current = 0;
    }

    @Override
    public String getName() {
        return advertisedName;
    }

    @Override
    public boolean isAdvertising() {
        return advertising;
    }

    /** The image of the last complete update, or null. */
    public byte[] getImage() {
        return image;
    }

    @Override
    public List<BluetoothGattService> services() {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(characteristic(CONTROL_POINT,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY));
        service.addCharacteristic(characteristic(PACKET, BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE));
        return Collections.singletonList(service);
    }

    /** Flags, the Secure DFU service as a 16-bit UUID and the name. */
    @Override
    public byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        adStructure(out, 0x01, new byte[]{0x06});
        adStructure(out, 0x03, new byte[]{0x59, (byte) 0xFE});
        adStructure(out, 0x09, advertisedName.getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }

    @Override
    public void written(UUID characteristic, byte[] value) {
        if (PACKET.equals(characteristic)) {
            if (current != 0) {
                objects[current].write(value, 0, value.length);
            }
        } else if (CONTROL_POINT.equals(characteristic) && value.length > 0 && advertising) {
            control(value);
        }
    }

    private void control(byte[] value) {
        ByteBuffer in = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
        byte opCode = in.get();
        switch (opCode) {
            case SELECT: {
                int type = value.length > 1 ? value[1] : 0;
                if (type != COMMAND_OBJECT && type != DATA_OBJECT) {
                    respond(opCode, INVALID_OBJECT);
                    return;
                }
                current = type;
                respond(opCode, SUCCESS, MAX_OBJECT_SIZE, objects[type].size(), crc(type));
                break;
            }
            case CREATE: {
                int type = value.length > 1 ? value[1] : 0;
                if (type != COMMAND_OBJECT && type != DATA_OBJECT) {
                    respond(opCode, INVALID_OBJECT);
                    return;
                }
                current = type;
                // A new object replaces what was received of one not yet executed.
                byte[] kept = objects[type].toByteArray();
                objects[type].reset();
                objects[type].write(kept, 0, type == COMMAND_OBJECT ? 0 : executed[type]);
                if (type == COMMAND_OBJECT) {
                    executed[type] = 0;
                }
                respond(opCode, SUCCESS);
                break;
            }
            // The notification value is ignored and no checksum is ever sent unasked; Nordic's
            // bootloader sends one after every that many packets.
            case SET_PRN:
                respond(opCode, SUCCESS);
                break;
            case CALCULATE_CHECKSUM:
                respond(opCode, SUCCESS, objects[current].size(), crc(current));
                break;
            // Execute always succeeds here without validating anything; Nordic's bootloader checks
            // the init packet and the received image and can answer with an error.
            case EXECUTE: {
                int objectSize = objects[current].size() - executed[current];
                executed[current] = objects[current].size();
                respond(opCode, SUCCESS);
                if (current == DATA_OBJECT && objectSize < MAX_OBJECT_SIZE) {
                    image = objects[DATA_OBJECT].toByteArray();
                    advertising = false;
                    new Timer(true).schedule(new TimerTask() {
                        @Override
                        public void run() {
                            dropLink();
                        }
                    }, RESET_DELAY_MS);
                }
                break;
            }
            default:
                respond(opCode, OP_CODE_NOT_SUPPORTED);
                break;
        }
    }

    private int crc(int type) {
        CRC32 crc = new CRC32();
        crc.update(objects[type].toByteArray());
        return (int) crc.getValue();
    }

    /** Response code, the request's op code, the status, then the values as little-endian uint32. */
    private void respond(byte opCode, byte status, int... values) {
        ByteBuffer out = ByteBuffer.allocate(3 + 4 * values.length).order(ByteOrder.LITTLE_ENDIAN);
        out.put(RESPONSE).put(opCode).put(status);
        for (int v : values) {
            out.putInt(v);
        }
        send(SERVICE, CONTROL_POINT, out.array());
    }
}
