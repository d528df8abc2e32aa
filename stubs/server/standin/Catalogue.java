// Stand-in for the app's IPTV server: reads data.json and computes the answer bodies in the shapes of the app's Gson models.
package standin;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** The content of data.json and the JSON objects built from it (field names = the @SerializedName names of the app's models). */
final class Catalogue {
    static final int ALL_SUBCATEGORIES_ID = 65535;

    final int pageSize;
    final String latestVersion;
    final String apkName;
    final List<Map<String, Object>> categories;
    final Map<String, Object> extraCategory;
    final Map<String, Object> favouritesCategory;
    final List<Map<String, Object>> channels;
    final List<Map<String, Object>> genres;
    final List<Map<String, Object>> languages;
    final List<Map<String, Object>> movieHome;
    final List<Map<String, Object>> movies;
    final List<Map<String, Object>> seriesHome;
    final List<Map<String, Object>> series;

    @SuppressWarnings("unchecked")
    private Catalogue(Map<String, Object> root) {
        pageSize = (int) num(root.getOrDefault("pageSize", 4L));
        Map<String, Object> app = (Map<String, Object>) root.get("app");
        latestVersion = str(app.get("latestVersion"));
        apkName = str(app.get("apkName"));
        Map<String, Object> live = (Map<String, Object>) root.get("live");
        categories = (List<Map<String, Object>>) (List<?>) live.get("categories");
        extraCategory = (Map<String, Object>) live.get("extra");
        favouritesCategory = (Map<String, Object>) live.get("favourites");
        channels = (List<Map<String, Object>>) (List<?>) live.get("channels");
        genres = (List<Map<String, Object>>) (List<?>) root.get("genres");
        languages = (List<Map<String, Object>>) (List<?>) root.get("languages");
        movieHome = (List<Map<String, Object>>) (List<?>) root.get("movieHome");
        movies = (List<Map<String, Object>>) (List<?>) root.get("movies");
        seriesHome = (List<Map<String, Object>>) (List<?>) root.get("seriesHome");
        series = (List<Map<String, Object>>) (List<?>) root.get("series");
    }

    @SuppressWarnings("unchecked")
    static Catalogue load(Path file) throws IOException {
        return new Catalogue((Map<String, Object>) Json.parse(Files.readString(file, StandardCharsets.UTF_8)));
    }

    static long num(Object o) {
        return o == null ? 0 : ((Number) o).longValue();
    }

    static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- live

    /** Every category the server knows, the extra (PIN) and favourites ones included. */
    Map<String, Object> category(int id) {
        for (Map<String, Object> c : categories) if (num(c.get("id")) == id) return c;
        if (extraCategory != null && num(extraCategory.get("id")) == id) return extraCategory;
        if (favouritesCategory != null && num(favouritesCategory.get("id")) == id) return favouritesCategory;
        return null;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> subcategoriesOf(Map<String, Object> category) {
        Object subs = category.get("subcategories");
        return subs == null ? Collections.emptyList() : (List<Map<String, Object>>) subs;
    }

    Map<String, Object> channelById(String idOrName) {
        for (Map<String, Object> ch : channels) {
            if (str(ch.get("id")).equals(idOrName) || str(ch.get("name")).equalsIgnoreCase(idOrName)) return ch;
        }
        return null;
    }

    /** Channels of a category (65536 = the device's favourites), optionally one sub-category (65535 = all). */
    List<Map<String, Object>> channelsOf(int categoryId, Integer sub, Set<String> favourites) {
        boolean favs = favouritesCategory != null && num(favouritesCategory.get("id")) == categoryId;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> ch : channels) {
            if (favs ? !favourites.contains("c:" + str(ch.get("id"))) : num(ch.get("category")) != categoryId) continue;
            if (sub != null && sub != ALL_SUBCATEGORIES_ID && num(ch.get("sub")) != sub) continue;
            out.add(ch);
        }
        return out;
    }

    /** RemoteCategory {countStreamOn, countTimeShiftOn, download, icon, icon_2, id, name, sub}. */
    Map<String, Object> remoteCategory(Map<String, Object> c, String base, Set<String> favourites) {
        int id = (int) num(c.get("id"));
        List<Map<String, Object>> list = channelsOf(id, null, favourites);
        int timeShift = 0;
        for (Map<String, Object> ch : list) if (Boolean.TRUE.equals(ch.get("timeshift"))) timeShift++;
        String url = base + "live/channels?category=" + id;
        return Json.obj(
                "countStreamOn", list.size(),
                "countTimeShiftOn", timeShift,
                "download", url,
                "icon", url,
                "icon_2", base + "images/category/" + id + ".png",
                "id", id,
                "name", str(c.get("name")),
                "sub", subcategoriesOf(c).isEmpty() ? 0 : 1);
    }

    /** RemoteChannel; prefix and timeshift encrypted with the device's channel key. */
    Map<String, Object> remoteChannel(Map<String, Object> ch, int order, String base, String deviceId, Set<String> favourites) {
        String id = str(ch.get("id"));
        boolean timeShift = Boolean.TRUE.equals(ch.get("timeshift"));
        return Json.obj(
                "additional", str(ch.get("additional")),
                "channel_name", str(ch.get("name")),
                "channel_url", base + "stream/live/",
                "favorite", favourites.contains("c:" + id),
                "icon", base + "images/channel/" + id + ".png",
                "id", num(ch.get("id")),
                "language", num(ch.get("language")),
                "order", order,
                "prefix", StandInCrypto.encryptForChannel(id + ".m3u8", deviceId),
                "sub", num(ch.get("sub")),
                "timeshift", timeShift ? StandInCrypto.encryptForChannel(base + "stream/timeshift/" + id + ".m3u8", deviceId) : "",
                "type", str(ch.get("type")),
                "auth", num(ch.get("auth")),
                "reply", num(ch.get("reply")));
    }

    /** [RemoteSubCategory {id, name, flag, languageId}], led by the "all" entry 65535 the app's filter knows. */
    List<Object> remoteSubcategories(Map<String, Object> category, String base) {
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> subs = subcategoriesOf(category);
        if (subs.isEmpty()) return out;
        out.add(Json.obj("id", ALL_SUBCATEGORIES_ID, "name", "All", "flag", "", "languageId", 0));
        for (Map<String, Object> s : subs) {
            out.add(Json.obj(
                    "id", num(s.get("id")),
                    "name", str(s.get("name")),
                    "flag", base + "images/flag/" + str(s.get("flag")) + ".png",
                    "languageId", num(s.get("languageId"))));
        }
        return out;
    }

    // ---------------------------------------------------------------- vod

    static boolean noFilter(String v) {
        return v == null || v.isEmpty() || v.equals("0") || v.equals("-1") || v.equalsIgnoreCase("all");
    }

    String genreName(String id) {
        for (Map<String, Object> g : genres) if (str(g.get("id")).equals(id)) return str(g.get("name"));
        return id;
    }

    static Map<String, Object> byId(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> m : list) if (str(m.get("id")).equals(id)) return m;
        return null;
    }

    static Map<String, Object> home(List<Map<String, Object>> homes, String key) {
        for (Map<String, Object> h : homes) if (str(h.get("key")).equals(key)) return h;
        return null;
    }

    /** Items of a home row ("all", "favorites" or a key listed in the items' "home"), filtered by search/genre/language. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> select(List<Map<String, Object>> items, String key, char type, Set<String> favourites,
                                            String search, String genre, String language) {
        List<Map<String, Object>> out = new ArrayList<>();
        String q = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        for (Map<String, Object> m : items) {
            String id = str(m.get("id"));
            if (key.equals("favorites")) {
                if (!favourites.contains(type + ":" + id)) continue;
            } else if (!key.equals("all")) {
                List<Object> homes = (List<Object>) m.get("home");
                if (homes == null || !homes.contains(key)) continue;
            }
            if (!q.isEmpty() && !str(m.get("name")).toLowerCase(Locale.ROOT).contains(q)) continue;
            if (!noFilter(genre) && !str(m.get("genre")).equals(genre)) continue;
            if (!noFilter(language) && !str(m.get("language")).equals(language)) continue;
            out.add(m);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    List<Object> subtitles(Map<String, Object> item, String contentKey, String base) {
        List<Object> out = new ArrayList<>();
        List<Object> langs = (List<Object>) item.get("subtitles");
        if (langs != null) {
            for (Object l : langs) {
                out.add(Json.obj("language", str(l), "link", base + "subtitles/" + contentKey + "/" + l + ".srt"));
            }
        }
        return out;
    }

    /** Fields RemoteMovie and RemoteSeries share. */
    private Map<String, Object> vodCommon(Map<String, Object> m, String kind, String base, boolean favourite) {
        String id = str(m.get("id"));
        return Json.obj(
                "description", str(m.get("description")),
                "favorite", favourite,
                "genre", genreName(str(m.get("genre"))),
                "id", id,
                "name", str(m.get("name")),
                "cover", base + "images/" + kind + "/" + id + "/cover.png",
                "trailer", Boolean.TRUE.equals(m.get("trailer")) ? base + "stream/trailer/" + id + ".m3u8" : null,
                "poster", base + "images/" + kind + "/" + id + "/poster.png");
    }

    /** RemoteMovie {description, favorite, genre, id, name, cover, trailer, poster, subtitle[], thumbnail, url (VOD-key encrypted)}. */
    Map<String, Object> remoteMovie(Map<String, Object> m, String base, boolean favourite) {
        String id = str(m.get("id"));
        Map<String, Object> o = vodCommon(m, "movie", base, favourite);
        o.put("subtitle", subtitles(m, id, base));
        o.put("thumbnail", base + "images/movie/" + id + "/thumbnail.png");
        o.put("url", StandInCrypto.encryptVod(base + "stream/movie/" + id + ".m3u8"));
        return o;
    }

    /** RemoteSeries {description, favorite, genre, id, name, cover, trailer, poster, season (seasons URL), thumbnail}. */
    Map<String, Object> remoteSeries(Map<String, Object> s, String base, boolean favourite) {
        String id = str(s.get("id"));
        Map<String, Object> o = vodCommon(s, "series", base, favourite);
        o.put("season", base + "series/seasons?id=" + enc(id));
        o.put("thumbnail", base + "images/series/" + id + "/thumbnail.png");
        return o;
    }

    /** RemoteSeasonResponse {season: [[RemoteEpisode {episode, link (VOD-key encrypted), subtitle[]}]]}. */
    @SuppressWarnings("unchecked")
    Map<String, Object> remoteSeasons(Map<String, Object> s, String base) {
        String id = str(s.get("id"));
        List<Object> seasons = new ArrayList<>();
        List<Object> counts = (List<Object>) s.get("seasons");
        for (int si = 0; si < counts.size(); si++) {
            List<Object> episodes = new ArrayList<>();
            for (int e = 1; e <= num(counts.get(si)); e++) {
                String key = id + "-" + (si + 1) + "-" + e;
                episodes.add(Json.obj(
                        "episode", e,
                        "link", StandInCrypto.encryptVod(base + "stream/series/" + id + "/" + (si + 1) + "/" + e + ".m3u8"),
                        "subtitle", subtitles(s, key, base)));
            }
            seasons.add(episodes);
        }
        return Json.obj("season", seasons);
    }

    static List<Object> filters(List<Map<String, Object>> list) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> f : list) out.add(Json.obj("id", str(f.get("id")), "name", str(f.get("name"))));
        return out;
    }

    static List<Object> homes(List<Map<String, Object>> list, String base, String path) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> h : list) {
            out.add(Json.obj("link", base + path + "?list=" + enc(str(h.get("key"))), "name", str(h.get("name"))));
        }
        return out;
    }
}
