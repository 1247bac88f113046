package unnamed;

// Stand-in for the transport a ResourceHandle hands out.
public class Transport {
}
