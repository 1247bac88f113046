package unnamed;

// Stand-in for an ad SDK internal type.
public interface ScreenHandler {
    void setEnabled(boolean enabled);
}
