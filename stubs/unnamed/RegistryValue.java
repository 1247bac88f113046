package unnamed;

// Stand-in for the ad SDK's direct executor: runs each command on the calling thread.
public class RegistryValue implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
