/*
 * Holds three alarm settings decoded by read from a fixed-order sequence of ints and skipped
 * bytes, and reports a constant payload type.
 */
package unnamed;

public final class ConfigBox implements Payload {

    public final int alarmSet;
    public final int alarmType;
    public final int configHolder;

    public ConfigBox(int alarmSet, int alarmType, int configHolder, int fireActivationTime) {
        this.alarmSet = alarmSet;
        this.alarmType = alarmType;
        this.configHolder = configHolder;
    }

    /**
     * Reads fields in record order, skipping 24 bytes in total; reordering any call shifts every
     * later field.
     */
    public static ConfigBox read(DataReader z) {
        int alarmSet = z.readInt();
        z.skip(8);
        int alarmType = z.readInt();
        int configHolder = z.readInt();
        z.skip(4);
        int fireActivationTime = z.readInt();
        z.skip(12);
        return new ConfigBox(alarmSet, alarmType, configHolder, fireActivationTime);
    }

    // True when bit 4 of the alarm type is set.
    public boolean primarySet() {
        // For example, alarmType 19 (binary 10011) gives true, while 15 gives false.
        return (alarmType & 0b010000) == 0b010000;
    }

    @Override
    public int getType() {
        return 1751742049;
    }
}
