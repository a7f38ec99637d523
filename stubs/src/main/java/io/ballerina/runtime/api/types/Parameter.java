// Stand-in for the host runtime's Parameter: a function type's parameter. The module's function
// types have none.
package io.ballerina.runtime.api.types;

public class Parameter {
}
