/*
 * Gathers the installer's shared text constants as implicitly public static final interface
 * fields: the names of per-component .env and .properties files, the variable or property keys
 * written into them, default hosts and ports, and frontend static-file keys. Most component groups
 * follow one pattern: a HOST and a PORT key, then the host and port defaults, then keys specific
 * to that component. Installer, discovery, GM, tester and ctrl keys are upper-case variable names,
 * while agent, proxy, mock service and runner keys are dotted property names.
 */
package cloud.mivaren.sdf.api;

public interface InstallConstant {
  /**
   * The ID is held as a string of digits, so it is compared or stored as text rather than as a
   * number.
   */
  String DEFAULT_ADMIN_USER_ID = "1000000";

  /**
   * Installer local operation log file.
   */
  String INSTALLER_PROGRESS_LOG = "installer-progress.log";

  /* Files: Install environment file */
  String FILE_ANGUS_INSTALLER = "installer.env";
  String FILE_ANGUS_COMMON = "common.env";
  String FILE_ANGUS_DISCOVERY = "discovery.env";
  String FILE_ANGUS_GM = "gm.env";
  String FILE_ANGUS_TESTER = "tester.env";
  String FILE_ANGUS_CTRL = "ctrl.env";
  /**
   * From here on the file names end in .properties rather than .env, and the exchange, agent,
   * proxy, mock service and runner keys further down are dotted names to suit them.
   */
  String FILE_ANGUS_EXCHANGE = "exchange.properties";
  String FILE_ANGUS_AGENT_SERVICE = "agent.properties";
  String FILE_ANGUS_PROXY_SERVICE = "proxy.properties";
  String FILE_ANGUS_MOCK_SERVICE = "mockservice.properties";
  String FILE_ANGUS_RUNNER = "runner.properties";

