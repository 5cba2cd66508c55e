/*
 * Enumerates two storage backends: local storage or AWS S3.
 */
package cloud.mivaren.sdf.api;

public enum StorageType {
  LOCAL, AWS_S3;
}
