/*
 * Declares an error-details type built from a code, a title and a summary.
 */
package app.messages;

public final class ErrorDetails {
    public ErrorDetails(String code, String title, String summary) {
    }
}
