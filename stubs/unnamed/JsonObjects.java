/* Stand-in for the ads service's JSON helper: a new object for a view's bounds. */
package unnamed;

import org.json.JSONObject;

public final class JsonObjects {
    public static JSONObject create(int x, int y, int width, int height) {
        return new JSONObject();
    }
}
