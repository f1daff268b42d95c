package shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.v3;

/**
 * Read-only view shared by the CelExpression message and its builder; the deprecated getters and
 * the dev.cel.expr getters expose two forms of the same parsed and checked expressions.
 */
public interface CelExpressionOrBuilder extends
    shaded.cloud_nio.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
   * @return Whether the parsedExpr field is set.
   */
  @java.lang.Deprecated boolean hasParsedExpr();
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
   * @return The parsedExpr.
   */
  @java.lang.Deprecated shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr();
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   */
  @java.lang.Deprecated shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder getParsedExprOrBuilder();

  /**
   * <pre>
   * Type-checked expression.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
   * @return Whether the checkedExpr field is set.
   */
  @java.lang.Deprecated boolean hasCheckedExpr();
  /**
   * <pre>
   * Type-checked expression.
   * </pre>
   *
   * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
   * @return The checkedExpr.
   */
  @java.lang.Deprecated shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr();
  /**
   * <pre>
   * Type-checked expression.
   * </pre>
   */
  @java.lang.Deprecated shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder getCheckedExprOrBuilder();

  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * @return Whether the celExprParsed field is set.
   */
  boolean hasCelExprParsed();
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * @return The celExprParsed.
   */
  shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr getCelExprParsed();
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   */
  shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder();

  /**
   * <pre>
   * Type-checked expression.
   * </pre>
   *
   * @return Whether the celExprChecked field is set.
   */
  boolean hasCelExprChecked();
  /**
   * <pre>
   * Type-checked expression.
   * </pre>
   *
   * @return The celExprChecked.
   */
  shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr getCelExprChecked();
  /**
   * <pre>
   * Type-checked expression.
   * </pre>
   */
  shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder();

  /**
   * Reports which member of the expr_specifier oneof is currently set, so callers can branch on
   * this value instead of testing each has method in turn.
   */
  public CelExpression.ExprSpecifierCase getExprSpecifierCase();
}
