package unnamed;

// Stand-in for the component framework's container: hands a factory the instances it depends on.
public interface ScriptArgs {
    <T> T get(Class<T> type);
}
