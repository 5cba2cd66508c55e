/*
 * RMI remote contract that returns a DCache and turns a DCache into bytes.
 */
package org.almetix.dcache;

import java.rmi.Remote;

public interface CacheRemote extends Remote {

    DCache getCon() throws Exception;

    byte[] create(DCache cache) throws Exception;
}
