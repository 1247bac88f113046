/*
 * Adapts a KindSource to Supplier2: the kind is the source's name, passed through
 * Checks.checkNotNull before returning.
 */
package unnamed;

public final class KindResolver implements Supplier2 {

    @Override
    public final Object getKind() {
        String s = source.getName();
        Checks.checkNotNull(s);
        return s;
    }

    /**
     * Same lookup as getKind but typed String; each call reads the name from the source again.
     */
    public final String getKindName() {
        String s = source.getName();
        Checks.checkNotNull(s);
        return s;
    }

    public KindResolver(KindSource source) {
        this.source = source;
    }

    public final KindSource source;
}
