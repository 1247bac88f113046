/*
 * Declares abstract accessors and two config-taking operations that a concrete subclass must
 * supply; no behavior or state lives here.
 */
package unnamed;

import com.google.android.gms.internal.ads.c0;

public abstract class SettingsFactory {
	public abstract AdResult primarySet(MediationAdapterConfig config, Key key);

	public abstract Response resolve(MediationAdapterConfig config, DeferredTask2 task);

	public abstract Storage2 getStorage();

	public abstract c0 getSession();

	public abstract AdLoader5 getEditor();

	public abstract AdOptions getHandle();
}
