/*
 * Subclass of AdContext2 that only forwards a request and an optional second argument to its
 * parent constructor.
 */
package unnamed;

public final class AdWrapper2 extends AdContext2 {

        public AdWrapper2(com.google.android.gms.internal.ads.s0 request) {
        	   // The one-argument form passes null as the second argument.
        	   super(request, null);
    	}

        public AdWrapper2(com.google.android.gms.internal.ads.s0 request,  com.google.android.gms.internal.ads.f baseSliderInfo) {
      	   super(request, baseSliderInfo);
        }
        
    }
