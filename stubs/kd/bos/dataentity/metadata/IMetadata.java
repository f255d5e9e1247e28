// Stand-in for the host platform's metadata interface: only the members this library calls.
package kd.bos.dataentity.metadata;

public interface IMetadata {

    String getName();
}
