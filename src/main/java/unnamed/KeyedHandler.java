/*
 * Registers a handler under a key, both fixed when the object is built. When invoked with a
 * HandlerRegistry, it registers the pair there and returns the registry passed through a static
 * call.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.sc;

public final class KeyedHandler implements sc {

   public final String key;
   public final MapConsumer handler;


   public KeyedHandler(String key, MapConsumer handler) {
      this.key = key;
      this.handler = handler;
   }

   @Override
   public final CallbackFuture ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object value) {
      // The argument must be a HandlerRegistry; any other type throws ClassCastException here,
      // before anything is registered.
      HandlerRegistry registry = (HandlerRegistry)value;
      String currentKey = this.key;
      MapConsumer currentHandler = this.handler;
      registry.register(currentKey, currentHandler);
      return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(registry);
   }
}
