/*
 * Continues a task: on success it builds an event from the task's result and a value taken from
 * the listener, removes this continuation's code as a flag, then sends the event. It returns
 * Boolean.TRUE when the task succeeded and Boolean.FALSE otherwise, and a failed task sends
 * nothing.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements Continuation {
    public final int code;
    public final ConfigBuilder listener;

    public TaskContinuation(ConfigBuilder configBuilder, int i) {
        this.listener = configBuilder;
        this.code = i;
    }

    @Override
    public final Object then(Task task) {
        com.google.android.gms.internal.ads.xl builder = this.listener;
        int i = this.code;
        int unknown = ResponseCodes.UNKNOWN;
        Boolean bool;
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful, since the Tasks API throws when the
            // result of a failed task is requested.
            ResultCodes result = (ResultCodes) task.getResult();
            EventBuilder event = result.payload(((com.google.android.gms.internal.ads.u2bdu2cbuff9eu1d62u1d62u2d1u2c8u2c8u1d62u2cau2d1u2c8u2ceufe73u1d54u674ufe73u2bbu2ceu1427u2bbuff9eu2bcu674u2ceu1d62u2cbu5d9u2bbu1d62u2beu2d1u2c8u1d62ufe73u2ceu1d62u2cbu1d62u2bbu2cbu2bfu2ceuff9eu640u2c8u1d54u640u2ceu1d62u2cbu2ceu1d54uff9eu) builder.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ())
                    .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ());
            // The code fixed at construction is the flag cleared here, before send.
            event.removeFlag(i);
            event.send();
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool;
    }
}
