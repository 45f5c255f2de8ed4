/*
 * Maps a finished task to a new value, and may throw JSONException.
 */
package app.tasks;

import org.json.JSONException;

public interface SuccessContinuation {
    Object then(Task task) throws JSONException;
}
