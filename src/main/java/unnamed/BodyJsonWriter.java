/*
 * Serializes a request body into a "params" JSON object. The body is encoded once, then written
 * inline when small or replaced by a digest of its encoded form when large, and its raw byte
 * length is always recorded.
 */
package unnamed;

import android.util.JsonWriter;

import com.google.android.gms.internal.ads.uff9eu2cbuff9eufe73u1427u2ceu640u2ceu2bfu2ceu1427u1d54u1d62u1d54uff9eu2cbu2bcu1d62u2ceu2bfu674u2bbuff9eu1d54u2bbu2071uff9eu2cbu1d62u1d4eu2bcu674u2cbu2bcu2cbu674u2bcu2cbu2ceu674u2071ufe73u2ceu5d9u1d54u674u2bbu640u2cbu2bbu5d9u2cbu674u2d1u1;
import com.google.android.gms.internal.ads.uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff;

import java.io.IOException;

public final class BodyJsonWriter
        implements uff9eu2cbuff9eufe73u1427u2ceu640u2ceu2bfu2ceu1427u1d54u1d62u1d54uff9eu2cbu2bcu1d62u2ceu2bfu674u2bbuff9eu1d54u2bbu2071uff9eu2cbu1d62u1d4eu2bcu674u2cbu2bcu2cbu674u2bcu2cbu2ceu674u2071ufe73u2ceu5d9u1d54u674u2bbu640u2cbu2bbu5d9u2cbu674u2d1u1 {

    public final byte[] bodyBytes;

    public BodyJsonWriter(byte[] bodyBytes) {
        this.bodyBytes = bodyBytes;
    }

    /**
     * Expects the writer to be at a point where a named member is allowed, such as inside an open
     * object. It opens and closes only the "params" object.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(JsonWriter writer) throws IOException {
        byte[] bytes = bodyBytes;
        int i = uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ;
        writer.name("params").beginObject();
        // Length is the raw byte count, not the encoded length. A null array fails here with a
        // NullPointerException.
        int length = bytes.length;
        String encoded = BodyEncoder.encode(bytes);
        // The cutoff is strict: a 9,999-byte body is written inline as "body", while a 10,000-byte
        // body goes through the digest branch.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            // Large bodies are written as a digest instead of inline.
            String digest = com.google.android.gms.internal.ads.uff9eu2cbuff9eu1d62u1d4eu1d62uff9euff9eu2cbu2ceu2cbu2d1u674u2bdu2c8ufe73u1d62u2cbu2bbu2bbu1d62u1d62u1427u640u5d9u2bdu2c8u2bdu1d4eu2cau2beu2bfu1d54u1d4eu1d62u2bbu674u2d1u1d4eu2bdu1d54u2cbu640u2c8u2bfu640u2c8u1427u2cbu2071u1d62u5d9u2071u1d.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(encoded);
            // When the digest is null, neither the body nor a digest is written, leaving only
            // bodylength in the object.
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }
}
