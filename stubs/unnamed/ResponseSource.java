package unnamed;

// Stand-in for a library's source of response bytes.
public interface ResponseSource {
}
