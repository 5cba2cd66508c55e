package org.almetix.dcache.exception;

/**
 * Thrown by a DCacheOperations check that fails.
 */
public class DCacheException extends Exception {

    /**
     * A checked exception, so callers must catch or declare it; it carries only a message.
     */
    public DCacheException(String message) {
        super(message);
    }
}
