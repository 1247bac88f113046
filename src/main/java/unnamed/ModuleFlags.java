/*
 * Collects the string values of a set of flags into lists, leaving out any that are empty. Both
 * list builders create a fresh list and pass each flag through addFlagValue in a fixed order, so
 * list order follows call order.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ModuleFlags
{

    /**
     * Builds a new list on every call from twenty-two candidates, so its size ranges from zero to
     * twenty-two depending on how many values are non-empty.
     */
    public static List getFlags()
    {
        ArrayList arraylist = new ArrayList();
        // The first candidate is built inline from a key and an empty default, not taken from
        // FlagDefinitions.
        addFlagValue(arraylist, TypedValue.ofString("gad:dynamite_module:experiment_id", ""));
        addFlagValue(arraylist, FlagDefinitions.flag01);
        addFlagValue(arraylist, FlagDefinitions.flag02);
        addFlagValue(arraylist, FlagDefinitions.flag03);
        addFlagValue(arraylist, FlagDefinitions.flag04);
        addFlagValue(arraylist, FlagDefinitions.flag05);
        addFlagValue(arraylist, FlagDefinitions.flag06);
        addFlagValue(arraylist, FlagDefinitions.flag07);
        addFlagValue(arraylist, FlagDefinitions.flag08);
        addFlagValue(arraylist, FlagDefinitions.flag09);
        addFlagValue(arraylist, FlagDefinitions.flag10);
        addFlagValue(arraylist, FlagDefinitions.flag11);
        addFlagValue(arraylist, FlagDefinitions.flag12);
        addFlagValue(arraylist, FlagDefinitions.flag13);
        addFlagValue(arraylist, FlagDefinitions.flag14);
        addFlagValue(arraylist, FlagDefinitions.flag15);
        addFlagValue(arraylist, FlagDefinitions.flag16);
        addFlagValue(arraylist, FlagDefinitions.flag17);
        addFlagValue(arraylist, FlagDefinitions.flag18);
        addFlagValue(arraylist, FlagDefinitions.flag19);
        addFlagValue(arraylist, FlagDefinitions.flag20);
        addFlagValue(arraylist, FlagDefinitions.flag21);
        return arraylist;
    }

    /**
     * Uses the same filtering for a single flag, so the result holds zero or one entry.
     */
    public static List getExtraFlags()
    {
        ArrayList arraylist = new ArrayList();
        addFlagValue(arraylist, ExperimentFlags.flag);
        return arraylist;
    }

    // Adds the flag's string value to the list unless it is empty.
    public static void addFlagValue(List list, TypedValue typedvalue)
    {
        // The cast assumes the value is a String; any other type throws ClassCastException here.
        String s = (String)typedvalue.getValue();
        // TextUtils.isEmpty treats null and zero-length strings alike, so both are skipped.
        if(!TextUtils.isEmpty(s))
            list.add(s);
    }
}
