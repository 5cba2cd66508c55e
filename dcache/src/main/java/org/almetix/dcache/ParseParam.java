/*
 * Supplies a single key string to whatever parses with it.
 */
package org.almetix.dcache;

public interface ParseParam {
    String getKeySta();
}
