/*
 * Holds the Module identity for ballerina grpc.types.any version 1, used by its types.
 */
package ballerina.grpc_0046types_0046any._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "grpc.types.any", "1");

    private m0() {
    }
}
