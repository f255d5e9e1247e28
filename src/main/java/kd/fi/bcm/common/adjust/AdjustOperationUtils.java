package kd.fi.bcm.common.adjust;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Operations on adjustment data.
 */
public class AdjustOperationUtils {

    private AdjustOperationUtils() {
    }

    /**
     * The amount of an entry: debit less credit.
     */
    public static BigDecimal handleSummoney(BigDecimal debit, BigDecimal credit) {
        // Either argument being null throws a NullPointerException, and the entry getters may
        // return null, so callers must default them. A debit of 100 and a credit of 30 give 70,
        // while a larger credit gives a negative amount.
        return debit.subtract(credit);
    }

    /**
     * Copies the object and its entries. An ORM copy keeps the ids, so it stands for the same
     * rows; any other copy leaves them out, so it is saved as new rows.
     */
    public static DynamicObject copyDynamicObject(DynamicObject source, boolean isOrmCopy) {
        DynamicObject target = new DynamicObject(source.getDynamicObjectType());
        for (IDataEntityProperty property : source.getDynamicObjectType().getProperties()) {
            Object value = property.getValueFast(source);
            if (value instanceof DynamicObjectCollection) {
                // The entries are added to the target's own collection rather than assigned. Each
                // one is copied recursively with the same isOrmCopy.
                DynamicObjectCollection entries = (DynamicObjectCollection) property.getValueFast(target);
                ((DynamicObjectCollection) value).forEach(entry -> entries.add(copyDynamicObject(entry, isOrmCopy)));
            } else if (isOrmCopy || !"id".equals(property.getName())) {
                // The rule holds at every level, so a non-ORM copy drops the ids of the entry rows
                // too.
                property.setValueFast(target, value);
            }
        }
        return target;
    }
}
