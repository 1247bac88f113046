/*
 * Holds a connection callback and a component name so that, when run executes, the callback's
 * binder and that name are passed together to one external static method.
 */
package unnamed;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff;

public final class ConnectionRunnable implements Runnable {
    public final ConnectionCallback connection;
    public final ComponentName componentName;

    public ConnectionRunnable(ConnectionCallback connection, ComponentName componentName) {
        this.connection = connection;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
        // The binder is read from the callback here rather than in the constructor, so the call
        // gets whatever value the callback holds when run executes.
        u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(
                this.connection.binder,
                this.componentName
        );
    }
}