  /* Key: Install environment variables */
  // Angus Installer
  String KEY_INSTALLER_HOST = "INSTALLER_HOST";
  String KEY_INSTALLER_PORT = "INSTALLER_PORT";
  String KEY_INSTALLER_WEB_STATIC = "INSTALLER_WEB_STATIC";
  // Angus All
  String KEY_INSTALL_TYPE = "INSTALL_TYPE";
  String KEY_INSTALL_PATH = "INSTALL_PATH";
  String KEY_DATABASE_TYPE = "DATABASE_TYPE";
  String KEY_REDIS_DEPLOYMENT = "REDIS_DEPLOYMENT";
  String KEY_REDIS_HOST = "REDIS_HOST";
  String KEY_REDIS_PORT = "REDIS_PORT";
  String KEY_REDIS_PASSD = "REDIS_PASSD";
  String KEY_REDIS_SENTINEL_MASTER = "REDIS_SENTINEL_MASTER";
  String KEY_REDIS_NODES = "REDIS_NODES";
  // Angus Discovery Service
  String KEY_DISCOVERY_HOST = "DISCOVERY_HOST";
  String KEY_DISCOVERY_PORT = "DISCOVERY_PORT";
  /**
   * Despite the KEY_ prefix, each _DEFAULT constant holds a default value, not a key name; here
   * the host is "localhost" for DISCOVERY_HOST and the port is 8801 for DISCOVERY_PORT.
   */
  String KEY_DISCOVERY_HOST_DEFAULT = "localhost";
  /**
   * These fields are compile-time constants, so Java copies them into each compiled caller, and
   * changing one means recompiling those callers too. The ports run 8801 for discovery, 8802 for
   * GM, 8901 for tester and 8902 for ctrl.
   */
  int KEY_DISCOVERY_PORT_DEFAULT = 8801;
  // Angus GM
  String KEY_GM_HOST = "GM_HOST";
  String KEY_GM_PORT = "GM_PORT";
  String KEY_GM_HOST_DEFAULT = "localhost";
  int KEY_GM_PORT_DEFAULT = 8802;
  String KEY_GM_WEB_STATIC = "GM_WEB_STATIC";
  String KEY_GM_WPUSH_MC_WS_PORT = "GM_WPUSH_MC_WS_PORT";
  String KEY_GM_PLUGIN_LOADED = "GM_PLUGIN_LOADED";
  String KEY_GM_PLUGIN_IGNORED = "GM_PLUGIN_IGNORED";
  String KEY_GM_STORAGE_TYPE = "GM_STORAGE_TYPE";
  String KEY_GM_STORAGE_LOCAL_DIR = "GM_STORAGE_LOCAL_DIR";
  String KEY_GM_ADMIN_FIRST_NAME = "GM_ADMIN_FIRST_NAME";
  String KEY_GM_ADMIN_LAST_NAME = "GM_ADMIN_LAST_NAME";
  String KEY_GM_ADMIN_FULL_NAME = "GM_ADMIN_FULL_NAME";
  String KEY_GM_ADMIN_EMAIL = "GM_ADMIN_EMAIL";
  String KEY_GM_ADMIN_USERNAME = "GM_ADMIN_USERNAME";
  String KEY_GM_ADMIN_PASSD = "GM_ADMIN_PASSD";
  String KEY_GM_DB_HOST = "GM_DB_HOST";
  String KEY_GM_DB_PORT = "GM_DB_PORT";
  String KEY_GM_DB_NAME = "GM_DB_NAME";
  String KEY_GM_DB_USER = "GM_DB_USER";
  String KEY_GM_DB_PASSD = "GM_DB_PASSD";
  // Angus Tester
  String KEY_TESTER_HOST = "TESTER_HOST";
  String KEY_TESTER_PORT = "TESTER_PORT";
  String KEY_TESTER_HOST_DEFAULT = "localhost";
  int KEY_TESTER_PORT_DEFAULT = 8901;
  String KEY_TESTER_WEB_STATIC = "TESTER_WEB_STATIC";
  String KEY_TESTER_PLUGIN_LOADED = "TESTER_PLUGIN_LOADED";
  String KEY_TESTER_PLUGIN_IGNORED = "TESTER_PLUGIN_IGNORED";
  String KEY_TESTER_APIS_SERVER_URL = "TESTER_APIS_SERVER_URL";
  String KEY_TESTER_DB_HOST = "TESTER_DB_HOST";
  String KEY_TESTER_DB_PORT = "TESTER_DB_PORT";
  String KEY_TESTER_DB_NAME = "TESTER_DB_NAME";
  String KEY_TESTER_DB_USER = "TESTER_DB_USER";
  String KEY_TESTER_DB_PASSD = "TESTER_DB_PASSD";
  // Angus Ctrl
  String KEY_CTRL_HOST = "CTRL_HOST";
  String KEY_CTRL_PORT = "CTRL_PORT";
  String KEY_CTRL_HOST_DEFAULT = "localhost";
  int KEY_CTRL_PORT_DEFAULT = 8902;

