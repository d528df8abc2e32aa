/*
 * Holds a list of series categories together with the URL of the series list. Both equals and
 * hashCode cover these two fields.
 */
package series;

import app.vod.VodHome;

import java.util.List;

import eb.e_2;

/**
 * The response body holding the series categories.
 *
 * @property seriesHome The list of series categories.
 * @property seriesListUrl The series list.
 */
public final class SeriesResponse  {

    public final List<VodHome> seriesHome;
    public final String seriesListUrl;

    @Override
    public final String toString() {
        // The text form labels the URL seriesList, matching the constructor parameter rather than
        // the field name.
        return "SeriesResponse(seriesHome=" + this.seriesHome + ", seriesList=" + this.seriesListUrl + ')';
    }

    public SeriesResponse(List<VodHome> seriesHome, String seriesList) {
        e_2.l(seriesHome, "seriesHome");
        e_2.l(seriesList, "seriesList");
        this.seriesHome = seriesHome;
        this.seriesListUrl = seriesList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesResponse)) {
            return false;
        } else {
            if (!e_2.b(this.seriesHome, ((SeriesResponse) other).seriesHome)) {
                return false;
            } else if (!e_2.b(this.seriesListUrl, ((SeriesResponse) other).seriesListUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list's hash plus the URL's hash. For example, a list hashing to
        // 1 and the URL "a" (hash 97) give 128.
        return this.seriesListUrl.hashCode() + (this.seriesHome.hashCode() * 31);
    }
}
