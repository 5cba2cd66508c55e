/*
 * Immutable key built through a fluent builder from up to four identifiers. getCode reduces the
 * key to a hashed code from only the first identifier that is not blank, in a fixed priority
 * order.
 */
package org.almetix.dcache;

import namesbean.util.Util;

public class CacheKey {

    private final String primaryId;

    private final String secondaryId;

    private final String checksum;

    private final String mobileSerial;

    public String getIa() {
        return primaryId;
    }

    public String getMa() {
        return secondaryId;
    }

    public String getCs() {
        return checksum;
    }

    public String getMbs() {
        return mobileSerial;
    }

    /**
     * Priority is primaryId, then secondaryId, then checksum, then mobileSerial; once one is found
     * the rest are ignored. Example: primaryId and secondaryId blank, checksum set, so only
     * checksum is hashed. If all four are blank the input is empty, so every such key shares one
     * code.
     */
    public String getCode() {
        StringBuilder s = new StringBuilder();
        if ( !Util.isBlank( primaryId ) ) {
            s.append( primaryId );
        }
        else if ( !Util.isBlank( secondaryId ) ) {
            s.append( secondaryId );
        }
        else if ( !Util.isBlank( checksum ) ) {
            s.append( checksum );
        }
        else if ( !Util.isBlank( mobileSerial ) ) {
            s.append( mobileSerial );
        }
        return Util.format( Util.md5( s.toString() ) );
    }

    /**
     * Copies the builder's values, so later builder calls do not change a built key.
     */
    private CacheKey( CacheKeyBuilder b ) {
        primaryId = b.primaryId;
        secondaryId = b.secondaryId;
        checksum = b.checksum;
        mobileSerial = b.mobileSerial;
    }

    public static CacheKeyBuilder builder() {
        return new CacheKeyBuilder();
    }

    /**
     * Unset fields stay null; each build call makes a new key from the current values.
     */
    public final static class CacheKeyBuilder {

        private String primaryId;

        private String secondaryId;

        private String checksum;

        private String mobileSerial;

        private CacheKeyBuilder() {
        }

        public CacheKeyBuilder withPrimaryId( String primaryId ) {
            this.primaryId = primaryId;
            return this;
        }

        public CacheKeyBuilder withSecondaryId( String secondaryId ) {
            this.secondaryId = secondaryId;
            return this;
        }

        public CacheKeyBuilder withChecksum( String checksum ) {
            this.checksum = checksum;
            return this;
        }

        public CacheKeyBuilder withMobileSerial( String mobileSerial ) {
            this.mobileSerial = mobileSerial;
            return this;
        }

        public CacheKey build() {
            return new CacheKey( this );
        }
    }
}
