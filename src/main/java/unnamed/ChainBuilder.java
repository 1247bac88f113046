package unnamed;

/**
 * Строитель нити команд.
 */

public final class ChainBuilder
    extends AbstractBuilder
    implements AdEventListener3 {
    
    /**
     * Получение числа единиц списка.
     *
     * @return число единиц списка.
     */

    public final int getCount() {

      // Each accessor casts commands to Sequence, which holds because both constructors hand the
      // superclass a Sequence.
      return ((Sequence) commands).getCount();

    }

    /**
     * Добавление команды в список.
     *
     * @param command обрабатываемая терминальная команда.
     * @return ссылка на себя.
     */
    
    public final ChainBuilder append(final String command) {

      // Отложенный сброс выполняется перед первым изменением.
      if (flushPending) {

        flush();

        // Cleared only after flush returns, so a failing flush leaves the flag set and the next
        // append tries it again; later appends skip it.
        flushPending = false;

      }

      Sequence.add((Sequence) commands, command);

      return this;

    }

    /**
     * Получение текста нити команд.
     *
     * @return текст нити команд.
     */

    public final String getText() {

      return ((Sequence) commands).getText();

    }

    public final boolean isEmpty() {

      return ((Sequence) commands).isEmpty();

    }

    public final boolean isReady() {

      return ((Sequence) commands).isReady();

    }

    public final boolean isActive() {

      return ((Sequence) commands).isActive();

    }

    public final boolean isClosed() {

      return ((Sequence) commands).isClosed();

    }
    
    /**
     * Проверка на правильность строителя цепочек команд.
     */
    
    public final boolean isValid()    {
      
      return ((Sequence) commands).isValid();
      
    }
    
  /**
   * Конструктор по умолчанию.
   */
  
  public ChainBuilder()
    {
      // Every builder gets its own new Sequence, never shared with another builder.
      super(Sequence.create());
    }

  /**
   * Конструктор.
   */

  public ChainBuilder(final Options4 options)
    {
      super(Sequence.create());
    }

}
