package kd.fi.bcm.spread.domain;

/**
 * The members on an area's rows.
 */
public class RowDimDomain extends DimDomain {
}
