package unnamed;

// Stand-in for the ad SDK's flag under this name: a flag whose default value is read when no remote configuration is present.
public class CompiledPattern extends Request4 {
    public CompiledPattern(Object defaultValue) {
        super(defaultValue);
    }
}
