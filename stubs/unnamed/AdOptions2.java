package unnamed;

// Stand-in for a library type the code names under this name.
public class AdOptions2 {
    public static final AdOptions2 DEFAULT = new AdOptions2();
}
