// Stand-in for the host runtime's IntersectableReferenceType: a type that can be the effective
// type of an intersection with readonly.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
