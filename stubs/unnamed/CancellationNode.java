package unnamed;

// Stand-in for the coroutine library's job node: a handler attached to its owner job.
public abstract class CancellationNode {
    public Object owner;

    public Object ownerJob() {
        return owner;
    }

    public abstract Object invoke(Object cause);

    public abstract void handle(Throwable cause);
}
