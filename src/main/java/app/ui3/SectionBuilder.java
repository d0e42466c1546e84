/*
 * Builds a section model from a list of items. The section's key comes from the first item's id,
 * and its content holds each item's UI model together with an optional number.
 */
package app.ui3;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import collections.ListUtils;
import elements.Companion;
import elements.ItemSource;
import elements.SectionContent;
import elements.SectionItem;
import elements.SectionKey;
import elements.SectionModel;

public abstract class SectionBuilder {

    public static boolean areEqual(Object obj1, Object obj2) {
        return Objects.equals(obj1, obj2);
    }

    /**
     * Keeps the item order when mapping to UI models. The section key is the first item's key id
     * followed by "_section"; for example, id "email" gives "email_section". The original list is
     * kept on the model beside the mapped content.
     */
    public static SectionModel buildSection(List list, Integer num) {
        int i = CollectionUtils.sizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList(i);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((SectionItem) iterator.next()).toUiModel());
        }
        String name = ((SectionItem) ListUtils.first(list)).getKey().id + "_section";
        SectionKey key = Companion.fromString(name);
        SectionContent sectionContent = new SectionContent(arrayList, num);
        return new SectionModel(key, list, sectionContent);
    }

    /**
     * Converts the source to a list and delegates to buildSection, so the same key and ordering
     * rules apply.
     */
    public static SectionModel buildSectionFromItems(ItemSource itemSource, Integer num) {
        return SectionBuilder.buildSection(CollectionUtils.toList(itemSource), num);
    }
}
