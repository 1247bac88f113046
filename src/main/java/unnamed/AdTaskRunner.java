/*
 * Holds one object and, when run, hands it to a static method of tn, so that call can be queued or
 * posted as a Runnable.
 */
package unnamed;

public final class AdTaskRunner implements Runnable {
	
    public AdTaskRunner(com.google.android.gms.internal.ads.tn adResponse, com.google.android.gms.internal.ads.wn bundledAd) {
        delegate = bundledAd;
    }    
    @Override
    public final void run() {
    	com.google.android.gms.internal.ads.tn.ʼʽٴˋʻᐧﹳᐧᵔᵔـˈˋٴʼٴʼⁱˎʼיﾞˊـˋʾˈٴˎʼʻʾˈʻﾞʼﹳʻᵔʻʻʼᵢˊˈʻˈᐧˎˎʿᐧˋˋʽˎᵢˋٴˎٴᵢٴˎʾﾞﾞʾᐧⁱˑˎٴʼʼᵔⁱٴﾞٴˈˊˎᵎⁱﾞⁱʻʽˎˎﹳʻᐧᵢᵢˎˎˎʼ(delegate);
    }
    public final com.google.android.gms.internal.ads.wn delegate;
}
