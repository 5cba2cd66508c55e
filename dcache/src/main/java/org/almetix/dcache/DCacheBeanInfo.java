package org.almetix.dcache;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for DCache; its getters are looked up by java.beans introspection, so their null and -1
 * results mean "no explicit info" under the SimpleBeanInfo contract.
 */
public class DCacheBeanInfo extends SimpleBeanInfo {

//-------------------------------------------------------------------------
    // Bean descriptor
  private static BeanDescriptor beanDescriptor = null;

  /**
   * Always returns null because the field is never assigned here, so introspectors fall back to
   * automatic analysis for the bean descriptor.
   */
  private static BeanDescriptor getBdescriptor(){
        return beanDescriptor;
    }

//-------------------------------------------------------------------------
    // Property indexes
    private static final int propertyIndex0 = 0;
    /**
     * These constants are not referenced; the array in getPdescriptor uses literal indexes that
     * must stay in step with them.
     */
    private static final int propertyIndex1 = 1;
    private static final int propertyIndex2 = 2;
    private static final int propertyIndex3 = 3;
    private static final int propertyIndex4 = 4;
    private static final int propertyIndex5 = 5;
    private static final int propertyIndex6 = 6;
    private static final int propertyIndex7 = 7;
    private static final int propertyIndex8 = 8;
    private static final int propertyIndex9 = 9;
    private static final int propertyIndex10 = 10;
    private static final int propertyIndex11 = 11;
    private static final int propertyIndex12 = 12;
    private static final int propertyIndex13 = 13;
    private static final int propertyIndex14 = 14;
    private static final int propertyIndex15 = 15;
    private static final int propertyIndex16 = 16;
    private static final int propertyIndex17 = 17;
    private static final int propertyIndex18 = 18;
    private static final int propertyIndex19 = 19;
    private static final int propertyIndex20 = 20;
    private static final int propertyIndex21 = 21;
    private static final int propertyIndex22 = 22;
    private static final int propertyIndex23 = 23;
    private static final int propertyIndex24 = 24;
    private static final int propertyIndex25 = 25;
    private static final int propertyIndex26 = 26;
    private static final int propertyIndex27 = 27;
    private static final int propertyIndex28 = 28;
    private static final int propertyIndex29 = 29;
    private static final int propertyIndex30 = 30;
    private static final int propertyIndex31 = 31;

