package kd.fi.bcm.common.enums.rule;

/**
 * Comparison methods of a business rule condition.
 */
public enum CheckMethodEnum {
    /**
     * No code is stored on these constants; they are told apart only by name.
     */
    EQUAL, NOT_EQUAL, MORE, LESS, MORE_OR_EQUAL, LESS_OR_EQUAL, INCLUDE, NOT_INCLUDE,
    VALID_CHILD, NOT_VALID_CHILD, VALID_LEAF, NOT_VALID_LEAF, VALID_SUBORDINATE, NOT_VALID_SUBORDINATE
}
