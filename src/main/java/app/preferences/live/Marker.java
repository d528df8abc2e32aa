/*
 * Abstract marker type with one stateless singleton subtype, DefaultMarker.
 */
package app.preferences.live;

public abstract class Marker {

    public static final class DefaultMarker extends Marker {
        public static final DefaultMarker instance = new DefaultMarker();
    }
}
