package unnamed;

// Stand-in for a library's module marker interface, under the name the pieces use.
public interface Module {
}
