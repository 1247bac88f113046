package unnamed;

// Stand-in for the library's context handed to a Transformer.
public class Context6 {
}
