/*
 * Plain JUnit checks of a helper that prepends a marker annotation, a locale direction test and a
 * one-element immutable list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;

public class LibraryRulesTest {
    @Test
    public void markerAnnotationIsPrependedOnlyOnce() throws Exception {
        // This method's own @Test annotation serves as the existing element.
        Annotation test = getClass().getMethod("markerAnnotationIsPrependedOnlyOnce").getAnnotation(Test.class);
        Annotation[] marked = MarkerAnnotation.withMarkerAnnotation(new Annotation[] {test});
        assertEquals(2, marked.length);
        assertSame(MarkerAnnotation.INSTANCE, marked[0]);
        assertSame(test, marked[1]);
        // An array that already starts with the marker comes back as the same array and is not
        // wrapped again.
        assertSame(marked, MarkerAnnotation.withMarkerAnnotation(marked));
    }

    @Test
    public void localeDisplayNameDecidesDirection() {
        // The result is an int: 1 for Arabic, which is right to left, and 0 for English.
        assertEquals(1, LocaleUtils.isRtlLocale(new Locale("ar")));
        assertEquals(0, LocaleUtils.isRtlLocale(Locale.ENGLISH));
    }

    @Test
    public void singletonListHoldsItsOneElement() {
        SingletonImmutableList<String> list = new SingletonImmutableList<>("a");
        assertEquals("[a]", list.toString());
        assertTrue(list.contains("a"));
        assertEquals(Arrays.asList("a"), list.asList());
        Object[] array = new Object[2];
        // Copying at offset 1 into a two-slot array returns 2, the index after the copied element.
        assertEquals(2, list.copyIntoArray(array, 1));
        assertEquals("a", array[1]);
    }
}
