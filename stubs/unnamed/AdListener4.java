package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's message built by BatchBuffer: four lists and two values.
public final class AdListener4 {
    private final List<Object> first = new ArrayList<>();
    private final List<Object> second = new ArrayList<>();
    private final List<Object> third = new ArrayList<>();
    private final List<Object> fourth = new ArrayList<>();
    private int firstValue;
    private int secondValue;

    // Each builder gets its own message, since the builder changes it in place.
    public static AdListener4 getDefaultInstance() {
        return new AdListener4();
    }

    private static void addAll(List<Object> list, Iterable values) {
        for (Object value : values) {
            list.add(value);
        }
    }

    public static void addAllFirst(AdListener4 message, Iterable values) {
        addAll(message.first, values);
    }

    public static void addAllSecond(AdListener4 message, Iterable values) {
        addAll(message.second, values);
    }

    public static void addAllThird(AdListener4 message, Iterable values) {
        addAll(message.third, values);
    }

    public static void addAllFourth(AdListener4 message, Iterable values) {
        addAll(message.fourth, values);
    }

    public static void clearFirst(AdListener4 message) {
        message.first.clear();
    }

    public static void clearSecond(AdListener4 message) {
        message.second.clear();
    }

    public static void clearThird(AdListener4 message) {
        message.third.clear();
    }

    public static void setFirstValue(AdListener4 message, int value) {
        message.firstValue = value;
    }

    public static void setSecondValue(AdListener4 message, int value) {
        message.secondValue = value;
    }
}
