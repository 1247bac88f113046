/*
 * Declares two accessors, one returning a Timer and one returning a Date.
 */
package unnamed;

import java.util.Date;

public interface Clock5 {
    Timer getTimer();

    Date getDate();
}
