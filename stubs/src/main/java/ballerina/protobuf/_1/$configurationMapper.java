// Stand-in of an outside module's configurable setup: the module code names no configurable keys of it,
// so a call only marks the setup as done. Not the module itself.
package ballerina.protobuf._1;

public class $configurationMapper {

    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(java.util.Map configData, String[] args, java.nio.file.Path[] configFiles,
                                      String name, io.ballerina.runtime.internal.BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
    }
}
