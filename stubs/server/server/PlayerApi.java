// Stands in for the panel's player_api.php: every action the app sends, answered from the data, the request and the current time.
package server;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Answers one player API request. answer() first checks the username and password against the
 * stored line and requires the status Active. It then picks a builder by the action parameter, and
 * that builder reads the shared Store and returns JSON. A wrong password or an unknown user gives
 * 401, as does an inactive line, and an unknown action gives 400. Dates come from Store.now() and
 * the store's anchor rather than being stored, so they move with the clock. report and
 * playback_fail append under a lock on the store and then save it.
 */
final class PlayerApi {
    private final StandInServer srv;
    private final Store store;
    private final StandInServer.Req r;
    private Map<String, Object> line;
    private String user;

    PlayerApi(StandInServer srv, StandInServer.Req r) {
        this.srv = srv;
        this.store = srv.store;
        this.r = r;
    }

    StandInServer.Res answer() {
        user = r.get("username");
        Map<String, Object> l = store.line(user);
        if (l == null || !Json.str(l, "password").equals(r.get("password")))
            return StandInServer.Res.json(401, Json.map("user_info", Json.map("auth", 0), "error", "usuario o contraseña incorrectos"));
        String st = store.status(l);
        if (!st.equals("Active"))
            return StandInServer.Res.json(401, Json.map("user_info", Json.map("auth", 0, "status", st), "error", "línea " + st));
        line = l;
        String action = r.get("action");
        Object out;
        switch (action) {
            case "": out = account(); break;
            case "get_app_home": out = home(); break;
            case "get_live_categories": out = categories("live"); break;
            case "get_vod_categories": out = categories("vod"); break;
            case "get_series_categories": out = categories("series"); break;
            case "get_live_streams": out = liveStreams(); break;
            case "get_short_epg": out = shortEpg(); break;
            case "get_epg_grid": out = epgGrid(); break;
            case "get_vod_streams": out = titles(false); break;
            case "get_series": out = titles(true); break;
            case "get_vod_info": return vodInfo();
            case "get_series_info": return seriesInfo();
            case "get_account_link": return accountLink();
            case "get_speedtest": return speedtest();
            case "report": return report();
            case "playback_fail": out = playbackFail(); break;
            case "alerts_seen": out = alertsSeen(); break;
            default: return StandInServer.Res.error(400, "acción desconocida: " + action);
        }
        return StandInServer.Res.json(200, out);
    }

    private long n(String k, long def) {
        try { return Long.parseLong(r.get(k).trim()); } catch (NumberFormatException e) { return def; }
    }

    private String abs(Map<String, Object> m, String k) {
        String v = Json.str(m, k);
        return v.isEmpty() ? "" : StandInServer.abs(r, v);
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String rating(Map<String, Object> m) {
        double d = Json.dbl(m, "rating");
        return d == 0 ? "" : String.valueOf(d);
    }

    static String langLabel(String lang) {
        return switch (lang) {
            case "es" -> "Español";
            case "en" -> "English";
            case "fr" -> "Français";
            case "pt" -> "Português";
            default -> lang;
        };
    }

    // ---- account (empty action) ----

    private Object account() {
        long now = Store.now();
        String tz = ZoneId.systemDefault().getId();
        // is_trial is always "0" in this stub, and created_at is always 400 days before the
        // store's anchor. A panel reports these values per line.
        return Json.map(
                "user_info", Json.map("username", user, "password", line.get("password"), "message", "Bienvenido", "auth", 1,
                        "status", store.status(line), "exp_date", String.valueOf(store.expDate(line)), "is_trial", "0",
                        "active_cons", String.valueOf(store.connectionsInUse(user)),
                        "created_at", String.valueOf(store.anchor - 400L * 86400),
                        "max_connections", String.valueOf(Json.num(line, "max_connections", 1)),
                        "allowed_output_formats", List.of("m3u8", "ts")),
                "server_info", Json.map("url", r.base.replaceFirst("^https?://", "").replaceFirst(":\\d+$", ""), "port", r.base.replaceFirst(".*:(\\d+)$", "$1"),
                        "server_protocol", r.base.startsWith("https") ? "https" : "http", "timezone", tz, "timestamp_now", now,
                        "time_now", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(now))));
    }

    // ---- home ----

