/*
 * Pairs two values in public final fields k and v, each set once by the constructor.
 */
package kd.fi.bcm.spread.model.dao;

import java.io.Serializable;

/**
 * A key and a value.
 */
public class Tuple<K, V> implements Serializable {

	private static final long serialVersionUID = 1L;

	public final K k;
	public final V v;

	public Tuple(K k, V v) {
		this.k = k;
		this.v = v;
	}
}