    /**
     * Builds a new array on every call, so callers may modify the result without affecting later
     * calls.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        // The size must match the 32 assignments below; a larger array would leave null slots that
        // introspectors would reject.
        PropertyDescriptor[] properties = new PropertyDescriptor[32];

        // Each descriptor needs DCache to have public getX and setX methods with matching types,
        // otherwise construction throws IntrospectionException.
        try {
            properties[0] = new PropertyDescriptor ( "cam", org.almetix.dcache.DCache.class, "getCam", "setCam" ); // NOI18N
            properties[1] = new PropertyDescriptor ( "cty", org.almetix.dcache.DCache.class, "getCty", "setCty" ); // NOI18N
            properties[2] = new PropertyDescriptor ( "ext", org.almetix.dcache.DCache.class, "getExt", "setExt" ); // NOI18N
            properties[3] = new PropertyDescriptor ( "hol", org.almetix.dcache.DCache.class, "getHol", "setHol" ); // NOI18N
            properties[4] = new PropertyDescriptor ( "inf", org.almetix.dcache.DCache.class, "getInf", "setInf" ); // NOI18N
            properties[5] = new PropertyDescriptor ( "ida", org.almetix.dcache.DCache.class, "getIda", "setIda" ); // NOI18N
            properties[6] = new PropertyDescriptor ( "iss", org.almetix.dcache.DCache.class, "getIss", "setIss" ); // NOI18N
            properties[7] = new PropertyDescriptor ( "naf", org.almetix.dcache.DCache.class, "getNaf", "setNaf" ); // NOI18N
            properties[8] = new PropertyDescriptor ( "nbe", org.almetix.dcache.DCache.class, "getNbe", "setNbe" ); // NOI18N
            properties[9] = new PropertyDescriptor ( "sub", org.almetix.dcache.DCache.class, "getSub", "setSub" ); // NOI18N
            properties[10] = new PropertyDescriptor ( "pro", org.almetix.dcache.DCache.class, "getPro", "setPro" ); // NOI18N
            properties[11] = new PropertyDescriptor ( "pty", org.almetix.dcache.DCache.class, "getPty", "setPty" ); // NOI18N
            properties[12] = new PropertyDescriptor ( "vty", org.almetix.dcache.DCache.class, "getVty", "setVty" ); // NOI18N
            properties[13] = new PropertyDescriptor ( "ver", org.almetix.dcache.DCache.class, "getVer", "setVer" ); // NOI18N
            properties[14] = new PropertyDescriptor ( "ono", org.almetix.dcache.DCache.class, "getOno", "setOno" ); // NOI18N
            properties[15] = new PropertyDescriptor ( "gid", org.almetix.dcache.DCache.class, "getGid", "setGid" ); // NOI18N
            properties[16] = new PropertyDescriptor ( "iad", org.almetix.dcache.DCache.class, "getIad", "setIad" ); // NOI18N
            properties[17] = new PropertyDescriptor ( "mad", org.almetix.dcache.DCache.class, "getMad", "setMad" ); // NOI18N
            properties[18] = new PropertyDescriptor ( "cse", org.almetix.dcache.DCache.class, "getCse", "setCse" ); // NOI18N
            properties[19] = new PropertyDescriptor ( "mbo", org.almetix.dcache.DCache.class, "getMbo", "setMbo" ); // NOI18N
            properties[20] = new PropertyDescriptor ( "mco", org.almetix.dcache.DCache.class, "getMco", "setMco" ); // NOI18N
            properties[21] = new PropertyDescriptor ( "tco", org.almetix.dcache.DCache.class, "getTco", "setTco" ); // NOI18N
            properties[22] = new PropertyDescriptor ( "tno", org.almetix.dcache.DCache.class, "getTno", "setTno" ); // NOI18N
            properties[23] = new PropertyDescriptor ( "tta", org.almetix.dcache.DCache.class, "getTta", "setTta" ); // NOI18N
            properties[24] = new PropertyDescriptor ( "hid", org.almetix.dcache.DCache.class, "getHid", "setHid" ); // NOI18N
            properties[25] = new PropertyDescriptor ( "cid", org.almetix.dcache.DCache.class, "getCid", "setCid" ); // NOI18N
            properties[26] = new PropertyDescriptor ( "csec", org.almetix.dcache.DCache.class, "getCsec", "setCsec" ); // NOI18N
            properties[27] = new PropertyDescriptor ( "pco", org.almetix.dcache.DCache.class, "getPco", "setPco" ); // NOI18N
            properties[28] = new PropertyDescriptor ( "psi", org.almetix.dcache.DCache.class, "getPsi", "setPsi" ); // NOI18N
            properties[29] = new PropertyDescriptor ( "pna", org.almetix.dcache.DCache.class, "getPna", "setPna" ); // NOI18N
            properties[30] = new PropertyDescriptor ( "psa", org.almetix.dcache.DCache.class, "getPsa", "setPsa" ); // NOI18N
            properties[31] = new PropertyDescriptor ( "mln", org.almetix.dcache.DCache.class, "getMln", "setMln" ); // NOI18N
        }
        catch( IntrospectionException e) {
            // After a failure the remaining slots stay null and the partly filled array is still
            // returned.
            e.printStackTrace();
        }

        return properties;
    }

    // EventSet identifiers
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Null here lets the introspector discover event sets from the bean class itself.
     */
    private static EventSetDescriptor[] getEdescriptor(){
        return eventSets;
    }

    // Method identifiers
    private static MethodDescriptor[] methods = null;

    /**
     * -1 is the SimpleBeanInfo value meaning no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Null here means methods are found by automatic analysis.
     */
    private static MethodDescriptor[] getMdescriptor(){
        return methods;
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Delegates so that each request gets a newly built array.
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     *          returned by getPropertyDescriptors.
     * <P>    Returns -1 if there is no default property.
     */
    @Override
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *          returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    @Override
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
}
