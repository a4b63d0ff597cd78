// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.scheduling;

/** The context of one running call; the module only hands it on. */
public class Strand {
}
