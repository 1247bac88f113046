/*
 * Declares a contract for reading and setting float values and a ColorStateList tint on a Holder,
 * which every method except refresh receives as its first argument.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CachedResource5 {

    void getBaseTime(Holder holder, float baseTime);

    float getDuration(Holder holder);

    void reset(Holder holder);

    float getSize(Holder holder);

    ColorStateList getHeaders(Holder holder);

    float getUri(Holder holder);

    void setOffset(Holder holder, float offset);

    float getEnd(Holder holder);

    void render(Holder holder);

    float getScale(Holder holder);

    void refresh();

    /**
     * Unlike the other Holder methods, also takes a Context, a default ColorStateList and three
     * float arguments.
     */
    void draw(Holder holder, Context resolver, ColorStateList defaultTint, float maxDuration,
            float maxOffset, float i);

    void setTint(Holder holder, ColorStateList tint);

    void setRadius(Holder holder, float radius);
}
