/*
 * Sends one user property to a measurement service: the constructor stores origin, name, value and
 * flag, and execute forwards them, with the inherited settings field, to the service for the
 * stored connection.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class UserPropertyCall extends BaseTask2 {
    @Override
    public final void execute() throws RemoteException {
        // The service is passed through a static helper first, and the raw value is wrapped by
        // ValueWrapper.wrap before sending.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(MeasurementClient.getService(this.connection))
                .setUserProperty(origin, name, ValueWrapper.wrap(value), this.flag, this.settings);
    }
    public final String origin;
    public final Object value;
    public final String name;
    public final boolean flag;
    public final MeasurementClient connection;
    /**
     * The connection goes to the superclass, with true, and is also kept for execute.
     */
    public UserPropertyCall(MeasurementClient connection, String origin, String name, Object value, boolean flag) {
        super(connection, true);
        this.connection = connection;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.flag = flag;
    }
}
