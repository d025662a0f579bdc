// Stand-in of the runtime's strand, the context a function value runs in. Not the real runtime.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
