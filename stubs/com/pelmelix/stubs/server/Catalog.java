/*
 * Stand-in for the app's REST server: the catalogue it serves (course categories, courses with
 * their scripts, recommendations, routes with their points, bike products, exercise texts), read
 * from the plain data file server-data.json beside this class.
 */
package com.pelmelix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Catalog {

    static final String DATA_PATH = "stubs/com/pelmelix/stubs/server/server-data.json";

    final JsonObject root;
    /** Folder of the data file; media files, if any are put there, are served from media/. */
    private final File dir;

    private Catalog(JsonObject root, File dir) {
        this.root = root;
        this.dir = dir;
    }

    /**
     * The data file: the system property app.server.data if set, else DATA_PATH under the working
     * folder or one of its parents (the project root, or app/ when Maven runs the tests).
     */
    static File locate() throws FileNotFoundException {
        String given = System.getProperty("app.server.data");
        if (given != null) {
            return new File(given);
        }
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, DATA_PATH);
            if (f.isFile()) {
                return f;
            }
        }
        throw new FileNotFoundException(DATA_PATH + " not found from " + new File("").getAbsolutePath());
    }

    static Catalog load(File file) throws IOException {
        String text = new String(AppServer.readFile(file), StandardCharsets.UTF_8);
        return new Catalog(JsonParser.parseString(text).getAsJsonObject(), file.getAbsoluteFile().getParentFile());
    }

    List<JsonObject> list(String name) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray array = root.getAsJsonArray(name);
        if (array != null) {
            for (JsonElement e : array) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    JsonObject byId(String listName, int id) {
        for (JsonObject o : list(listName)) {
            if (o.get("id").getAsInt() == id) {
                return o;
            }
        }
        return null;
    }

    JsonObject course(int id) {
        return byId("courses", id);
    }

    JsonObject route(int id) {
        return byId("routes", id);
    }

    JsonObject category(int id) {
        return byId("categories", id);
    }

    JsonObject exerciseInfo(String kind) {
        JsonObject all = root.getAsJsonObject("exercise_info");
        return all == null ? null : all.getAsJsonObject(kind);
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int integer(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    /** A media path of the data file ("/media/...") as a URL of this server; others as given. */
    String url(String path, String baseUrl) {
        return path.startsWith("/") ? baseUrl + path : path;
    }

    /** A file under media/ beside the data file, or null. */
    File media(String path) {
        File media = new File(dir, "media");
        File f = new File(media, path);
        try {
            return f.isFile() && f.getCanonicalPath().startsWith(media.getCanonicalPath() + File.separator) ? f : null;
        } catch (IOException e) {
            return null;
        }
    }
}
