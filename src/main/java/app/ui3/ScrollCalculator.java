/*
 * Computes scrollbar extent, offset and range from the first and last laid-out child views,
 * returning 0 when there are no children, no items, or a null child. Without smooth scrolling they
 * count item positions; with it they work in pixels, estimating unseen items from the average
 * decorated size of the visible ones. A separate check matches the device against chipset and
 * vendor values.
 */
package app.ui3;

import android.os.Build;
import android.view.View;

import orientation.OrientationHelper;
import recycler.ItemState;
import recycler.LayoutManager;
import strings.StringMatching;

import java.util.Locale;

public abstract class ScrollCalculator {
    public static int computeScrollExtent(ItemState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Inclusive count of positions between the two children: positions 3 and 7 give 5.
                return Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
            }
            int extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
            // Pixel span of the visible children, capped at the orientation's total space.
            return Math.min(orientation.getTotalSpace(), extent);
        }
        return 0;
    }

    public static int computeScrollOffset(ItemState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
            int maxPosition = Math.max(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // In reverse layout the offset counts items after the last visible one: 100 items
                // with max position 10 give 89.
                itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            // Smooth example: 10 items before and a 500 px span over 5 items give 100 px each, so
            // 1000, plus 30 when the first child starts 30 px above the padded start, returning
            // 1030.
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // average size per item times the items before, plus the part of the first child above the padding
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                    / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1))
                    + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
        }
        return 0;
    }

    public static int computeScrollRange(ItemState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.getItemCount();
            }
            // Average size per visible item times the item count, truncated: 500 px over 5 items
            // with 100 items gives 10000.
            return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                    / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1)
                    * state.getItemCount());
        }
        return 0;
    }

    // Detects Spreadtrum chipsets, either by SoC manufacturer or by hardware name.
    public static final boolean isLowEndDevice() {
        // SOC_MANUFACTURER exists only from API 31, so the version test must run first;
        // Locale.ROOT keeps the device locale from changing the lowercase match.
        if (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) {
            String hardware = Build.HARDWARE;
            Locale locale = Locale.ROOT;
            String lowerCase = hardware.toLowerCase(locale);
            // Failing that, a hardware name containing "ums" is enough; otherwise a manufacturer
            // or brand match also needs "sp" in the hardware name.
            if (!StringMatching.contains(lowerCase, "ums")) {
                String manufacturer = Build.MANUFACTURER;
                if (!manufacturer.equalsIgnoreCase("Itel")) {
                    String brand = Build.BRAND;
                    if (!brand.equalsIgnoreCase("Itel")) {
                        return false;
                    }
                }
                String lowerCase2 = hardware.toLowerCase(locale);
                if (StringMatching.contains(lowerCase2, "sp")) {
                    return true;
                }
                return false;
            }
        }
        return true;
    }
}
