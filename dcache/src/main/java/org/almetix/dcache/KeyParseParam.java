/*
 * ParseParam that returns the key string given to its constructor, unchanged and possibly null.
 */
package org.almetix.dcache;

public class KeyParseParam implements ParseParam {
    private final String keyString;

    public KeyParseParam(String keyString) {
        this.keyString = keyString;
    }

    @Override
    public String getKeySta() {
        return keyString;
    }
}
