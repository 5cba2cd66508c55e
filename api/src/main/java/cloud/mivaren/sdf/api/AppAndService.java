/*
 * Enumerates the installable components, each with a short alias and two flags; only AngusGM and
 * AngusTester are apps, and AngusTester alone is the main app.
 */
package cloud.mivaren.sdf.api;

public enum AppAndService {
  AngusInstaller("installer", false, false),
  AngusDiscovery("discovery", false, false),
  AngusGM("gm", true, false),
  /**
   * This is the only constant with isMainApp true, and it also has isApp true.
   */
  AngusTester("tester", true, true),
  AngusCtrl("ctrl", false, false),
  AngusAgent("agent", false, false),
  AngusProxy("proxy", false, false),
  AngusMockService("mockservice", false, false);

  private final String alias;
  private final boolean isApp;
  private final boolean isMainApp;

  AppAndService(String alias, boolean isApp, boolean isMainApp) {
    this.alias = alias;
    this.isApp = isApp;
    this.isMainApp = isMainApp;
  }

  public String getAlias() {
    return alias;
  }

  public boolean isApp() {
    return isApp;
  }

  public boolean isMainApp() {
    return isMainApp;
  }

}
