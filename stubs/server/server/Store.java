// Stands in for the panel's database: the JSON data files, the EPG schedule and the state that changes (devices, codes, connections, reports).
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Store {
    // Data (read once).
    final Map<String, Object> app, categories, epg;
    final List<Object> lines, channels, movies, series, notices, problems;
    // State (kept in memory; saved to statePath when one is given).
    final Path statePath;
    long anchor; // epoch seconds that the data's relative times (EPG starts, expiry days, added days) count from: the start, --anchor or /admin/epg-anchor
    final List<Map<String, Object>> devices = new ArrayList<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Map<String, Object>> failures = new ArrayList<>();
    final Map<String, Object> alertsSeen = new LinkedHashMap<>(); // username -> list of keys
    final Map<String, Map<String, Object>> accountLinks = new LinkedHashMap<>(); // token -> {user, expires}
    /** The stream responses still being sent: each one is a connection in use of its line. */
    final List<OpenStream> streams = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    Store(Path dataDir, Path statePath, Long anchorArg) throws IOException {
        app = Json.obj(read(dataDir, "app.json"));
        categories = Json.obj(read(dataDir, "categories.json"));
        epg = Json.obj(read(dataDir, "epg.json"));
        lines = Json.list(read(dataDir, "lines.json"));
        channels = Json.list(read(dataDir, "channels.json"));
        movies = Json.list(read(dataDir, "movies.json"));
        series = Json.list(read(dataDir, "series.json"));
        notices = Json.list(read(dataDir, "notices.json"));
        problems = Json.list(read(dataDir, "problems.json"));
        this.statePath = statePath;
        anchor = now();
        if (statePath != null && Files.exists(statePath)) {
            Map<String, Object> st = Json.obj(Json.parse(Files.readString(statePath)));
            for (Object o : Json.list(st.get("devices"))) devices.add(Json.obj(o));
            for (Object o : Json.list(st.get("reports"))) reports.add(Json.obj(o));
            for (Object o : Json.list(st.get("playback_fail"))) failures.add(Json.obj(o));
            alertsSeen.putAll(Json.obj(st.get("alerts_seen")));
        }
        if (anchorArg != null) anchor = anchorArg;
    }

    private static Object read(Path dir, String name) throws IOException {
        return Json.parse(Files.readString(dir.resolve(name), StandardCharsets.UTF_8));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    synchronized void save() {
        if (statePath == null) return;
        Map<String, Object> st = Json.map("saved", now(), "devices", devices, "reports", reports,
                "playback_fail", failures, "alerts_seen", alertsSeen);
        try {
            Path tmp = statePath.resolveSibling(statePath.getFileName() + ".tmp");
            Files.writeString(tmp, Json.write(st));
            Files.move(tmp, statePath, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            System.err.println("state not saved: " + e);
        }
    }

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** An 8-character code without look-alike characters (no 0/O, 1/I), unique among the shown codes. */
    String newCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int k = 0; k < 8; k++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
            String c = b.toString();
            if (deviceBy("code", c) == null) return c;
        }
    }

    Map<String, Object> deviceBy(String field, String value) {
        for (Map<String, Object> d : devices) if (value.equals(Json.str(d, field))) return d;
        return null;
    }

    // ---- lines ----

    Map<String, Object> line(String user) {
        for (Object o : lines) if (Json.str(Json.obj(o), "username").equals(user)) return Json.obj(o);
        return null;
    }

    long expDate(Map<String, Object> line) {
        return anchor + Json.num(line, "expires_days", 0) * 86400;
    }

    /** "Active", "Expired", or the line's own status (Disabled, Banned...). */
    String status(Map<String, Object> line) {
        String st = Json.str(line, "status");
        if (!st.equals("Active")) return st.isEmpty() ? "Disabled" : st;
        return expDate(line) <= now() ? "Expired" : "Active";
    }

    /** The line when the user and password match and the line is active, else null. */
    Map<String, Object> auth(String user, String pass) {
        Map<String, Object> l = user == null ? null : line(user);
        if (l == null || !Json.str(l, "password").equals(pass)) return null;
        return status(l).equals("Active") ? l : null;
    }

    /** One stream response being sent, as "user|client|kind/id"; closed is set when it is to stop. */
    static final class OpenStream {
        final String user, key;
        volatile boolean closed;

        OpenStream(String user, String key) {
            this.user = user;
            this.key = key;
        }

        @Override
        public String toString() {
            return key;
        }
    }

    synchronized int connectionsInUse(String user) {
        int n = 0;
        for (OpenStream s : streams) if (s.user.equals(user)) n++;
        Map<String, Object> l = line(user);
        return n + (l == null ? 0 : (int) Json.num(l, "busy", 0));
    }

    /**
     * Opens a stream for this client (a connection in use until closeStream); null when the line is at its limit.
     * A stream that its client has just closed is noticed at the sender's next writes, so a full line with open
     * streams waits a moment for that (zapping) before it refuses.
     */
    synchronized OpenStream openStream(Map<String, Object> line, String client, String kind, String id) {
        String user = Json.str(line, "username");
        long end = System.currentTimeMillis() + 200;
        for (long left; connectionsInUse(user) >= Json.num(line, "max_connections", 1); ) {
            if (streams.stream().noneMatch(s -> s.user.equals(user)) || (left = end - System.currentTimeMillis()) <= 0) return null;
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        OpenStream s = new OpenStream(user, user + "|" + client + "|" + kind + "/" + id);
        streams.add(s);
        return s;
    }

    /** Frees a stream's connection at once (its sender stops at its next write). */
    synchronized void closeStream(OpenStream s) {
        s.closed = true;
        if (streams.remove(s)) notifyAll();
    }

    // ---- catalog ----

    List<Map<String, Object>> all(List<Object> src) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : src) out.add(Json.obj(o));
        return out;
    }

    Map<String, Object> byId(List<Object> src, long id) {
        for (Object o : src) if (Json.num(Json.obj(o), "id", -1) == id) return Json.obj(o);
        return null;
    }

    List<Map<String, Object>> categoryList(String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : Json.list(categories.get(kind))) out.add(Json.obj(o));
        return out;
    }

    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** Episodes of a series as {id, season, num, title}; ids are seriesId*1000 + season*100 + number. */
    List<Map<String, Object>> episodes(Map<String, Object> s) {
        List<Map<String, Object>> out = new ArrayList<>();
        long sid = Json.num(s, "id", 0);
        for (Map.Entry<String, Object> e : Json.obj(s.get("seasons")).entrySet()) {
            int season = Integer.parseInt(e.getKey());
            List<Object> titles = Json.list(e.getValue());
            for (int k = 0; k < titles.size(); k++)
                out.add(Json.map("id", sid * 1000 + season * 100 + k + 1, "season", season, "num", k + 1, "title", String.valueOf(titles.get(k))));
        }
        return out;
    }

    /** The series and episode for an episode id, or null. */
    Object[] episode(long id) {
        Map<String, Object> s = byId(series, id / 1000);
        if (s == null) return null;
        for (Map<String, Object> e : episodes(s)) if (Json.num(e, "id", 0) == id) return new Object[] {s, e};
        return null;
    }

    // ---- EPG: each channel's shows run back to back from anchor + start, repeating in both directions ----

    /** Programmes of a channel overlapping [from, to) as {start, stop, title, desc}, in time order. */
    List<Map<String, Object>> programmes(long channelId, long from, long to) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> ch = Json.obj(epg.get(String.valueOf(channelId)));
        List<Object> shows = Json.list(ch.get("shows"));
        if (shows.isEmpty()) return out;
        long cycle = 0;
        for (Object o : shows) cycle += 60 * ((Number) Json.list(o).get(1)).longValue();
        if (cycle <= 0) return out;
        long base = anchor + Json.num(ch, "start", 0);
        long t = base + Math.floorDiv(from - base, cycle) * cycle; // start of the cycle holding `from`
        while (t < to) {
            for (Object o : shows) {
                List<Object> sh = Json.list(o);
                long stop = t + 60 * ((Number) sh.get(1)).longValue();
                if (stop > from && t < to)
                    out.add(Json.map("start", t, "stop", stop, "title", String.valueOf(sh.get(0)), "desc", sh.size() > 2 ? String.valueOf(sh.get(2)) : ""));
                t = stop;
            }
        }
        return out;
    }

    // ---- reports, alerts, failures ----

    Map<String, Object> knownProblem(String kind, long itemId, boolean fixed) {
        for (Object o : problems) {
            Map<String, Object> p = Json.obj(o);
            if (Json.str(p, "kind").equals(kind) && Json.num(p, "item_id", -1) == itemId && Json.bool(p, "fixed") == fixed) return p;
        }
        return null;
    }

    synchronized boolean seen(String user, String key) {
        return Json.list(alertsSeen.get(user)).contains(key);
    }

    synchronized List<String> markSeen(String user, List<String> keys) {
        List<Object> l = new ArrayList<>(Json.list(alertsSeen.get(user)));
        List<String> added = new ArrayList<>();
        for (String k : keys) if (!k.isEmpty() && !l.contains(k)) { l.add(k); added.add(k); }
        alertsSeen.put(user, l);
        return added;
    }

    synchronized void expireAccountLinks() {
        long t = now();
        for (Iterator<Map<String, Object>> it = accountLinks.values().iterator(); it.hasNext(); )
            if (Json.num(it.next(), "expires", 0) < t) it.remove();
    }
}
