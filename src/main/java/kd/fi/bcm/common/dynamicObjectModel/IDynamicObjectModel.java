package kd.fi.bcm.common.dynamicObjectModel;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;

/**
 * Typed access to the data of an entity row. A model is cloneable, so that copy can clone it.
 */
public interface IDynamicObjectModel<T> extends Cloneable {

    String getString(String propertyName);

    ILocaleString getLocaleString(String propertyName);

    /**
     * The primitive getters cannot return null, so what they give for an unset value is up to the
     * implementation.
     */
    int getInt(String propertyName);

    long getLong(String propertyName);

    boolean getBoolean(String propertyName);

    BigDecimal getBigDecimal(String propertyName);

    Date getDate(String propertyName);

    DynamicObject getDynamicObject(String propertyName);

    DynamicObjectCollection getDynamicObjectCollection(String propertyName);

    Object get(String propertyName);

    /**
     * Check this before get or set on a name the entity may not have, as MemberPropMamanger does.
     */
    boolean containsProperty(String propertyName);

    void set(String propertyName, Object value);

    /**
     * The id of the row a reference property names.
     */
    long getBaseDataId(String propertyName);

    String getAlgoKey();

    /**
     * T is the type of the wrapped row, and setData swaps it for another.
     */
    T getData();

    void setData(T data);

    /**
     * A model of a copy of the data; see AdjustOperationUtils.copyDynamicObject for isOrmCopy.
     */
    IDynamicObjectModel copy(boolean isOrmCopy);
}
