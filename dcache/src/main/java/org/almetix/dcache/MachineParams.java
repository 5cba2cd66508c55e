/*
 * Read-only view of three identifier lists, one identifier, two Integer values and a string.
 */
package org.almetix.dcache;

import java.util.List;

public interface MachineParams {

    List<String> getIad();

    List<String> getMad();

    List<String> getCse();

    String getMbs();

    Integer getTco();

    Integer getTnn();

    String getOth();
}
