package unnamed;

// Stand-in for the ad SDK module handed to AdLoaderBuilder; the builder does not keep it.
public class ComponentFactory2 {
}
