package unnamed;

// Stand-in for Play services' holder a locked task is bound to.
public class LockSource {
}
