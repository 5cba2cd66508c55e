/*
 * Read-only settings contract: subject, preferences, key XML and parse parameters.
 */
package org.almetix.dcache;

import java.util.prefs.Preferences;

public interface CacheConfig {

    String getSubject();

    Preferences getPreferences();

    XmlParam getKeyXmlParam();

    ParseParam getParseParam();
}
