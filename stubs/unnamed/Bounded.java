package unnamed;

// Stand-in for the library's marker of a value with bounds.
public interface Bounded {
}
