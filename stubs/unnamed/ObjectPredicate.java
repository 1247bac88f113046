package unnamed;

// Stand-in for a library's predicate over objects.
public interface ObjectPredicate {
    boolean apply(Object object);
}
