package unnamed;

// Stand-in for a library type the code names under this name.
public interface Amount {
    int getAmount();

    String getType();
}
