/*
 * Defines a fixed table of 30 level specs, each with outer and inner sizes and a Requirement. A
 * Requirement is a threshold plus one or two count/value Terms. The constructor folds the
 * requirement into totalCost at creation, so every table entry carries its sum ready-made.
 * toString reports just the level number.
 */
package levels;

/**
 * One spec entry.
 *
 * @param level         the number of this entry
 * @param width         the width
 * @param height        the height
 * @param innerWidth    the inner width
 * @param innerHeight   the inner height
 * @param requirement   one or two terms; totalCost sums count * (threshold + value) over them
 */
public final class LevelSpec {
    /** A count paired with a value. */
    public static final class Term {
        /**
         * Multiplier applied to threshold + value when totalCost is summed.
         */
        public final int count;
        public final int value;

        public Term(int count, int value) {
            this.count = count;
            this.value = value;
        }
    }

    /** A threshold shared by one or two terms. */
    public static final class Requirement {
        public final int threshold;
        /**
         * Holds one or two Terms. The array reference is final but its slots can still be
         * reassigned, and totalCost is not recomputed if they change.
         */
        public final Term[] terms;

        // single term with its own threshold
        public Requirement(int threshold, Term term) {
            this.threshold = threshold;
            this.terms = new Term[]{term};
        }

        // two terms; the threshold is fixed at 62
        public Requirement(Term first, Term second) {
            // In LEVELS only level 24 uses this form; its two terms share the threshold of 62.
            this.threshold = 62;
            this.terms = new Term[]{first, second};
        }
    }

    /** The 30 predefined specs. */
    public static final LevelSpec[] LEVELS = {
            new LevelSpec(1, 10, 10, 8, 8, new Requirement(5, new Term(1, 3))),
            new LevelSpec(2, 12, 12, 10, 10, new Requirement(7, new Term(1, 5))),
            new LevelSpec(3, 14, 14, 12, 12, new Requirement(10, new Term(1, 8))),
            new LevelSpec(4, 16, 16, 14, 14, new Requirement(12, new Term(1, 12))),
            new LevelSpec(5, 18, 18, 16, 16, new Requirement(14, new Term(1, 18))),
            new LevelSpec(6, 20, 20, 18, 18, new Requirement(18, new Term(1, 22))),
            new LevelSpec(7, 22, 22, 20, 20, new Requirement(20, new Term(1, 30))),
            new LevelSpec(8, 24, 24, 22, 22, new Requirement(24, new Term(1, 36))),
            new LevelSpec(9, 26, 26, 24, 24, new Requirement(28, new Term(1, 44))),

            new LevelSpec(10, 32, 32, 14, 14, new Requirement(36, new Term(1, 62))),
            new LevelSpec(11, 36, 36, 16, 16, new Requirement(42, new Term(1, 86))),
            new LevelSpec(12, 40, 40, 18, 18, new Requirement(48, new Term(1, 114))),
            new LevelSpec(13, 44, 44, 20, 20, new Requirement(56, new Term(1, 144))),
            new LevelSpec(14, 48, 48, 22, 22, new Requirement(68, new Term(1, 174))),
            new LevelSpec(15, 52, 52, 24, 24, new Requirement(42, new Term(2, 102))),
            new LevelSpec(16, 64, 64, 14, 14, new Requirement(56, new Term(2, 140))),
            new LevelSpec(17, 72, 72, 16, 16, new Requirement(36, new Term(4, 92))),
            new LevelSpec(18, 80, 80, 18, 18, new Requirement(48, new Term(4, 114))),
            new LevelSpec(19, 88, 88, 20, 20, new Requirement(56, new Term(4, 144))),
            new LevelSpec(20, 96, 96, 22, 22, new Requirement(68, new Term(4, 174))),

            new LevelSpec(21, 104, 104, 24, 24, new Requirement(56, new Term(6, 136))),
            new LevelSpec(22, 120, 120, 18, 18, new Requirement(68, new Term(6, 175))),
            new LevelSpec(23, 132, 132, 20, 20, new Requirement(62, new Term(8, 163))),
            new LevelSpec(24, 144, 144, 22, 22, new Requirement(new Term(8, 156), new Term(2, 155))),

            new LevelSpec(25, 8, 18, 6, 16, new Requirement(7, new Term(1, 5))),
            new LevelSpec(26, 8, 32, 6, 14, new Requirement(11, new Term(1, 10))),
            new LevelSpec(27, 12, 26, 10, 24, new Requirement(14, new Term(1, 16))),
            new LevelSpec(28, 12, 36, 10, 16, new Requirement(18, new Term(1, 22))),
            new LevelSpec(29, 16, 36, 14, 16, new Requirement(24, new Term(1, 32))),
            new LevelSpec(30, 16, 48, 14, 22, new Requirement(28, new Term(1, 49))),
    };

    /**
     * In LEVELS this equals position + 1, running from LEVELS[0] as level 1 to LEVELS[29] as level
     * 30.
     */
    public final int level;
    /**
     * Width equals height for levels 1 to 24; levels 25 to 30 are taller than they are wide, for
     * example 8 by 18 for level 25.
     */
    public final int width;
    public final int height;
    public final int innerWidth;
    public final int innerHeight;
    public final Requirement requirement;
    public final int totalCost;           // Computed summed value

    public LevelSpec(int level, int width, int height,
                     int innerWidth, int innerHeight,
                     Requirement requirement) {
        this.level = level;
        this.width = width;
        this.height = height;
        this.innerWidth = innerWidth;
        this.innerHeight = innerHeight;
        this.requirement = requirement;

        // Reads requirement directly, so a null requirement fails here with a
        // NullPointerException.
        int threshold = requirement.threshold;
        Term[] terms = requirement.terms;
        int total = 0;
        for (Term t : terms) {
            // Each term adds count times (threshold + value). Level 1 gives 1 × (5 + 3) = 8; level
            // 17 gives 4 × (36 + 92) = 512; level 24 gives 8 × (62 + 156) + 2 × (62 + 155) = 1744
            // + 434 = 2178.
            total += t.count * (threshold + t.value);
        }
        this.totalCost = total;
    }

    /**
     * Prints only the level number, for example "24", so specs appear as their number in logs and
     * lists.
     */
    @Override
    public String toString() {
        return String.valueOf(level);
    }
}
