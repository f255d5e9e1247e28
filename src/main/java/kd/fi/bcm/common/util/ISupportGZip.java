package kd.fi.bcm.common.util;

/**
 * Marks a model whose serialized form may be gzipped.
 */
public interface ISupportGZip {
}