  String KEY_CTRL_PLUGIN_LOADED = "CTRL_PLUGIN_LOADED";
  String KEY_CTRL_PLUGIN_IGNORED = "CTRL_PLUGIN_IGNORED";
  String KEY_CTRL_DB_HOST = "CTRL_DB_HOST";
  String KEY_CTRL_DB_PORT = "CTRL_DB_PORT";
  String KEY_CTRL_DB_NAME = "CTRL_DB_NAME";
  String KEY_CTRL_DB_USER = "CTRL_DB_USER";
  String KEY_CTRL_DB_PASSD = "CTRL_DB_PASSD";
  String KEY_CTRL_EXCHANGE_SERVER_IP = "CTRL_EXCHANGE_SERVER_IP";
  String KEY_CTRL_EXCHANGE_SERVER_PORT = "CTRL_EXCHANGE_SERVER_PORT";
  /**
   * These two keys sit in the Ctrl group, but they are dotted lower-case property names, unlike
   * the CTRL_ variables around them.
   */
  String KEY_EXCHANGE_CTRL_ACCESS_TOKEN = "exchange.ctrlAccessToken";
  String KEY_EXCHANGE_CTRL_URL_PREFIX = "exchange.ctrlUrlPrefix";
  // Angus Agent Service
  String KEY_AGENT_HOST = "angusagent.serverIp";
  String KEY_AGENT_PORT = "angusagent.serverPort";
  String KEY_AGENT_HOST_DEFAULT = "localhost";
  /**
   * The agent and proxy default ports, 6807 and 6806, lie outside the 88xx and 89xx range used by
   * discovery, GM, tester and ctrl.
   */
  int KEY_AGENT_PORT_DEFAULT = 6807;
  String KEY_AGENT_SERVICE_TENANT_ID = "angusagent.principal.tenantId";
  String KEY_AGENT_SERVICE_DEVICE_ID = "angusagent.principal.deviceId";
  // Angus Proxy Service
  String KEY_PROXY_HOST =  "angusproxy.serverIp";
  String KEY_PROXY_PORT =  "angusproxy.serverPort";
  String KEY_PROXY_HOST_DEFAULT = "localhost";
  int KEY_PROXY_PORT_DEFAULT = 6806;
  String KEY_PROXY_WS_PATH = "angusproxy.wsPath";
  // Angus Mock Service
  String KEY_MOCK_SERVICE_HOST = "angusmock.serverIp";
  String KEY_MOCK_SERVICE_PORT = "angusmock.serverPort";
  String KEY_MOCK_SERVICE_APIS_SERVER_URL = "angusmock.angusTester.apisServerUrl";
  String KEY_MOCK_SERVICE_ACCESS_TOKEN = "angusmock.angusTester.accessToken";
  String KEY_MOCK_SERVICE_MOCK_SERVICE_ID = "angusmock.principal.mockServiceId";
  String KEY_MOCK_SERVICE_DEVICE_ID = "angusmock.principal.deviceId";
  String KEY_MOCK_SERVICE_TENANT_ID = "angusmock.principal.tenantId";
  String KEY_MOCK_SERVICE_HOST_DEFAULT = "localhost";
  /**
   * Here the defaults come after the mock-specific keys instead of right after HOST and PORT, and
   * the default port is 30010.
   */
  int KEY_MOCK_SERVICE_PORT_DEFAULT = 30010;
  // Angus Tester Runner
  String KEY_RUNNER_TENANT_ID = "angusrunner.principal.tenantId";
  String KEY_RUNNER_ACCESS_TOKEN = "angusrunner.principal.accessToken";
  String KEY_RUNNER_DEVICE_ID = "angusrunner.principal.deviceId";

  /* Files: Install statics files */
  String FILE_STATICS_COMMON_ENV = "env";

  /* Key: Install statics key */
  String KEY_VITE_EDITION_TYPE = "VITE_EDITION_TYPE";
  String KEY_VITE_PROFILE = "VITE_PROFILE";
  /**
   * Despite the KEY_ prefix, this is the value "priv" that pairs with the VITE_PROFILE key.
   */
  String KEY_VITE_PROFILE_VALUE = "priv";
  /**
   * "env.priv" is a file name, not a key, and equals FILE_STATICS_COMMON_ENV "env" plus "." plus
   * KEY_VITE_PROFILE_VALUE "priv", so keep all three in step.
   */
  String KEY_FILE_STATICS_ENV = "env.priv";
  /**
   * API PREFIX
   */
  String KEY_VITE_DISCOVERY_URL_PREFIX = "VITE_DISCOVERY_URL_PREFIX";
  String KEY_VITE_GM_URL_PREFIX = "VITE_GM_URL_PREFIX";
  /**
   * GM alone has a second prefix here, the WPUSH_WS one, besides its URL prefix.
   */
  String KEY_VITE_GM_WPUSH_WS_PREFIX = "VITE_GM_WPUSH_WS_PREFIX";
  String KEY_VITE_TESTER_URL_PREFIX = "VITE_TESTER_URL_PREFIX";
  String KEY_VITE_CTRL_URL_PREFIX = "VITE_CTRL_URL_PREFIX";
  String KEY_VITE_INSTALLER_URL_PREFIX = "VITE_INSTALLER_URL_PREFIX";
}
