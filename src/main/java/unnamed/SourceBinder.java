package unnamed;

import com.google.android.gms.internal.ads.u2c8u1d54u2bbu2c8u2bbu674u2bbu674u2cau2bdu2d1uff9eu2d1u674u2bbu2bcu2bcu1d62u674u5d9u2bbu2bfu5d9u2bdu2bbu1d4eufe73u2cbu2ceu2ceu2cbu2cau2ceuff9eu1d54u674u2bbu2d1u2ceu2beu2071u2c8u2bbu640u2c8u1d54u2cbu5d9u2bcu2ceu1d4eu2bbu2ceu1427u1427u2d1u;

import java.util.Objects;

public final class SourceBinder {

    public Primary primary;
    public Secondary secondary;
    public int countA;
    public int countB;
    public int countC;
    public Tracker tracker;
    public Listener listener;
    /**
     * Final so reset clears this same instance in place, and anything holding this reference sees
     * the cleared values.
     */
    public final State state = new State();

    public final u2c8u1d54u2bbu2c8u2bbu674u2bbu674u2cau2bdu2d1uff9eu2d1u674u2bbu2bcu2bcu1d62u674u5d9u2bbu2bfu5d9u2bdu2bbu1d4eufe73u2cbu2ceu2ceu2cbu2cau2ceuff9eu1d54u674u2bbu2d1u2ceu2beu2071u2c8u2bbu640u2c8u1d54u2cbu5d9u2bcu2ceu1d4eu2bbu2ceu1427u1427u2d1u token;

    public SourceBinder(u2c8u1d54u2bbu2c8u2bbu674u2bbu674u2cau2bdu2d1uff9eu2d1u674u2bbu2bcu2bcu1d62u674u5d9u2bbu2bfu5d9u2bdu2bbu1d4eufe73u2cbu2ceu2ceu2cbu2cau2ceuff9eu1d54u674u2bbu2d1u2ceu2beu2071u2c8u2bbu640u2c8u1d54u2cbu5d9u2bcu2ceu1d4eu2bbu2ceu1427u1427u2d1u i) {
        token = i;
    }

    /**
     * Binds the given primary and secondary parts, passes the primary's
     * configuration on to the token and resets all state.
     *
     * @param primary   the primary part, must not be null
     * @param secondary the secondary part, must not be null
     */
    public final void bind(Primary primary, Secondary secondary) {
        this.primary      = Objects.requireNonNull(primary);
        // If secondary is null, the exception is thrown after primary has already been replaced,
        // and the token call and reset are skipped.
        this.secondary    = Objects.requireNonNull(secondary);
        token.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(primary.config);
        // Runs after the token call. Reset leaves primary, secondary and token untouched but drops
        // any tracker and listener.
        reset();
    }

    // Clears the shared state and the counters back to their defaults.
    public final void reset() {
        state.count = 0;

        state.time = 0;

        state.pending = false;
        state.complete = false;

        state.value = null;

        countA = 0;
        countC = 0;
        countB = 0;
        tracker = null;
        listener = null;
    }
}
