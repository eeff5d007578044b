// Stand-in for the call-wallpaper server (outside code that can't be had): serves, on this machine,
// the catalogue and the files of one folder. The folder holds one sub-folder per category, with the
// videos (<name>.mp4) in it and their thumbnails in <category>/thum/. The base address ("/")
// answers with the catalogue, a JSON object of category -> thumbnail names; any other path is
// a file of the folder, or 404. Start: java stubs/wallpaperserver/WallpaperServer.java FOLDER [PORT]
package wallpaperserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class WallpaperServer implements Runnable {
    private final File folder;
    private final ServerSocket socket;

    /** Serves folder on port (0 = any free port) of this machine, from a background thread. */
    public WallpaperServer(File folder, int port) throws IOException {
        this.folder = folder;
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this, "wallpaper-server");
        thread.setDaemon(true);
        thread.start();
    }

    /** The base address to put in the app's "url" setting. */
    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    @Override
    public void run() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(client);
            } catch (IOException e) {
                // a closed server ends the loop; a broken client is dropped
            }
        }
    }

    private void answer(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        String[] request = String.valueOf(in.readLine()).split(" ");
        String header;
        do { // headers are skipped: GET and POST are answered alike (the app's client sends an empty form)
            header = in.readLine();
        } while (header != null && !header.isEmpty());
        String path = request.length > 1 ? URLDecoder.decode(request[1].split("\\?")[0], "UTF-8") : "";
        byte[] body;
        String type;
        File file = new File(folder, path);
        if (path.equals("/")) {
            body = catalogue().getBytes(StandardCharsets.UTF_8);
            type = "application/json";
        } else if (!path.contains("..") && file.isFile()) {
            body = Files.readAllBytes(file.toPath());
            type = path.endsWith(".mp4") ? "video/mp4" : "image/jpeg";
        } else {
            send(client.getOutputStream(), "404 Not Found", "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(client.getOutputStream(), "200 OK", type, body);
    }

    /** {"Category":["thumb.jpg",...],...}: each sub-folder with the names of its thum/ files. */
    String catalogue() {
        StringBuilder json = new StringBuilder("{");
        File[] categories = folder.listFiles(File::isDirectory);
        Arrays.sort(categories != null ? categories : new File[0]);
        for (File category : categories != null ? categories : new File[0]) {
            String[] names = new File(category, "thum").list();
            Arrays.sort(names != null ? names : new String[0]);
            json.append(json.length() > 1 ? "," : "").append(quote(category.getName())).append(":[");
            for (int i = 0; names != null && i < names.length; i++) {
                json.append(i > 0 ? "," : "").append(quote(names[i]));
            }
            json.append("]");
        }
        return json.append("}").toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(OutputStream out, String status, String type, byte[] body) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    public static void main(String[] args) throws Exception {
        WallpaperServer server = new WallpaperServer(new File(args.length > 0 ? args[0] : "stubs/wallpaperserver/sample"),
                args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Serving " + server.folder + " at " + server.url());
        Thread.currentThread().join();
    }
}
