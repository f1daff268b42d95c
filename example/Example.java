/*
 * Builds a CelExpression whose cel_expr_parsed holds one string constant taken from the arguments.
 * It serializes that message to bytes, parses it back, and prints the parsed message along with
 * whether it equals the one built. It then prints, for five generated proto files, each file's
 * name followed by the names of its top-level message types.
 */
import shaded.cloud_nio.com.google.protobuf.Descriptors;
import shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringProto;
import shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.Constant;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.Expr;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpInputsProto;

/** Builds a CelExpression from the argument, round-trips it through bytes, and lists five files. */
public class Example {
  public static void main(String[] args) throws Exception {
    // With no arguments the constant is "hello". Only args[0] is read, so any later arguments are
    // ignored.
    String text = args.length > 0 ? args[0] : "hello";
    CelExpression original = CelExpression.newBuilder()
        .setCelExprParsed(ParsedExpr.newBuilder()
            .setExpr(Expr.newBuilder().setId(1)
                .setConstExpr(Constant.newBuilder().setStringValue(text))))
        .build();
    // This is a round trip through the wire format. parseFrom yields a new message, so the equals
    // check below compares field values rather than identity.
    CelExpression parsed = CelExpression.parseFrom(original.toByteArray());
    System.out.print(parsed);
    System.out.println("equal: " + parsed.equals(original));

    Descriptors.FileDescriptor[] files = {
        StringProto.getDescriptor(), GcpAuthnProto.getDescriptor(),
        RateLimitQuotaProto.getDescriptor(), FilterStateProto.getDescriptor(),
        HttpInputsProto.getDescriptor()};
    for (Descriptors.FileDescriptor file : files) {
      System.out.print(file.getName() + ":");
      // getMessageTypes lists only top-level types, in declaration order, so types nested inside a
      // message are not printed.
      for (Descriptors.Descriptor type : file.getMessageTypes()) {
        System.out.print(" " + type.getName());
      }
      System.out.println();
    }
  }
}
