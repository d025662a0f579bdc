/*
 * Record type built at class load from only its name, module and flags. get returns it directly,
 * without the lock-guarded lazy build that the grpc records use.
 */
package ballerina.grpc_0046types_0046any._1.types.record_types;

import ballerina.grpc_0046types_0046any._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$return$next$_0 {
    public static final BRecordType t = new BRecordType("$anonType$return$next$_0", "$anonType$return$next$_0", m0.m0, 2049L, true, 6);

    private $anonType$return$next$_0() {
    }

    public static BRecordType get() {
        return t;
    }
}
