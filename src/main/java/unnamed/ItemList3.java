/*
 * Keeps elements in insertion order and lets callers iterate, add, remove and look them up by key.
 * Lookups compare each element's key field with the given ItemKey by reference (==), not equals,
 * so only that same key instance matches. findItem returns the first match. removeByKey gathers
 * every match and then makes one call on each.
 */
package unnamed;

import com.google.android.gms.internal.ads.uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * List of items that can be looked up by their key.
 */
public final class ItemList3
    implements Iterable<uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u> {

    /**
     * The backing ArrayList accepts duplicates and nulls. Because it is public, code outside this
     * class can also change it.
     */
    public final List<uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u> items = new ArrayList<>();

    @Override
    public final Iterator<uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u> iterator() {
        // If the list changes while this iterator is in use, the iterator throws
        // ConcurrentModificationException on its next step.
        return items.iterator();
    }

    /**
    * Finds the first item whose key is the given one.
    *
    * @param ui the key to look for
    * @return the matching item, or null if there is none
    */
    public final uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u findItem(ItemKey ui) {
        for (uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u element : this) {
            // A different ItemKey object with equal contents does not match here. A null ui
            // matches elements whose key field is null, and a null element in the list throws
            // NullPointerException.
            if (element.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ == ui) {
                return element;
            }
        }
        // This is also the result for an empty list.
        return null;
    }

    public final void add(uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u element) {
        items.add(element);
    }

    public final void remove(uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u element) {
        // Removes only the first element that is equal under equals. Nothing changes if no element
        // is equal.
        items.remove(element);
    }

    /**
     * Calls into every item that has the given key.
     *
     * @param ui The key to check with
     * @return Whether any item had the key
     */
    public final boolean removeByKey(ItemKey ui) {
        // Matches are collected first so the calls below run only after iteration ends. A call
        // that changed items during the loop would break the iterator.
        List<uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u> removeList = new ArrayList<>();
        for (uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u element : this) {
            if (element.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ == ui)
                removeList.add(element);
        }

        // An empty list, or a list with no match, returns false without making any call.
        if (removeList.isEmpty())
            return false;

        //Process the collected matches
        for (uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u element : removeList) {
            // The call runs once per occurrence, in list order, so an element listed twice is
            // called twice.
            element.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ();
        }

        // True means at least one call was made.
        return true;
    }
}
