/*
 * Supplies one shared, hand-built instance of the MarkerType annotation and a helper that puts it
 * at the front of an annotation array unless one is already there.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class MarkerAnnotation implements MarkerType {

    public static final MarkerType INSTANCE = new MarkerAnnotation();

    public static Annotation[] withMarkerAnnotation(Annotation[] annotations) {
        // When ArrayUtils.containsType finds a MarkerType, the same array is returned. Otherwise a
        // copy one longer is built: 2 annotations become 3, with the marker at index 0.
        if (ArrayUtils.containsType(annotations, MarkerType.class)) {
        } else {
            Annotation[] extended;
            int length;
            extended = new Annotation[(length = annotations.length) + 1];
            extended[0] = MarkerAnnotation.INSTANCE;
            System.arraycopy(annotations, 0, extended, 1, length);
            return extended;
        }
        return annotations;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MarkerType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerType;
    }

    @Override
    public String toString() {
        String str = MarkerType.class.getName();
        return "@" + str + "()";
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every MarkerType as equal.
        return 0;
    }
}
