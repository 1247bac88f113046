/*
 * Packs a handler and a View into a Runnable so that calling the handler's one-argument method on
 * that view can be deferred, for example by posting it to a thread or queue.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.u2cbu2cbu2cbu2bbufe73u2d1u2bfu674ufe73uff9eu1d54u2bbu5d9u2bbu2ceu1d4eu674u2071u2bcu2ceu1d54u2bbu2beu2beu2ceu1427u1d54u2cbufe73u2c8u1d54u2bbuff9eu640u2bdu2cbu2cbu674u674u2cau2bbu2cbuff9eu2cbu2bcu2beu2071u2bbu2ceu2c8u2beu1d62u5d9u2bcu674uf;

public final class ViewActionRunner implements Runnable {
	
	public final u2cbu2cbu2cbu2bbufe73u2d1u2bfu674ufe73uff9eu1d54u2bbu5d9u2bbu2ceu1d4eu674u2071u2bcu2ceu1d54u2bbu2beu2beu2ceu1427u1d54u2cbufe73u2c8u1d54u2bbuff9eu640u2bdu2cbu2cbu674u674u2cau2bbu2cbuff9eu2cbu2bcu2beu2071u2bbu2ceu2c8u2beu1d62u5d9u2bcu674uf handler;
	
	public final View view;
	
	public ViewActionRunner (u2cbu2cbu2cbu2bbufe73u2d1u2bfu674ufe73uff9eu1d54u2bbu5d9u2bbu2ceu1d4eu674u2071u2bcu2ceu1d54u2bbu2beu2beu2ceu1427u1d54u2cbufe73u2c8u1d54u2bbuff9eu640u2bdu2cbu2cbu674u674u2cau2bbu2cbuff9eu2cbu2bcu2beu2071u2bbu2ceu2c8u2beu1d62u5d9u2bcu674uf handler, View view) {
		this.handler = handler;
		this.view = view;
	}
	
	@Override
	public final void run() {
		// Both fields are final and set once in the constructor, so every run() acts on the same
		// handler and view, and running it twice repeats the call.
		handler.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(view);
	}

}
