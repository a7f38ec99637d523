// Stand-in for the host runtime's Strand: the logical thread a Ballerina function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
