/*
 * Tracks a one-time initialization with the public secondarySet flag, which checkInitialized and
 * isInitialized read and which both initializing methods guard against repeating. initialize2 runs
 * the subclass's performInitialization, while initializeWithHook runs the overridable onInitialize
 * hook; each then calls the same service method and sets the flag.
 */
package unnamed;

public abstract class AbstractInitializable extends ServiceInitializer {

    public boolean secondarySet;

    public AbstractInitializable(com.google.android.gms.measurement.internal.u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc config) {
        super(config);

        this.service.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ();
    }

    public final void checkInitialized() {
        if(!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize2() {
        if(secondarySet) {
            throw new IllegalStateException("Can't initialize twice");
        }

        // Only a false result calls the service and sets the flag; a true result leaves
        // secondarySet false, so a later call runs performInitialization again.
        if(!performInitialization()) {
            this.service.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ();
            secondarySet = true;
        }
    }

    public final void initializeWithHook() {
        if(secondarySet) {
            throw new IllegalStateException("Can't initialize twice");
        }

        // The hook runs before the flag is set, so if it throws, secondarySet stays false.
        this.onInitialize();
        this.service.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ();
        secondarySet = true;
    }

    /**
     * Empty by default; a subclass can override it to add work that initializeWithHook runs first.
     */
    public void onInitialize() {

    }

    public final boolean isInitialized() {
        if(secondarySet) {
            return true;
        }
        return false;
    }

    public abstract boolean performInitialization();
}
