/*
 * Builds random strings from a fixed alphabet using a SecureRandom, putting a delimiter between
 * groups of cellSize characters.
 */
package org.almetix.dcache;

import java.security.SecureRandom;
import java.util.Random;

import org.almetix.strings.Str0;

public class DCacheNumber {
    private static final String ALPHABET = new Str0(new long[]{8433960037827974263L, -446569977326864151L, 4888543613892794946L, 4203584399720522854L, 2019395614061202673L, -1706018559173161853L}).toString();

    private final Random random = new SecureRandom();

    /**
     * A delimiter goes in only when pos has reached cellSize, so for a positive cellSize none
     * trails; count 5, cellSize 2, delimiter '-' gives xx-xx-x, and a count of zero or less gives
     * an empty string.
     */
    public String randomSegmented(int count, int cellSize, char delimiter) {
        int pos = 0;
        StringBuilder stringBuilder = new StringBuilder();
        while (count > 0) {
            if (pos == cellSize) {
                stringBuilder.append(delimiter);
                pos = 0;
            }
            --count;
            ++pos;
            stringBuilder.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return stringBuilder.toString();
    }
}
