package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: a small message of a number, a count,
// a text and a label that nothing here reads back, so it keeps none.
public class ValueBuilder3 implements Cloneable {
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
    }

    public static void flush(ValueBuilder3 message) { }

    public static void finish(ValueBuilder3 message) { }

    public static void putDouble(ValueBuilder3 message, double value) {
    }

    public static void putLong(ValueBuilder3 message, long value) {
    }

    public static void putString(ValueBuilder3 message, String value) {
    }

    public static void putCount(ValueBuilder3 message, long value) {
    }

    public static void putLabel(ValueBuilder3 message, String value) {
    }
}
