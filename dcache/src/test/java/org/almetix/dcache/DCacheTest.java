/*
 * Checks four dcache behaviours: the bean description of DCache, the current password policy, how
 * CacheKey picks and hashes an identifier, and the shape of DCacheNumber's segmented random
 * strings.
 */
package org.almetix.dcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import org.almetix.dcache.exception.PasswordPolicyException;
import org.junit.jupiter.api.Test;

class DCacheTest {

    @Test
    void beanInfoDescribesEveryProperty() throws Exception {
        PropertyDescriptor[] descriptors = Introspector.getBeanInfo(DCache.class).getPropertyDescriptors();
        // The 32 matches DCache's 32 fields. Default introspection would also report the read-only
        // "class" property, which has no write method, so this passes only when the described set
        // is exactly the 32 getter/setter pairs.
        assertEquals(32, descriptors.length);
        for (PropertyDescriptor d : descriptors) {
            assertNotNull(d);
            assertNotNull(d.getReadMethod(), d.getName());
            assertNotNull(d.getWriteMethod(), d.getName());
        }
    }

    @Test
    void passwordPolicyNeedsSixCharactersWithLetterAndDigit() {
        PasswordPolicy policy = PasswordPolicy.getCurrent();
        policy.validatePassword("abcde1");
        // The three strings each break one rule: too short at five characters, no digit, and no
        // letter.
        for (String bad : new String[] {"abcd1", "abcdef", "123456"}) {
            assertThrows(PasswordPolicyException.class, () -> policy.validatePassword(bad), bad);
        }
    }

    @Test
    void cacheKeyCodeHashesTheFirstNonBlankIdentifier() {
        String abc = "900150983cd24fb0d6963f7d28e17f72";
        // The primary id is blank, so the secondary id "abc" is hashed. The checksum "x" leaves
        // the code unchanged.
        assertEquals(abc, CacheKey.builder().withPrimaryId(" ").withSecondaryId("abc").withChecksum("x").build().getCode());
        // Adding a mobile serial beside a checksum must not change the code.
        assertEquals(CacheKey.builder().withChecksum("abc").build().getCode(),
            CacheKey.builder().withChecksum("abc").withMobileSerial("y").build().getCode());
        // Even when the only identifier is empty, the expected result is a fixed 32-digit code,
        // not an exception.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", CacheKey.builder().withPrimaryId("").build().getCode());
    }

    @Test
    void randomSegmentedHasTheCellShape() {
        DCacheNumber number = new DCacheNumber();
        // Five characters in groups of two give two full groups and a final group of one, each
        // separated by the dash.
        assertTrue(number.randomSegmented(5, 2, '-').matches("[^-]{2}-[^-]{2}-[^-]"));
        assertEquals("", number.randomSegmented(0, 2, '-'));
    }
}
