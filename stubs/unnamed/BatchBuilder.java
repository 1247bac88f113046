package unnamed;

// Stand-in for the library's list builder as BatchRequestFactory names it.
public class BatchBuilder extends ListBuilder {
}
