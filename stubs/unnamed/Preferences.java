package unnamed;

// Stand-in for a library type the code names under this name.
public class Preferences {
    public boolean offline;
}
