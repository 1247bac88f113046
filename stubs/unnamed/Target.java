package unnamed;

// Stand-in for a library's dispatch target.
public interface Target {
}
