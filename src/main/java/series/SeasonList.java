package series;

import java.util.List;

/**
 * This data class holds the seasons of a series.
 *
 * @property seasons The episode list for each season.
 */

public final class SeasonList {

	public final List<EpisodeList> seasons;

	public SeasonList(List<EpisodeList> seasons) {
		this.seasons = seasons;
	}


}
