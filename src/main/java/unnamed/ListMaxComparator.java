/*
 * Orders lists of Element by feeding three keys in turn into a chain from
 * ComparatorFactory.create(): each list's maximum under Element::quaternarySet, then the list
 * sizes, then each list's maximum under Element::label. The chain's value() is the result.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListMaxComparator implements Comparator {

    /**
     * Shared instance; the class holds no fields, so one object serves every caller.
     */
    public static final ListMaxComparator INSTANCE = new ListMaxComparator();

    @Override
    public final int compare(Object o, Object o1) {
        List listA = (List) o;
        List listB = (List) o1;
        // Collections.max throws NoSuchElementException on an empty list, so both lists need at
        // least one element.
        return ComparatorFactory.create().pick(
                        (Element) Collections.max(listA, (Comparator<Element>) Element::quaternarySet),
                        (Element) Collections.max(listB, (Comparator<Element>) Element::quaternarySet),
                        (Comparator<Element>) Element::quaternarySet)
                .withSizes(listA.size(), listB.size())
                .pick(
                        (Element) Collections.max(listA, (Comparator<Element>) Element::label),
                        (Element) Collections.max(listB, (Comparator<Element>) Element::label),
                        (Comparator<Element>) Element::label)
                .value();
    }

}
