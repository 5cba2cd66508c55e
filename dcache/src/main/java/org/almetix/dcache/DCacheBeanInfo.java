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
    private static final int PROPERTY_cam = 0;
    private static final int PROPERTY_cty = 1;
    private static final int PROPERTY_ext = 2;
    private static final int PROPERTY_hol = 3;
    private static final int PROPERTY_inf = 4;
    private static final int PROPERTY_ida = 5;
    private static final int PROPERTY_iss = 6;
    private static final int PROPERTY_naf = 7;
    private static final int PROPERTY_nbe = 8;
    private static final int PROPERTY_sub = 9;
    private static final int PROPERTY_pro = 10;
    private static final int PROPERTY_pty = 11;
    private static final int PROPERTY_vty = 12;
    private static final int PROPERTY_ver = 13;
    private static final int PROPERTY_ono = 14;
    private static final int PROPERTY_gid = 15;
    private static final int PROPERTY_iad = 16;
    private static final int PROPERTY_mad = 17;
    private static final int PROPERTY_cse = 18;
    private static final int PROPERTY_mbo = 19;
    private static final int PROPERTY_mco = 20;
    private static final int PROPERTY_tco = 21;
    private static final int PROPERTY_tno = 22;
    private static final int PROPERTY_tta = 23;
    private static final int PROPERTY_hid = 24;
    private static final int PROPERTY_cid = 25;
    private static final int PROPERTY_csec = 26;
    private static final int PROPERTY_pco = 27;
    private static final int PROPERTY_psi = 28;
    private static final int PROPERTY_pna = 29;
    private static final int PROPERTY_psa = 30;
    private static final int PROPERTY_mln = 31;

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
            properties[PROPERTY_cam] = new PropertyDescriptor ( "cam", org.almetix.dcache.DCache.class, "getCam", "setCam" ); // NOI18N
            properties[PROPERTY_cty] = new PropertyDescriptor ( "cty", org.almetix.dcache.DCache.class, "getCty", "setCty" ); // NOI18N
            properties[PROPERTY_ext] = new PropertyDescriptor ( "ext", org.almetix.dcache.DCache.class, "getExt", "setExt" ); // NOI18N
            properties[PROPERTY_hol] = new PropertyDescriptor ( "hol", org.almetix.dcache.DCache.class, "getHol", "setHol" ); // NOI18N
            properties[PROPERTY_inf] = new PropertyDescriptor ( "inf", org.almetix.dcache.DCache.class, "getInf", "setInf" ); // NOI18N
            properties[PROPERTY_ida] = new PropertyDescriptor ( "ida", org.almetix.dcache.DCache.class, "getIda", "setIda" ); // NOI18N
            properties[PROPERTY_iss] = new PropertyDescriptor ( "iss", org.almetix.dcache.DCache.class, "getIss", "setIss" ); // NOI18N
            properties[PROPERTY_naf] = new PropertyDescriptor ( "naf", org.almetix.dcache.DCache.class, "getNaf", "setNaf" ); // NOI18N
            properties[PROPERTY_nbe] = new PropertyDescriptor ( "nbe", org.almetix.dcache.DCache.class, "getNbe", "setNbe" ); // NOI18N
            properties[PROPERTY_sub] = new PropertyDescriptor ( "sub", org.almetix.dcache.DCache.class, "getSub", "setSub" ); // NOI18N
            properties[PROPERTY_pro] = new PropertyDescriptor ( "pro", org.almetix.dcache.DCache.class, "getPro", "setPro" ); // NOI18N
            properties[PROPERTY_pty] = new PropertyDescriptor ( "pty", org.almetix.dcache.DCache.class, "getPty", "setPty" ); // NOI18N
            properties[PROPERTY_vty] = new PropertyDescriptor ( "vty", org.almetix.dcache.DCache.class, "getVty", "setVty" ); // NOI18N
            properties[PROPERTY_ver] = new PropertyDescriptor ( "ver", org.almetix.dcache.DCache.class, "getVer", "setVer" ); // NOI18N
            properties[PROPERTY_ono] = new PropertyDescriptor ( "ono", org.almetix.dcache.DCache.class, "getOno", "setOno" ); // NOI18N
            properties[PROPERTY_gid] = new PropertyDescriptor ( "gid", org.almetix.dcache.DCache.class, "getGid", "setGid" ); // NOI18N
            properties[PROPERTY_iad] = new PropertyDescriptor ( "iad", org.almetix.dcache.DCache.class, "getIad", "setIad" ); // NOI18N
            properties[PROPERTY_mad] = new PropertyDescriptor ( "mad", org.almetix.dcache.DCache.class, "getMad", "setMad" ); // NOI18N
            properties[PROPERTY_cse] = new PropertyDescriptor ( "cse", org.almetix.dcache.DCache.class, "getCse", "setCse" ); // NOI18N
            properties[PROPERTY_mbo] = new PropertyDescriptor ( "mbo", org.almetix.dcache.DCache.class, "getMbo", "setMbo" ); // NOI18N
            properties[PROPERTY_mco] = new PropertyDescriptor ( "mco", org.almetix.dcache.DCache.class, "getMco", "setMco" ); // NOI18N
            properties[PROPERTY_tco] = new PropertyDescriptor ( "tco", org.almetix.dcache.DCache.class, "getTco", "setTco" ); // NOI18N
            properties[PROPERTY_tno] = new PropertyDescriptor ( "tno", org.almetix.dcache.DCache.class, "getTno", "setTno" ); // NOI18N
            properties[PROPERTY_tta] = new PropertyDescriptor ( "tta", org.almetix.dcache.DCache.class, "getTta", "setTta" ); // NOI18N
            properties[PROPERTY_hid] = new PropertyDescriptor ( "hid", org.almetix.dcache.DCache.class, "getHid", "setHid" ); // NOI18N
            properties[PROPERTY_cid] = new PropertyDescriptor ( "cid", org.almetix.dcache.DCache.class, "getCid", "setCid" ); // NOI18N
            properties[PROPERTY_csec] = new PropertyDescriptor ( "csec", org.almetix.dcache.DCache.class, "getCsec", "setCsec" ); // NOI18N
            properties[PROPERTY_pco] = new PropertyDescriptor ( "pco", org.almetix.dcache.DCache.class, "getPco", "setPco" ); // NOI18N
            properties[PROPERTY_psi] = new PropertyDescriptor ( "psi", org.almetix.dcache.DCache.class, "getPsi", "setPsi" ); // NOI18N
            properties[PROPERTY_pna] = new PropertyDescriptor ( "pna", org.almetix.dcache.DCache.class, "getPna", "setPna" ); // NOI18N
            properties[PROPERTY_psa] = new PropertyDescriptor ( "psa", org.almetix.dcache.DCache.class, "getPsa", "setPsa" ); // NOI18N
            properties[PROPERTY_mln] = new PropertyDescriptor ( "mln", org.almetix.dcache.DCache.class, "getMln", "setMln" ); // NOI18N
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
