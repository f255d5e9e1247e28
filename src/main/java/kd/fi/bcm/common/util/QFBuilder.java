package kd.fi.bcm.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.orm.query.QFilter;

/**
 * Collects filters that must all hold.
 */
public class QFBuilder {

    private final List<QFilter> filters = new ArrayList<>();

    public QFBuilder() {
    }

    public QFBuilder(String property, String cp, Object value) {
        add(property, cp, value);
    }

    /**
     * Returns this so calls chain; filters keep the order they were added in.
     */
    public QFBuilder add(String property, String cp, Object value) {
        filters.add(new QFilter(property, cp, value));
        return this;
    }

    /**
     * A new array on each call, so the builder can be used again.
     */
    public QFilter[] toArray() {
        return filters.toArray(new QFilter[0]);
    }
}
