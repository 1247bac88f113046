package unnamed;

// Stand-in for the ad SDK's ad size settings: blank, partial or complete, else a width and height.
public final class ServiceConfig2 {
    public boolean isBlank;
    public boolean isPartial;
    public boolean isComplete;
    public int firstValue;
    public int secondValue;

    public static ServiceConfig2 create() {
        return new ServiceConfig2();
    }
}
