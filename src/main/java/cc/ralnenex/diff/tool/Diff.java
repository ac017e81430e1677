/*
 * Turns a list of records into a gzip-compressed delta stream and back again. Encoding asks
 * DiffTool for the record head and the ordered field list described by an asset XML, then writes
 * the head. After it, for each record, it writes every field's change from the previous record;
 * the first record is measured from each field's minimum. Decoding unzips the data, reads the head
 * back with Gson, rebuilds the field list from it, and walks the remaining bytes with bytes2Long,
 * adding each delta to a running value. The instance field index is a read cursor shared by
 * decodeRecordHead, bytes2Long and both decode loops, so decodeRecordHead must run first, and one
 * instance should decode one stream at a time.
 */
package cc.ralnenex.diff.tool;

import android.content.Context;
import android.util.Log;

import cc.ralnenex.diff.DataInfo;
import cc.ralnenex.diff.DealerUtil;
import cc.ralnenex.diff.DiffData;
import cc.ralnenex.diff.GzipUtils;
import cc.ralnenex.diff.IDiffRecord;
import cc.ralnenex.diff.RecordHead;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/***
 * 文件压缩
 */
public class Diff<T> {
    /**
     * Field keys that encodeData and decodeData map to the IDiffRecord getters and setters. They
     * are compared with each DataInfo key, so they must equal the keys DiffTool reads from
     * datainfos.xml.
     */
    public static final String record_time = "record_time";
    public static final String latitude = "latitude";
    public static final String longitude = "longitude";
    public static final String elevation = "elevation";
    public static final String cadence = "cadence";
    public static final String speed = "speed";
    public static final String heart_rate = "heart_rate";
    public static final String dev_time = "dev_time";
    public static final String accuracy = "accuracy";
    public static final String altitude = "altitude";
    public static final String slope = "slope";
    public static final String distance = "distance";
    public static final String direction = "direction";
    public static final String section = "section";
    public static final String power = "power";
    public static final String front_gears = "front_gears";
    public static final String rear_gears = "rear_gears";
    public static final String seconds = "seconds";
    public static final String revolutions = "revolutions";
    public static final String front_speeds = "front_speeds";
    public static final String rear_speeds = "rear_speeds";

    /**
     * Asset file names that can be passed as xmlName to startEncode. Each names an XML from which
     * DiffTool reads the record head and the ordered field list.
     */
    public static final String gps_xml = "gps.xml";
    public static final String gps_wgs84_xml = "gps_wgs84.xml";
    public static final String elevation_xml = "elevation.xml";
    public static final String heart_rate_xml = "heart_rate.xml";
    public static final String cadence_xml = "cadence.xml";
    public static final String speed_xml = "speed.xml";
    public static final String hrt_xml = "hrt.xml";
    public static final String bss_xml = "bss.xml";
    public static final String cpm_xml = "cpm.xml";
    public static final String bcs_xml = "bcs.xml";
    public static final String di2_xml = "di2.xml";
    public static final String segment_wgs84_xml = "segment_wgs84.xml";


    /**
     * Keys to encode. Null lets DiffTool take every field of the XML, while a non-empty list makes
     * startEncode check each key, and the primary key, against the fields DiffTool returns.
     */
    public List<String> usedKeys;

    /**
     * Wraps the arguments with Arrays.asList and returns this for chaining. Calling it with no
     * arguments gives an empty, non-null list: that skips the checks in startEncode, but DiffTool
     * then drops every field that has a nullValue and throws for any field that has none.
     */
    public Diff setUsedKeys(String... keys){
        usedKeys = Arrays.asList(keys);
        return this;
    }

