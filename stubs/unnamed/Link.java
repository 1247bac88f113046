package unnamed;

// Stand-in for a library type the code names under this name.
public interface Link {
    void setNext(Link next);

    void setPrevious(Link previous);
}
