package app.vod;

/**
 * Default values for filters.
 */
public final class FilterDefaults {

    /**
     * Value for when no filter is applied.
     */
    public static final Filter all = new Filter("0", "All");
}
