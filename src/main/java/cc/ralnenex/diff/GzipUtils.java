/*
 * Provides stateless helpers for packing records: rounding, in-memory gzip, writing bytes to a
 * file, narrowing chars to bytes, and the JSON record head with its two-char length prefix.
 * compress, decompress and byte2File print any exception and return null, so callers must check
 * the result. str2Bytes suits strings whose chars are all below 256, such as DealerUtil.long2Str
 * output.
 */
package cc.ralnenex.diff;

import com.google.gson.Gson;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 支持压缩、解压  支持生成 byte 转 流 、  流 生成 byte 、记录头表 等转换
 */
public class GzipUtils {

    /**
     * Rounds half up to scale places by scaling, rounding and dividing back, e.g. 3.14159 with
     * scale 2 becomes 314 then 3.14; a negative scale returns v unchanged.
     */
    public static double decimal(double v, int scale) {
        if (scale == 0) {
            return Math.round(v);
        } else if (scale > 0) {
            v = Math.round(v * Math.pow(10, scale));
            v /= Math.pow(10, scale);
        }
        return v;
    }


    /**
     * 压缩
     *
     * @param data 待压缩数据
     * @return byte[] 压缩后的数据
     */
    public static byte[] compress(byte[] data) {
        byte[] output = null;

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            GZIPOutputStream gzip = new GZIPOutputStream(bos);

            gzip.write(data);

            // finish writes the gzip trailer into bos; reading bos before it would yield
            // incomplete data.
            gzip.finish();

            output = bos.toByteArray();

            gzip.close();

            bos.close();

        } catch (Exception e) {
            e.printStackTrace();
            output = null;
        }

        return output;
    }

    /**
     * 解压缩
     *
     * @param data 待解压的数据
     * @return byte[] 解压缩后的数据
     */
    public static byte[] decompress( final byte[] data) {
        byte[] output = null;

        try {
            ByteArrayInputStream is = new ByteArrayInputStream(data);

            GZIPInputStream gzip = new GZIPInputStream(is);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];

            int offset = -1;

            // read returns the count filled in this pass, up to 1024, and -1 at end of stream.
            while ((offset = gzip.read(buffer)) != -1) {

                baos.write(buffer, 0, offset);

            }

            gzip.close();

            output = baos.toByteArray();

            baos.close();

        } catch (Exception e) {

            e.printStackTrace();
            output = null;

        }
        return output;

    }


    /**
     * Creates missing directories and overwrites any existing file; write errors are printed,
     * and null is returned if the write failed.
     */
    public static String byte2File(
            byte[] buf,
            final String filePath,
            final String fileName) {
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        File file = null;
        try {
            File dir = new File(filePath);
            //判断文件目录是否存在
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The separator is added even if filePath already ends with one; the same joined path
            // is returned on success.
            file = new File(filePath + File.separator + fileName);
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bos.write(buf);
            bos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return filePath + File.separator + fileName;
    }

    public static byte[] str2Bytes(String str) {

        byte[] bytes = new byte[str.length()];
        /**
         * 将char转为byte，只取每个char的低8位。
         */
        for (int i = 0; i < str.length(); i++) {
            // Chars above 255 lose their high bits, e.g. char 0x141 becomes byte 0x41.
            bytes[i] = (byte) (str.charAt(i) & 0xff);

        }
        return bytes;
    }

    /**
     * 获取记录头列表的长度，返回字符串，用于拼接在头表之前
     *
     * @param recordHead 记录头列表
     * @return 记录头的长度字符串，最长两个字节
     */
    public static String getRecordHeadLengthStr(RecordHead recordHead) {
        // recordHead must not be null, since the null JSON string is dereferenced here; the length
        // counts chars, not encoded bytes.
        int recordHeadLength = getRecordHeadString(recordHead).length();
        if (recordHeadLength >= (1 << 8)) {
            // Splits the length into high and low parts, e.g. 300 gives chars 1 and 44; the high
            // char stays below 256 only for lengths under 65536.
            return "" + (char) (recordHeadLength / (1 << 8)) + (char) (recordHeadLength % (1 << 8));
        } else {
            // Short lengths get a zero high char, e.g. 10 gives chars 0 and 10, so the prefix is
            // always two chars.
            return (char) (0) + "" + (char) recordHeadLength;
        }
    }

    /**
     * 获取记录头列表的 JSON 字符串，recordHead 为 null 时返回 null
     */
    public static String getRecordHeadString(RecordHead recordHead) {
        String recordHeadStr = null;
        if (recordHead != null) {
            recordHeadStr = new Gson().toJson(recordHead);
        }
        return recordHeadStr;
    }


}
