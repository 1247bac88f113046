package unnamed;

// Stand-in for the library's default controller.
public class Loader2 implements Controller {
    public Loader2(Object delegate) {
    }
}
