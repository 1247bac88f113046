package unnamed;

public final class ResourceIds {
    /**
     * A compile-time constant, so Java inlines this value into every class that reads it.
     */
    public static final int RESOURCE_ID = 2131951926;
}
