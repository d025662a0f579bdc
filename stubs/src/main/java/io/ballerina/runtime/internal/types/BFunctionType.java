// Stand-in of the runtime's function type. Not the real runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Unlike the runtime's, this stub has no getReturnType or getParameters getters.
 */
public class BFunctionType extends BType {
    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;
    public final long flags;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }
}
