/*
 * Contract for turning any object into a JSONObject; a JSONException is allowed to propagate.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConverter {
    JSONObject toJson(Object input) throws JSONException;
}
