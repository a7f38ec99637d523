package ballerina.grpc._1.lambdas;


/**
 * The default values of fields and parameters, each a function called with the caller's strand
 * first and, for a parameter, the arguments before it.
 */
public class $11auth_utils {
    public static Object $prepareClientAuthError_err$lambda0$(Object[] args) {
        // chosen: no file gives this value
        return null;
    }

    private $11auth_utils() {}
}
