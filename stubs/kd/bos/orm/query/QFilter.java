// Stand-in for the host platform's query filter: not the host itself. A filter is a comparison of a
// (possibly dotted) property with a value, joined with the filters later and-ed onto it.
package kd.bos.orm.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;

/**
 * Evaluates a filter in memory against a loaded row. A multi-language value is read as its locale
 * value and a referenced row as its id before comparison. Numbers compare by value, and like
 * treats % and _ as wildcards. Every filter and-ed on must match too.
 */
public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;
    private final List<QFilter> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp.trim().toLowerCase();
        this.value = value;
    }

    /** A filter written as "property cp ?", the value given after it. */
    public static QFilter of(String expression, Object... params) {
        String[] parts = expression.trim().split("\\s+");
        return new QFilter(parts[0], parts[1], params[0]);
    }

    /** And-s the filter onto this one, and returns this one. */
    public QFilter and(QFilter filter) {
        nests.add(filter);
        return this;
    }

    public QFilter and(String property, String cp, Object value) {
        return and(new QFilter(property, cp, value));
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    public static boolean testAll(QFilter[] filters, DynamicObject row) {
        return filters == null || Arrays.stream(filters).allMatch(f -> f == null || f.test(row));
    }

    public boolean test(DynamicObject row) {
        Object actual = row.get(property);
        if (actual instanceof ILocaleString) {
            actual = ((ILocaleString) actual).getLocaleValue();
        } else if (actual instanceof DynamicObject) {
            actual = ((DynamicObject) actual).get("id");
        }
        return compare(actual) && nests.stream().allMatch(f -> f.test(row));
    }

    private boolean compare(Object actual) {
        switch (cp) {
            case "=":
                return same(actual, value);
            case "like":
                return actual != null && like(actual.toString(), value.toString());
            case ">=":
                return actual != null && order(actual, value) >= 0;
            case "<=":
                return actual != null && order(actual, value) <= 0;
            default:
                // Only =, like, >= and <= are known here, and any other comparison throws, while
                // the host filter also accepts others such as in.
                throw new IllegalArgumentException("Unsupported comparison " + cp);
        }
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = number(a);
            BigDecimal y = number(b);
            return x != null && y != null && x.compareTo(y) == 0;
        }
        if (a instanceof Character || b instanceof Character) {
            return Objects.equals(String.valueOf(a), String.valueOf(b));
        }
        return Objects.equals(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int order(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            return number(a).compareTo(number(b));
        }
        return ((Comparable) a).compareTo(b);
    }

    private static BigDecimal number(Object o) {
        if (o == null || o instanceof Boolean) {
            return null;
        }
        try {
            return new BigDecimal(o.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean like(String text, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (String part : pattern.split("(?=[%_])|(?<=[%_])")) {
            regex.append("%".equals(part) ? ".*" : "_".equals(part) ? "." : Pattern.quote(part));
        }
        return text.matches(regex.toString());
    }
}
