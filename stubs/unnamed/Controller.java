package unnamed;

// Stand-in for the library's controller interface.
public interface Controller {
}
