/*
 * Stand-in for the app's server (公用模块.软件服务器, http://server.example/), written from the app's
 * callers. A plain local stand-in, not the real service: it keeps accounts in memory and checks
 * their passwords (the sign-in service is not rebuilt), answers "not a member" unless a test's own
 * call sets the membership, and serves a small media folder of placeholder files it makes itself.
 * The app's address stays: start() points the JVM's http.proxyHost/http.proxyPort at this server.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class StandInServer {

    public static final String HOST = "http://server.example";
    private static final String DEFAULT_VERSION = "20231009";
    private static final String DEFAULT_ILLUSTRATE = "当前为最新版本";
    private static final String DEFAULT_UPURL = HOST + "/media/update.apk";

    private static HttpServer server;
    private static final Map<String, String> accounts = new HashMap<>();
    private static final Map<String, byte[]> media = new LinkedHashMap<>();
    private static volatile boolean member;
    private static volatile String[] release = {DEFAULT_VERSION, DEFAULT_ILLUSTRATE, DEFAULT_UPURL};

    private StandInServer() {
    }

    /** Starts the server once on 127.0.0.1 and points the JVM's HTTP proxy at it; returns the port. */
    public static synchronized int start() {
        if (server == null) {
            try {
                media.put("/media/album/1.jpg", jpeg(Color.RED));
                media.put("/media/album/2.jpg", jpeg(Color.GREEN));
                media.put("/media/album/3.jpg", jpeg(Color.BLUE));
                media.put("/media/clip.jpg", jpeg(Color.ORANGE));
                byte[] clip = new byte[48 * 1024];
                for (int i = 0; i < clip.length; i++) {
                    clip[i] = (byte) i;
                }
                media.put("/media/clip.mp4", clip);
                HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                s.createContext("/", StandInServer::handle);
                s.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stand-in-server");
                    t.setDaemon(true);
                    return t;
                }));
                // The dispatcher thread takes its daemon flag from the thread that starts it.
                Thread starter = new Thread(s::start);
                starter.setDaemon(true);
                starter.start();
                starter.join();
                server = s;
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        String port = String.valueOf(server.getAddress().getPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        return server.getAddress().getPort();
    }

    /** The membership flag: false unless a test's own call sets it. */
    public static void setMember(boolean isMember) {
        member = isMember;
    }

    /** Publishes the release that the membership data names. */
    public static void publishRelease(String version, String illustrate, String upurl) {
        release = new String[] {version, illustrate, upurl};
    }

    /** No accounts, not a member, the default release. */
    public static void reset() {
        synchronized (accounts) {
            accounts.clear();
        }
        member = false;
        release = new String[] {DEFAULT_VERSION, DEFAULT_ILLUSTRATE, DEFAULT_UPURL};
    }

    /** A solid-colour JPEG, drawn pixel by pixel so no font or display is needed. */
    private static byte[] jpeg(Color colour) throws IOException {
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[320 * 240];
        Arrays.fill(pixels, colour.getRGB());
        image.setRGB(0, 0, 320, 240, pixels, 0, 320);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            // In proxy form the request line holds the whole address; the URI's path and query
            // are the same in either form.
            String path = ex.getRequestURI().getRawPath();
            String query = String.valueOf(ex.getRequestURI().getRawQuery());
            Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (path.startsWith("/media/")) {
                byte[] bytes = media.get(path);
                if (bytes == null) {
                    send(ex, 404, "text/plain", "not found");
                } else {
                    ex.getResponseHeaders().set("Content-Type", path.endsWith(".jpg") ? "image/jpeg" : "video/mp4");
                    ex.sendResponseHeaders(200, bytes.length);
                    ex.getResponseBody().write(bytes);
                }
            } else if (path.equals("/xieyi.php")) {
                send(ex, 200, "text/html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>用户协议</title></head>"
                        + "<body><h1>用户协议</h1><p>使用本软件即表示您同意本协议。请仅保存您有权保存的内容。</p></body></html>");
            } else if (path.equals("/member.php") && query.equals("a=reg")) {
                send(ex, 200, "application/json", register(form));
            } else if (path.equals("/member.php") && query.equals("a=login")) {
                send(ex, 200, "text/plain", login(form));
            } else if (path.equals("/member.php") && query.equals("c=vip")) {
                String[] r = release;
                send(ex, 200, "text/plain", member
                        ? "hint\"尊贵的会员\" Version\"" + r[0] + "\" illustrate\"" + r[1] + "\" Upurl\"" + r[2] + "\""
                        : "tishi\"您还不是会员\"");
            } else if (path.equals("/member.php") && query.equals("c=jiex")) {
                send(ex, 200, "application/json", parse(form.getOrDefault("url", "").trim()));
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        }
    }

    private static String register(Map<String, String> f) {
        String user = f.getOrDefault("username", "");
        String password = f.getOrDefault("password", "");
        String status;
        synchronized (accounts) {
            if (user.isEmpty() || password.isEmpty()) {
                status = "账号或密码为空";
            } else if (!password.equals(f.get("repassword"))) {
                status = "两次密码不一致";
            } else if (accounts.containsKey(user)) {
                status = "账号已存在";
            } else {
                accounts.put(user, password);
                return "{\"status\":\"注册成功\",\"ok\":\"1\"}";
            }
        }
        return "{\"status\":\"" + status + "\",\"ok\":\"0\"}";
    }

    private static String login(Map<String, String> f) {
        String user = f.getOrDefault("username", "");
        String password = f.getOrDefault("password", "");
        String stored;
        synchronized (accounts) {
            stored = accounts.get(user);
        }
        if (user.isEmpty() || password.isEmpty()) {
            return "<script>alert(\"账号或密码为空\")</script>";
        } else if (stored == null) {
            return "<script>alert(\"账号不存在\")</script>";
        } else if (!stored.equals(password)) {
            return "<script>alert(\"密码错误\")</script>";
        }
        return "{login\"ok\"}";
    }

    private static String parse(String link) {
        String path = link.startsWith(HOST + "/") ? link.substring(HOST.length()) : "";
        if (path.equals("/media/album") || path.equals("/media/album/")) {
            StringBuilder atlas = new StringBuilder();
            for (String name : media.keySet()) {
                if (name.startsWith("/media/album/")) {
                    atlas.append(atlas.length() == 0 ? "" : ",").append('"').append(HOST).append(name).append('"');
                }
            }
            return "{\"msg\":\"获取成功\",\"data\":{\"atlas\":[" + atlas + "]}}";
        } else if (path.equals("/media/clip.mp4")) {
            return "{\"msg\":\"获取成功\",\"data\":{\"video\":\"" + HOST + "/media/clip.mp4\",\"image\":\""
                    + HOST + "/media/clip.jpg\",\"title\":\"clip\"}}";
        }
        return "{\"msg\":\"获取失败\"}";
    }

    /** A URL-encoded form: pairs split on '&', each on its first '=', then decoded as UTF-8. */
    private static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                f.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return f;
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
