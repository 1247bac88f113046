// Stand-in helper shared by the ad SDK stand-ins: the plain strip a stand-in banner shows instead
// of an ad.
package standin;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdStrip {
    public static void show(ViewGroup banner, String network, int widthDp, int heightDp) {
        TextView strip = new TextView(banner.getContext());
        strip.setText("Ad · " + network);
        strip.setGravity(Gravity.CENTER);
        strip.setTextColor(Color.BLACK);
        strip.setBackgroundColor(0xFFFFC107);
        float density = banner.getResources().getDisplayMetrics().density;
        banner.setMinimumWidth((int) (widthDp * density));
        banner.removeAllViews();
        banner.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (heightDp * density)));
    }
}
