/*
 * Adapts the superclass's list-taking callback into a call to a static method on h2. Each list
 * arrives there together with the object held since construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.u640u2c8u674u2bbu5d9u2bbu2cbu2ceu674u1427u2071u1d54ufe73u2bbu2c8u2cau1427u2caufe73u2c8u2c8u2bcu2cbu2ceu674u640u2bbu1d54u674u2c8u2bfu2bcu1427uff9eufe73u2c8u674u2beu640u2bbu2bbu2d1u674u674uff9eu2bfu1d54u1d62u2beu2cbu2bbu2c8u2bcu2bcu674u1d4;

import java.util.List;

public final class ListSubmitter extends u640u2c8u674u2bbu5d9u2bbu2cbu2ceu674u1427u2071u1d54ufe73u2bbu2c8u2cau1427u2caufe73u2c8u2c8u2bcu2cbu2ceu674u640u2bbu1d54u674u2c8u2bfu2bcu1427uff9eufe73u2c8u674u2beu640u2bbu2bbu2d1u674u674uff9eu2bfu1d54u1d62u2beu2cbu2bbu2c8u2bcu2bcu674u1d4 {
   /**
    * Set once in the constructor and passed as the first argument on every call. It is not checked
    * for null.
    */
   public final com.google.android.gms.internal.ads.h2 helper;

   public ListSubmitter(com.google.android.gms.internal.ads.h2 helper) {
      this.helper = helper;
   }

   @Override
   public final void ˎـˎˋʽˊˎˈⁱˑᐧʽᵢˋﹳˋʽﹳˈٴﾞʿˎˎʻʾᵢʿʼـٴᵢˎʻˋʼˋᐧˎᵢᐧʽﾞˎـˎٴⁱˊﹳﾞʻʼˋʼיʿᵔᵎˈיʻᐧٴˊʾٴˈᵎʿˎיʻﹳᵢיᵎˊʻˎᵢʻᵔـʽˊᵔᐧⁱﾞʼﹳٴᐧʻʻʽˑˎˈ(List list) {
      // Forwards the list as given, with no copy, filter or null check, so an empty or null list
      // reaches the static method unchanged.
      com.google.android.gms.internal.ads.h2.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(this.helper, list);
   }
}
