package kd.fi.bcm.spread.model.dao;

/**
 * A key and a value.
 */
public class Tuple<K, V> {

	public final K k;
	public final V v;

	public Tuple(K k, V v) {
		this.k = k;
		this.v = v;
	}
}
