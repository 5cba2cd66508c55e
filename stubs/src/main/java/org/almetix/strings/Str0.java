package org.almetix.strings;

/**
 * Stand-in for the outside class org.almetix.strings.Str0, which hides the project's own strings.
 * It decodes nothing: it keeps the numbers it is given and toString returns their hexadecimal
 * digits, not the hidden text, so that callers such as DCacheNumber get a usable alphabet.
 */
public final class Str0 {

    private final long[] data;

    public Str0( long[] data ) {
        this.data = data.clone();
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        for ( long x : data ) {
            s.append( Long.toHexString( x ) );
        }
        return s.toString();
    }
}
