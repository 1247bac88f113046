package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's executor type that its loaders run on.
public interface AdExecutor extends Executor {
}
