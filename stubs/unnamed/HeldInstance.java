package unnamed;

// Stand-in for the library's instance kept in InstanceHolder7.
public class HeldInstance {
}
