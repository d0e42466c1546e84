/*
 * Holds seven optional filter settings, copied once from a FilterConfigBuilder into final boxed
 * fields that may be null.
 */
package app.cards.ui;

import app.filter.FilterConfigBuilder;

public final class FilterConfig {

    public final Integer limit;
    public final Integer maxCount;
    public final FilterCategory category;
    public final Long startTime;
    public final Integer minCount;
    public final Integer offset;
    public final FilterMode mode;

    /**
     * Each builder value is cast to the type of its field, so a value of another type throws
     * ClassCastException here; a null value is copied as null.
     */
    public FilterConfig(FilterConfigBuilder filterConfigBuilder) {
        this.startTime = (Long) filterConfigBuilder.startTime;
        this.mode = (FilterMode) filterConfigBuilder.mode;
        this.category = (FilterCategory) filterConfigBuilder.category;
        this.minCount = (Integer) filterConfigBuilder.minCount;
        this.maxCount = (Integer) filterConfigBuilder.maxCount;
        this.limit = (Integer) filterConfigBuilder.limit;
        this.offset = (Integer) filterConfigBuilder.offset;
    }
}
