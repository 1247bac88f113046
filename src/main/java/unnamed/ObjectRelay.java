/*
 * Relays l0 callbacks to one fixed target: each object received is treated as a ReceiverHandle and
 * bound to the target set at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.l0;
import com.google.android.gms.internal.ads.u1d62u1d54u2beu1d4eu2bfu1d62u674u2bbu2cbu5d9u2cbu674u2c8u2ceu2bcu2bfu1427u2ceu1d54u2ceu2cbufe73u1d62u674u2bbu2bdu640u5d9u2cau2beu2beu674u1427u2ceu2ceu2ceu2cbu2cau2bcuff9eu2bfu2ceu2cbu1d54u2c8u2ceu2bbu674u674u5d9u2c8u2bdu1d54u2bbu1d54u1d4;

public final class ObjectRelay implements l0 {
    public final u1d62u1d54u2beu1d4eu2bfu1d62u674u2bbu2cbu5d9u2cbu674u2c8u2ceu2bcu2bfu1427u2ceu1d54u2ceu2cbufe73u1d62u674u2bbu2bdu640u5d9u2cau2beu2beu674u1427u2ceu2ceu2ceu2cbu2cau2bcuff9eu2bfu2ceu2cbu1d54u2c8u2ceu2bbu674u674u5d9u2c8u2bdu1d54u2bbu1d54u1d4 target;

    /**
     * An argument that is not a ReceiverHandle throws ClassCastException; null passes the cast and
     * then fails with NullPointerException on bind.
     */
    @Override

    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) {
        ReceiverHandle ReceiverHandle = (ReceiverHandle) obj;
        ReceiverHandle.bind(this.target);
    }

    /**
     * There is no null check here, so a null target is stored and later handed to bind as is.
     */
    public ObjectRelay(u1d62u1d54u2beu1d4eu2bfu1d62u674u2bbu2cbu5d9u2cbu674u2c8u2ceu2bcu2bfu1427u2ceu1d54u2ceu2cbufe73u1d62u674u2bbu2bdu640u5d9u2cau2beu2beu674u1427u2ceu2ceu2ceu2cbu2cau2bcuff9eu2bfu2ceu2cbu1d54u2c8u2ceu2bbu674u674u5d9u2c8u2bdu1d54u2bbu1d54u1d4 target) {
        this.target = target;
    }
}
