package unnamed;

// Stand-in for a message type the code names under this name: one item value of a NativeHandle.
public class ItemValue {
}
