/*
 * Tells a shared install from a standalone one, with a predicate for each.
 */
package cloud.mivaren.sdf.api;

public enum InstallType {
  SHARED, STANDALONE;

  public boolean isShared(){
    return this.equals(SHARED);
  }

  public boolean isStandalone(){
    return this.equals(STANDALONE);
  }

}
