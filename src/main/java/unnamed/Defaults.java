package unnamed;

public final class Defaults {
    /**
     * Not a compile-time constant, so reading it runs the static block.
     */
    public static final int SYSTEM_APP;

    static {
        SYSTEM_APP = 0;
        // Touches ProviderHolder2 so that its class gets initialized.
        ProviderHolder2 providers = ProviderHolder2.holder;
    }
}
