package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    // Resolves an anonymous type by its hash; the name is only used in the error message.
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            // Only this hash resolves; the name plays no part in the match.
            case 1306116092:
                return $anonType$return$next$_0.get();
            default:
                // Unknown hashes throw a Ballerina ErrorValue rather than returning null.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
