// Stand-in of the oauth2 module's client configuration type: a named type of that module. Not the module itself.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientConfiguration {
    public static final BTypeReferenceType t = new BTypeReferenceType("ClientConfiguration",
            new Module("ballerina", "oauth2", "2"));

    private ClientConfiguration() {
    }

    public static BTypeReferenceType get() {
        return t;
    }
}
