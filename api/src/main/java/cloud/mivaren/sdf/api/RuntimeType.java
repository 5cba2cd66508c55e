/*
 * Enumerates two runtime kinds: in a container or directly on the host.
 */
package cloud.mivaren.sdf.api;

public enum RuntimeType {
  CONTAINER, HOST;
}
