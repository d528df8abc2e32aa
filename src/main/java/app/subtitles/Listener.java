/*
 * Callback pair notified when something starts and when it stops.
 */
package app.subtitles;

public interface Listener {
    void onStart();
    void onStop();
}
