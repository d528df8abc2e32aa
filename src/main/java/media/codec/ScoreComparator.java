/*
 * Comparator that ranks items using a supplied CodecRegistry.ScoreFunction.
 */
package media.codec;

import java.util.Comparator;

// Orders items by descending score.
public final class ScoreComparator implements Comparator {
    public final CodecRegistry.ScoreFunction scoreFunction;

    public ScoreComparator(CodecRegistry.ScoreFunction scoreFunction) {
        this.scoreFunction = scoreFunction;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Scoring o2 first yields a positive result when o2 scores higher; scores 3 for o1 and 5
        // for o2 give 2, so o2 sorts first.
        int score1 = this.scoreFunction.score(o2);
        int score2 = this.scoreFunction.score(o1);
        return score1 - score2;
    }
}