    /**
     * Builds the whole delta text in one StringBuffer and compresses it at the end. A null or
     * empty list throws. So does data whose first element is not an IDiffRecord when no
     * encodeListener is given; only the first element is tested before later ones are cast.
     */
    public byte[] startEncode(Context context,List<T> datas, String xmlName, EncodeListener<T> encodeListener, RecordHeadListener recordHeadListener)  {
        if (datas == null ||datas.size() == 0){
            throw new NullPointerException("数据为空,无法压缩");
        }
        T firstData = datas.get(0);
        boolean isDiffRecord = firstData instanceof IDiffRecord;
        if(!isDiffRecord && encodeListener == null){
            throw new NullPointerException("encodeListener为空,请设置encodeListener " +
                    "或 数据类使用IDiffRecord 接口");
        }
        // Constructing DiffTool loads its static field table on first use, and getDiffData depends
        // on that table.
        DiffTool diffTool = new DiffTool(context);
        StringBuffer r = new StringBuffer();
        DiffData diffData = diffTool.getDiffData(xmlName,  usedKeys);
        // The listener receives the head before it is written below, so any change it makes to the
        // head goes into the output.
        if(recordHeadListener != null){
            recordHeadListener.get(diffData.recordHead);
        }
        // Every used key, and the head's primary key, must appear among the fields DiffTool
        // returned; otherwise encoding stops before any output is built.
        if(usedKeys != null && usedKeys.size() != 0) {
            String keyname = diffData.recordHead.getPrimary_key().attribute;
            boolean isContainsPirmaryKey = false;
            for (DataInfo dataInfo : diffData.dataInfos) {
                if (dataInfo.key.equals(keyname)) {
                    isContainsPirmaryKey = true;
                }
            }
            if (!isContainsPirmaryKey) {
                throw new NullPointerException("缺少主键 "+keyname);
            }
            for(String key : usedKeys) {
                DataInfo field0 = null;
                for(DataInfo dataInfo : diffData.dataInfos){
                    if(dataInfo.key.equals(key)){
                        field0 = dataInfo;
                    }
                }
                if(field0 == null){
                    throw new NullPointerException("默认diff头文件没有该key "+key);
                }
            }
        }
        // Parsed anew from datainfos.xml on every call, separate from DiffTool's cached table; the
        // loop below reads only its minValue entries. If a field's minimum is -90 and the first
        // record holds 30, the first delta written for it is 120.
        List<DataInfo> allDataInfos = diffTool.getAllDataInfos();

        //第一个元素的 lastValue 就是最小值
        for (DataInfo tmp : diffData.dataInfos) {
            for (DataInfo allDataInfo : allDataInfos) {
                if(allDataInfo.key.equals(tmp.key)){
                    tmp.lastValue = allDataInfo.minValue;
                }
            }
        }
        //放入头长度 和头内容
        r.append(GzipUtils.getRecordHeadLengthStr(diffData.recordHead));
        r.append(GzipUtils.getRecordHeadString(diffData.recordHead));
        //放入数据
        for (T t : datas) {
            //将数据放入 value
            if(isDiffRecord && encodeListener==null){
                encodeData(diffData.dataInfos, (IDiffRecord) t);
            }else{
                encodeListener.encodeData(diffData.dataInfos, t);
            }
            // Fields are appended in dataInfos order with no separator, so decode must walk the
            // head's attributes in the same order to split them back apart.
            r.append(encode(diffData.dataInfos));
            //为下次计算 lastValue 赋值 为本次值
            for (DataInfo tmp : diffData.dataInfos) {
                tmp.lastValue = tmp.value;
            }
        }
        // Logs the whole uncompressed text at error level on every call.
        Log.e("XXX", " " + r.toString());
        // The result is the gzip of the head text followed by all record deltas.
        return GzipUtils.compress(GzipUtils.str2Bytes(r.toString()));
    }


    /**
     * Encodes through the IDiffRecord accessors with no head callback, so data that is not an
     * IDiffRecord throws.
     */
    public byte[] startEncode(Context context,List<T> datas, String xmlName)  {
        return startEncode(context,datas, xmlName, null, null);
    }


    /**
     * Encodes through IDiffRecord and hands the head to the listener before it is written.
     */
    public byte[] startEncode(Context context,List<T> datas, String xmlName,RecordHeadListener recordHeadListener)  {
        return startEncode(context,datas, xmlName, null, recordHeadListener);
    }

    /**
     * Encodes with the listener filling each record's values.
     */
    public byte[] startEncode(Context context,List<T> datas, String xmlName,EncodeListener<T> encodeListener) {
        return startEncode(context,datas, xmlName, encodeListener, null);
    }

