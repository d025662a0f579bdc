/*
 * Holds one shared Module value naming ballerina, grpc, version 1.
 */
package ballerina.grpc._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "grpc", "1");

    private m0() {
    }
}
