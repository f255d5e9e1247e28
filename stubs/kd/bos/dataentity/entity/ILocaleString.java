// Stand-in for the host platform's multi-language text interface: only the members this library calls.
package kd.bos.dataentity.entity;

public interface ILocaleString {

    String getLocaleValue();
}
