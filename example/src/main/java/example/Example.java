/*
 * Runs each job of the api and dcache libraries once and prints the results. Install settings are
 * parsed from in-memory properties text into enums. A cache key, a segmented serial and two
 * password checks follow, then a class-relative resource and a temporary file resolved through
 * CacheParams. The run ends with a ConnectionConfig read back through MachineParams and a listing
 * of DCache's bean properties. main declares Exception, so any failed step ends the run.
 */
package example;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.prefs.Preferences;

import cloud.mivaren.sdf.api.AppAndService;
import cloud.mivaren.sdf.api.DatabaseType;
import cloud.mivaren.sdf.api.InstallConstant;
import cloud.mivaren.sdf.api.InstallType;
import cloud.mivaren.sdf.api.RedisDeployment;
import cloud.mivaren.sdf.api.RuntimeType;
import cloud.mivaren.sdf.api.StorageType;
import org.almetix.dcache.CacheKey;
import org.almetix.dcache.CacheParams;
import org.almetix.dcache.ConnectionConfig;
import org.almetix.dcache.DCache;
import org.almetix.dcache.DCacheNumber;
import org.almetix.dcache.DefaultXmlParam;
import org.almetix.dcache.KeyParseParam;
import org.almetix.dcache.MachineParams;
import org.almetix.dcache.PasswordPolicy;
import org.almetix.dcache.exception.PasswordPolicyException;

/**
 * Calls each job of the two libraries once and prints the results.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // values() yields constants in declaration order. ApiTest expects only gm and tester to be
        // apps and only tester to be the main app.
        for (AppAndService s : AppAndService.values()) {
            System.out.println(s + ": alias=" + s.getAlias() + " isApp=" + s.isApp() + " isMainApp=" + s.isMainApp());
        }

        Properties env = new Properties();
        // Each value must equal a constant name exactly, because valueOf is case-sensitive. A
        // missing key makes getProperty return null, and valueOf(null) throws
        // NullPointerException.
        env.load(new StringReader("INSTALL_TYPE=STANDALONE\nDATABASE_TYPE=POSTGRES\n"
            + "REDIS_DEPLOYMENT=SENTINEL\nGM_STORAGE_TYPE=AWS_S3\n"));
        InstallType installType = InstallType.valueOf(env.getProperty(InstallConstant.KEY_INSTALL_TYPE));
        System.out.println("install type " + installType + ": isShared=" + installType.isShared()
            + " isStandalone=" + installType.isStandalone());
        System.out.println("database " + DatabaseType.valueOf(env.getProperty(InstallConstant.KEY_DATABASE_TYPE))
            + ", redis " + RedisDeployment.valueOf(env.getProperty(InstallConstant.KEY_REDIS_DEPLOYMENT))
            + ", storage " + StorageType.valueOf(env.getProperty(InstallConstant.KEY_GM_STORAGE_TYPE))
            + ", runtime " + RuntimeType.valueOf("HOST"));
        System.out.println("default ports: discovery " + InstallConstant.KEY_DISCOVERY_PORT_DEFAULT
            + ", gm " + InstallConstant.KEY_GM_PORT_DEFAULT + ", tester " + InstallConstant.KEY_TESTER_PORT_DEFAULT);

        // The primary id is not blank, so by the rule DCacheTest checks, it is the identifier that
        // gets hashed.
        CacheKey key = CacheKey.builder().withPrimaryId("00:1a:2b:3c:4d:5e").withSecondaryId("host-1").build();
        System.out.println("cache key code: " + key.getCode());

        // Sixteen characters in groups of four give four groups joined by three dashes, 19
        // characters in all.
        System.out.println("serial: " + new DCacheNumber().randomSegmented(16, 4, '-'));

        // validatePassword signals refusal only by throwing the unchecked PasswordPolicyException.
        // This call has no catch, so a refusal here would end main.
        PasswordPolicy.getCurrent().validatePassword("secret42");
        System.out.println("password secret42 accepted");
        try {
            // "secret" has letters but no digit, so this call throws and the catch prints the
            // refusal.
            PasswordPolicy.getCurrent().validatePassword("secret");
        } catch (PasswordPolicyException e) {
            System.out.println("password secret refused: " + e);
        }

        // userNodeForPackage names the node after the package of Example, so absolutePath prints
        // "/example".
        CacheParams params = new CacheParams("example-subject", Preferences.userNodeForPackage(Example.class),
            new DefaultXmlParam(Example.class, "cache-key.xml", "example", "xml-start", "key-start"),
            new KeyParseParam("parse-key"));
        // getStream throws FileNotFoundException naming cache-key.xml if the resource is not
        // beside Example on the classpath. Try-with-resources closes the stream.
        try (InputStream in = params.getKeyXmlParam().getStream()) {
            System.out.println("subject " + params.getSubject() + ", preferences " + params.getPreferences().absolutePath()
                + ", parse key " + params.getParseParam().getKeySta() + ", resource:");
            System.out.print(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // createTempFile makes a real file, so getDCacheFile, which rejects paths that do not
        // exist, can resolve it. deleteOnExit removes the file when the JVM stops.
        File licence = File.createTempFile("dcache", ".lic");
        licence.deleteOnExit();
        System.out.println("resolved file: " + params.getKeyXmlParam().getDCacheFile(licence.getPath()));

        // These five setters chain because each returns the config. setIpAddress and setOthers are
        // called as separate statements.
        ConnectionConfig connection = new ConnectionConfig().setMacAddresses(List.of("00:1a:2b:3c:4d:5e"))
            .setCseList(List.of("cs-1")).setMbs("mb-1").setTco(4).setTnn(2);
        connection.setIpAddress(List.of("127.0.0.1"));
        connection.setOthers("none");
        // Reading through the interface type confirms that ConnectionConfig is a MachineParams.
        // The printout shows which setter's value each short accessor returns.
        MachineParams read = connection;
        System.out.println("connection: iad=" + read.getIad() + " mad=" + read.getMad() + " cse=" + read.getCse()
            + " mbs=" + read.getMbs() + " tco=" + read.getTco() + " tnn=" + read.getTnn() + " oth=" + read.getOth());

        StringBuilder names = new StringBuilder();
        // getBeanInfo picks up the BeanInfo described for DCache. List properties print their type
        // as "List", because getSimpleName drops the type argument.
        for (PropertyDescriptor d : Introspector.getBeanInfo(DCache.class).getPropertyDescriptors()) {
            names.append(' ').append(d.getName()).append(':').append(d.getPropertyType().getSimpleName());
        }
        System.out.println("DCache properties:" + names);
    }
}
