// Stand-in for the app's IPTV server (the real one can't be had): answers the app's calls on 127.0.0.1 from data.json.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

/*
 * Every path is relative to one base B, the API base the app stores (Endpoints.cachedToken / the host-update "host"),
 * e.g. B = http://127.0.0.1:<port>/ . Any leading path is accepted in front of the route words below, so
 * http://127.0.0.1:<port>/api/v4/ works as B too; URLs handed out repeat the prefix the request used.
 * All JSON field names are the app's @SerializedName / @AlternateName names. Errors in JSON routes are
 * HTTP 200 + RemoteErrorResponse {"keyStatus":0,"message":...} because the app reads has("message").
 *
 * Signed header (all routes but apk/ stream/ subtitles/ images/, which the app fetches without its OkHttp client):
 *   x-user-id: <device id>   x-app-auth-token: <time>.<hex HMAC-SHA256("zina-stand-in-header-secret", id + ":" + time)>
 *   |time - now| <= 600 s, else 401 {"keyStatus":0,"message":"Unauthorized: ..."}.
 *
 * Route (GET)                              Params                                   Answer
 * B?target=login|qr                        app ac mc model version device api hash  RemoteResponse refusal: login_status 0,
 *                                          device_id [qr key token]                 key_login null, no categories, message
 *                                                                                   "Code is not active" (QR: "QR code is not active")
 * B?target=redeem                          as above                                 refusal: key_login null, message "Code <ac> is not active"
 *   The app reads login_status as Response.resultCode: 0 = not logged in (MainViewModel.setResponseState clears the
 *   session, state Refreshing); a redeem answer without key_login is refused with its message (ActivateCodeResult).
 *   Other fields the app reads: last_version/url = updateType/updateMessage (forced update), is_delete_key_v2 = status
 *   (1 = wipe and log out), category = entries, CurrentTimeUTC = serverTime, user_code/key_login = code/key.
 * <any path>?target=zinatv (host update,   app version mac_address                  text: Base64(AES-CBC primary key/iv of {"host":"http://<host>/"})
 *   e.g. http://<host>/Nuc7RtVp/ or /app/)
 * B live/channels?category=<id>            [sub=<id>]; or live/channels/<id>        [RemoteChannel]: channel_url = B stream/live/, prefix =
 *                                                                                   channel-key(<id>.m3u8), timeshift = channel-key(B stream/timeshift/<id>.m3u8)
 *                                                                                   or ""; 65536 = favourite channels; unknown -> error object
 * B live/subcategories?category=<id>       last non-empty category; or /<id>        [RemoteSubCategory {id,name,flag,languageId}], led by 65535 "All"; [] if none
 * B movies?list=<all|popular|new|favorites> search genre language limit page       RemoteMovieListResponse {content,count,id,limit,name,next}
 *                                                                                   next = same URL page+1, "" on the last page
 * B movies?...&contentId=<id>              (also B movies&contentId=<id>)           RemoteMovie (url = VOD-key encrypted B stream/movie/<id>.m3u8)
 * B series?list=<all|popular|favorites>    as movies                                RemoteSeriesListResponse
 * B series?...&contentId=<id>                                                       RemoteSeries (season = B series/seasons?id=<id>)
 * B series/seasons?id=<id>                 (or contentId)                           {"season":[[RemoteEpisode {episode, link (VOD-key encrypted), subtitle}]]}
 * B favorite?action=add|delete&type=<1|2|3>&id=<id>  (or favorite/add, favorite/delete; type 1 movie, 2 series, 3 channel,
 *                                          may be left out; id may be a channel name)   RemoteFavoriteResponse {message,status 1|0}; kept per x-user-id in memory
 * B time                                                                            RemoteTime {"time": <epoch s>}
 * B heartbeat                              destination (live|movies|tv_show) content_id model mac_address
 *                                                                                   200 {"status":1,"message":"ok",...}; 400 {"status":0,...} if destination/content_id missing
 * B apk/<apkName>                          (no header)                              the update APK (zip bytes, Content-Length)
 * B stream/..., B subtitles/<key>/<lang>.srt, B images/...png  (no header)          HLS playlist text / SubRip text / small PNG
 *   A VOD playlist (movie, series, trailer) lists 720 segments of 10 s (2 h), B stream/<kind>/.../<name>/<n>.ts, each an MPEG-TS
 *   of a program without elementary streams (PAT + PMT), so a player knows the duration and has nothing to decode.
 *
 * Keys (StandInCrypto): primary StandInPrimKey16/StandInPrimIv016, secondary StandInSecoKey16/StandInSecoIv016,
 * VOD StandInVodKey016/StandInVodIv0016; channel key = "StandChK" + last 8 chars of x-user-id, iv = "StandChV" + same.
 * The app takes those 8 chars from secondary-decrypt(key_login stored in its LoginKeyStore), so the key_login a server
 * hands out is StandInCrypto.encryptedDeviceId(x-user-id); a test that logs the app in itself stores that value.
 * Any answer carries x-app-action: <action> while setAction(action) is set.
 * data.json: -Dstandin.data=<file>, else stubs/server/data.json found from the working directory upwards.
 */
