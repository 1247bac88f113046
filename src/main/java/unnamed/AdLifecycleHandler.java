/*
 * Applies the buffer to the options only while the lifecycle-tracking flag is on: enable marks the
 * buffer active before applying it, handleSignal marks it inactive before applying it, and disable
 * only flushes it; reset and onClose do nothing.
 */
package unnamed;

import android.content.Context;

public final class AdLifecycleHandler implements Pausable, Loadable, Closeable2 {
	public final AdOptions prefStore;
	public final Buffer prefEditor;

	public AdLifecycleHandler(Context context, AdOptions options) {
		this.prefStore = options;
		// The buffer is created once here and shared by every later call.
		this.prefEditor = PrefsFactory.create(context, 13);
	}

	@Override
	public final void enable() {
		if(((Boolean) Flags.lifecycleTracking.get())) {
			AdOptions options = this.prefStore;
			Buffer buffer = this.prefEditor;
			buffer.setActive(true);
			options.apply(buffer);
		}

	}

	@Override
	public final void disable() {
		if(((Boolean) Flags.lifecycleTracking.get())) {
			this.prefEditor.flush();
		}

	}

	@Override
	public final void reset() {
	}

	@Override
	public final void handleSignal(ResponseInfoParcel info) {
		if(((Boolean) Flags.lifecycleTracking.get())) {
			AdOptions options = this.prefStore;
			Buffer buffer = this.prefEditor;
			buffer.setActive(false);
			options.apply(buffer);
		}

	}

	@Override
	public final void onClose() {
	}
}
