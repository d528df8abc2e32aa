/*
 * Turns a JSON array text into a list of Subtitle objects using one shared Gson instance.
 */
package app.subtitles;

import app.vod.Subtitle;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class SubtitleParser {
    public static final SubtitleParser INSTANCE = null;
    public static final Gson gson = new Gson();

    public static final List parseSubtitles(String json) {
        // Subtitle[] is an array class, so the boxing step below leaves it unchanged and the cast
        // targets Subtitle[].
        Class cls2 = Subtitle[].class;
        Object obj = gson.fromJson(json, Subtitle[].class);
        // Primitive types are boxed before the cast
        obj = ((Class) (cls2 == Integer.TYPE ? Integer.class : cls2 == Float.TYPE ? Float.class : cls2 == Byte.TYPE ? Byte.class : cls2 == Double.TYPE ? Double.class : cls2 == Long.TYPE ? Long.class : cls2 == Character.TYPE ? Character.class : cls2 == Boolean.TYPE ? Boolean.class : cls2 == Short.TYPE ? Short.class : cls2 == Void.TYPE ? Void.class : cls2)).cast(obj);
        // Throws if Gson produced null, as it does for an empty or null input.
        Intrinsics.checkNotNullExpressionValue(obj, "gson.fromJson(json, Array<Subtitle>::class.java)");
        return ArraysKt.toList((Object[]) obj);
    }
}
