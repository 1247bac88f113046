package unnamed;

// Stand-in for the ad SDK's message built by BatchBuffer: four lists and two values, which nothing reads back.
public final class AdListener4 {
    public static AdListener4 getDefaultInstance() {
        return new AdListener4();
    }

    public static void addAllFirst(AdListener4 message, Iterable values) {
    }

    public static void addAllSecond(AdListener4 message, Iterable values) {
    }

    public static void addAllThird(AdListener4 message, Iterable values) {
    }

    public static void addAllFourth(AdListener4 message, Iterable values) {
    }

    public static void clearFirst(AdListener4 message) {
    }

    public static void clearSecond(AdListener4 message) {
    }

    public static void clearThird(AdListener4 message) {
    }

    public static void setFirstValue(AdListener4 message, int value) {
    }

    public static void setSecondValue(AdListener4 message, int value) {
    }
}
