/*
 * Appends its fixed text to whichever Builder2 is passed to write.
 */
package unnamed;

public final class TextWriter implements Callback5{
   public final String	text;

   @Override
   public final void write(Builder2 xv) {
      xv.append(this.text);
   }

   public TextWriter(String text) {
      super();
      this.text = text;
   }
}
