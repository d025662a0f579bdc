package ballerina.time._2;

/**
 * Configurable-variable setup of the time module. The module declares no configurable variables,
 * so a call only marks the setup as done.
 */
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
