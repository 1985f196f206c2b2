// Stand-in for the MSA device-identifier SDK, com.bun.miitmdid (not served by any registry). This device has no OAID provider.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
