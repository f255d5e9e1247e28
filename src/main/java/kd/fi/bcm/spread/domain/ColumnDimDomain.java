package kd.fi.bcm.spread.domain;

/**
 * The members on an area's columns.
 */
public class ColumnDimDomain extends DimDomain {
}
