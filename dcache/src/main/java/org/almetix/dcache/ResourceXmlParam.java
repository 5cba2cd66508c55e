/*
 * Base XmlParam that reads its input from a classpath resource found through a given class, and
 * defines equality on that class, the resource and the subclass's alias.
 */
package org.almetix.dcache;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public abstract class ResourceXmlParam implements XmlParam {
    private final Class clazz;
    private final String resource;

    protected ResourceXmlParam(Class clazz, String resource) {
        if (null == clazz || null == resource) {
            throw new NullPointerException();
        }
        this.clazz = clazz;
        this.resource = resource;
    }

    @Override
    public InputStream getStream() throws IOException {
        // Class.getResourceAsStream returns null when nothing is found, so that case becomes
        // FileNotFoundException; the caller must close the returned stream.
        final InputStream inputStream = this.clazz.getResourceAsStream(this.resource);
        if (null == inputStream) {
            throw new FileNotFoundException(this.resource);
        }
        return inputStream;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ResourceXmlParam)) {
            return false;
        }
        ResourceXmlParam p = (ResourceXmlParam) o;
        // Both methods are final and use the same three values, so equal objects hash alike; a
        // null alias throws NullPointerException.
        return this.clazz.equals(p.clazz) && this.resource.equals(p.resource) &&
            this.getAlias().equals(p.getAlias());
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 37 * hashCode + this.clazz.hashCode();
        hashCode = 37 * hashCode + this.resource.hashCode();
        hashCode = 37 * hashCode + this.getAlias().hashCode();
        return hashCode;
    }
}
