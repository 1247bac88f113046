/*
 * Holds one process-wide set of shared objects and hands them out through static getters. The set
 * is an SDK object from the com.google.android.gms.internal.ads package, a Processor built from
 * seven collaborator objects, a tag string, fixed SdkVersion settings and a Random. All of them
 * are created together when the class initializes, so every caller gets the same objects.
 */
package unnamed;

import java.util.Random;

public final class SdkHolder {
    public static final SdkHolder instance = new SdkHolder();
    public final com.google.android.gms.internal.ads.uff9eu2cbuff9eu1d62u1d4eu1d62uff9euff9eu2cbu2ceu2cbu2d1u674u2bdu2c8ufe73u1d62u2cbu2bbu2bbu1d62u1d62u1427u640u5d9u2bdu2c8u2bdu1d4eu2cau2beu2bfu1d54u1d4eu1d62u2bbu674u2d1u1d4eu2bdu1d54u2cbu640u2c8u2bfu640u2c8u1427u2cbu2071u1d62u5d9u2071u1d sdk;
    public final Processor processor;
    public final String tag;
    public final SdkVersion settings;
    public final Random random;

    /**
     * The constructor is public, so other code can build more holders, but the static getters only
     * ever read the one in instance.
     */
    public SdkHolder() {
        this.sdk = new com.google.android.gms.internal.ads.uff9eu2cbuff9eu1d62u1d4eu1d62uff9euff9eu2cbu2ceu2cbu2d1u674u2bdu2c8ufe73u1d62u2cbu2bbu2bbu1d62u1d62u1427u640u5d9u2bdu2c8u2bdu1d4eu2cau2beu2bfu1d54u1d4eu1d62u2bbu674u2d1u1d4eu2bdu1d54u2cbu640u2c8u2bfu640u2c8u1427u2cbu2071u1d62u5d9u2071u1d();
        this.processor = new Processor(new ProcessorFactory(), new ProcessorProvider(), new ProcessorLoader(), new ProcessorHandler(), new ProcessorResolver(), new ProcessorBuilder(), new ProcessorAdapter());
        // The tag comes from a static method on the SDK class, not from the sdk field assigned
        // above.
        this.tag = com.google.android.gms.internal.ads.uff9eu2cbuff9eu1d62u1d4eu1d62uff9euff9eu2cbu2ceu2cbu2d1u674u2bdu2c8ufe73u1d62u2cbu2bbu2bbu1d62u1d62u1427u640u5d9u2bdu2c8u2bdu1d4eu2cau2beu2bfu1d54u1d4eu1d62u2bbu674u2d1u1d4eu2bdu1d54u2cbu640u2c8u2bfu640u2c8u1427u2cbu2071u1d62u5d9u2071u1d.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
        // The arguments are fixed, so every holder gets identical settings.
        this.settings = new SdkVersion(0, 223104000, true, false, false);
        // There is one unseeded Random, shared by every caller of getRandom.
        this.random = new Random();
    }

    /**
     * Each getter returns the same object on every call.
     */
    public static com.google.android.gms.internal.ads.uff9eu2cbuff9eu1d62u1d4eu1d62uff9euff9eu2cbu2ceu2cbu2d1u674u2bdu2c8ufe73u1d62u2cbu2bbu2bbu1d62u1d62u1427u640u5d9u2bdu2c8u2bdu1d4eu2cau2beu2bfu1d54u1d4eu1d62u2bbu674u2d1u1d4eu2bdu1d54u2cbu640u2c8u2bfu640u2c8u1427u2cbu2071u1d62u5d9u2071u1d getSdk() {
        return instance.sdk;
    }

    public static SdkVersion getSettings() {
        return instance.settings;
    }

    public static Processor getProcessor() {
        return instance.processor;
    }

    public static String getTag() {
        return instance.tag;
    }

    public static Random getRandom() {
        return instance.random;
    }
}
