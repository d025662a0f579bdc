/*
 * Sets up this module's configurable variables once per run. The single entry method first
 * forwards its arguments, unchanged, to the mapper of each module this one depends on, in a fixed
 * order. It then runs this module's own init and collects the keys of its seven configurable
 * variables. If any keys come back, they are registered with the shared config data under the
 * current module. A static guard flag turns every later call into a no-op.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.modules.m0;

public class $configurationMapper {
    /**
     * Not synchronized, so the guard relies on calls arriving on one thread. It is public, so code
     * outside this class can read or reset it.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * configData is a shared mutable map. Each dependency receives the same map, and this module's
     * keys are added to it only after all dependencies have run.
     */
    public static void $configureInit(java.util.Map configData, java.lang.String[] args, java.nio.file.Path[] configFiles, java.lang.String name, io.ballerina.runtime.internal.BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is raised before any dependency is visited. If a dependency's initialization
        // calls back into this method, that call returns at once instead of starting the sequence
        // again.
        $configureInitAttempted = true;
        // Dependencies go first so that their configuration is set up before this module gathers
        // its own keys. Changing the order changes which module's data is added to configData
        // first.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(configData, args, configFiles, name, runtime);
        // Runs only after the whole dependency list above has finished.
        io.ballerina.runtime.internal.configurable.VariableKey[] configKeys = $initAndPopulateConfigData(runtime);
        // The key builder always returns seven entries, so this test always passes here. It would
        // skip registration only for an empty array.
        if (configKeys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, configKeys);
        }
    }

    /**
     * Calls the current module's init before building any key, because every key refers to
     * $_init.$currentModule. Returns a new array on each call.
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData(io.ballerina.runtime.internal.BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        // Keys 0 to 2 come from the logging source file and keys 3 to 6 from the connection pool
        // source file, as their location strings show. The location string records where each
        // variable is declared.
        final io.ballerina.runtime.internal.configurable.VariableKey[] keys = new io.ballerina.runtime.internal.configurable.VariableKey[7];
        keys[0] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "traceLogConsole", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, "ballerina/grpc:1.14.6(log_manager.bal:41)", false);
        // The declared type is the intersection of the record type with readonly, so the value
        // supplied for this key must be immutable. The readonly record type is passed as the
        // effective type of that intersection.
        keys[1] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new io.ballerina.runtime.internal.types.BIntersectionType("", m0.m0, new io.ballerina.runtime.api.types.Type[] {ballerina.grpc._1.constants.type_ref_types.TraceLogAdvancedConfiguration.get(), io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true), "ballerina/grpc:1.14.6(log_manager.bal:42)", false);
        // Uses the same intersection-with-readonly pattern as traceLogAdvancedConfig, applied to
        // the access-log record type.
        keys[2] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "accessLogConfig", new io.ballerina.runtime.internal.types.BIntersectionType("", m0.m0, new io.ballerina.runtime.api.types.Type[] {ballerina.grpc._1.constants.type_ref_types.AccessLogConfiguration.get(), io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_.get(), 6, true), "ballerina/grpc:1.14.6(log_manager.bal:43)", false);
        keys[3] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "maxActiveConnections", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:19)", false);
        keys[4] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "maxIdleConnections", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:20)", false);
        // waitTime is typed as decimal, unlike the three int-typed pool settings around it.
        keys[5] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "waitTime", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, "ballerina/grpc:1.14.6(client_connection_pool.bal:21)", false);
        keys[6] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:22)", false);
        return keys;
    }
}
