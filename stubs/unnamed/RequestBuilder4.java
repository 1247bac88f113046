package unnamed;

// Stand-in for the HTTP library's client that service methods belong to.
public class RequestBuilder4 {
}
