/*
 * Adapts source to ItemProviderBase, resolving each requested index through a static helper on ja.
 */
package unnamed;

public final class DelayedBannerItemProvider extends ItemProviderBase {
    public final com.google.android.gms.internal.ads.ja source;

    public DelayedBannerItemProvider(com.google.android.gms.internal.ads.ja source) {
        // The second base argument is null; getItem reads the source field instead.
        super(source, null);
        this.source = source;
    }

    @Override
    public final Object getItem(int i) {
        return com.google.android.gms.internal.ads.ja.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(source,
                i);
    }
}
