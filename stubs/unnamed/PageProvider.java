package unnamed;

// Stand-in for the ad SDK's holder of the shared PageFactory.
public final class PageProvider {
    static final PageFactory INSTANCE = new PageFactory();

    public static PageFactory create() {
        return INSTANCE;
    }
}
