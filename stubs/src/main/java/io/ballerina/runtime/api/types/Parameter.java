// Stand-in of the runtime's function parameter; the callers only build empty parameter lists. Not the real runtime.
package io.ballerina.runtime.api.types;

public class Parameter {
}
