package unnamed;

// Stand-in for a library's data provider handed out as a value.
public interface DataProvider {
}
