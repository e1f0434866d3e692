/*
 * Single-method callback through which a content request reports its outcome.
 */
package callback;

/**
 * Answer of one content request: success flag, message and the data (a list on success).
 */
public interface ResultCallback {
    void onResult(boolean success, String message, Object data);
}
