package unnamed;

/**
 * Only forwards the container to DimensionAdapter and adds no behavior of its own.
 */
public class ContainerDimensionAdapter extends DimensionAdapter {


    /**
     * Конструктор с аргументом.
     *
     * @param container контейнер
     */
    public ContainerDimensionAdapter(Container container) {
        super(container);
    }

}
