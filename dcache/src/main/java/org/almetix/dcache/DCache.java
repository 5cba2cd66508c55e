/*
 * A serializable JavaBean of 32 properties: 29 strings, three string lists and one Integer, each
 * reached only through its own getter and setter. Every field starts as null. Each setter stores
 * the reference it receives with no check or copy, and each getter returns that same reference.
 * The get/set name pairs are what bean introspection matches to form the property names, so
 * renaming one side of a pair drops or splits a property.
 */
package org.almetix.dcache;

import java.io.Serializable;
import java.util.List;

/**
 * Plain bean of the properties that DCacheBeanInfo describes; it crosses RMI through CacheRemote
 * and RemoteFetcher. iad, mad, cse and tco have the types of the MachineParams accessors.
 */
public class DCache implements Serializable {

    /**
     * A fixed value lets streams written before a field is added or removed still deserialize.
     * Changing it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String cam;
    private String cty;
    private String ext;
    private String hol;
    private String inf;
    private String ida;
    private String iss;
    private String naf;
    private String nbe;
    private String sub;
    private String pro;
    private String pty;
    private String vty;
    private String ver;
    private String ono;
    private String gid;
    /**
     * The three lists are declared as List, which is not itself Serializable. Serializing a DCache
     * therefore throws NotSerializableException unless the list object actually stored is
     * serializable, for example an ArrayList.
     */
    private List<String> iad;
    private List<String> mad;
    private List<String> cse;
    private String mbo;
    private String mco;
    /**
     * Integer rather than int, so the value can be null when unset. A caller that unboxes a null
     * tco gets a NullPointerException.
     */
    private Integer tco;
    private String tno;
    private String tta;
    private String hid;
    private String cid;
    /**
     * Introspection derives the property name "csec" from getCsec/setCsec, so the pair must keep
     * that exact spelling.
     */
    private String csec;
    private String pco;
    private String psi;
    private String pna;
    private String psa;
    private String mln;

    /**
     * Introspection pairs getCam with setCam by name and type to form the read/write property
     * "cam". A setter whose parameter type differs from the getter's return type would not pair.
     */
    public String getCam() {
        return cam;
    }

    public void setCam(String cam) {
        this.cam = cam;
    }

    public String getCty() {
        return cty;
    }

    public void setCty(String cty) {
        this.cty = cty;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getHol() {
        return hol;
    }

    public void setHol(String hol) {
        this.hol = hol;
    }

    public String getInf() {
        return inf;
    }

    public void setInf(String inf) {
        this.inf = inf;
    }

    public String getIda() {
        return ida;
    }

    public void setIda(String ida) {
        this.ida = ida;
    }

    public String getIss() {
        return iss;
    }

    public void setIss(String iss) {
        this.iss = iss;
    }

    public String getNaf() {
        return naf;
    }

    public void setNaf(String naf) {
        this.naf = naf;
    }

    public String getNbe() {
        return nbe;
    }

    public void setNbe(String nbe) {
        this.nbe = nbe;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getPro() {
        return pro;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }

    public String getPty() {
        return pty;
    }

    public void setPty(String pty) {
        this.pty = pty;
    }

    public String getVty() {
        return vty;
    }

    public void setVty(String vty) {
        this.vty = vty;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getOno() {
        return ono;
    }

    public void setOno(String ono) {
        this.ono = ono;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this bean.
     */
    public List<String> getIad() {
        return iad;
    }

    /**
     * The caller's list is kept, not copied, so later changes the caller makes to it show up here.
     * Null is accepted.
     */
    public void setIad(List<String> iad) {
        this.iad = iad;
    }

    public List<String> getMad() {
        return mad;
    }

    public void setMad(List<String> mad) {
        this.mad = mad;
    }

    public List<String> getCse() {
        return cse;
    }

    public void setCse(List<String> cse) {
        this.cse = cse;
    }

    public String getMbo() {
        return mbo;
    }

    public void setMbo(String mbo) {
        this.mbo = mbo;
    }

    public String getMco() {
        return mco;
    }

    public void setMco(String mco) {
        this.mco = mco;
    }

    public Integer getTco() {
        return tco;
    }

    /**
     * Accepts null, which clears the count back to unset.
     */
    public void setTco(Integer tco) {
        this.tco = tco;
    }

    public String getTno() {
        return tno;
    }

    public void setTno(String tno) {
        this.tno = tno;
    }

    public String getTta() {
        return tta;
    }

    public void setTta(String tta) {
        this.tta = tta;
    }

    public String getHid() {
        return hid;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCsec() {
        return csec;
    }

    public void setCsec(String csec) {
        this.csec = csec;
    }

    public String getPco() {
        return pco;
    }

    public void setPco(String pco) {
        this.pco = pco;
    }

    public String getPsi() {
        return psi;
    }

    public void setPsi(String psi) {
        this.psi = psi;
    }

    public String getPna() {
        return pna;
    }

    public void setPna(String pna) {
        this.pna = pna;
    }

    public String getPsa() {
        return psa;
    }

    public void setPsa(String psa) {
        this.psa = psa;
    }

    public String getMln() {
        return mln;
    }

    public void setMln(String mln) {
        this.mln = mln;
    }
}
