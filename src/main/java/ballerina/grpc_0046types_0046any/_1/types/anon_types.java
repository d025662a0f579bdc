/*
 * Maps a numeric type id to a runtime Type: the public method delegates to a private switch that
 * returns the one matching anonymous record type, or throws a Ballerina error value otherwise.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -1330724984:
                return $anonType$return$next$_0.get();
        }
        // Any unmatched id falls through to here; typeName is used only in this message, never for
        // the lookup.
        throw new ErrorValue(StringUtils.fromString(String.format("No such type: %s", typeName)));
    }
}
