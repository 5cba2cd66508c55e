/*
 * Immutable holder that bundles a subject string, a Preferences node, an XmlParam and a
 * ParseParam, and hands each back unchanged through the CacheConfig getters.
 */
package org.almetix.dcache;

import java.util.prefs.Preferences;

public class CacheParams implements CacheConfig {
    private final String subject;
    private final Preferences preferences;
    private final XmlParam keyXmlParam;
    private final ParseParam parseParam;

    /**
     * No argument is checked, so any of the four may be null and the matching getter then returns
     * null.
     */
    public CacheParams(String subject, Preferences preferences, XmlParam keyXmlParam, ParseParam parseParam) {
        this.subject = subject;
        this.preferences = preferences;
        this.keyXmlParam = keyXmlParam;
        this.parseParam = parseParam;
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public Preferences getPreferences() {
        return preferences;
    }

    @Override
    public XmlParam getKeyXmlParam() {
        return keyXmlParam;
    }

    @Override
    public ParseParam getParseParam() {
        return parseParam;
    }
}