    private Object home() {
        long now = Store.now();
        List<Object> notices = new ArrayList<>();
        for (Map<String, Object> n : store.all(store.notices)) {
            List<Object> only = Json.list(n.get("only"));
            if (!only.isEmpty() && !only.contains(user)) continue;
            notices.add(Json.map("id", Json.num(n, "id", 0), "title", Json.str(n, "title"), "body", Json.str(n, "body"), "level", Json.str(n, "level")));
        }
        long daysLeft = (store.expDate(line) - now) / 86400;
        // The warning is not stored but computed for each request. Its id is 900000 plus the days
        // left, so a line with 3 days left gets id 900003.
        if (daysLeft < 7) // computed for the line: it ends soon
            notices.add(0, Json.map("id", 900000 + (int) daysLeft, "title", "Tu suscripción termina pronto",
                    "body", daysLeft == 0 ? "Caduca hoy: habla con tu distribuidor." : "Quedan " + daysLeft + (daysLeft == 1 ? " día" : " días") + ": habla con tu distribuidor.",
                    "level", "warning"));
        // Known problems that are fixed now, for the items this line reported, until the line has seen them.
        List<Object> fixed = new ArrayList<>();
        for (Map<String, Object> p : store.all(store.problems)) {
            if (!Json.bool(p, "fixed") || store.seen(user, Json.str(p, "key"))) continue;
            synchronized (store) {
                for (Map<String, Object> rep : store.reports)
                    if (Json.str(rep, "username").equals(user) && Json.str(rep, "kind").equals(Json.str(p, "kind"))
                            && Json.num(rep, "item_id", -1) == Json.num(p, "item_id", -2)) {
                        fixed.add(Json.map("key", Json.str(p, "key"), "title", Json.str(p, "title"), "body", Json.str(p, "body")));
                        break;
                    }
            }
        }
        // Trending: the best rated titles added in the last 120 days, outside adult categories.
        List<Map<String, Object>> pool = new ArrayList<>();
        for (Map<String, Object> m : store.all(store.movies)) pool.add(homeItem(m, false));
        for (Map<String, Object> s : store.all(store.series)) pool.add(homeItem(s, true));
        pool.removeIf(t -> t == null);
        pool.sort(Comparator.comparingDouble((Map<String, Object> t) -> -Json.dbl(t, "rating")));
        List<Object> trending = new ArrayList<>(pool.subList(0, Math.min(10, pool.size())));
        // Hero: the newest of the trending titles that has a backdrop.
        Map<String, Object> hero = null;
        for (Object o : trending) {
            Map<String, Object> t = Json.obj(o);
            if (!Json.str(t, "backdrop").isEmpty() && (hero == null || Json.num(t, "added", 0) > Json.num(hero, "added", 0))) hero = t;
        }
        List<Object> liveNow = new ArrayList<>();
        for (Map<String, Object> ch : store.all(store.channels)) {
            if (Json.bool(ch, "radio") || adult("live", Json.str(ch, "category"))) continue;
            List<Map<String, Object>> ps = store.programmes(Json.num(ch, "id", 0), now, now + 1);
            if (ps.isEmpty()) continue;
            Map<String, Object> p = ps.get(0);
            liveNow.add(Json.map("stream_id", Json.num(ch, "id", 0), "name", Json.str(ch, "name"), "logo", abs(ch, "logo"),
                    "title", p.get("title"), "start", p.get("start"), "stop", p.get("stop")));
            if (liveNow.size() == 8) break;
        }
        return Json.map("notices", notices, "fixed", fixed, "trending", trending, "hero", hero,
                "live_now", liveNow, "exp_date", String.valueOf(store.expDate(line)), "account", Json.bool(line, "account"));
    }

    private boolean adult(String kind, String categoryId) {
        for (Map<String, Object> c : store.categoryList(kind))
            if (Json.str(c, "id").equals(categoryId)) return Store.fold(Json.str(c, "name")).matches(".*(adult|xxx|\\+ ?18|18 ?\\+|porn|erotic).*");
        return false;
    }

    private Map<String, Object> homeItem(Map<String, Object> t, boolean series) {
        long added = store.anchor + Json.num(t, "added_days", 0) * 86400;
        if (adult(series ? "series" : "vod", Json.str(t, "category")) || added < Store.now() - 120L * 86400) return null;
        return Json.map("kind", series ? "series" : "movie", "id", Json.num(t, "id", 0), "name", Json.str(t, "name"),
                "poster", abs(t, series ? "cover" : "poster"), "year", Json.str(t, "year"), "rating", rating(t),
                "ext", Json.str(t, "ext"), "category_id", Json.str(t, "category"), "backdrop", abs(t, "backdrop"),
                "plot", Json.str(t, "plot"), "added", added);
    }

    // ---- live ----

