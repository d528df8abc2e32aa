/*
 * Declares the injection entry point that HiltFragmentBase calls on attach.
 */
package app.series.player;

public interface GeneratedComponent {
    void injectSeriesPlayerFragment();
}
