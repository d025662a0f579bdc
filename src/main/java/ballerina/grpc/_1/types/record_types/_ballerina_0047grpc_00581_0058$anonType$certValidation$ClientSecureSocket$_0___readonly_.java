/*
 * Readonly record for the client certValidation type, built at class load with the same flags as
 * the mutable type. Its get passes it as the effective type of the readonly intersection.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ {
    public static final BRecordType t = new BRecordType("(ballerina/grpc:1:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "$anonType$certValidation$ClientSecureSocket$_0", m0.m0, 2049L, true, 6);

    private _ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
    }

    public static BRecordType get() {
        return t;
    }
}
