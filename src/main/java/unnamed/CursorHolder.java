/*
 * Mutable holder for a Cursor, which starts null.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
    
    public CursorHolder() {}
    
    /**
     * The holder argument is ignored.
     */
    public CursorHolder(ResultHolder2 holder) {
        super();
    }
}
