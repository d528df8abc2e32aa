/*
 * Receives one log record: name, level, throwable, bytes and map.
 */
package app.util;

import java.util.Map;

public interface LogSink {
    void logRecord(String name, int level, Throwable throwable, byte[] data, Map setTag);
}
