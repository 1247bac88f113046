package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the library's point of a route: its coordinates as JSON.
public class RoutePoint {
    public final double x;
    public final double y;

    public RoutePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("x", x).put("y", y);
    }
}
