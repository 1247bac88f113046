package unnamed;

// Stand-in for a layout library's dependency: told when a node it depends on resolves.
public interface UpdateListener {
    void onEvent(UpdateListener listener);
}
