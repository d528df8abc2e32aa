/*
 * Checked exception holding only a message; DataSource.load declares it.
 */
package app.category;

public final class ContentException extends Exception {
    public ContentException(String message) {
        super(message);
    }
}
