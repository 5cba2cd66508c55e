/*
 * RMI remote contract that builds a DCache from a byte array, plus the DCacheOperations methods.
 */
package org.almetix.dcache;

import java.rmi.Remote;

public interface RemoteFetcher extends Remote, DCacheOperations {

    DCache var(byte[] x) throws Exception;
}
