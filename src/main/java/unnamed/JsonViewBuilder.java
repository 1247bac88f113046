/*
 * Declares a contract for turning a view into JSON and reporting it, plus a nested listener that
 * receives each reported view with its JSON data.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface JsonViewBuilder {

  public JSONObject buildJson(View view);

  public void reportView(View view,
                         JSONObject jsonObject,
                         ViewEventListener viewEventListener,
                         boolean checkPartialVisibility);

  public static interface ViewEventListener {

    public void onViewEvent(View view, JsonViewBuilder jsonViewBuilder, JSONObject viewData);
  }

}
