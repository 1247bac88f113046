package unnamed;

// Stand-in for a library value type the code names Endpoint in Defaults3.kt: one endpoint a client can use.
public final class Endpoint2 {
}
