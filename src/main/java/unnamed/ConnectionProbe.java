/*
 * Adapts an object from com.google.android.gms.common.api.internal to the ConnectionStatus
 * interface by delegating isConnected to one no-argument boolean method on that object.
 */
package unnamed;

public final class ConnectionProbe implements ConnectionStatus {
    public final com.google.android.gms.common.api.internal.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u connection;

    /**
     * Stores the reference as given with no check, so a null connection only fails later, when
     * isConnected dereferences it.
     */
    public ConnectionProbe(final com.google.android.gms.common.api.internal.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u connection) {
        this.connection = connection;
    }

    @Override
    public final boolean isConnected() {
        // The wrapped object is asked again on every call, so the answer reflects its current
        // state and is never cached.
        return this.connection.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ();
    }
}
