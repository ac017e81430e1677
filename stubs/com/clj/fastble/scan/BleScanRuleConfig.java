/*
 * Stand-in for FastBle (com.clj.fastble), which is not served: which device
 * BleManager.scanAndConnect takes, by address and/or by name (fuzzy: the name contains one of the
 * given names).
 */
package com.clj.fastble.scan;

import java.util.Locale;

public class BleScanRuleConfig {
    private final String mac;
    private final boolean fuzzy;
    private final String[] names;

    private BleScanRuleConfig(String mac, boolean fuzzy, String[] names) {
        this.mac = mac;
        this.fuzzy = fuzzy;
        this.names = names;
    }

    public boolean matches(String address, String name) {
        if (mac != null && !mac.equalsIgnoreCase(address)) {
            return false;
        }
        if (names == null || names.length == 0) {
            return true;
        }
        for (String wanted : names) {
            // Fuzzy matching here ignores case, but FastBle's own scan uses a plain,
            // case-sensitive contains on the name.
            if (name != null && (fuzzy ? name.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT)) : name.equals(wanted))) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private String mac;
        private boolean fuzzy;
        private String[] names;

        public Builder setDeviceMac(String mac) {
            this.mac = mac;
            return this;
        }

        public Builder setDeviceName(boolean fuzzy, String... names) {
            this.fuzzy = fuzzy;
            this.names = names;
            return this;
        }

        public BleScanRuleConfig build() {
            return new BleScanRuleConfig(mac, fuzzy, names);
        }
    }
}
