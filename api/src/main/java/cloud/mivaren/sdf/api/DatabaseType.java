/*
 * Enumerates the two database kinds, MySQL and PostgreSQL, as plain constants.
 */
package cloud.mivaren.sdf.api;

public enum DatabaseType {
  MYSQL, POSTGRES;

}
