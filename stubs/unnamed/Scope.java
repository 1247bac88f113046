package unnamed;

// Stand-in for a library scope object; one shared instance serves every owner.
public class Scope {
    public static final class Holder {
        public static final Scope INSTANCE = new Scope();
    }
}
