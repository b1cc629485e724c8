// Stands in for the app's server (activation API, app API, player_api.php, streams, images) on 127.0.0.1 only, using the JDK's HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    final Store store;
    final int port;
    final String publicUrl; // null: taken from the request's Host header
    final long codeTtl;

    StandInServer(Store store, int port, String publicUrl) {
        this.store = store;
        this.port = port;
        this.publicUrl = publicUrl;
        this.codeTtl = Json.num(store.app, "code_ttl_seconds", 900);
    }

    /** One request: method, path, decoded query and form parameters, client address, base URL. */
    static final class Req {
        String method, path, client, base;
        final Map<String, String> params = new LinkedHashMap<>();

        String get(String k) {
            String v = params.get(k);
            return v == null ? "" : v;
        }
    }

    /** One answer: status, content type and body. */
    static final class Res {
        final int status;
        final String type;
        final byte[] body;
        /** For films and episodes: their length, sent as X-Content-Duration so the player can end. */
        long seconds = -1;
        /** For streams: the connection it holds; the body is sent again and again until the client closes it. */
        Store.OpenStream open;

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Res json(int status, Object value) {
            return new Res(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Res error(int status, String message) {
            return json(status, Json.map("error", message));
        }

        static Res text(int status, String type, String s) {
            return new Res(status, type, s.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        Path data = null, state = null;
        String publicUrl = null;
        Long anchor = null;
        for (String a : args) {
            String v = a.contains("=") ? a.substring(a.indexOf('=') + 1) : a;
            if (a.matches("\\d+")) port = Integer.parseInt(a);
            else if (a.startsWith("--port=")) port = Integer.parseInt(v);
            else if (a.startsWith("--data=")) data = Path.of(v);
            else if (a.startsWith("--state=")) state = Path.of(v);
            else if (a.startsWith("--public-url=")) publicUrl = v.replaceAll("/+$", "");
            else if (a.startsWith("--anchor=")) anchor = Long.parseLong(v);
            else {
                System.err.println("usage: StandInServer [PORT|--port=N] [--data=DIR] [--state=FILE] [--public-url=URL] [--anchor=EPOCH]");
                System.exit(2);
            }
        }
        if (data == null) {
            for (String c : new String[] {"data", "stubs/server/data", "server/data"})
                if (Files.isDirectory(Path.of(c))) { data = Path.of(c); break; }
            if (data == null) {
                System.err.println("no data folder: pass --data=DIR (stubs/server/data)");
                System.exit(2);
            }
        }
        Store store = new Store(data, state, anchor);
        new StandInServer(store, port, publicUrl).start();
    }

    /** Where the request log goes: standard output when run alone. */
    static java.io.PrintStream log = System.out;

    /**
     * Starts the server inside another program (the start command) with the data in
     * stubs/server/data, its state in the given file and its request log beside it; port 0 or a
     * busy port takes a free one. Returns the base URL.
     */
    public static String startInBackground(int port, java.io.File state) throws IOException {
        return startInBackground(port, state, Path.of("stubs/server/data"));
    }

    /** The same with the data in another folder (e.g. a copy with other values). */
    public static String startInBackground(int port, java.io.File state, Path data) throws IOException {
        log = new java.io.PrintStream(new java.io.FileOutputStream(new java.io.File(state.getParentFile(), "server.log"), true), true);
        Store store = new Store(data, state.toPath(), null);
        try {
            return new StandInServer(store, port, null).start();
        } catch (java.net.BindException e) {
            return new StandInServer(store, 0, null).start();
        }
    }

    /** The servers running in this program, by base URL, for stop(). */
    private static final Map<String, HttpServer> RUNNING = new java.util.concurrent.ConcurrentHashMap<>();

    /** Stops a server started in this program (the server going down): its port then refuses connections. */
    public static void stop(String url) {
        HttpServer http = RUNNING.remove(url);
        if (http != null) http.stop(0);
    }

    /** Starts serving; returns the base URL. */
    String start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        String url = "http://127.0.0.1:" + http.getAddress().getPort();
        RUNNING.put(url, http);
        log.println("stand-in server on " + url + " (data anchor " + Instant.ofEpochSecond(store.anchor) + ")");
        return url;
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        Req r = new Req();
        try {
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.client = ex.getRemoteAddress().getAddress().getHostAddress();
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = publicUrl != null ? publicUrl : "http://" + (host != null ? host : "127.0.0.1:" + port);
            parse(r.params, ex.getRequestURI().getRawQuery(), false);
            byte[] body = ex.getRequestBody().readAllBytes();
            String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (body.length > 0 && !ctype.contains("json")) parse(r.params, new String(body, StandardCharsets.UTF_8), true);
            else if (body.length > 0) for (Map.Entry<String, Object> e : Json.obj(Json.parse(new String(body, StandardCharsets.UTF_8))).entrySet())
                r.params.put(e.getKey(), String.valueOf(e.getValue()));
            res = route(r);
        } catch (Exception e) {
            e.printStackTrace();
            res = Res.error(500, "error interno: " + e);
        }
        log.println(Instant.now() + " " + r.method + " " + ex.getRequestURI() + " -> " + res.status + " (" + res.body.length + " B)");
        ex.getResponseHeaders().set("Content-Type", res.type);
        if (res.seconds >= 0) ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(res.seconds));
        boolean head = "HEAD".equals(r.method);
        if (res.open != null) {
            sendStream(ex, res, head);
            return;
        }
        ex.sendResponseHeaders(res.status, head ? -1 : res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(res.body);
        }
    }

    /** Sends a stream slowly, its body over and over, until the client closes it or /admin/release does. */
    private void sendStream(HttpExchange ex, Res res, boolean head) {
        try {
            ex.sendResponseHeaders(res.status, head ? -1 : 0);
            OutputStream out = ex.getResponseBody();
            while (!head && !res.open.closed) {
                out.write(res.body);
                out.flush();
                Thread.sleep(10);
            }
        } catch (IOException | InterruptedException closedByTheClient) {
            // Its connection is free now.
        } finally {
            store.closeStream(res.open);
            ex.close();
        }
    }

    /**
     * Reads k=v pairs. The app sends its activation form unencoded (base64 keys keep their "+"), so in form bodies a
     * "+" stays a "+"; in query strings it is a space, as URLEncoder writes it.
     */
    static void parse(Map<String, String> into, String raw, boolean form) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            if (form) v = v.replace("+", "%2B");
            try {
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                into.put(k, v);
            }
        }
    }

    private static final Pattern STREAM = Pattern.compile("/(live|movie|series)/([^/]+)/([^/]+)/(\\d+)\\.([A-Za-z0-9]+)");
    private static final Pattern IMAGE = Pattern.compile("/img/(\\d+)x(\\d+)/([^/]+)\\.png");
    private static final Pattern SUB = Pattern.compile("/sub/(vod|series)/(\\d+)/([a-z]+)\\.(vtt|srt)");

    Res route(Req r) throws IOException {
        String p = r.path;
        boolean post = r.method.equals("POST");
        switch (p) {
            case "/api/mac/preregister": return post ? preregister(r) : Res.error(405, "usa POST");
            case "/api/mac/check": return post ? check(r) : Res.error(405, "usa POST");
            case "/api/mac/regenerate-code": return post ? regenerate(r) : Res.error(405, "usa POST");
            case "/api/app/mirrors": return mirrors(r);
            case "/api/app/version": return version(r);
            case "/player_api.php": return new PlayerApi(this, r).answer();
            case "/admin/activate": return post ? adminActivate(r) : Res.error(405, "usa POST");
            case "/admin/revoke": return post ? adminRevoke(r) : Res.error(405, "usa POST");
            case "/admin/epg-anchor": return post ? adminAnchor(r) : Res.error(405, "usa POST");
            case "/admin/release": return post ? adminRelease(r) : Res.error(405, "usa POST");
            case "/admin/vpn-mode": return post ? adminVpnMode(r) : Res.error(405, "usa POST");
            case "/admin/state": return adminState();
            case "/": return Res.text(200, "text/plain; charset=utf-8", "Stand-in server. See stubs/server/README.md.\n");
            default: break;
        }
        Matcher m;
        if ((m = STREAM.matcher(p)).matches()) return stream(r, m.group(1), dec(m.group(2)), dec(m.group(3)), Long.parseLong(m.group(4)), m.group(5));
        if ((m = IMAGE.matcher(p)).matches()) {
            int w = Math.max(1, Math.min(1920, Integer.parseInt(m.group(1)))), h = Math.max(1, Math.min(1920, Integer.parseInt(m.group(2))));
            return new Res(200, "image/png", Media.png(w, h, m.group(3)));
        }
        if ((m = SUB.matcher(p)).matches()) return subtitle(m.group(1), Long.parseLong(m.group(2)), m.group(3), m.group(4));
        if (p.startsWith("/app/") && p.endsWith(".apk")) return apk(p.substring(5));
        if (p.startsWith("/account/")) return accountPage(p.substring(9));
        return Res.error(404, "no existe: " + p);
    }

    static String dec(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** Makes a data path ("/img/...") absolute against this server's base URL; full URLs stay as they are. */
    static String abs(Req r, String url) {
        return url.startsWith("/") ? r.base + url : url;
    }

    // ---- activation (/api/mac/*) ----

    private Res preregister(Req r) {
        String mac = r.get("mac").trim();
        if (mac.isEmpty()) return Res.error(400, "Falta la MAC del aparato");
        String type = r.get("device_type");
        if (!type.isEmpty() && !type.matches("tv|android")) return Res.error(400, "El servidor no admite este dispositivo (" + type + ")");
        Map<String, Object> d;
        synchronized (store) {
            d = store.deviceBy("mac", mac);
            if (d == null) {
                d = Json.map("mac", mac, "number", store.devices.size() + 1, "created", Store.now(), "line", "");
                store.devices.add(d);
            }
            d.put("device_token", store.token(24)); // a new token; an older one for this MAC stops working (403)
            d.put("device_type", type.isEmpty() ? "tv" : type);
            if (!r.get("wg_pubkey").isEmpty()) d.put("wg_pubkey", r.get("wg_pubkey"));
            newCode(d);
        }
        store.save();
        return Res.json(200, Json.map("device_token", d.get("device_token"), "activation_code", d.get("code"), "code_expires_in", codeTtl));
    }

    private void newCode(Map<String, Object> d) {
        d.put("code", store.newCode());
        d.put("code_expires", Store.now() + codeTtl);
    }

    /** The device for the request's mac and device_token, or null (the caller answers 403). */
    private Map<String, Object> device(Req r) {
        Map<String, Object> d = store.deviceBy("device_token", r.get("device_token"));
        return d != null && Json.str(d, "mac").equals(r.get("mac").trim()) ? d : null;
    }

    private Res check(Req r) {
        Map<String, Object> d;
        synchronized (store) {
            d = device(r);
            if (d == null) return Res.error(403, "Aparato desconocido: vuelve a registrarlo");
            d.put("last_check", Store.now());
        }
        Map<String, Object> line = store.line(Json.str(d, "line"));
        if (line == null) {
            long left = Json.num(d, "code_expires", 0) - Store.now();
            return Res.json(200, Json.map("status", "pending", "code_expired", left <= 0, "activation_code", d.get("code"),
                    "code_expires_in", Math.max(0, left), "message", left <= 0 ? "El código ha caducado: pide uno nuevo" : "Esperando a que el distribuidor active el código"));
        }
        String st = store.status(line);
        if (st.equals("Expired"))
            return Res.json(200, Json.map("status", "expired", "exp_date", String.valueOf(store.expDate(line)), "message", "Suscripción caducada"));
        if (!st.equals("Active"))
            return Res.json(200, Json.map("status", st.toLowerCase(), "message", "Contacta a tu distribuidor"));
        Map<String, Object> ans = Json.map("status", "active", "server_url", r.base, "username", line.get("username"),
                "password", line.get("password"), "exp_date", String.valueOf(store.expDate(line)));
        Map<String, Object> vpn = Json.obj(line.get("vpn"));
        if (!vpn.isEmpty()) {
            Map<String, Object> v = new LinkedHashMap<>(vpn);
            v.remove("address_prefix");
            // Each device gets its own tunnel address out of the line's prefix.
            v.put("address", Json.str(vpn, "address_prefix") + (1 + Json.num(d, "number", 1)) + "/32");
            // The stand-in tunnel carries no packets: the panel "inside" it is this server.
            v.put("server_ip", Json.str(vpn, "server_ip").replace("{host}", r.base.replaceFirst("^https?://", "")));
            ans.put("vpn", v);
        }
        return Res.json(200, ans);
    }

    private Res regenerate(Req r) {
        Map<String, Object> d;
        synchronized (store) {
            d = device(r);
            if (d == null) return Res.error(403, "Aparato desconocido: vuelve a registrarlo");
            if (!r.get("wg_pubkey").isEmpty()) d.put("wg_pubkey", r.get("wg_pubkey"));
            newCode(d);
        }
        store.save();
        return Res.json(200, Json.map("activation_code", d.get("code"), "code_expires_in", codeTtl));
    }

    // ---- admin (the distributor's panel) ----

    private Res adminActivate(Req r) {
        String code = r.get("code").replaceAll("[\\s-]", "").toUpperCase();
        String user = r.get("username").isEmpty() ? r.get("line") : r.get("username");
        Map<String, Object> line = store.line(user);
        if (line == null) return Res.error(404, "No existe la línea " + user);
        Map<String, Object> d;
        synchronized (store) {
            d = code.isEmpty() ? null : store.deviceBy("code", code);
            if (d == null) return Res.error(404, "No hay ningún aparato mostrando el código " + code);
            if (Json.num(d, "code_expires", 0) < Store.now()) return Res.error(410, "El código " + code + " ha caducado");
            d.put("line", user);
            d.put("activated", Store.now());
            d.put("code", "");
            d.put("code_expires", 0L);
        }
        store.save();
        return Res.json(200, Json.map("ok", true, "mac", d.get("mac"), "username", user, "line_status", store.status(line)));
    }

    private Res adminRevoke(Req r) {
        Map<String, Object> d;
        synchronized (store) {
            d = store.deviceBy("mac", r.get("mac").trim());
            if (d == null) return Res.error(404, "No hay ningún aparato con la MAC " + r.get("mac"));
            d.put("line", "");
        }
        store.save();
        return Res.json(200, Json.map("ok", true, "mac", d.get("mac")));
    }

    private Res adminAnchor(Req r) {
        synchronized (store) {
            store.anchor = r.get("anchor").isEmpty() ? Store.now() : Long.parseLong(r.get("anchor"));
        }
        store.save();
        return Res.json(200, Json.map("ok", true, "anchor", store.anchor));
    }

    private Res adminRelease(Req r) {
        int n;
        synchronized (store) {
            List<Store.OpenStream> open = new ArrayList<>(store.streams);
            open.removeIf(s -> !r.get("username").isEmpty() && !s.user.equals(r.get("username")));
            open.forEach(store::closeStream);
            n = open.size();
        }
        return Res.json(200, Json.map("ok", true, "released", n));
    }

    private Res adminVpnMode(Req r) {
        Map<String, Object> line = store.line(r.get("username"));
        if (line == null || Json.obj(line.get("vpn")).isEmpty()) return Res.error(404, "La línea " + r.get("username") + " no tiene VPN");
        synchronized (store) {
            Json.obj(line.get("vpn")).put("mode", r.get("mode"));
        }
        return Res.json(200, Json.map("ok", true, "username", r.get("username"), "mode", r.get("mode")));
    }

    private Res adminState() {
        synchronized (store) {
            List<Object> lines = new ArrayList<>();
            for (Map<String, Object> l : store.all(store.lines)) {
                String u = Json.str(l, "username");
                lines.add(Json.map("username", u, "status", store.status(l), "exp_date", store.expDate(l),
                        "active_cons", store.connectionsInUse(u), "max_connections", Json.num(l, "max_connections", 1)));
            }
            return Res.json(200, Json.map("now", Store.now(), "anchor", store.anchor, "lines", lines, "devices", store.devices,
                    "reports", store.reports, "playback_fail", store.failures, "alerts_seen", store.alertsSeen, "connections", new ArrayList<>(store.streams)));
        }
    }

    // ---- app API (/api/app/*, /app/*.apk) ----

    private Res mirrors(Req r) {
        List<Object> urls = new ArrayList<>();
        for (Object o : Json.list(store.app.get("mirrors"))) {
            String u = String.valueOf(o).replace("{self}", r.base);
            if (!urls.contains(u)) urls.add(u);
        }
        return Res.json(200, Json.map("urls", urls));
    }

    private Map<String, Object> versionFor(String variant) {
        Map<String, Object> all = Json.obj(store.app.get("version"));
        Map<String, Object> v = Json.obj(all.get(variant));
        return v.isEmpty() ? Json.obj(all.get("tv")) : v;
    }

    private Res version(Req r) {
        Map<String, Object> v = versionFor(r.get("f").equals("movil") ? "movil" : "tv");
        if (v.isEmpty()) return Res.error(404, "sin versión publicada");
        return Res.json(200, Json.map("version_code", Json.num(v, "version_code", 0), "version_name", Json.str(v, "version_name"),
                "downloader_code", Json.str(v, "downloader_code"), "url", "/app/" + Json.str(v, "apk")));
    }

    private Res apk(String name) throws IOException {
        for (String variant : new String[] {"tv", "movil"}) {
            Map<String, Object> v = versionFor(variant);
            if (Json.str(v, "apk").equals(name))
                return new Res(200, "application/vnd.android.package-archive", Media.apk(name, Json.str(v, "version_name"), Json.num(v, "version_code", 0)));
        }
        return Res.error(404, "no existe /app/" + name);
    }

    // ---- streams, subtitles, account page ----

    private Res stream(Req r, String kind, String user, String pass, long id, String ext) {
        Map<String, Object> line = store.line(user);
        if (line == null || !Json.str(line, "password").equals(pass)) return Res.error(401, "usuario o contraseña incorrectos");
        if (!store.status(line).equals("Active")) return Res.error(403, "línea " + store.status(line));
        boolean exists = switch (kind) {
            case "live" -> store.byId(store.channels, id) != null;
            case "movie" -> store.byId(store.movies, id) != null;
            default -> store.episode(id) != null;
        };
        if (!exists) return Res.error(404, "no existe " + kind + " " + id);
        if (kind.equals("movie") && Json.bool(store.byId(store.movies, id), "gone")) return Res.error(404, "falta el fichero de movie " + id);
        Store.OpenStream open = store.openStream(line, r.client, kind, String.valueOf(id));
        if (open == null)
            return Res.error(429, "La línea no tiene más conexiones libres (" + Json.num(line, "max_connections", 1) + ")");
        String type = switch (ext) {
            case "ts" -> "video/mp2t";
            case "m3u8" -> "application/x-mpegURL";
            case "mkv" -> "video/x-matroska";
            case "avi" -> "video/x-msvideo";
            default -> "video/mp4";
        };
        Res res = new Res(200, type, Media.stream(kind, String.valueOf(id), ext));
        res.open = open;
        if (kind.equals("movie")) res.seconds = 60 * Json.num(store.byId(store.movies, id), "minutes", 0);
        else if (kind.equals("series")) res.seconds = 60 * Json.num((Map<String, Object>) store.episode(id)[0], "minutes", 0);
        return res;
    }

    private Res subtitle(String kind, long id, String lang, String fmt) {
        String title;
        if (kind.equals("vod")) {
            Map<String, Object> m = store.byId(store.movies, id);
            if (m == null) return Res.error(404, "no existe la película " + id);
            title = Json.str(m, "name");
        } else {
            Object[] se = store.episode(id);
            if (se == null) return Res.error(404, "no existe el episodio " + id);
            Map<String, Object> e = Json.obj(se[1]);
            title = Json.str(Json.obj(se[0]), "name") + " T" + e.get("season") + " E" + e.get("num") + " · " + Json.str(e, "title");
        }
        boolean vtt = fmt.equals("vtt");
        return Res.text(200, vtt ? "text/vtt; charset=utf-8" : "application/x-subrip; charset=utf-8", Media.subtitle(title, PlayerApi.langLabel(lang), vtt));
    }

    private Res accountPage(String token) {
        store.expireAccountLinks();
        Map<String, Object> a;
        synchronized (store) {
            a = store.accountLinks.get(token);
        }
        if (a == null) return Res.text(410, "text/html; charset=utf-8", "<!doctype html><p>Este enlace ha caducado. Vuelve a abrir «Mi cuenta» en el aparato.</p>\n");
        Map<String, Object> line = store.line(Json.str(a, "user"));
        String u = Json.str(line, "username");
        return Res.text(200, "text/html; charset=utf-8", "<!doctype html><meta charset=utf-8><title>Mi cuenta</title><h1>Mi cuenta</h1>"
                + "<p>Línea: " + u + "</p><p>Estado: " + store.status(line) + "</p><p>Caduca: " + Instant.ofEpochSecond(store.expDate(line))
                + "</p><p>Conexiones: " + store.connectionsInUse(u) + " de " + Json.num(line, "max_connections", 1) + "</p>\n");
    }
}
