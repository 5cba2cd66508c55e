/*
 * Mutable bean implementing MachineParams: setters store lists and values as given, and the
 * MachineParams getters return them. Every field starts null until its setter runs, so callers
 * must set whatever they later read.
 */
package org.almetix.dcache;

import java.util.List;

public class ConnectionConfig implements MachineParams {
    private List<String> ipAddresses;
    private List<String> macAddresses;
    private List<String> cseList;
    private String mbs;
    private Integer tco;
    private Integer tnn;
    private String others;

    @Override
    public List<String> getIad() {
        return ipAddresses;
    }

    /**
     * Unlike most setters here, this one and setOthers return void, so they cannot be chained with
     * the others; call them as separate statements.
     */
    public void setIpAddress(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    @Override
    public List<String> getMad() {
        return macAddresses;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show
     * through getMad.
     */
    public ConnectionConfig setMacAddresses(List<String> macAddresses) {
        this.macAddresses = macAddresses;
        return this;
    }

    @Override
    public List<String> getCse() {
        return cseList;
    }

    public ConnectionConfig setCseList(List<String> cseList) {
        this.cseList = cseList;
        return this;
    }

    @Override
    public String getMbs() {
        return mbs;
    }

    public ConnectionConfig setMbs(String mbs) {
        this.mbs = mbs;
        return this;
    }

    @Override
    public Integer getTco() {
        return tco;
    }

    public ConnectionConfig setTco(Integer tco) {
        this.tco = tco;
        return this;
    }

    @Override
    public Integer getTnn() {
        return tnn;
    }

    public ConnectionConfig setTnn(Integer tnn) {
        this.tnn = tnn;
        return this;
    }

    @Override
    public String getOth() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }
}
