package kd.fi.bcm.common.cache.prop;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.fi.bcm.common.cache.MemberReader;

/**
 * Reads the custom property values of one dimension's members.
 */
public class MemberPropMamanger {

    private final String entityNumber;

    private MemberPropMamanger(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public static MemberPropMamanger getMemberPropMamanger(Long dimId, String dimNumber, String modelNumber) {
        // The entity is found by model and dimension number. It is null when the model lacks the
        // dimension, and every getPropVal then returns null.
        return new MemberPropMamanger(MemberReader.getEntityNumberByDim(modelNumber, dimNumber));
    }

    /**
     * The member's value of the property: a referenced property value gives its number. Null when
     * the member or the property does not exist.
     */
    public String getPropVal(Long memberId, String propName) {
        // With no entity there is nothing to load, so no lookup by id is attempted.
        DynamicObject member = entityNumber == null ? null : BusinessDataServiceHelper.loadSingleFromCache(memberId, entityNumber);
        // containsProperty is checked first, so a name the entity does not have gives null.
        Object value = member == null || !member.containsProperty(propName) ? null : member.get(propName);
        if (value instanceof DynamicObject) {
            // A referenced row is reported by its number, not by the row itself.
            return ((DynamicObject) value).getString("number");
        }
        return value == null ? null : value.toString();
    }
}