    /**
     * Copies each configured field from the record into DataInfo.value, by key. Any key without a
     * case here throws, so fields beyond the listed ones need an EncodeListener.
     */
    void encodeData(List<DataInfo> dataInfos, IDiffRecord data) {
        for (DataInfo dataInfo : dataInfos) {
            switch (dataInfo.key) {
                case record_time:
                    dataInfo.value = data.getDiff_record_time();
                    break;
                case latitude:
                    dataInfo.value = data.getDiff_latitude();
                    break;
                case longitude:
                    dataInfo.value = data.getDiff_longitude();
                    break;
                case accuracy:
                    dataInfo.value = data.getDiff_accuracy();
                    break;
                case altitude:
                    dataInfo.value = data.getDiff_altitude();
                    break;
                case cadence:
                    dataInfo.value = data.getDiff_cadence();
                    break;
                case dev_time:
                    dataInfo.value = data.getDiff_dev_time();
                    break;
                case direction:
                    dataInfo.value = data.getDiff_direction();
                    break;
                case distance:
                    dataInfo.value = data.getDiff_distance();
                    break;
                case elevation:
                    dataInfo.value = data.getDiff_elevation();
                    break;
                case front_gears:
                    dataInfo.value = data.getDiff_front_gears();
                    break;
                case rear_gears:
                    dataInfo.value = data.getDiff_rear_gears();
                    break;
                case heart_rate:
                    dataInfo.value = data.getDiff_heart_rate();
                    break;
                case speed:
                    dataInfo.value = data.getDiff_speed();
                    break;
                case slope:
                    dataInfo.value = data.getDiff_slope();
                    break;
                case section:
                    dataInfo.value = data.getDiff_section();
                    break;
                case seconds:
                    dataInfo.value = data.getDiff_seconds();
                    break;
                case revolutions:
                    dataInfo.value = data.getDiff_revolutions();
                    break;
                case power:
                    dataInfo.value = data.getDiff_power();
                    break;
                case front_speeds:
                    dataInfo.value = data.getDiff_front_speeds();
                    break;
                case rear_speeds:
                    dataInfo.value = data.getDiff_rear_speeds();
                    break;
                default:
                    throw new NullPointerException("encodeData 无法解析" + dataInfo.key);
            }
        }
    }

    /**
     * For each field, rounds value and lastValue to decimalDigits, subtracts them, and appends the
     * text DealerUtil.double2Str makes from the difference and magnificationTimes. Rounding both
     * sides first matches decode, which rounds every rebuilt value to the same digits.
     */
    public StringBuffer encode(List<DataInfo> dataInfos) {
        StringBuffer r = new StringBuffer();
        for (DataInfo tmp : dataInfos) {
            Double lat = GzipUtils.decimal(tmp.value, tmp.decimalDigits);
            Double lastlat = GzipUtils.decimal(tmp.lastValue, tmp.decimalDigits);
            double offset = lat - lastlat;
            String offsetStr = DealerUtil.double2Str(offset, tmp.magnificationTimes);
            r.append(offsetStr);
        }
        return r;
    }


    //解压 解析
    int index = 0;

    /**
     * Streams decoded records to the listener instead of building objects. onResult gets the same
     * DataInfo list, now holding one record's values, together with the zero-based record position
     * and the cursor after that record. onSuccess(true) follows once the bytes run out.
     */
    public void decode(byte[] data, DecodeListener decodeListener) {
        byte[] aDecompress = GzipUtils.decompress(data);
        List<DataInfo> datainfos = readRecordHead(decodeRecordHead(aDecompress));
        for (DataInfo dataInfo : datainfos) {
            dataInfo.init();
        }

        int position = 0;
        while (true) {
            // Each pass reads one value per field. If the bytes end part way through a record,
            // bytes2Long returns 0 for the remaining fields and the partial record is still
            // reported.
            if (index >= aDecompress.length) {
                break;
            }
            if (index > aDecompress.length) {
                return;
            }
            for (DataInfo dataInfo : datainfos) {
                long q = bytes2Long(aDecompress);
                // The delta is divided by magnificationTimes, added to the previous value and
                // rounded to decimalDigits. Example: lastValue 30.0, q = -133, magnificationTimes
                // 100 and two digits give 28.67.
                dataInfo.value = GzipUtils.decimal(dataInfo.lastValue + (q * 1.0 / dataInfo.magnificationTimes), dataInfo.decimalDigits);
                dataInfo.lastValue = dataInfo.value;
            }
            if(decodeListener != null) {
                decodeListener.onResult(datainfos, position, index);
            }
            position++;
        }
        if (decodeListener != null) {
            decodeListener.onSuccess(true);
        }
    }


