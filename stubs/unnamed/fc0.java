// Stand-in for an HTTP client library's request interceptor type (hidden name).
package unnamed;

public interface fc0 {
}