public final class StandInServer {
    private static final Set<String> ROUTES = Set.of(
            "live", "movies", "series", "favorite", "time", "heartbeat", "apk", "stream", "subtitles", "images");
    private static final Set<String> OPEN_ROUTES = Set.of("apk", "stream", "subtitles", "images");

    private final HttpServer server;
    private final ExecutorService executor;
    private final Catalogue data;
    private final boolean log;
    private final Map<String, Set<String>> favourites = new ConcurrentHashMap<>();
    private final Map<String, AtomicLong> heartbeats = new ConcurrentHashMap<>();
    private final List<String> received = new java.util.concurrent.CopyOnWriteArrayList<>();
    private volatile byte[] apk;
    private volatile String action;

    private StandInServer(HttpServer server, Catalogue data, boolean log) {
        this.server = server;
        this.data = data;
        this.log = log;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the data.json found as described at the top. */
    public static StandInServer start(int port) {
        return start(port, findData());
    }

    public static StandInServer start(int port, Path dataFile) {
        try {
            Catalogue data = Catalogue.load(dataFile);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StandInServer s = new StandInServer(http, data, Boolean.getBoolean("standin.log"));
            http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start: " + e, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Sends {@code x-app-action: <action>} (e.g. "refresh", "time/30") with every answer; null stops it. */
    public void setAction(String action) {
        this.action = action;
    }

    /** Heartbeats received for a device id (x-user-id) since start. */
    public long heartbeatCount(String userId) {
        AtomicLong n = heartbeats.get(userId == null ? "" : userId);
        return n == null ? 0 : n.get();
    }

    /** The request URIs (path and query, as sent) received since start, oldest first. */
    public List<String> received() {
        return new ArrayList<>(received);
    }

    /** The favourites kept for a device id (x-user-id): "m:<movie id>", "s:<series id>", "c:<channel id>". */
    public Set<String> favourites(String userId) {
        return new java.util.TreeSet<>(favouritesOf(userId));
    }

    /**
     * The catalogue part of a logged-in RemoteResponse (no login fields) with this server's URLs, for a test that gives the
     * app its logged-in state itself: category (the extra PIN category last), extra, sub-language-api-v2 (secondary-key encrypted), favorite, vod-genre,
     * vod-language, movie, series, app.download, latest_version, url, getTime, CurrentTimeUTC. Not served over HTTP.
     */
    public String catalogueJson(String userId) {
        String b = baseUrl();
        Set<String> favs = favouritesOf(userId);
        List<Object> cats = new ArrayList<>();
        for (Map<String, Object> c : data.categories) cats.add(data.remoteCategory(c, b, favs));
        if (data.favouritesCategory != null) cats.add(data.remoteCategory(data.favouritesCategory, b, favs));
        if (data.extraCategory != null) cats.add(data.remoteCategory(data.extraCategory, b, favs));
        String apkUrl = b + "apk/" + data.apkName;
        return Json.write(Json.obj(
                "category", cats,
                "extra", data.extraCategory == null ? null : data.remoteCategory(data.extraCategory, b, favs),
                "sub-language-api-v2", StandInCrypto.encryptSecondary(b + "live/subcategories?category="),
                "favorite", b + "favorite",
                "vod-genre", Catalogue.filters(data.genres),
                "vod-language", Catalogue.filters(data.languages),
                "movie", Json.obj("movie-home", Catalogue.homes(data.movieHome, b, "movies"), "movie-list", b + "movies?list=all"),
                "series", Json.obj("series-home", Catalogue.homes(data.seriesHome, b, "series"), "series-list", b + "series?list=all"),
                "app", Json.obj("download", apkUrl),
                "latest_version", data.latestVersion,
                "url", apkUrl,
                "getTime", b + "time",
                "CurrentTimeUTC", now()));
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.setProperty("standin.log", System.getProperty("standin.log", "true"));
        StandInServer s = start(port);
        System.out.println("stand-in IPTV server on " + s.baseUrl());
        Thread.currentThread().join();
    }

    static Path findData() {
        String prop = System.getProperty("standin.data");
        if (prop != null && !prop.isEmpty()) return Paths.get(prop);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/server/data.json");
            if (Files.isRegularFile(p)) return p;
        }
        throw new IllegalStateException("stubs/server/data.json not found; set -Dstandin.data=<file>");
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private Set<String> favouritesOf(String userId) {
        return favourites.computeIfAbsent(userId == null ? "" : userId, k -> ConcurrentHashMap.newKeySet());
    }

    // ---------------------------------------------------------------- request plumbing

    /** One request: route words, query, the base B the request used and the device id. */
    private static final class Req {
        final HttpExchange ex;
        final List<String> route;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final String rawQuery;
        final String base;
        final String hostBase;
        final String userId;

        Req(HttpExchange ex) {
            this.ex = ex;
            String path = ex.getRequestURI().getRawPath();
            String q = ex.getRequestURI().getRawQuery();
            // "<movie-list URL>&contentId=<id>" on a URL without '?' arrives as part of the path
            int amp = path.indexOf('&');
            if (amp >= 0) {
                String tail = path.substring(amp + 1);
                path = path.substring(0, amp);
                q = q == null ? tail : tail + "&" + q;
            }
            rawQuery = q == null ? "" : q;
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            List<String> segs = new ArrayList<>();
            for (String s : path.split("/")) if (!s.isEmpty()) segs.add(decode(s));
            int k = 0;
            while (k < segs.size() && !ROUTES.contains(segs.get(k))) k++;
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
            hostBase = "http://" + host + "/";
            StringBuilder prefix = new StringBuilder(hostBase);
            for (int i = 0; i < Math.min(k, segs.size()); i++) prefix.append(segs.get(i)).append('/');
            base = prefix.toString();
            route = k < segs.size() ? segs.subList(k, segs.size()) : Collections.emptyList();
            String uid = ex.getRequestHeaders().getFirst("x-user-id");
            userId = uid == null ? null : uid;
        }

        static String decode(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return s;
            }
        }

        /** The last non-empty value of a parameter (so "...?category=&category=5" and "...?category=5" agree). */
        String param(String... names) {
            for (String name : names) {
                List<String> vs = query.get(name);
                if (vs == null) continue;
                for (int i = vs.size() - 1; i >= 0; i--) if (!vs.get(i).isEmpty()) return vs.get(i);
            }
            return null;
        }

        String word(int i) {
            return i < route.size() ? route.get(i) : null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            in.readAllBytes();
        }
        int status;
        received.add(ex.getRequestURI().toString());
        String pushed = action;
        if (pushed != null) ex.getResponseHeaders().set("x-app-action", pushed);
        try {
            Req r = new Req(ex);
            status = dispatch(r);
        } catch (RuntimeException e) {
            status = sendJson(ex, 500, Json.obj("keyStatus", 0, "message", "Stand-in server error: " + e));
        } finally {
            ex.close();
        }
        if (log) System.err.println("stand-in: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
    }

    private int dispatch(Req r) throws IOException {
        String first = r.word(0);
        if (first == null || !OPEN_ROUTES.contains(first)) {
            String refused = StandInCrypto.checkAuthToken(r.userId, r.ex.getRequestHeaders().getFirst("x-app-auth-token"), now());
            if (refused != null) {
                return sendJson(r.ex, 401, Json.obj("keyStatus", 0, "message", "Unauthorized: " + refused));
            }
        }
        if ("zinatv".equals(r.param("target"))) return hostUpdate(r);
        if (first == null) return login(r);
        switch (first) {
            case "live":
                if ("channels".equals(r.word(1))) return channels(r);
                if ("subcategories".equals(r.word(1))) return subcategories(r);
                break;
            case "movies":
                if (r.word(1) == null) return vod(r, 'm');
                break;
            case "series":
                if (r.word(1) == null) return vod(r, 's');
                if ("seasons".equals(r.word(1))) return seasons(r);
                break;
            case "favorite":
                return favorite(r);
            case "time":
                return sendJson(r.ex, 200, Json.obj("time", now()));
            case "heartbeat":
                return heartbeat(r);
            case "apk":
                return apk(r);
            case "stream":
                return stream(r);
            case "subtitles":
                return subtitles(r);
            case "images":
                return image(r);
            default:
                break;
        }
        return notFound(r);
    }

    private int notFound(Req r) throws IOException {
        return sendJson(r.ex, 404, Json.obj("keyStatus", 0, "message", "Not found: " + r.ex.getRequestURI().getRawPath()));
    }

    // ---------------------------------------------------------------- login, redeem, host update

    /** The licence server can't be had: every login/QR/redeem request is refused as an inactive code. */
    private int login(Req r) throws IOException {
        String target = r.param("target");
        if (target == null) return notFound(r);
        String ac = r.param("ac");
        String message;
        switch (target) {
            case "login":
                message = "Code is not active";
                break;
            case "qr":
                message = "QR code is not active";
                break;
            case "redeem":
                message = "Code " + (ac == null ? "" : ac) + " is not active";
                break;
            default:
                return sendJson(r.ex, 200, Json.obj("keyStatus", 0, "message", "Unknown target " + target));
        }
        long t = now();
        Map<String, Object> body = Json.obj(
                "message", message,
                "user_code", ac == null ? "auto_code_" : ac,
                "key_login", null,
                "box_qr_data", null,
                "expire_date", null,
                "start_date", null,
                "is_delete_key_v2", 0,
                "host_status", 1,
                "login_status", 0,
                "title", "Inactive",
                "recordTime", t,
                "CurrentTimeUTC", t);
        return sendJson(r.ex, 200, body);
    }

    private int hostUpdate(Req r) throws IOException {
        String body = StandInCrypto.encryptPrimary(Json.write(Json.obj("host", r.hostBase)));
        return send(r.ex, 200, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- live

    private static Integer intOrNull(String s) {
        if (s == null) return null;
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private int channels(Req r) throws IOException {
        Integer id = intOrNull(r.word(2) != null ? r.word(2) : r.param("category", "category_id", "id"));
        Map<String, Object> category = id == null ? null : data.category(id);
        if (category == null) return sendJson(r.ex, 200, Json.obj("keyStatus", 0, "message", "Category not found"));
        if (StandInCrypto.channelSuffix(r.userId).isEmpty()) {
            return sendJson(r.ex, 200, Json.obj("keyStatus", 0, "message", "Device id too short for a channel key"));
        }
        Set<String> favs = favouritesOf(r.userId);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> ch : data.channelsOf(id, intOrNull(r.param("sub")), favs)) {
            out.add(data.remoteChannel(ch, out.size() + 1, r.base, r.userId, favs));
        }
        return sendJson(r.ex, 200, out);
    }

    private int subcategories(Req r) throws IOException {
        Integer id = intOrNull(r.word(2) != null ? r.word(2) : r.param("category", "category_id", "id"));
        Map<String, Object> category = id == null ? null : data.category(id);
        return sendJson(r.ex, 200, category == null ? Collections.emptyList() : data.remoteSubcategories(category, r.base));
    }

    // ---------------------------------------------------------------- vod

    private int vod(Req r, char type) throws IOException {
        boolean movie = type == 'm';
        List<Map<String, Object>> items = movie ? data.movies : data.series;
        Set<String> favs = favouritesOf(r.userId);
        String contentId = r.param("contentId", "content_id");
        if (contentId != null) {
            Map<String, Object> item = Catalogue.byId(items, contentId);
            if (item == null) {
                return sendJson(r.ex, 200, Json.obj("keyStatus", 0, "message", (movie ? "Movie" : "Series") + " not found"));
            }
            boolean fav = favs.contains(type + ":" + contentId);
            return sendJson(r.ex, 200, movie ? data.remoteMovie(item, r.base, fav) : data.remoteSeries(item, r.base, fav));
        }
        String key = r.param("list", "category");
        if (key == null) key = "all";
        Map<String, Object> home = Catalogue.home(movie ? data.movieHome : data.seriesHome, key);
        if (home == null && !key.equals("all")) {
            return sendJson(r.ex, 200, Json.obj("keyStatus", 0, "message", "Unknown " + (movie ? "movie" : "series") + " list " + key));
        }
        String search = r.param("search");
        List<Map<String, Object>> selected = Catalogue.select(items, key, type, favs,
                search, r.param("genre"), r.param("language"));
        Integer limitParam = intOrNull(r.param("limit"));
        int limit = limitParam == null ? data.pageSize : Math.max(1, Math.min(100, limitParam));
        Integer pageParam = intOrNull(r.param("page"));
        int page = pageParam == null ? 1 : Math.max(1, pageParam);
        int from = Math.min(selected.size(), (page - 1) * limit);
        int to = Math.min(selected.size(), from + limit);
        List<Object> content = new ArrayList<>();
        for (Map<String, Object> item : selected.subList(from, to)) {
            String id = Catalogue.str(item.get("id"));
            boolean fav = favs.contains(type + ":" + id);
            content.add(movie ? data.remoteMovie(item, r.base, fav) : data.remoteSeries(item, r.base, fav));
        }
        String next = to < selected.size() ? r.base + r.route.get(0) + "?" + withPage(r.rawQuery, page + 1) : "";
        String name = search != null ? "Search: " + search : home == null ? (movie ? "All movies" : "All series") : Catalogue.str(home.get("name"));
        return sendJson(r.ex, 200, Json.obj(
                "content", content,
                "count", selected.size(),
                "id", key,
                "limit", String.valueOf(limit),
                "name", name,
                "next", next));
    }

    private static String withPage(String rawQuery, int page) {
        StringBuilder b = new StringBuilder();
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty() || pair.equals("page") || pair.startsWith("page=")) continue;
            if (b.length() > 0) b.append('&');
            b.append(pair);
        }
        if (b.length() > 0) b.append('&');
        return b.append("page=").append(page).toString();
    }

    private int seasons(Req r) throws IOException {
        String id = r.param("id", "contentId", "content_id", "series_id");
        Map<String, Object> s = id == null ? null : Catalogue.byId(data.series, id);
        if (s == null) return sendJson(r.ex, 200, Json.obj("keyStatus", 0, "message", "Series not found"));
        return sendJson(r.ex, 200, data.remoteSeasons(s, r.base));
    }

    // ---------------------------------------------------------------- favourites, heartbeat

    private int favorite(Req r) throws IOException {
        String action = r.word(1) != null ? r.word(1) : r.param("action");
        String id = r.param("id", "contentId", "content_id", "channel_id", "channel");
        String type = r.param("type");
        if (action == null || !(action.equals("add") || action.equals("delete") || action.equals("remove"))) {
            return sendJson(r.ex, 200, Json.obj("message", "Unknown favourite action", "status", 0));
        }
        String entry = favouriteEntry(type, id);
        if (entry == null) return sendJson(r.ex, 200, Json.obj("message", "Content not found", "status", 0));
        Set<String> favs = favouritesOf(r.userId);
        if (action.equals("add")) {
            favs.add(entry);
            return sendJson(r.ex, 200, Json.obj("message", "Added to favourites", "status", 1));
        }
        favs.remove(entry);
        return sendJson(r.ex, 200, Json.obj("message", "Removed from favourites", "status", 1));
    }

    /** "1:<movie id>", "2:<series id>" or "3:<channel id>"; type may be a number, a word, or missing. */
    private String favouriteEntry(String type, String id) {
        if (id == null) return null;
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        boolean any = t.isEmpty();
        if ((any || t.equals("1") || t.startsWith("movie")) && Catalogue.byId(data.movies, id) != null) return "m:" + id;
        if ((any || t.equals("2") || t.startsWith("series") || t.equals("tv_show")) && Catalogue.byId(data.series, id) != null) {
            return "s:" + id;
        }
        if (any || t.equals("3") || t.equals("live") || t.startsWith("channel")) {
            Map<String, Object> ch = data.channelById(id);
            if (ch != null) return "c:" + Catalogue.str(ch.get("id"));
        }
        return null;
    }

    private int heartbeat(Req r) throws IOException {
        String destination = r.param("destination");
        String contentId = r.param("content_id", "contentId");
        if (destination == null || contentId == null
                || !Arrays.asList("live", "movies", "tv_show").contains(destination)) {
            return sendJson(r.ex, 400, Json.obj("status", 0, "message", "destination (live|movies|tv_show) and content_id required"));
        }
        long n = heartbeats.computeIfAbsent(r.userId == null ? "" : r.userId, k -> new AtomicLong()).incrementAndGet();
        return sendJson(r.ex, 200, Json.obj(
                "status", 1,
                "message", "ok",
                "destination", destination,
                "content_id", contentId,
                "beats", n,
                "time", now()));
    }

    // ---------------------------------------------------------------- files fetched without the app's OkHttp client

    private int apk(Req r) throws IOException {
        if (!data.apkName.equals(r.word(1))) return notFound(r);
        byte[] bytes = apk;
        if (bytes == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.setLevel(0);
                zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
                zip.write(("Manifest-Version: 1.0\nCreated-By: stand-in IPTV server\nVersion: " + data.latestVersion + "\n")
                        .getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
                zip.putNextEntry(new ZipEntry("assets/payload.bin"));
                byte[] block = new byte[1024];
                for (int i = 0; i < 64; i++) {
                    Arrays.fill(block, (byte) i);
                    zip.write(block);
                }
                zip.closeEntry();
            }
            bytes = out.toByteArray();
            apk = bytes;
        }
        return send(r.ex, 200, "application/vnd.android.package-archive", bytes);
    }

    private int stream(Req r) throws IOException {
        String kind = r.word(1);
        String last = r.route.get(r.route.size() - 1);
        if (last.endsWith(".ts")) return send(r.ex, 200, "video/mp2t", SEGMENT);
        boolean live = "live".equals(kind) || "timeshift".equals(kind);
        StringBuilder body = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n"
                + "#EXT-X-PLAYLIST-TYPE:" + (live ? "EVENT" : "VOD") + "\n");
        if (!live) {
            String name = last.endsWith(".m3u8") ? last.substring(0, last.length() - 5) : last;
            for (int i = 0; i < VOD_SEGMENTS; i++) body.append("#EXTINF:10.0,\n").append(name).append('/').append(i).append(".ts\n");
            body.append("#EXT-X-ENDLIST\n");
        }
        return send(r.ex, 200, "application/vnd.apple.mpegurl", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A VOD stream is VOD_SEGMENTS segments of 10 s (2 hours); every segment is SEGMENT. */
    static final int VOD_SEGMENTS = 720;

    /** An MPEG-TS segment of one program with no elementary streams: its PAT and PMT packets (no media to decode). */
    static final byte[] SEGMENT = segment();

    private static byte[] segment() {
        byte[] out = new byte[2 * 188];
        Arrays.fill(out, (byte) 0xFF);
        // PAT on PID 0: program 1 -> PMT PID 0x1000
        tsSection(out, 0, 0x0000, new int[]{0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xF0, 0x00});
        // PMT on PID 0x1000: program 1, PCR PID 0x100, no program info, no streams
        tsSection(out, 188, 0x1000, new int[]{0x02, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0xE1, 0x00, 0xF0, 0x00});
        return out;
    }

    /** One TS packet at offset: header (payload unit start, PID, payload only), pointer field, section, CRC-32/MPEG-2. */
    private static void tsSection(byte[] out, int offset, int pid, int[] section) {
        out[offset] = 0x47;
        out[offset + 1] = (byte) (0x40 | (pid >> 8));
        out[offset + 2] = (byte) pid;
        out[offset + 3] = 0x10;
        out[offset + 4] = 0x00;
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < section.length; i++) {
            out[offset + 5 + i] = (byte) section[i];
            crc ^= section[i] << 24;
            for (int b = 0; b < 8; b++) crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        int at = offset + 5 + section.length;
        out[at] = (byte) (crc >>> 24);
        out[at + 1] = (byte) (crc >>> 16);
        out[at + 2] = (byte) (crc >>> 8);
        out[at + 3] = (byte) crc;
    }

    private int subtitles(Req r) throws IOException {
        String key = r.word(1);
        String file = r.word(2);
        if (key == null || file == null || !file.endsWith(".srt")) return notFound(r);
        String lang = file.substring(0, file.length() - 4);
        String body = "1\n00:00:01,000 --> 00:00:04,000\n[" + lang + "] " + key + "\n\n"
                + "2\n00:00:05,000 --> 00:00:08,000\n[" + lang + "] stand-in subtitle\n\n";
        return send(r.ex, 200, "application/x-subrip; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private int image(Req r) throws IOException {
        String path = String.join("/", r.route);
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xffffff;
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return send(r.ex, 200, "image/png", out.toByteArray());
    }

    // ---------------------------------------------------------------- output

    private static int sendJson(HttpExchange ex, int status, Object body) throws IOException {
        return send(ex, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static int send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(status, -1);
            return status;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
        return status;
    }
}
