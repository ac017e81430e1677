/*
 * Stand-in for the app's REST server: the command that starts it on 127.0.0.1.
 *   java -cp <classes and Gson> com.pelmelix.stubs.server.ServerMain [port] [data folder]
 * Port 0 (the default) takes a free port; the base URL is printed. Uploads go to the data folder
 * (a new temporary folder when none is given). Runs until the process is stopped.
 */
package com.pelmelix.stubs.server;

import java.io.File;

public final class ServerMain {

    private ServerMain() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File data = args.length > 1 ? new File(args[1])
                : java.nio.file.Files.createTempDirectory("app-server").toFile();
        data.mkdirs();
        AppServer server = AppServer.start(port, Catalog.locate(), data);
        System.out.println("App server stand-in at " + server.baseUrl() + " (uploads in " + data + ")");
        System.out.println("Last SMS code of a phone: " + server.baseUrl() + "/debug/sms_code?phone=...");
    }
}
