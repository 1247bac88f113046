package unnamed;

// Stand-in for a library base of settings entries, each filed under a key.
public abstract class SettingsBase {
    public final Key key;

    public SettingsBase(Key key) {
        this.key = key;
    }

    public static class Key {
    }

    public abstract Object doInBackground(Object... data);

    public void onProgressUpdate(String progress) {
    }

    public void onPostExecute(Object result) {
    }

    public void execute(Object... data) {
        onPostExecute(doInBackground(data));
    }

}
