/*
 * Resolves an integer type hash to the runtime Type descriptor for one of the time module's
 * anonymous, union, record or object types. Callers go through the public entry point, which hands
 * off to a private switch. Each matching case returns its class's static get() result, and an
 * unknown hash raises an error that names the requested type.
 */
package ballerina.time._2.types;

import ballerina.time._2.types.object_types.$anonType$Zone$_0;
import ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
import ballerina.time._2.types.record_types.$anonType$ZoneOffset$_0;
import ballerina.time._2.types.record_types._ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.types.union_types.$anonType$FRIDAY$_0;
import ballerina.time._2.types.union_types.$anonType$MONDAY$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_TIME_ABBREV$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_ZONE_OFFSET$_0;
import ballerina.time._2.types.union_types.$anonType$SATURDAY$_0;
import ballerina.time._2.types.union_types.$anonType$SUNDAY$_0;
import ballerina.time._2.types.union_types.$anonType$THURSDAY$_0;
import ballerina.time._2.types.union_types.$anonType$TUESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$WEDNESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
import ballerina.time._2.types.union_types.Zone;
import ballerina.time._2.types.union_types.ZoneOffset;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Both arguments are passed on unchanged. Only typeHash picks the descriptor, and typeName is
     * used only to build the error message.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // Java rejects duplicate case labels, so each hash maps to exactly one descriptor. The
        // order of the cases does not affect the result.
        switch (typeHash) {
            case -491672938:
                return $anonType$ZoneOffset$_0.get();
            case -438652342:
                return $anonType$PREFER_ZONE_OFFSET$_0.get();
            case -396478665:
                return Zone.get();
            // The consecutive hashes 2993 through 2999 map to the seven weekday types in order,
            // from SUNDAY to SATURDAY; for example, 2995 returns the TUESDAY type.
            case 2993:
                return $anonType$SUNDAY$_0.get();
            case 2994:
                return $anonType$MONDAY$_0.get();
            case 2995:
                return $anonType$TUESDAY$_0.get();
            case 2996:
                return $anonType$WEDNESDAY$_0.get();
            case 2997:
                return $anonType$THURSDAY$_0.get();
            case 2998:
                return $anonType$FRIDAY$_0.get();
            case 2999:
                return $anonType$SATURDAY$_0.get();
            case 261749527:
                return $anonType$Zone$_0.get();
            case 291302199:
                return _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get();
            case 291925837:
                return $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0.get();
            case 484518550:
                return _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.get();
            case 544838455:
                return ZoneOffset.get();
            case 1516748348:
                return $anonType$PREFER_TIME_ABBREV$_0.get();

        }
        // This is reached only when no case matches. For example, hash 0 with the name "Foo"
        // throws an ErrorValue whose message is "No such type: Foo".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
