/*
 * Computes intrinsic sizes for row- or column-style layouts whose children may carry weights in
 * their parent data. measureFlexChildren takes two size callbacks. When measuring along the main
 * axis, it adds fixed children to weighted children, which are scaled to a shared size per weight
 * unit. When measuring across, it takes the largest cross size after space is handed out along the
 * main axis. getFlexData and getWeight supply each weight, and missing data counts as weight 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import helpers.Errors;
import layout.MeasurableItem;
import math.MathUtils;
import rowcolumn.FlexAlignment;
import rowcolumn.FlexLayout;
import rowcolumn.FlexParentData;
import runtime.Composer;
import theme.Density;

public abstract class FlexMeasurer {

    /**
     * Along the main axis the result is: fixed sizes, plus the largest size per weight times the
     * total weight, plus the gaps. For example, take fixed 30, weight 1 at size 20, weight 2 at
     * size 50, and spacing 4: per weight max(20, 25) = 25, weighted round(25*3) = 75, total
     * 30+75+2*4 = 113. Negative weights are skipped.
     */
    public static final int measureFlexChildren(List list, Function2 intrinsicSize, Function2 mainAxisSize, int availableSize, int spacing, int orientation, int measuredOrientation) {
        int index = 0;
        int result;
        if (orientation == measuredOrientation) {
            int size = list.size();
            float totalWeight = 0.0F;
            int maxWeightedSize = 0;
            int fixedSize = 0;
            for (; index < size; index++) {
                MeasurableItem child = (MeasurableItem) list.get(index);
                float weight = getWeight(FlexMeasurer.getFlexData(child));
                int childSize = ((Number) intrinsicSize.invoke(child, availableSize)).intValue();
                if (weight == 0.0F) {
                    fixedSize += childSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, MathUtils.roundToInt(childSize / weight));
                }
            }
            int contentSize = MathUtils.roundToInt(maxWeightedSize * totalWeight) + fixedSize;
            result = (list.size() - 1) * spacing + contentSize;
        } else {
            // Across the main axis, the gaps are reserved first, capped at availableSize, before
            // any child takes space.
            int usedSize = Math.min((list.size() - 1) * spacing, availableSize);
            int size = list.size();
            float totalWeight = 0.0F;
            result = 0;
            for (int childIndex = 0; childIndex < size; childIndex++) {
                MeasurableItem child = (MeasurableItem) list.get(childIndex);
                float weight = getWeight(FlexMeasurer.getFlexData(child));
                if (weight == 0.0F) {
                    // A fixed child's main size is measured unbounded and then clipped to the
                    // space left. Its cross size is measured at that clipped size, so earlier
                    // fixed children shrink what later ones get.
                    int childMainSize = Math.min(((Number) mainAxisSize.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), availableSize - usedSize);
                    usedSize += childMainSize;
                    result = Math.max(result, ((Number) intrinsicSize.invoke(child, Integer.valueOf(childMainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            // Space granted per unit of weight
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                // An unbounded available size keeps weighted children unbounded, which avoids
                // arithmetic on Integer.MAX_VALUE.
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // Leftover space is split per weight unit and floored at 0. For example,
                // availableSize 100, used 40 and total weight 3 give round(60/3) = 20.
                weightUnitSpace = MathUtils.roundToInt(Math.max(availableSize - usedSize, 0) / totalWeight);
            }
            int count = list.size();
            // This second pass needs weightUnitSpace, which depends on every fixed child from the
            // first pass. index is still 0 here because only the other branch advances it.
            for (; index < count; index++) {
                MeasurableItem child = (MeasurableItem) list.get(index);
                float weight = getWeight(FlexMeasurer.getFlexData(child));
                if (weight > 0.0F) {
                    // A weighted child is measured at its share of the main axis. With 20 per unit
                    // and weight 2, that is 40.
                    result = Math.max(result,
                            ((Number) intrinsicSize.invoke(child,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? MathUtils.roundToInt(weightUnitSpace * weight) : Integer.MAX_VALUE))).intValue());
                }
            }
        }
        return result;
    }

    /**
     * Returns null when the parent data is missing or of another type.
     */
    public static final FlexParentData getFlexData(MeasurableItem measurableItem) {
        FlexParentData flexParentData;
        Intrinsics.checkNotNullParameter(measurableItem, "<this>");
        Object parentData = measurableItem.getParentData();
        if (parentData instanceof FlexParentData) {
            flexParentData = (FlexParentData) parentData;
        } else {
            flexParentData = null;
        }
        return flexParentData;
    }

    /**
     * A null FlexParentData counts as weight 0, so the child is treated as fixed.
     */
    public static final float getWeight(FlexParentData flexParentData) {
        float f;
        if (flexParentData != null) {
            f = flexParentData.weight;
        } else {
            f = 0f;
        }
        return f;
    }

    /**
     * Reads the density from the provider inside its own group.
     */
    public static final Density rememberFlexScope(Composer composer) {
        composer.startInnerGroup(688516201);
        Density density = DensityProvider.current(composer).getDensity();
        composer.endGroup(false);
        return density;
    }

    /**
     * Validates the orientation before building the layout.
     */
    public static final FlexLayout createFlexLayout(int i, Function5 arrangement, float f, FlexAlignment crossAxisAlignment) {
        Errors.checkEnum(i, "orientation");
        Errors.checkEnum(1, "crossAxisSize");
        FlexLayout flexLayout = new FlexLayout(i, arrangement, f, crossAxisAlignment);
        return flexLayout;
    }
}
