/*
 * An animatable property that keeps a group alpha in a view tag and copies it onto every current
 * child of a ViewGroup.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty
extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Float get(ViewGroup viewGroup) {
        // Returns 1.0, fully opaque, when set has never stored a value on this group.
        Float alpha = (Float)viewGroup.getTag(ResourceIds.childrenAlphaTag);
        if (alpha != null) {
            return alpha;
        }
        return Float.valueOf(1.0f);
    }

    @Override
    public void set(ViewGroup viewGroup, Float value) {
        float alpha = value.floatValue();
        // The tag keeps the last value so get can read it back. Children added later keep their
        // own alpha until set runs again.
        viewGroup.setTag(ResourceIds.childrenAlphaTag, Float.valueOf(alpha));
        int childCount = viewGroup.getChildCount();
        int i = 0;
        while (i < childCount) {
            viewGroup.getChildAt(i).setAlpha(alpha);
            ++i;
        }
    }
}
