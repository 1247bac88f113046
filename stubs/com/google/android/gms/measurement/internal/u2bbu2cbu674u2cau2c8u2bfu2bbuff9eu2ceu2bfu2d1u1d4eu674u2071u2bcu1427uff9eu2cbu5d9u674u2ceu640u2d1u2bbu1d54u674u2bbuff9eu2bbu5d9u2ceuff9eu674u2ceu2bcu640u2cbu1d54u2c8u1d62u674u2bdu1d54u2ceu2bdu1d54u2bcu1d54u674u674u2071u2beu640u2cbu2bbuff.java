package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import unnamed.EventLog;

// Stand-in for the measurement SDK's service client: the service it is attached to, if any.
public class u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff {
    public static class Host {
        public final EventLog log = new EventLog("Measurement");

        public EventLog getLog() {
            return log;
        }
    }

    public final Host host = new Host();
    public volatile u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff service;

    public boolean isConnected() {
        return service != null;
    }

    public void attachService(u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff service) {
        this.service = service;
    }

    public static void ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff client, ComponentName name) {
        client.service = null;
        client.host.getLog().verbose().log("Service disconnected", name);
    }
}