    /**
     * Same as the three-argument form, without a listener.
     */
    public List<T> decode(byte[] data, Class<T> t) {
        return decode(data,t,null);
    }


        /**
         * 解析
         */
    public List<T> decode(byte[] data, Class<T> t, DiffDecodeListener<T> diffDecodeListener) {
        // Creates one T per record through its no-argument constructor and fills it through
        // decodeData. T must implement IDiffRecord, which is checked on each record.
        List<T> list = new ArrayList<>();
        byte[] aDecompress = GzipUtils.decompress(data);

        List<DataInfo> datainfos = readRecordHead(decodeRecordHead(aDecompress));

        for (DataInfo dataInfo : datainfos) {
            dataInfo.init();
        }

        while (true) {
            if (index >= aDecompress.length) {
                break;
            }
            if (index > aDecompress.length) {
                return list;
            }
            for (DataInfo dataInfo : datainfos) {
                long q = bytes2Long(aDecompress);
                dataInfo.value = GzipUtils.decimal(dataInfo.lastValue + (q * 1.0 / dataInfo.magnificationTimes), dataInfo.decimalDigits);
                dataInfo.lastValue = dataInfo.value;
            }
            T instance = createInstance(t);
            if(instance instanceof IDiffRecord) {
                decodeData(datainfos, instance,diffDecodeListener);
                list.add(instance);
                // afterDecode runs once the record's fields are set and the record is already in
                // the list.
                if(diffDecodeListener != null){
                    diffDecodeListener.afterDecode(instance);
                }
            }else{
                throw new NullPointerException("数据类必须使用IDiffRecord 接口");
            }
        }
        return list;
    }

    /**
     * Uses Class.newInstance, so T needs an accessible no-argument constructor. Any failure is
     * rethrown as a NullPointerException carrying only the original message.
     */
    public T createInstance(Class<T> t) {
        T instance = null;
        try {
            instance = t.newInstance();
        } catch (Exception e) {
            throw new NullPointerException(e.getMessage());
        }
        return instance;
    }

    /**
     * Maps each decoded value onto the matching IDiffRecord setter. Unlike encodeData, an unknown
     * key does not throw: it goes to onDecode when a listener is given and is dropped otherwise.
     */
    void decodeData(List<DataInfo> dataInfos, T data,DiffDecodeListener<T> diffDecodeListener) {
        IDiffRecord diffRecord = (IDiffRecord) data;
        for (DataInfo dataInfo : dataInfos) {
            switch (dataInfo.key) {
                case record_time:
                    diffRecord.setDiff_record_time(dataInfo.value);
                    break;
                case latitude:
                    diffRecord.setDiff_latitude(dataInfo.value);
                    break;
                case longitude:
                    diffRecord.setDiff_longitude(dataInfo.value);
                    break;
                case accuracy:
                    diffRecord.setDiff_accuracy(dataInfo.value);
                    break;
                case altitude:
                    diffRecord.setDiff_altitude(dataInfo.value);
                    break;
                case cadence:
                    diffRecord.setDiff_cadence(dataInfo.value);
                    break;
                case dev_time:
                    diffRecord.setDiff_dev_time(dataInfo.value);
                    break;
                case direction:
                    diffRecord.setDiff_direction(dataInfo.value);
                    break;
                case distance:
                    diffRecord.setDiff_distance(dataInfo.value);
                    break;
                case elevation:
                    diffRecord.setDiff_elevation(dataInfo.value);
                    break;
                case front_gears:
                    diffRecord.setDiff_front_gears(dataInfo.value);
                    break;
                case rear_gears:
                    diffRecord.setDiff_rear_gears(dataInfo.value);
                    break;
                case heart_rate:
                    diffRecord.setDiff_heart_rate(dataInfo.value);
                    break;
                case speed:
                    diffRecord.setDiff_speed(dataInfo.value);
                    break;
                case slope:
                    diffRecord.setDiff_slope(dataInfo.value);
                    break;
                case section:
                    diffRecord.setDiff_section(dataInfo.value);
                    break;
                case seconds:
                    diffRecord.setDiff_seconds(dataInfo.value);
                    break;
                case revolutions:
                    diffRecord.setDiff_revolutions(dataInfo.value);
                    break;
                case power:
                    diffRecord.setDiff_power(dataInfo.value);
                    break;
                case front_speeds:
                    diffRecord.setDiff_front_speeds(dataInfo.value);
                    break;
                case rear_speeds:
                    diffRecord.setDiff_rear_speeds(dataInfo.value);
                    break;
                default:
                    if(diffDecodeListener != null){
                        diffDecodeListener.onDecode(data,dataInfo.key,dataInfo.value);
                    }
            }
        }
    }


