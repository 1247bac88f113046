/*
 * Provides one shared factory whose creation method returns a one-element array holding a new
 * instance of the imported class built with argument 0. Its request hook hands all work to
 * ExtractorFactoryDefaults.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff;

import java.util.Map;

public final class ResourceInterceptor implements Settings3 {
	/**
	 * The class holds no fields, so this one object can serve every caller.
	 */
	public static final ResourceInterceptor INSTANCE = new ResourceInterceptor();

	@Override
	public final com.google.android.gms.internal.ads.gq[] createExtractors() {
		// Reading the static field makes sure its class is initialised.
		Settings3 factory = u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff.ʼʽٴˋʻᐧﹳᐧᵔᵔـˈˋٴʼٴʼⁱˎʼיﾞˊـˋʾˈٴˎʼʻʾˈʻﾞʼﹳʻᵔʻʻʼᵢˊˈʻˈᐧˎˎʿᐧˋˋʽˎᵢˋٴˎٴᵢٴˎʾﾞﾞʾᐧⁱˑˎٴʼʼᵔⁱٴﾞٴˈˊˎᵎⁱﾞⁱʻʽˎˎﹳʻᐧᵢᵢˎˎˎʼ;
		// A fresh array and element are built on each call, so no two callers receive the same
		// array.
		return new com.google.android.gms.internal.ads.gq[] { new u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff(
				0) };
	}

	@Override
	public final com.google.android.gms.internal.ads.gq[] interceptRequest(
			Uri uri, Map map) {
		// The result comes wholly from the default logic, given this instance with the URI and map
		// unchanged.
		return Settings3Defaults.interceptRequest(this, uri, map);
	}
}
