package unnamed;

// Stand-in for the library's base interface of item lists.
public interface ItemBase {
}
