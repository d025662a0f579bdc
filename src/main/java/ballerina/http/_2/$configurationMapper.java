/*
 * Registers this module's configurable variables with the launcher, after first passing the same
 * configuration step to a fixed list of other modules' mappers. $configureInit is guarded by a
 * static flag, so only its first call does any work. It forwards its five arguments unchanged to
 * each listed mapper in order, then calls $initAndPopulateConfigData. That method runs
 * $_init.$currentModuleInit and builds a 13-entry array of keys, each giving a configurable's
 * name, expected type and source location. The keys are added to configMap under
 * $_init.$currentModule, and only when the array is non-empty.
 */
package ballerina.http._2;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.AccessLogConfiguration;
import ballerina.http._2.constants.type_ref_types.ListenerConfiguration;
import ballerina.http._2.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;

/**
 * Holds only static members and cannot be instantiated, so all state lives in the one flag below.
 */
public class $configurationMapper {

    /**
     * This class only ever sets the flag to true, so once $configureInit has started, every later
     * call returns at the guard.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * The private constructor stops callers from creating instances; the class is used only
     * through its static methods.
     */
    private $configurationMapper() {

    }

    /**
     * Takes the launcher's config map, command-line arguments, config file paths, a name and the
     * runtime. It passes all five, untouched, to every listed mapper and then adds this module's
     * own keys to configMap.
     */
    public static void $configureInit(java.util.Map configMap, String[] args, java.nio.file.Path[] paths,
                                      String name, io.ballerina.runtime.internal.BalRuntime runtime) {
        if ($configureInitAttempted) {
            // If configure init was attempted return.
            return;
        }
        // The flag is set before any forwarded call rather than after the chain. If a call made
        // during the chain comes back into this method, it stops at the guard instead of starting
        // the forwarding again.
        $configureInitAttempted = true;
        // The lang library mappers come first, beginning with annotations and java interop. The
        // order of these calls fixes the order in which each module's configuration step runs.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);

        // The second group covers auth, oauth2, jwt, log, io, time, cache, file, crypto, mime,
        // observe, constraint, jsondata, url and httpscerr, each called with the same arguments.
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
        // lang.runtime is the last mapper called, so all forwarding is finished before this
        // module's keys are built on the next line.
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, paths, name, runtime);
            // This module's keys are built only after every forwarded call has returned.
            io.ballerina.runtime.internal.configurable.VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // The array built below always has 13 entries, so the check passes on a first call; an
        // empty array would leave configMap unchanged.
        if (keys.length != 0) {
        // Records the keys in configMap under $_init.$currentModule, the same module object that
        // every key was built with.
        io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }

    /**
     * Calls $_init.$currentModuleInit before building any key, because each key takes
     * $_init.$currentModule as its module. It returns a new array on every call.
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData(io.ballerina.runtime.internal.BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        // The array size is fixed at 13 to match slots 0 to 12 below, each filled once, so adding
        // a configurable means raising this size and adding a slot.
        io.ballerina.runtime.internal.configurable.VariableKey[] keys = new io.ballerina.runtime.internal.configurable.VariableKey[13];
        // Each key takes the module, the variable name, its expected type, a source location
        // string and false as its last argument. The keys for indices 0 to 7 all point at the
        // connection pool source file.
        keys[0] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.16.3(http_client_connection_pool.bal:19)" , false);
        keys[1] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.16.3(http_client_connection_pool.bal:20)" , false);
        // waitTime expects a decimal, like indices 4 to 7. Indices 0, 1, 3 and 8 expect an int.
        keys[2] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.3(http_client_connection_pool.bal:21)" , false);
        keys[3] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.16.3(http_client_connection_pool.bal:22)" , false);
        keys[4] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.3(http_client_connection_pool.bal:23)" , false);
        keys[5] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.3(http_client_connection_pool.bal:24)" , false);
        keys[6] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.3(http_client_connection_pool.bal:25)" , false);
        keys[7] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.3(http_client_connection_pool.bal:26)" , false);
        // defaultListenerPort expects an int, and its location points at the default listener
        // source.
        keys[8] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "defaultListenerPort", PredefinedTypes.TYPE_INT, "ballerina/http:2.16.3(http_default_listener.bal:21)" , false);
        // The expected type is an intersection of ListenerConfiguration and readonly, built with
        // an empty name, module m0.m0, the readonly record type as its effective type, 6 and true.
        // Keys 10 and 11 repeat this pattern with their own record types.
        keys[9] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "defaultListenerConfig", new io.ballerina.runtime.internal.types.BIntersectionType("", m0.m0, new io.ballerina.runtime.api.types.Type[]{ListenerConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), 6, true), "ballerina/http:2.16.3(http_default_listener.bal:24)" , false);
        keys[10] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "traceLogAdvancedConfig", new io.ballerina.runtime.internal.types.BIntersectionType("", m0.m0, new io.ballerina.runtime.api.types.Type[]{TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true), "ballerina/http:2.16.3(http_log_manager.bal:66)" , false);
        keys[11] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "accessLogConfig", new io.ballerina.runtime.internal.types.BIntersectionType("", m0.m0, new io.ballerina.runtime.api.types.Type[]{AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), 6, true), "ballerina/http:2.16.3(http_log_manager.bal:67)" , false);
        // Index 12, traceLogConsole, expects a boolean and fills the last slot of the array.
        keys[12] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule , "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.16.3(http_log_manager.bal:21)" , false);
        return keys;
    }
}
