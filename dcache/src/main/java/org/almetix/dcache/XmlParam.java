/*
 * Source of XML input: a stream, three strings, and a lookup from a file name to a File.
 */
package org.almetix.dcache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface XmlParam {
    InputStream getStream() throws IOException;
    String getAlias();
    String getXmlSta();
    String getKeySta();
    File getDCacheFile(String licenseFile) throws IOException;
}
