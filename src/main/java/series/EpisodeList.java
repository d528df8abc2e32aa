package series;

import eb.e_2;

import java.util.List;

/**
 * @property episodes The series episode data.
 * @property index The index of this list.
 */
public final class EpisodeList {

    public final List<Episode> episodes;
    public final int index;

    public EpisodeList(List<Episode> episodeList, int index) {
        e_2.l(episodeList, "episodeList");
        this.episodes = episodeList;
        this.index = index;
    }
}
