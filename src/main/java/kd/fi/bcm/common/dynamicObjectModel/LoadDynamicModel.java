/*
 * Wraps one DynamicObject behind IDynamicObjectModel. Every typed getter reads through get and
 * converts the value with ObjectConverter. For entity types with more than 10 sort properties, get
 * looks up each property's metadata once per name, keeps it in a thread-cached map keyed by
 * algoKey and reads it with getValueFast. For other types it calls DynamicObject.get directly.
 * Because the map is shared by every instance on the same thread that uses the same algoKey, the
 * key must identify a single entity type. copy clones the wrapper and swaps in a copied data
 * object.
 */
package kd.fi.bcm.common.dynamicObjectModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.cache.ThreadCache;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.ObjectConverter;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.fi.bcm.common.adjust.AdjustOperationUtils;
import kd.fi.bcm.common.util.DynUtils;

/**
 * @Description 1:1 load dataentity model
 **/
public class LoadDynamicModel implements IDynamicObjectModel<DynamicObject> {
    /**
     * Maps property name to metadata. It is filled lazily from ThreadCache on the first cached
     * lookup, and a clone shares it with the original.
     */
    private Map<String, IDataEntityProperty> propertyMap;
    private final String algoKey;
    /**
     * Decided once in the constructor; setData does not recompute it for new data.
     */
    private boolean isUseAlgoKeyCache = false;
    private DynamicObject data;

    public LoadDynamicModel(DynamicObject data) {
        // Uses the entity type name as algoKey, so data must be non-null here.
        this(data.getDataEntityType().getName(), data);
    }

    public LoadDynamicModel(String algoKey, DynamicObject data) {
        this.algoKey = algoKey;
        this.data = data;
        // For example, 11 sort properties select the cached path, while 10 use plain get. Null
        // data gives false.
        this.isUseAlgoKeyCache =
                data != null && data.getDynamicObjectType().getSortProperties().size() > 10;
    }

    @Override
    public String getString(final String propertyName) {
        return (String) ObjectConverter.convert(this.get(propertyName), String.class, true);
    }

    @Override
    public ILocaleString getLocaleString(final String propertyName) {
        return new LocaleString(this.getString(propertyName));
    }

    @Override
    public int getInt(final String propertyName) {
        // The converted value is cast and unboxed, so a null conversion result throws
        // NullPointerException here and in the long, boolean and date getters.
        return (Integer) ObjectConverter.convert(this.get(propertyName), Integer.class, false);
    }

    @Override
    public long getLong(final String propertyName) {
        return (Long) ObjectConverter.convert(this.get(propertyName), Long.class, false);
    }

    @Override
    public boolean getBoolean(final String propertyName) {
        return (Boolean) ObjectConverter.convert(this.get(propertyName), Boolean.class, false);
    }

    @Override
    public BigDecimal getBigDecimal(final String propertyName) {
        return (BigDecimal) ObjectConverter.convert(this.get(propertyName), BigDecimal.class, false);
    }

    @Override
    public Date getDate(final String propertyName) {
        return (Date) ObjectConverter.convert(this.get(propertyName), Date.class, false);
    }

    @Override
    public DynamicObject getDynamicObject(final String propertyName) {
        return (DynamicObject) ObjectConverter.convert(this.get(propertyName), DynamicObject.class, false);
    }

    @Override
    public DynamicObjectCollection getDynamicObjectCollection(final String propertyName) {
        return (DynamicObjectCollection) ObjectConverter.convert(this.get(propertyName), DynamicObjectCollection.class, false);
    }

    @Override
    public Object get(String propertyName) {
        if (isUseAlgoKeyCache) {
            IDataEntityProperty dp = this.searchIDataEntityProperty(propertyName);
            // Only the cached path rejects unknown names with KDBizException; the direct path
            // leaves that to DynamicObject.get.
            if (dp == null) {
                throw new KDBizException(String.format(ResManager.loadKDString("字段%s不存在", "LoadDynamicModel_1", "fi-bcm-common"), propertyName));
            }
            return dp.getValueFast(this.getData());
        }
        return this.getData().get(propertyName);
    }

    @Override
    public boolean containsProperty(String propertyName) {
        return this.getData().containsProperty(propertyName);
    }

    @Override
    public void set(String propertyName, Object value) {
        this.getData().set(propertyName, value);
    }

    @Override
    public long getBaseDataId(String propertyName) {
        // Resolves the base data id through DynUtils using this model's algoKey and its current
        // data.
        return DynUtils.getBaseId(getAlgoKey(), this.data, propertyName);
    }

    @Override
    public String getAlgoKey() {
        return this.algoKey;
    }

    @Override
    public DynamicObject getData() {
        return this.data;
    }

    @Override
    public void setData(DynamicObject data) {
        this.data = data;
    }

    @Override
    public IDynamicObjectModel copy(boolean isOrmCopy) {
        IDynamicObjectModel copy = null;
        try {
            // Shallow clone, so algoKey, the cache flag and the property map are shared with the
            // original, and only data is replaced.
            copy = (IDynamicObjectModel) this.clone();
            copy.setData(AdjustOperationUtils.copyDynamicObject(getData(), isOrmCopy));
        } catch (Throwable t) {
            // Any failure while cloning or copying yields null instead of an exception, so callers
            // must check the result.
            copy = null;
        }
        return copy;
    }

    public IDataEntityProperty searchIDataEntityProperty(String propertyName) {
        if (this.propertyMap == null) {
            // The supplier creates the shared map the first time this algoKey is used on the
            // current thread.
            this.propertyMap = (Map) ThreadCache.get(this.getAlgoKey(), ConcurrentHashMap::new);
        }
        // If getProperty returns null, computeIfAbsent stores nothing, so the lookup repeats on
        // each call and get throws.
        return this.propertyMap.computeIfAbsent(propertyName,
                key -> this.getData().getDynamicObjectType().getProperty(propertyName));
    }
}
