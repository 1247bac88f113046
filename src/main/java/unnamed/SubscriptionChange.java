/*
 * Pairs a previous and a current OneSignal subscription state and renders the pair as a JSON
 * object under the keys from and to, with toString delegating to toJSONObject.
 */
package unnamed;

import com.onesignal.OSSubscriptionState;

import org.json.JSONObject;

public class SubscriptionChange {
   public OSSubscriptionState from;
   public OSSubscriptionState to;

   public SubscriptionChange (OSSubscriptionState from, OSSubscriptionState to) {
      this.from = from;
      this.to = to;
   }

   @Override
   public String toString() {
      return this.toJSONObject().toString();
   }

   public JSONObject toJSONObject() {
      JSONObject jsonObject = new JSONObject();
      // A null state or any exception thrown while building is caught below, so the method still
      // returns, possibly missing one or both keys.
      try {
         jsonObject.put("from", from.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ());
         jsonObject.put("to", to.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ());
      } catch (Throwable t) { t.printStackTrace(); }

      return jsonObject;
   }

}
