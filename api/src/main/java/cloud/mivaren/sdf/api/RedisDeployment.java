/*
 * Enumerates three Redis topologies: single node, sentinel and cluster.
 */
package cloud.mivaren.sdf.api;

public enum RedisDeployment {
  SINGLE, SENTINEL, CLUSTER;
}
