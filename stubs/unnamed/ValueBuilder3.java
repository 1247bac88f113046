package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: a small message of a number, a count,
// a text and a label. reset clears every value; flush and finish have nothing pending in this plain message.
public class ValueBuilder3 implements Cloneable {
    public double doubleValue;
    public long longValue;
    public String stringValue;
    public long count;
    public String label;

    public static ValueBuilder3 newBuilder() {
        return new ValueBuilder3();
    }

    @Override
    public ValueBuilder3 clone() {
        try {
            return (ValueBuilder3) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static void reset(ValueBuilder3 message) {
        message.doubleValue = 0;
        message.longValue = 0;
        message.stringValue = null;
        message.count = 0;
        message.label = null;
    }

    public static void flush(ValueBuilder3 message) { }

    public static void finish(ValueBuilder3 message) { }

    public static void putDouble(ValueBuilder3 message, double value) {
        message.doubleValue = value;
    }

    public static void putLong(ValueBuilder3 message, long value) {
        message.longValue = value;
    }

    public static void putString(ValueBuilder3 message, String value) {
        message.stringValue = value;
    }

    public static void putCount(ValueBuilder3 message, long value) {
        message.count = value;
    }

    public static void putLabel(ValueBuilder3 message, String value) {
        message.label = value;
    }
}
