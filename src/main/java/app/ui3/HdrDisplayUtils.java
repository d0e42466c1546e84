/*
 * Offers two independent static helpers. hasHdrDisplay checks whether the default display reports
 * HDR with type code 1 among its supported types. getCheckIcon builds a 24×24 filled check-mark
 * vector once and caches it in a static field for later calls.
 */
package app.ui3;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import java.util.ArrayList;

import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathEnd;
import app.vector.RelativeCurve;
import app.vector.VectorDefaults;

public abstract class HdrDisplayUtils {
   public static ImageVectorHolder checkIcon;

   public static boolean hasHdrDisplay(Context context) {
      DisplayManager displayManager = (DisplayManager)context.getSystemService("display");
      boolean supported = false;
      Display display;
      if (displayManager != null) {
         // Display id 0 is the default display. A missing DisplayManager or display makes the
         // method return false.
         display = displayManager.getDisplay(0);
      } else {
         display = null;
      }

      // Returns true only when the display is HDR and type code 1 appears in its supported list;
      // otherwise the result is false.
      if (display != null && display.isHdr()) {
         int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
         for (int hdrType : supportedHdrTypes) {
            if (hdrType == 1) {
               return true;
            }
         }

         return supported;
      }

      return supported;
   }

   public static final ImageVectorHolder getCheckIcon() {
      ImageVectorHolder cached = checkIcon;
      if (cached != null) {
         return cached;
      }

      // The builder uses a 24 by 24 size and viewport, and the single path is filled with solid
      // black.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      SolidColor fill = new SolidColor(Color2.BLACK);
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new MoveTo(9.0F, 16.17F));
      nodes.add(new LineTo(4.83F, 12.0F));
      nodes.add(new RelativeCurve(-1.42F, 1.41F));
      nodes.add(new LineTo(9.0F, 19.0F));
      nodes.add(new LineTo(21.0F, 7.0F));
      nodes.add(new RelativeCurve(-1.41F, -1.41F));
      nodes.add(PathEnd.CLOSE);
      ImageVectorBuilder.addPath(builder, nodes, fill);
      // The built icon is stored before it is returned, so later calls take the early return
      // above.
      return checkIcon = builder.build();
   }
}
