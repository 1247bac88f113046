/*
 * Holds a mutable long in a serializable object and prints it in decimal.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {

   	public long value;


    @Override
    public String toString() {
        String tmp = String.valueOf(value);

        return tmp;
    }


}
