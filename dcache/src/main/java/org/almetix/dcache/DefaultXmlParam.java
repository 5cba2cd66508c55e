/*
 * Concrete ResourceXmlParam that adds three fixed strings supplied at construction and turns a
 * path into a File, checking only that the file exists.
 */
package org.almetix.dcache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class DefaultXmlParam extends ResourceXmlParam {
    private final String alias;
    private final String xmlSta;
    private final String keySta;

    /**
     * The class and resource go to the superclass, which throws NullPointerException if either is
     * null; alias should also be non-null because the inherited equals and hashCode call it.
     */
    public DefaultXmlParam(Class clazz, String resource, String alias, String xmlSta, String keySta) {
        super(clazz, resource);
        this.alias = alias;
        this.xmlSta = xmlSta;
        this.keySta = keySta;
    }


    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public String getXmlSta() {
        return xmlSta;
    }

    @Override
    public String getKeySta() {
        return keySta;
    }

    @Override
    public File getDCacheFile(String licenseFile) throws IOException {
        final File file = new File(licenseFile);
        if (!file.exists()) {
            throw new FileNotFoundException(licenseFile);
        }
        return file;
    }
}
