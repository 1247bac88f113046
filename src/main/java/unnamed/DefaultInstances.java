/*
 * Keeps one shared Controller that callers read through getInstance; it starts as the default.
 */
package unnamed;

public final class DefaultInstances {
	public static final Controller defaultController;
	
	static {
		// The default is a Loader2 built with a null argument, created once when the class loads.
		defaultController = new Loader2(null);
	}
	
	/**
	 * The field is volatile, so a replacement written by one thread is seen by others.
	 */
	public static volatile Controller instance = defaultController;
	
	public static Controller getInstance() {
		return instance;
	}
}
