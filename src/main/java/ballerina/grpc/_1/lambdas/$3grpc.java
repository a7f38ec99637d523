package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.constants.array_types.t0;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The default values of fields and parameters, each a function called with the caller's strand
 * first and, for a parameter, the arguments before it.
 */
public class $3grpc {
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda54$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("OCSP_STAPLING");
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda29$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("OCSP_STAPLING");
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda31$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("REQUIRE");
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda55$(Object[] args) {
        // chosen: no file gives this value
        return new ArrayValueImpl(t0.t, new BListInitialValueEntry[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda30$(Object[] args) {
        // chosen: no file gives this value
        return new ArrayValueImpl(t0.t, new BListInitialValueEntry[0]);
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console$lambda52$(Object[] args) {
        return false;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$auth$lambda60$(Object[] args) {
        // chosen: no file gives this value
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$compression$lambda62$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("identity");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$maxInboundMessageSize$lambda59$(Object[] args) {
        // chosen: no file gives this value
        return 4194304L;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$poolConfig$lambda64$(Object[] args) {
        // chosen: no file gives this value
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$retryConfiguration$lambda61$(Object[] args) {
        // chosen: no file gives this value
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda63$(Object[] args) {
        // chosen: no file gives this value
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda65$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("60");
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable$lambda58$(Object[] args) {
        // chosen: no file gives this value
        return true;
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession$lambda56$(Object[] args) {
        // chosen: no file gives this value
        return true;
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda57$(Object[] args) {
        // chosen: no file gives this value
        return true;
    }

    public static Object $ErrorResponse_$r$ErrorResponse$r$error_code$lambda41$(Object[] args) {
        // chosen: no file gives this value
        return 0L;
    }

    public static Object $ErrorResponse_$r$ErrorResponse$r$error_message$lambda40$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("");
    }

    public static Object $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$base_type_name$lambda46$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("");
    }

    public static Object $ExtensionNumberResponse_$r$ExtensionNumberResponse$r$extension_number$lambda45$(Object[] args) {
        // chosen: no file gives this value
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, false), new BListInitialValueEntry[0]);
    }

    public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console$lambda53$(Object[] args) {
        return false;
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$maxInboundMessageSize$lambda3$(Object[] args) {
        // chosen: no file gives this value
        return 4194304L;
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$reflectionEnabled$lambda0$(Object[] args) {
        // chosen: no file gives this value
        return false;
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$secureSocket$lambda5$(Object[] args) {
        // chosen: no file gives this value
        return null;
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$r$timeout$lambda2$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("60");
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$ciphers$lambda6$(Object[] args) {
        // chosen: no file gives this value
        return new ArrayValueImpl(t0.t, new BListInitialValueEntry[0]);
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$r$shareSession$lambda7$(Object[] args) {
        // chosen: no file gives this value
        return true;
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda13$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda15$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda14$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("scope");
    }

    public static Object $gen$$r$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$r$console$lambda12$(Object[] args) {
        return false;
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda18$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ballerina.jwt._2.constants.type_ref_types.ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda19$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("1.1");
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda115$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("RS256");
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda20$(Object[] args) {
        // chosen: no file gives this value
        return false;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda99$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("1.1");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda112$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda111$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda113$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda114$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda106$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda105$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda107$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda108$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda109$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda110$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda102$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda101$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda103$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda104$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda100$(Object[] args) {
        // chosen: no file gives this value
        return false;
    }

    public static Object $r$JwtIssuerConfig$r$expTime$lambda87$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("300");
    }

    public static Object $r$JwtValidatorConfig$r$clockSkew$lambda91$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("0");
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda96$(Object[] args) {
        // chosen: no file gives this value
        return true;
    }

    public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda93$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("5");
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda95$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("60");
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda94$(Object[] args) {
        // chosen: no file gives this value
        return false;
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda84$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew$lambda83$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer$lambda85$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda86$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig$lambda88$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda89$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig$lambda72$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew$lambda71$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer$lambda73$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime$lambda74$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig$lambda80$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew$lambda79$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda81$(Object[] args) {
        // chosen: no file gives this value
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime$lambda82$(Object[] args) {
        // chosen: no file gives this value
        return new DecimalValue("3600");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig$lambda76$(Object[] args) {
        // chosen: no file gives this value
        return new MapValueImpl(ClientConfiguration.get());
    }

    private $3grpc() {}
}
