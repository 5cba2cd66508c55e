/*
 * Holds one process-wide password policy, created lazily on first use unless one was set.
 * Validation signals failure by throwing PasswordPolicyException.
 */
package org.almetix.dcache;

import org.almetix.dcache.exception.PasswordPolicyException;

public class PasswordPolicy {

    private static PasswordPolicy current;

    /**
     * Replaces the shared policy; passing null makes the next getCurrent create a default
     * instance.
     */
    public static void setCurrent( PasswordPolicy policy ) {
        current = policy;
    }

    public static PasswordPolicy getCurrent() {
        if ( current == null ) {
            current = new PasswordPolicy();
        }
        return current;
    }

    /**
     * Protected, so a subclass may override validatePassword and be installed with setCurrent.
     */
    protected PasswordPolicy() {
    }

    // Requires at least six characters with at least one letter and one digit.
    public void validatePassword( String password ) {
        // A null password throws NullPointerException here.
        final int length = password.length();
        if ( length < 6 ) {
            throw new PasswordPolicyException();
        }
        boolean letter = false;
        boolean digit = false;
        for ( int i = 0; i < length; ++i ) {
            char c = password.charAt( i );
            // Each character counts as a letter or a digit, never both. Example: "abc123" passes,
            // while "abcdef" fails because it has no digit.
            if ( Character.isLetter( c ) ) {
                letter = true;
            }
            else if ( Character.isDigit( c ) ) {
                digit = true;
            }
        }
        if ( !( letter && digit ) ) {
            throw new PasswordPolicyException();
        }
    }
}