    /**
     * Reads one signed number starting at index. A lead byte has its top bit set: bit 0x40 is the
     * sign and the low six bits are the first digits, and each following byte below 128 adds seven
     * more bits. Bytes below 128 before a lead byte are skipped, and reaching the end returns 0.
     * Example: 0xC1 gives sign -1 and value 1, then 0x05 gives (1 << 7) + 5 = 133, so the result
     * is -133.
     */
    public long bytes2Long(byte[] b) {
        while (index < b.length && (b[index] & 0xff) < 128) {
            index += 1;
        }
        if (index >= b.length) {
            return 0;
        }
        int prefix = 1;
        if ((b[index] & 0x40) == 64) {
            prefix = -1;
        }
        long value = (b[index] & 0x3f);
        index += 1;
        while (index < b.length && (b[index] & 0xff) < 128) {
            value = (value << 7) + b[index];
            index += 1;
        }
        return prefix * value;
    }

    /**
     * Rebuilds the field list from the head's attribute arrays, in their order: key, minimum,
     * maximum, decimal digits, and an optional fifth nullValue. Gson reads untyped JSON numbers as
     * Double, hence the Double casts and intValue for the digit count.
     */
    public List<DataInfo> readRecordHead(RecordHead head) {
        List<Object[]> infos = head.getAttributes();
        List<DataInfo> data = new ArrayList<>();
        for (int i = 0; i < infos.size(); i++) {
            Object[] attribute = infos.get(i);
            String key = attribute[0].toString();
            DataInfo field = new DataInfo();
            field.key = key;
            field.minValue = ((Double) attribute[1]);
            field.maxValue = ((Double) attribute[2]);
            field.decimalDigits = (((Double) attribute[3]).intValue());
            field.setMagnificationTimesForDecimalDigit(field.decimalDigits);
            if (attribute.length > 4) {
                field.nullValue = (Double) attribute[4];
            }
            data.add(field);
        }
        return data;
    }

    //解析记录头: 前两个字节为头长度, 其后为 JSON 格式的头内容
    public RecordHead decodeRecordHead(byte[] data) {
        // Returns null if the input is too short, if the length exceeds the data, or if Gson
        // fails; in each of these cases index is left as it was.
        if (data == null || data.length < 2) {
            return null;
        }
        // Big-endian length: bytes 0x01 and 0x2C give 256 + 44 = 300 head bytes.
        int len = (data[0] & 0xff) * 256 + (data[1] & 0xff);
        if (len > data.length - 2) {
            return null;
        }
        byte[] head_data = new byte[len];
        System.arraycopy(data, 2, head_data, 0, len);
        String jsonString = null;
        try {
            // Decoded with the platform default charset.
            jsonString = new String(head_data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RecordHead recordHead = null;
        try {
            recordHead = new Gson().fromJson(jsonString, RecordHead.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Moves the cursor to the first record byte, which bytes2Long requires.
        index = 2 + len;
        return recordHead;
    }

    /**
     * Fills DataInfo.value for each field of one record; used for data that is not IDiffRecord, or
     * to take over from encodeData.
     */
    public interface EncodeListener<T> {
        void encodeData(List<DataInfo> dataInfos, T data);
    }

    /**
     * onDecode receives keys that decodeData has no setter for; afterDecode receives each finished
     * record.
     */
    public interface DiffDecodeListener<T> {
        void onDecode(T t,String key, double value);

        void afterDecode(T t);
    }


    /**
     * onResult fires once per record and onSuccess once at the end.
     */
    public interface DecodeListener {
        void onResult(List<DataInfo> datainfos, int position, int index);
        void onSuccess(boolean isSuccess);
    }

    /**
     * Receives the record head before it is written, and may change it.
     */
    public interface RecordHeadListener {
        void get(RecordHead recordHead);
    }
}
