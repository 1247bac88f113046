package unnamed;

import java.util.concurrent.Executor;

// Stand-in for a library's unit of work: runs on an executor and then tells its completion listener.
public abstract class BaseModel implements Runnable {
    public CompletionListener listener;

    public interface CompletionListener {
        void onComplete(BaseModel model);
    }

    public void setCompletionListener(CompletionListener listener) {
        this.listener = listener;
    }

    public void start(Executor executor) {
        executor.execute(() -> {
            try {
                run();
            } finally {
                listener.onComplete(this);
            }
        });
    }
}
