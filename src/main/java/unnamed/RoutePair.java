/*
 * Joins a source and a target RoutePoint and renders the pair as JSON under the keys "from" and
 * "to".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class RoutePair {
    public RoutePoint source;
    public RoutePoint target;

    public RoutePair(RoutePoint source, RoutePoint target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /**
     * A JSONException is printed and swallowed, so a partly filled object can be returned; a null
     * point throws instead.
     */
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("from", source.toJson());
            obj.put("to", target.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
