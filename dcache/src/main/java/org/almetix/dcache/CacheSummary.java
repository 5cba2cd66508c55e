/*
 * Read-only view of three identifier lists and one single identifier.
 */
package org.almetix.dcache;

import java.util.List;

public interface CacheSummary {

    List<String> getIa();

    List<String> getMa();

    List<String> getCs();

    String getMbs();
}
