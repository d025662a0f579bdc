// Stand-in of the runtime that loads the module code; the module code only hands it on. Not the real runtime.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
