package unnamed;

// Stand-in for the component framework's marker type that a registered instance is provided as.
public interface TypeTokenBase {
}
