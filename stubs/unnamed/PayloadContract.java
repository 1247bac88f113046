package unnamed;

// Stand-in for a library's contract of the holder whose JSON payload queued tasks read or replace.
public interface PayloadContract {
    interface PayloadHolder extends SettingsBase.Key {
    }
}
