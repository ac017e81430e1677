/*
 * Stand-in for the Qiniu up host, part of the app's replacement REST server: reads the
 * multipart/form-data body the Qiniu SDK posts (token, key, crc32, file).
 */
package com.pelmelix.stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

final class Multipart {

    private final Map<String, byte[]> parts = new LinkedHashMap<>();

    static Multipart parse(String lowerType, String type, byte[] body) {
        if (!lowerType.startsWith("multipart/form-data")) {
            throw new Store.Refused(400, "multipart/form-data expected", "multipart/form-data expected");
        }
        int at = lowerType.indexOf("boundary=");
        if (at < 0) {
            throw new Store.Refused(400, "no boundary", "no boundary");
        }
        String boundary = type.substring(at + "boundary=".length()).split(";")[0].trim().replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Multipart m = new Multipart();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition")) {
                    int n = line.indexOf("name=\"");
                    if (n >= 0) {
                        name = line.substring(n + 6, line.indexOf('"', n + 6));
                    }
                }
            }
            int contentEnd = next - 2; // CRLF before the next delimiter
            if (name != null && contentEnd >= headerEnd + 4) {
                m.parts.put(name, Arrays.copyOfRange(body, headerEnd + 4, contentEnd));
            }
            pos = next;
        }
        return m;
    }

    String text(String name) {
        byte[] b = parts.get(name);
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    byte[] file(String name) {
        return parts.get(name);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
