/*
 * Runnable that, when run, hands its stored string to the handler taken from the AdsUtil instance.
 */
package unnamed;

public final class TextTask implements Runnable
{
    /**
     * Set once by the constructor without checks, so null reaches the handler as is.
     */
    public final String payload;

    @Override
    public void run()
    {
        int unused = com.google.android.gms.internal.ads.g.ʻᐧˈʻˑᵎᵔʻﾞʼʻﹳʼʻᵢᵔˈʽʾˎˎˎʻʻʻיˑʻʻʻʼﹳᵔˋᐧﹳˎˋיˊʻﾞᵔᵎˎʻٴˑˎᵎˈᵎˎᵎˎʻʼʻˋˈˋˋʾٴʻˋⁱᵔיـˈˑᵎⁱˋᵎˎˎﾞʻﾞᵢʻˎʼˋˋᵢٴᵢﾞﹳˊᵢʾﹳﹳٴˋˎ;
        AdsUtil.getInstance().getHandler().handle(payload);
    }

    public TextTask(String payload)
    {
        this.payload = payload;
    }
}
