package unnamed;

// Consumer that passes a fixed flag to the component
public final class FlagConsumer implements Consumer {
    public final boolean enabled;

    /**
     * The component must be a ScreenHandler. Every call applies the same flag, fixed at
     * construction.
     */
    @Override
    public final void accept(Object component) {
        boolean visible = this.enabled;
        ((ScreenHandler) component).setEnabled(visible);
    }

    public FlagConsumer(boolean enabled) {
        this.enabled = enabled;
    }
}
