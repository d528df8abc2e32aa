package series;

import com.cyleto.domain.model.vod.series.Series;

import d1.ExtraCategoryDialog;

import java.util.List;

import eb.e_2;
import q4.t_2;

/**
 * The response body holding a list of series.
 * @property count The series count.
 * @property id The id of the series list.
 * @property limit The limit of the series list.
 * @property name The name of the series list.
 * @property next The next part of the list.
 * @property content The actual series content details.
 */
public final class SeriesListResponse extends ExtraCategoryDialog {

    public final int count;
    public final String id;
    public final String limit;
    public final String name;
    public final String next;
    public final List<Series> content;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesListResponse)) {
            return false;
        }
        SeriesListResponse response = (SeriesListResponse) other;
        if (count != response.count) {
            return false;
        }
        if (!e_2.b(id, response.id)) {
            return false;
        }
        if (!e_2.b(limit, response.limit)) {
            return false;
        }
        if (!e_2.b(name, response.name)) {
            return false;
        }
        if (!e_2.b(next, response.next)) {
            return false;
        }
        if (!e_2.b(content, response.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = count * 31;
        int idHash = t_2.a(id, result, 31);
        int limitHash = t_2.a(limit, idHash, 31);
        int nameHash = t_2.a(name, limitHash, 31);
        int nextHash = t_2.a(next, nameHash, 31);
        return content.hashCode() + nextHash;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.a("SeriesListResponse(count=").append(count).append(", id=").append(id)
                .append(", limit=").append(limit).append(", name=").append(name).append(", next=").append(next)
                .append(", content=").append(content).append(')').toString();
    }

    public SeriesListResponse(int count, String id, String limit, String name, String next, List<Series> content) {
        e_2.l(id, "id");
        e_2.l(limit, "limit");
        e_2.l(name, "name");
        e_2.l(next, "next");
        e_2.l(content, "content");
        this.count = count;
        this.id = id;
        this.limit = limit;
        this.name = name;
        this.next = next;
        this.content = content;
    }
}
