package unnamed;

/** Owns the target that workers hand their index and deadline to. */
public class TaskOwner {
    public interface Target {
        void dispatch(int index, long deadline);
    }

    public volatile Target target;

    public static Target targetOf(TaskOwner owner) {
        return owner.target;
    }
}
