package ballerina.grpc._1;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * Module init: sets the current module, once, before anything is filed under it.
 */
public class $_init {

    public static Module $currentModule;

    private $_init() {
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        if ($currentModule == null) {
            $currentModule = m0.m0;
        }
    }
}
