/*
 * Contract for an object that exposes a label, receives per-entry lifecycle and priority calls,
 * and sends its output through a caller-supplied Reporter.
 */
package unnamed;

public interface Presenter {

    String getLabel();

    String formatLabel(LabelStyle style, Captions.CaptionProvider captionProvider);

    void setPriority(Container.Entry entry, int priority);

    void onStart(Container.Entry entry);

    void onStop(Container.Entry entry);

    void onResume(Container.Entry entry);

    /**
     * Returns nothing, so any results reach the caller only through the given reporter.
     */
    void dispatch(Reporter reporter);

    interface Reporter {

        void report(Container.Entry entry, String id);

        void reportWithFlag(Container.Entry entry, String id, boolean flag);

        void warn(Container.Entry entry, String message);

        void log(Container.Entry entry, String level, String message);
    }
}
