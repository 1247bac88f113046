/*
 * Passes an image web view's load outcome back to that same view: on success it continues the
 * view's processing, otherwise it reports a failure.
 */
package unnamed;

public final class ImageLoadHandler implements ImageLoadCallback {
    public final ImageWebView webView;

    public ImageLoadHandler(final ImageWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void handleLoadResult(final boolean didAttemptLoad) {
        if (didAttemptLoad) {
            webView.process();
        }
        else {
            // Error code 1 with this fixed message is the only failure this handler reports.
            webView.onFailure(new LoadError(1, "Image Web View failed to load."));
        }
    }
}
