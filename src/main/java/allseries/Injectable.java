/*
 * Single-method hook through which a component injects an all-series fragment.
 */
package allseries;

public interface Injectable {
    void injectAllSeriesFragment();
}
