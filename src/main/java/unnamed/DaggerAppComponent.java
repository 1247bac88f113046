package unnamed;

// The ad services' component built from its providers: the session, the consent holder and the preference registry.
public abstract class DaggerAppComponent extends BaseComponent2 {
    public abstract SessionHandle getSessionHandle();

    public abstract PreferenceRegistry getRequestQueue();
}
