/*
 * Holds two unrelated static helpers without shared state. One turns an IOException raised during
 * an API request into a StripeException whose message names the request target. The other returns
 * the DisplayListener objects registered with a DisplayManager.
 */
package app.ui3;


import kotlin.jvm.internal.Intrinsics;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.format.StringFormatter;
import app.network.StripeException;
import app.strings.StringUtilsKt;

public abstract class NetworkErrorMapper {
   public static StripeException fromIOException(IOException e, String url) {
      Intrinsics.checkNotNullParameter(e, "e");
      String wrappedUrl = "(" + url + ")";
      // A null or blank url is dropped by listOfNotNull, so the target is just "Stripe". A url of
      // "/v1/charges" gives "Stripe (/v1/charges)".
      String target = CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{"Stripe", url == null || StringUtilsKt.isBlank(url) ? null : wrappedUrl}), " ", null, null,
            null, 62);
      // The original IOException stays attached as the cause.
      return new StripeException(StringFormatter.concat("IOException during API request to ", target, ": ", e.getMessage(),
            ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com."),
            e);
   }

   // Before API 28 the registered display listeners are read from the global display manager via reflection.
   public static ArrayList getDisplayListeners(DisplayManager manager) {
      // From API 28 on, an empty list is returned without any reflection.
      if (Build.VERSION.SDK_INT >= 28) {
         return new ArrayList<>();
      }

      ReflectiveOperationException failure;
      try {
         Field globalField = DisplayManager.class.getDeclaredField("mGlobal");
         globalField.setAccessible(true);
         Object global = globalField.get(manager);
         Field listenersField = global.getClass().getDeclaredField("mDisplayListeners");
         listenersField.setAccessible(true);
         ArrayList delegates = (ArrayList)listenersField.get(global);
         ArrayList listeners = new ArrayList<>();
         Iterator iterator = delegates.iterator();
         Field listenerField = null;
         while (iterator.hasNext()) {
            Object delegate = iterator.next();
            if (listenerField == null) {
               // The field is looked up once, on the first delegate's class, and reused for every
               // later delegate. getField finds only public fields, inherited ones included.
               listenerField = delegate.getClass().getField("mListener");
               listenerField.setAccessible(true);
            }

            listeners.add((DisplayManager.DisplayListener)listenerField.get(delegate));
         }

         return listeners;
      } catch (NoSuchFieldException ex) {
         failure = ex;
      } catch (IllegalAccessException ex) {
         failure = ex;
      }

      // Only NoSuchFieldException and IllegalAccessException end up here; they are logged as a
      // warning and yield an empty list.
      Log.w("DisplayListenerProxy", "Could not extract WebView's display listeners. " + failure);
      return new ArrayList<>();
   }
}
