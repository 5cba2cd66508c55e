package namesbean.util;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the outside helper class namesbean.util.Util, which no registry serves: only the
 * members that CacheKey calls, handing the work on to commons-lang3 and commons-codec.
 */
public final class Util {

    private Util() {
    }

    public static boolean isBlank( String x ) {
        return StringUtils.isBlank( x );
    }

    /**
     * MD5 digest of the string's UTF-8 bytes.
     */
    public static byte[] md5( String x ) {
        return DigestUtils.md5( x.getBytes( StandardCharsets.UTF_8 ) );
    }

    /**
     * Lower-case hexadecimal digits of the bytes.
     */
    public static String format( byte[] x ) {
        return Hex.encodeHexString( x );
    }
}
