package unnamed;

// Stand-in for the library's joined element: compares element by element, the first difference deciding.
public final class CompositeElement implements Element {
    public final Element[] elements;

    public CompositeElement(Element[] elements) {
        this.elements = elements;
    }

    @Override
    public int quaternarySet(Element other) {
        Element[] others = ((CompositeElement) other).elements;
        for (int i = 0; i < Math.min(elements.length, others.length); i++) {
            int c = elements[i].quaternarySet(others[i]);
            if (c != 0) return c;
        }
        return Integer.compare(elements.length, others.length);
    }

    @Override
    public int label(Element other) {
        Element[] others = ((CompositeElement) other).elements;
        for (int i = 0; i < Math.min(elements.length, others.length); i++) {
            int c = elements[i].label(others[i]);
            if (c != 0) return c;
        }
        return Integer.compare(elements.length, others.length);
    }
}
