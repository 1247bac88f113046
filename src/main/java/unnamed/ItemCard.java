/*
 * Holds a card's fixed settings: a title, two lists filled from the same input, divider and
 * highlight colors, an offset, and row and column counts. The constructor sets everything once.
 * All fields are final and the getters only return them. The two overridden superclass methods
 * expose the title and the second list, while getItems exposes the first list.
 */
package unnamed;

import android.graphics.Color;

import com.google.android.gms.internal.ads.u2ceu1d54u1d62u2bcu674u2cau640u2cbu1d54u674u2cbuff9eu2cau2ceu2cau2d1u2bcu5d9u2ceu1427u1d54u2ceu1d62uff9eu2c8u2bcu2bdu2ceu640u2ceu2071u1d62u1d62u674u1d4eu2bbu1d4eu2bfu2c8u2cau2bbufe73u1d54u2ceu674u2bfu640u2c8u1d62u1d62ufe73u5d9u674u1d54u2;
import com.google.android.gms.internal.ads.u2ceu1d62u5d9u2bbu674u2cbu2bfu1d62u2beu5d9u674u2cau2ceu674u2ceu2bbu2d1u5d9u2bbu674u2ceu2d1u5d9u1d62u2cbu2bbufe73u2bfu5d9u5d9u2cbu674uff9eu2d1u5d9u1d54u674u674u2bfu2bcu2bcu2bcu5d9u1d4eu2c8u2bbu2cau2bbu2c8u1d54u5d9u2c8u1d4eu2bbu2beu5d9u1d6;

import java.util.ArrayList;
import java.util.List;

public final class ItemCard extends u2ceu1d62u5d9u2bbu674u2cbu2bfu1d62u2beu5d9u674u2cau2ceu674u2ceu2bbu2d1u5d9u2bbu674u2ceu2d1u5d9u1d62u2cbu2bbufe73u2bfu5d9u5d9u2cbu674uff9eu2d1u5d9u1d54u674u674u2bfu2bcu2bcu2bcu5d9u1d4eu2c8u2bbu2cau2bbu2c8u1d54u5d9u2c8u1d4eu2bbu2beu5d9u1d6 {
    public static final int ACCENT_COLOR;
    public static final int DIVIDER_COLOR;
    public static final int HIGHLIGHT_COLOR;
    public final List items = new ArrayList<>();
    public final List itemCopies = new ArrayList<>();
    public final String title;
    public final int dividerColor;
    public final int highlightColor;
    public final int offset;
    public final int rows;
    public final int columns;

    static {
        // Computed once so the accent and highlight defaults are the same color value.
        int iRgb = Color.rgb(12, 174, 206);
        ACCENT_COLOR = iRgb;
        DIVIDER_COLOR = Color.rgb(204, 204, 204);
        HIGHLIGHT_COLOR = iRgb;
    }

    public ItemCard(String str, List list, Integer num, Integer num2, Integer num3, int i, int i2, boolean z) {
        this.title = str;
        // Elements are read in order with get(i). A null list throws NullPointerException, and an
        // element of another type fails the cast with ClassCastException.
        for (int i3 = 0; i3 < list.size(); i3++) {
            u2ceu1d54u1d62u2bcu674u2cau640u2cbu1d54u674u2cbuff9eu2cau2ceu2cau2d1u2bcu5d9u2ceu1427u1d54u2ceu1d62uff9eu2c8u2bcu2bdu2ceu640u2ceu2071u1d62u1d62u674u1d4eu2bbu1d4eu2bfu2c8u2cau2bbufe73u1d54u2ceu674u2bfu640u2c8u1d62u1d62ufe73u5d9u674u1d54u2 item = (u2ceu1d54u1d62u2bcu674u2cau640u2cbu1d54u674u2cbuff9eu2cau2ceu2cau2d1u2bcu5d9u2ceu1427u1d54u2ceu1d62uff9eu2c8u2bcu2bdu2ceu640u2ceu2071u1d62u1d62u674u1d4eu2bbu1d4eu2bfu2c8u2cau2bbufe73u1d54u2ceu674u2bfu640u2c8u1d62u1d62ufe73u5d9u674u1d54u2) list.get(i3);
            // Both lists receive the same element references but are separate lists, so adding to
            // or removing from one leaves the other unchanged.
            items.add(item);
            itemCopies.add(item);
        }
        // Null arguments fall back to defaults. For example, with num null the divider is rgb(204,
        // 204, 204), and with num3 null the offset is 12.
        this.dividerColor = num != null ? num.intValue() : DIVIDER_COLOR;
        this.highlightColor = num2 != null ? num2.intValue() : HIGHLIGHT_COLOR;
        this.offset = num3 != null ? num3.intValue() : 12;
        // Rows and columns are stored as given, with no range check.
        this.rows = i;
        this.columns = i2;
    }

    public final int getColumns() {
        return columns;
    }

    public final int getRows() {
        return rows;
    }

    public final int getHighlightColor() {
        return highlightColor;
    }

    public final int getDividerColor() {
        return dividerColor;
    }

    /**
     * Returns the second list itself rather than a copy, so callers can change its contents.
     */
    @Override
    public final List ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() {
        return itemCopies;
    }

    @Override
    public final String ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ() {
        return title;
    }

    public final int getOffset() {
        return offset;
    }

    /**
     * Returns the live first list, so any change made through it is seen by every later call.
     */
    public final List getItems() {
        return items;
    }
}