    private Object categories(String kind) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : store.categoryList(kind))
            out.add(Json.map("category_id", Json.str(c, "id"), "category_name", Json.str(c, "name"), "parent_id", 0));
        return out;
    }

    private Object liveStreams() {
        String cat = r.get("category_id");
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (Map<String, Object> ch : store.all(store.channels)) {
            num++;
            List<Object> ids = new ArrayList<>();
            ids.add(Json.str(ch, "category"));
            for (Object o : Json.list(ch.get("also"))) ids.add(String.valueOf(o));
            if (!cat.isEmpty() && !ids.contains(cat)) continue;
            boolean radio = Json.bool(ch, "radio");
            // Every channel gets the same fixed values here: tv_archive 0, custom_sid and
            // direct_source empty, and added 30 days before the anchor. A panel reports these per
            // stream.
            out.add(Json.map("num", Json.num(ch, "num", num), "name", Json.str(ch, "name"), "name_clean", Json.str(ch, "name_clean"),
                    "stream_type", radio ? "radio_streams" : "live", "stream_id", Json.num(ch, "id", 0), "stream_icon", abs(ch, "logo"),
                    "epg_channel_id", "ch" + Json.num(ch, "id", 0) + ".es", "added", String.valueOf(store.anchor - 30L * 86400),
                    "category_id", Json.str(ch, "category"), "category_ids", ids, "custom_sid", "", "tv_archive", 0, "direct_source", "",
                    "stream_format", Json.bool(ch, "hls") ? "hls" : "ts", "event_channel", Json.bool(ch, "event") ? 1 : 0,
                    "quality", Json.str(ch, "quality")));
        }
        return out;
    }

    private Object shortEpg() {
        long id = n("stream_id", -1);
        int limit = (int) Math.max(1, Math.min(50, n("limit", 4)));
        long now = Store.now();
        List<Object> out = new ArrayList<>();
        if (store.byId(store.channels, id) != null) {
            DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
            for (Map<String, Object> p : store.programmes(id, now, now + 48 * 3600)) {
                if (out.size() == limit) break;
                long start = (Long) p.get("start"), stop = (Long) p.get("stop");
                // The listing id is made up by this stub from the channel id and the start minute
                // modulo 100000, and lang is always "es". A panel takes both from its guide data.
                out.add(Json.map("id", String.valueOf(id * 100000 + (start / 60) % 100000), "epg_id", "ch" + id + ".es",
                        "title", b64(Json.str(p, "title")), "lang", "es", "start", f.format(Instant.ofEpochSecond(start)),
                        "end", f.format(Instant.ofEpochSecond(stop)), "description", b64(Json.str(p, "desc")), "channel_id", "ch" + id + ".es",
                        "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(stop)));
            }
        }
        return Json.map("epg_listings", out);
    }

    private Object epgGrid() {
        long now = Store.now();
        long hours = Math.max(1, Math.min(24, n("hours", 8)));
        long from = n("from", now / 1800 * 1800 - 1800); // default: from the last half hour but one
        long to = from + hours * 3600;
        Map<String, Object> chans = new LinkedHashMap<>();
        for (Map<String, Object> ch : store.all(store.channels)) {
            long id = Json.num(ch, "id", 0);
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> pr : store.programmes(id, from, to))
                rows.add(List.of(pr.get("start"), pr.get("stop"), pr.get("title"), pr.get("desc")));
            chans.put(String.valueOf(id), rows);
        }
        return Json.map("channels", chans, "from", from, "to", to, "now", now);
    }

    // ---- movies and series ----

    private Object titles(boolean series) {
        String cat = r.get("category_id"), q = Store.fold(r.get("q").trim());
        long yFrom = n("y_from", Long.MIN_VALUE), yTo = n("y_to", Long.MAX_VALUE);
        boolean lite = r.get("lite").equals("1");
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> t : store.all(series ? store.series : store.movies)) {
            long year = Json.num(t, "year", 0);
            if (!cat.isEmpty() && !Json.str(t, "category").equals(cat)) continue;
            if (!q.isEmpty() && !Store.fold(Json.str(t, "name")).contains(q)) continue;
            if (year < yFrom || year > yTo) continue;
            hits.add(t);
        }
        // Newest first, as panels list what was added last at the top.
        hits.sort(Comparator.comparingLong((Map<String, Object> t) -> -Json.num(t, "added_days", 0)).thenComparing(t -> Json.str(t, "name")));
        int offset = (int) Math.max(0, n("offset", 0)), limit = (int) Math.max(0, n("limit", hits.size()));
        List<Object> out = new ArrayList<>();
        for (int k = offset; k < hits.size() && k < (long) offset + limit; k++) {
            Map<String, Object> t = hits.get(k);
            Map<String, Object> o = Json.map(series ? "series_id" : "stream_id", Json.num(t, "id", 0), "name", Json.str(t, "name"),
                    series ? "cover" : "stream_icon", abs(t, series ? "cover" : "poster"), "year", Json.str(t, "year"),
                    "rating", rating(t), "category_id", Json.str(t, "category"));
            if (!series) o.put("container_extension", Json.str(t, "ext"));
            if (!lite) {
                o.put("num", k + 1);
                o.put("added", String.valueOf(store.anchor + Json.num(t, "added_days", 0) * 86400));
                o.put("rating_5based", Math.round(Json.dbl(t, "rating") * 5) / 10.0);
                o.put("plot", Json.str(t, "plot"));
                o.put("genre", Json.str(t, "genre"));
                if (series) o.put("backdrop_path", backdrops(t));
                else o.put("stream_type", "movie");
            }
            out.add(o);
        }
        return out;
    }

    private List<Object> backdrops(Map<String, Object> t) {
        String b = abs(t, "backdrop");
        return b.isEmpty() ? List.of() : List.of(b);
    }

    private List<Object> subtitles(Map<String, Object> t, String kind, long id) {
        List<Object> out = new ArrayList<>();
        for (Object o : Json.list(t.get("subs"))) {
            String[] lf = String.valueOf(o).split(":");
            String lang = lf[0], fmt = lf.length > 1 ? lf[1] : "vtt";
            String url = r.base + "/sub/" + kind + "/" + id + "/" + lang + "." + fmt;
            Map<String, Object> s = Json.map("label", langLabel(lang), "language", lang, "format", fmt);
            s.put(fmt.equals("vtt") ? "url_vtt" : "url", url);
            out.add(s);
        }
        return out;
    }

    private StandInServer.Res vodInfo() {
        long id = n("vod_id", -1);
        Map<String, Object> m = store.byId(store.movies, id);
        if (m == null) return StandInServer.Res.error(404, "No existe la película " + r.get("vod_id"));
        long secs = Json.num(m, "minutes", 0) * 60;
        // releasedate is always the first day of the title's year, because this stub keeps only
        // the year.
        Map<String, Object> info = Json.map("name", Json.str(m, "name"), "movie_image", abs(m, "poster"), "backdrop_path", backdrops(m),
                "plot", Json.str(m, "plot"), "cast", Json.str(m, "cast"), "director", Json.str(m, "director"), "genre", Json.str(m, "genre"),
                "year", Json.str(m, "year"), "releasedate", Json.str(m, "year") + "-01-01", "rating", rating(m),
                "duration_secs", secs, "duration", String.format("%02d:%02d:00", secs / 3600, secs / 60 % 60),
                "youtube_trailer", Json.str(m, "trailer"), "container_extension", Json.str(m, "ext"), "subtitles", subtitles(m, "vod", id));
        Map<String, Object> data = Json.map("stream_id", id, "name", Json.str(m, "name"), "category_id", Json.str(m, "category"),
                "added", String.valueOf(store.anchor + Json.num(m, "added_days", 0) * 86400), "container_extension", Json.str(m, "ext"));
        return StandInServer.Res.json(200, Json.map("info", info, "movie_data", data));
    }

    private StandInServer.Res seriesInfo() {
        long id = n("series_id", -1);
        Map<String, Object> s = store.byId(store.series, id);
        if (s == null) return StandInServer.Res.error(404, "No existe la serie " + r.get("series_id"));
        long secs = Json.num(s, "minutes", 0) * 60;
        Map<String, Object> eps = new LinkedHashMap<>();
        List<Object> seasons = new ArrayList<>();
        for (Map<String, Object> e : store.episodes(s)) {
            String season = String.valueOf(e.get("season"));
            long eid = Json.num(e, "id", 0);
            // Episode plots are written from the series name, season, number and title, and images
            // are generated 320×180 placeholders. A panel serves stored episode data instead.
            Map<String, Object> info = Json.map("plot", Json.str(s, "name") + ", temporada " + season + ", episodio " + e.get("num") + ": " + Json.str(e, "title") + ".",
                    "movie_image", r.base + "/img/320x180/ep-" + eid + ".png", "duration_secs", secs,
                    "duration", String.format("%02d:%02d:00", secs / 3600, secs / 60 % 60), "subtitles", subtitles(s, "series", eid));
            Json.list(eps.computeIfAbsent(season, k -> new ArrayList<>())).add(Json.map("id", String.valueOf(eid), "episode_num", e.get("num"),
                    "title", Json.str(e, "title"), "container_extension", Json.str(s, "ext"), "season", e.get("season"), "info", info));
        }
        for (Map.Entry<String, Object> e : eps.entrySet())
            seasons.add(Json.map("season_number", Integer.parseInt(e.getKey()), "name", e.getKey().equals("0") ? "Especiales" : "Temporada " + e.getKey(),
                    "episode_count", Json.list(e.getValue()).size(), "cover", abs(s, "cover")));
        Map<String, Object> info = Json.map("name", Json.str(s, "name"), "cover", abs(s, "cover"), "plot", Json.str(s, "plot"),
                "cast", Json.str(s, "cast"), "director", Json.str(s, "director"), "genre", Json.str(s, "genre"),
                "releaseDate", Json.str(s, "year") + "-01-01", "rating", rating(s), "backdrop_path", backdrops(s),
                "youtube_trailer", Json.str(s, "trailer"), "episode_run_time", String.valueOf(secs / 60), "category_id", Json.str(s, "category"));
        return StandInServer.Res.json(200, Json.map("seasons", seasons, "info", info, "episodes", eps));
    }

    // ---- account link, speed test ----

    private StandInServer.Res accountLink() {
        if (!Json.bool(line, "account")) return StandInServer.Res.error(404, "Esta línea no tiene «Mi cuenta»");
        store.expireAccountLinks();
        long ttl = Json.num(store.app, "account_link_seconds", 300);
        String token = store.token(12);
        synchronized (store) {
            store.accountLinks.put(token, Json.map("user", user, "expires", Store.now() + ttl));
        }
        String url = r.base + "/account/" + token;
        return StandInServer.Res.json(200, Json.map("url", url, "qr", Media.qrRows(url), "expires_in", ttl));
    }

    private StandInServer.Res speedtest() {
        int mb = (int) Math.max(1, Math.min(20, n("mb", 2)));
        byte[] b = new byte[mb * 1024 * 1024];
        // The payload is seeded by its size, so every request for the same number of megabytes
        // returns the same bytes.
        new Random(mb).nextBytes(b);
        return new StandInServer.Res(200, "application/octet-stream", b);
    }

    // ---- reports, playback failures, alerts ----

    private StandInServer.Res report() {
        String kind = r.get("kind"), problem = r.get("problem").trim();
        long itemId = n("item_id", 0);
        if (kind.isEmpty() || problem.isEmpty()) return StandInServer.Res.error(400, "Falta qué pasa o con qué");
        Map<String, Object> known = store.knownProblem(kind, itemId, false);
        boolean duplicate = false;
        synchronized (store) {
            for (Map<String, Object> rep : store.reports)
                if (Json.str(rep, "username").equals(user) && Json.str(rep, "kind").equals(kind) && Json.num(rep, "item_id", 0) == itemId
                        && Store.fold(Json.str(rep, "problem")).equals(Store.fold(problem))) {
                    duplicate = true;
                    rep.put("times", Json.num(rep, "times", 1) + 1);
                    rep.put("last", Store.now());
                }
            if (!duplicate)
                store.reports.add(Json.map("username", user, "kind", kind, "item_id", itemId, "item_name", r.get("item_name"),
                        "problem", problem, "at", Store.now(), "times", 1L, "known", known == null ? "" : Json.str(known, "key")));
        }
        store.save();
        if (known != null)
            return StandInServer.Res.json(200, Json.map("ok", true, "blocked", Json.map("title", Json.str(known, "title"), "body", Json.str(known, "body"))));
        return StandInServer.Res.json(200, Json.map("ok", true, "duplicate", duplicate));
    }

    private Object playbackFail() {
        long count = 1;
        synchronized (store) {
            for (Map<String, Object> f : store.failures)
                if (Json.str(f, "kind").equals(r.get("kind")) && Json.num(f, "item_id", 0) == n("item_id", 0)) count++;
            store.failures.add(Json.map("username", user, "kind", r.get("kind"), "item_id", n("item_id", 0), "item_name", r.get("item_name"),
                    "format", r.get("format"), "reason", r.get("reason"), "device", r.get("device"), "app", r.get("app"), "at", Store.now()));
        }
        store.save();
        return Json.map("ok", true, "failures_for_item", count);
    }

    private Object alertsSeen() {
        List<String> keys = new ArrayList<>();
        for (String k : r.get("keys").split(",")) keys.add(k.trim());
        List<String> added = store.markSeen(user, keys);
        store.save();
        return Json.map("ok", true, "newly_seen", added);
    }
}
