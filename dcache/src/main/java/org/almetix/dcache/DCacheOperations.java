/*
 * Contract of seven operations that each take a DCache, some also a long or String value, and
 * report problems by throwing DCacheException.
 */
package org.almetix.dcache;

import org.almetix.dcache.exception.DCacheException;

public interface DCacheOperations {
    void vd(DCache dCache) throws DCacheException;
    void vmc(DCache dCache) throws DCacheException;
    void vh(DCache dCache) throws DCacheException;
    void vc(DCache dCache, long value) throws DCacheException;
    void vtc(DCache dCache, long value) throws DCacheException;
    void vtnn(DCache dCache, long value) throws DCacheException;
    void vpsi(DCache dCache, String value) throws DCacheException;
}
