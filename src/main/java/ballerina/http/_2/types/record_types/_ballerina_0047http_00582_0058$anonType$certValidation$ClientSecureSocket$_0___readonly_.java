/*
 * Holds the single record type object for the read-only form of the http module's client
 * certValidation anonymous record. The object is created when the class loads and is handed out by
 * get(), so every caller shares one instance.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ {
    public static final BRecordType t = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "$anonType$certValidation$ClientSecureSocket$_0", m0.m0, 2049L, true, 6);

    private _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
    }

    public static BRecordType get() {
        return t;
    }
}
