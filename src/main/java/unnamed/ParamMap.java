/*
 * Holds named parameter values in a ValueMap and hands equality and hashing to that map, so two
 * ParamMaps with equal contents compare equal.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ParamMap extends ParamValue {
    public final ValueMap<String, ParamValue> map = new ValueMap<>();

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof ParamMap) && ((ParamMap) obj).map.equals(this.map));
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    public void putValue(String str, ParamValue param) {
        // A null value is swapped for DefaultValue.primarySet before storing, so putValue itself
        // adds no null entries.
        if (param == null) {
            param = DefaultValue.primarySet;
        }
        this.map.put(str, param);
    }

    public Set<Map.Entry<String, ParamValue>> entries() {
        return this.map.entrySet();
    }
}
