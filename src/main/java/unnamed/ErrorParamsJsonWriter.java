/*
 * Writes an optional error description into an Android JsonWriter as a nested object named
 * "params". The description is fixed in the constructor and read each time the overridden method
 * runs. The caller must already have an object open on the writer, because the method writes a
 * name before it begins its own object. When the description is null, the object is written empty.
 */
package unnamed;

import android.util.JsonWriter;

import com.google.android.gms.internal.ads.uff9eu2cbuff9eufe73u1427u2ceu640u2ceu2bfu2ceu1427u1d54u1d62u1d54uff9eu2cbu2bcu1d62u2ceu2bfu674u2bbuff9eu1d54u2bbu2071uff9eu2cbu1d62u1d4eu2bcu674u2cbu2bcu2cbu674u2bcu2cbu2ceu674u2071ufe73u2ceu5d9u1d54u674u2bbu640u2cbu2bbu5d9u2cbu674u2d1u1;
import com.google.android.gms.internal.ads.uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff;

import java.io.IOException;

public final class ErrorParamsJsonWriter implements uff9eu2cbuff9eufe73u1427u2ceu640u2ceu2bfu2ceu1427u1d54u1d62u1d54uff9eu2cbu2bcu1d62u2ceu2bfu674u2bbuff9eu1d54u2bbu2071uff9eu2cbu1d62u1d4eu2bcu674u2cbu2bcu2cbu674u2bcu2cbu2ceu674u2071ufe73u2ceu5d9u1d54u674u2bbu640u2cbu2bbu5d9u2cbu674u2d1u1 {
   /**
    * May be null; it is checked at write time, not in the constructor.
    */
   public final String errorDescription;

   public ErrorParamsJsonWriter(String errorDescription) {
      this.errorDescription = errorDescription;
   }

   /**
    * Writes the key "params" and then a braced object. On return the writer is back inside the
    * caller's enclosing object, so more names can follow.
    */
   @Override
   public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(JsonWriter writer) throws IOException {
      String description = this.errorDescription;
      // Read but not used further.
      int value = uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ;
      writer.name("params").beginObject();
      // A null description is left out instead of being written as a JSON null, so new
      // ErrorParamsJsonWriter(null) produces "params":{}.
      if (description != null) {
         writer.name("error_description").value(description);
      }

      writer.endObject();
   }
}
