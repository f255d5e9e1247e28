/*
 * Carries only the number of the entity whose fields EntityFieldNodeHandle lists; that number also
 * becomes the root node's id.
 */
package kd.fi.bcm.common.entity;

/**
 * Which entity's fields to list.
 */
public class EntityFieldTreeOption {

    private final String entityNumber;

    public EntityFieldTreeOption(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }
}
