package unnamed;

// Stand-in for a message type the code names under this name: one binding reference of a NativeHandle.
public class BindingRef {
}
