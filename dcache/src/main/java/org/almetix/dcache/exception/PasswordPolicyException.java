package org.almetix.dcache.exception;

/**
 * Thrown by PasswordPolicy.validatePassword when a password breaks the policy.
 */
public class PasswordPolicyException extends RuntimeException {

    /**
     * Unchecked and carries no message, so callers learn only the type.
     */
    public PasswordPolicyException() {
    }
}
