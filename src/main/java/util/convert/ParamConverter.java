package util.convert;

import android.net.Uri;

import java.util.List;

import wc.i_2;

public final class ParamConverter {
    public final i_2 gson = new i_2();

    public static final class StringListType extends dd.a_2<List<? extends String>> {}

    public final List<String> parseList(String data) {
        List list;
        if (data != null) {
            list = (List) this.gson.c(data, new StringListType().b);
        } else {
            list = null;
        }
        return list == null ? sn.p_2.w : list;
    }

    public final String toJson(List<String> value) {
        return value != null ? this.gson.h(value) : null;
    }

    public final Uri parseUri(String uriString) {
        return uriString != null ? Uri.parse(uriString) : null;
    }

    public final String toUriString(Uri uri) {
        return uri != null ? uri.toString() : null;
    }
}
