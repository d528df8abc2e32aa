/*
 * Content kinds are subclasses of one abstract type. Each subclass passes a fixed lowercase name
 * to the base constructor and exposes a shared INSTANCE.
 */
package app.category;

public abstract class ContentType {

    /**
     * Set once in the constructor: "live", "movies" or "tv_show".
     */
    public final String name;

    public static final class Live extends ContentType {
        public static final Live INSTANCE = new Live();

        public Live() {
            super("live");
        }
    }

    public static final class Movies extends ContentType {
        public static final Movies INSTANCE = new Movies();

        public Movies() {
            super("movies");
        }
    }

    public static final class TvShow extends ContentType {
        public static final TvShow INSTANCE = new TvShow();

        public TvShow() {
            super("tv_show");
        }
    }

    public ContentType(String name) {
        this.name = name;
    }
}
