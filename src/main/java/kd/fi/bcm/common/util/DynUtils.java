/*
 * Reads and writes DynamicObject properties, mostly through property descriptors cached per algo
 * key and object type, so repeated lookups skip the entity-type property map. getBaseId resolves a
 * referenced record's id from a DynamicObject, a raw Long or a key.id field. Other helpers list an
 * entity's aliased properties, tidy numeric display values during data packaging, and join string
 * fields across a collection.
 */
package kd.fi.bcm.common.util;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IMetadata;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.entity.property.PKFieldProp;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.util.StringUtils;
import kd.fi.bcm.common.cache.BcmThreadCache;
import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;
import kd.fi.bcm.spread.common.util.StringUtil;

public class DynUtils {
    private static final WatchLogger log = BcmLogFactory.getWatchLogInstance(true, DynUtils.class);

    /**
     * Suffix that turns a reference field name into its id field, for example entity into
     * entity.id.
     */
    public static final String FILED_ID = ".id";

    @Deprecated
    public static <T> T getProperty(DynamicObject dy, String key) {
        return getProperty(dy, key, null);
    }

    @Deprecated
    public static <T> T getProperty(DynamicObject dy, String key, Object defaultValue) {
        // A null value falls back to the default; because the cast is unchecked, a wrong T fails
        // at the caller.
        Object value = dy.get(key);
        return (T)(value == null ? defaultValue : value);
    }

    @Deprecated
    public static Long getBaseId(DynamicObject dim, String key) {
        // Tries key.id first and falls back to the plain key when that reads 0.
        long id = dim.getLong(key + FILED_ID);
        if (id == 0L) {
            id = dim.getLong(key);
        }
        return id;
    }

    /**
     * Resolves an id three ways: a DynamicObject value yields its id property, a Long is returned
     * as is, and anything else, including null, reads key.id with a default of 0.
     */
    public static Long getBaseId(String algoKey, DynamicObject dim, String key) {
        Object propertyValue = getProperty(algoKey, dim, key, null);
        if (!(propertyValue instanceof DynamicObject)) {
            if (!(propertyValue instanceof Long)) {
                return getProperty(algoKey, dim, key.concat(FILED_ID), 0L);
            } else {
                return (Long) propertyValue;
            }
        } else {
            return getProperty(algoKey, (DynamicObject) propertyValue, "id", 0L);
        }
    }

    /**
     * 使用缓存的属性描述获取属性值,减少对DataEntityType的重复调用
     *
     * @param <T>
     * @param dy           待获取对象
     * @param key          待获取属性
     * @param defaultValue 默认值
     * @return 获取的属性值或默认值
     */
    public static <T> T getProperty(String algoKey, DynamicObject dy, String key, Object defaultValue) {
        Object value = null;
        try {
            // A null descriptor means the type has no property by that name, so a plain get by
            // name is used instead.
            IDataEntityProperty dataEntityProperty = getDataEntityProperty(algoKey, dy, key);
            if (dataEntityProperty == null) {
                value = dy.get(key);
            } else {
                value = dataEntityProperty.getValueFast(dy);
            }
        } catch (Throwable t) {
            log.error("error_getProperty_" + key, t);
            value = defaultValue;
        }
        return (T)(value == null ? defaultValue : value);
    }

    /**
     *
     * @param algoKey 公式唯一标识
     * @param dy
     * @param propertyName
     * @param value
     */
    public static void setProperty(String algoKey, DynamicObject dy, String propertyName, Object value) {
        // Unlike getProperty, failures here are not caught.
        IDataEntityProperty dp = getDataEntityProperty(algoKey, dy, propertyName);
        if (dp == null) {
            dy.set(propertyName, value);
        } else {
            dp.setValueFast(dy, value);
        }
    }

    public static IDataEntityProperty getDataEntityProperty(String algoKey, DynamicObject dy, String key) {
        // Cached per algo key, object type and property name; the supplier looks the property up
        // by name on the entity type only on a cache miss.
        return  BcmThreadCache.get(algoKey, dy.getDynamicObjectType(), key, () -> dy.getDataEntityType().getProperties().get(key));
    }

    /**
     * 根据entityName返回实体中有别名的属性，排除DynamicCollectionProperty及引用id的主键属性
     *
     * @param entityName
     * @return
     */
    public static Set<String> getDynamicTypeProperties(String entityName) {
        // Creates a new empty object only to reach its type. Keeps properties with a non-empty
        // alias, dropping collection properties and primary-key fields marked as reference ids.
        DynamicObjectType type = BusinessDataServiceHelper.newDynamicObject(entityName).getDynamicObjectType();
        return type.getProperties().stream()
                .filter(p -> !StringUtils.isEmpty(p.getAlias())
                        && !(p instanceof DynamicCollectionProperty)
                        && !(p instanceof PKFieldProp && ((PKFieldProp) p).isRefId()))
                .map(IMetadata::getName)
                .collect(Collectors.toSet());
    }

    // 格式化数字:如果为零(null)显示为空,如果为整数,去掉其整数部门末尾的小数点
    /**
     *
     * @param packageDataEvent
     * @param noPerm           true：以***显示
     */
    public static void formatNumber(PackageDataEvent packageDataEvent, boolean noPerm) {
        // The format value is handled only as an array holding display text at index 0 and the
        // numeric value at index 1.
        Object formatValue = packageDataEvent.getFormatValue();
        if (formatValue instanceof Object[]) {
            Object[] obj = (Object[]) formatValue;
            // A null or zero value clears the display, whatever noPerm says.
            if (obj[1] == null || BigDecimal.ZERO.compareTo((BigDecimal) obj[1]) == 0) {
                obj[0] = null;
                return;
            } else if (obj[0] instanceof String) {
                // Masking applies only to nonzero values whose display is text.
                if (noPerm) {
                    obj[0] = "***";
                    return;
                }
                String temp = (String) obj[0];
                if (temp.contains(".")) {
                    // Strips trailing zeros after the point, and the point itself when nothing
                    // follows it. For example, 12.500 becomes 12.5 and 100.00 becomes 100, while
                    // text without a point, such as 100, is left alone.
                    temp = temp.replaceFirst("[\\.]{0,1}[0]+$", "");
                    obj[0] = temp;
                }
            }
        }
    }

    /**
     *
     * @param packageDataEvent
     */
    public static void formatNumber(PackageDataEvent packageDataEvent) {
        formatNumber(packageDataEvent, false);
    }

    public static String joinString(String delimiter, String key, Collection<DynamicObject> cols) {
        StringJoiner s = new StringJoiner(delimiter);
        // A null or empty collection, or one whose values are all empty, yields an empty string.
        if (cols != null && cols.size() > 0) {
            cols.stream().forEach(e -> {
                // Empty values are skipped so delimiters never double; values a, empty and b
                // joined with "," give a,b.
                if (StringUtil.isEmptyString(e.getString(key)) == false) {
                    s.add(e.getString(key));
                }
            });
        }
        return s.toString();
    }
}
