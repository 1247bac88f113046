package unnamed;

import android.os.AsyncTask;

// Stand-in for a library type the code names under this name.
public abstract class JsonRecordBase extends AsyncTask<Void, Void, Void> {
    public SerialTaskExecutor queue;

    public JsonRecordBase(RecordSource source, Object unused) {
    }

    public final void attach(SerialTaskExecutor queue) {
        this.queue = queue;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (queue != null) {
            queue.onTaskFinished(this);
        }
    }
}
