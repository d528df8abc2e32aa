/*
 * Converts string lists and Uris to and from strings; null maps to null in each direction, except
 * in parseList, which turns null input or a JSON null into an empty list.
 */
package util.convert;

import android.net.Uri;

import java.util.List;

import com.google.gson.Gson;

public final class ParamConverter {
    public final Gson gson = new Gson();

    /**
     * A subclass keeps the generic type at runtime, so Gson can read a List of String.
     */
    public static final class StringListType extends com.google.gson.reflect.TypeToken<List<? extends String>> {}

    public final List<String> parseList(String data) {
        List list;
        if (data != null) {
            // Reads a JSON string array, turning ["a","b"] into a list of a and b; malformed JSON
            // makes Gson throw JsonSyntaxException.
            list = (List) this.gson.fromJson(data, new StringListType().getType());
        } else {
            list = null;
        }
        return list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
    }

    public final String toJson(List<String> value) {
        return value != null ? this.gson.toJson(value) : null;
    }

    public final Uri parseUri(String uriString) {
        return uriString != null ? Uri.parse(uriString) : null;
    }

    public final String toUriString(Uri uri) {
        return uri != null ? uri.toString() : null;
    }
}
