/*
 * Declares a type whose constructor passes its message, labelled "message", to e_2.l.
 */
package app.messages;

import eb.e_2;

public final class MessageException {
    public MessageException(String message) {
        e_2.l(message, "message");
    }
}
