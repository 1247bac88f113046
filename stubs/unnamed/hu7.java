package unnamed;

// Stand-in for the protobuf runtime's extension registry; no extensions are registered here.
public class hu7 {
}
