/*
 * Makes one call on a stored ad view when run; an IllegalStateException from that call is handed
 * to a helper with the label "BaseAdView.destroy" rather than propagating.
 */
package unnamed;

public final class AdViewDestroyer implements Runnable {
	public final com.google.android.gms.ads.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 adView;

	@Override
	public final void run() {
		try {
			// Only IllegalStateException is caught; any other runtime exception escapes run to the
			// thread executing this task.
			this.adView.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ();
		} catch(IllegalStateException e) {
			// The helper is looked up from the view's own context, then receives the caught
			// exception and a fixed label.
			com.google.android.gms.internal.ads.u1d54u2cbu1d4euff9euff9eu2bbu2bbuff9eu2bbu1d54uff9eu2bduff9eu1d62u674u2bfu674u2071u2ceu2071u640u2bbu674u2bfu2bdu674u2d1u2071u1d54u674u1d54u2bdu2071u2beu674u5d9ufe73u1d54u5d9u2cbu2ceu1d54u1d62u674u5d9u2cau674u2c8u2bfu2c8u5d9u1d54uff9euff9.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(this.adView.getContext()).ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(e, "BaseAdView.destroy");
		}
	}

	/**
	 * A null view makes run throw NullPointerException, which the catch does not handle.
	 */
	public AdViewDestroyer(com.google.android.gms.ads.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 adView1) {
		this.adView = adView1;
	}
}
