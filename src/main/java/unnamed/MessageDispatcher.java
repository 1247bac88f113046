/*
 * Picks a logger from context.primarySet by severity and two flags, then hands it the format and
 * up to three arguments.
 */
package unnamed;

import java.util.List;

public final class MessageDispatcher implements Printer {

	public final Context2 context;

	@Override
	public final void print(int severity, String format, List args, boolean configured, boolean stricterMode) {
		LogWrapper w;
		// Severity 3 and any value other than 1, 2, 4 or 5 go to the default logger.
		switch (severity) {
			case 1:
				w = context.primarySet.resolve().getTraceLogger();
				break;
			case 2:
				// configured is checked before stricterMode, so severity 2 with configured false
				// and stricterMode false gives the quiet logger.
				if (configured) {
					w = context.primarySet.resolve().getVerboseLogger();
				} else if (!stricterMode) {
					w = context.primarySet.resolve().getQuietLogger();
				} else {
					w = context.primarySet.resolve().getNoticeLogger();
				}
				break;
			case 4:
				w = context.primarySet.resolve().getInfoLogger();
				break;
			case 5:
				if (configured) {
					w = context.primarySet.resolve().getEnabledLogger();
				} else if (!stricterMode) {
					w = context.primarySet.resolve().getStrictLogger();
				} else {
					w = context.primarySet.resolve().getFallbackLogger();
				}
				break;
			default:
				w = context.primarySet.resolve().getDefaultLogger();
				break;
		}
		// Only one to three arguments are passed on; zero or more than three logs the format
		// alone.
		switch (args.size()) {
			case 1:  w.logWithOneArg(format, args.get(0));               return;
			case 2:  w.logWithTwoArgs(format, args.get(0), args.get(1)); return;
			case 3:  w.logWithThreeArgs(format, args.get(0), args.get(1), args.get(2)); return;
			default: w.logMessage(format);
		}
	}

	public MessageDispatcher(Context2 context) { this.context = context; }
}
