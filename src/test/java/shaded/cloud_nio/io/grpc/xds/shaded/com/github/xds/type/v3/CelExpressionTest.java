/*
 * Tests CelExpression, a generated message with two plain message fields, cel_expr_parsed and
 * cel_expr_checked, plus a oneof expr_specifier whose cases parsed_expr and checked_expr hold the
 * v1alpha1 types. The tests cover wire round trips and the presence of default-valued message
 * fields. They also cover oneof switching through setters, child builders, clears and parsing,
 * along with merge rules, reflection, text format and failure on truncated input. The shared
 * constants are immutable messages, so the tests can reuse them.
 */
package shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import shaded.cloud_nio.com.google.protobuf.InvalidProtocolBufferException;
import shaded.cloud_nio.com.google.protobuf.TextFormat;
import shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.ExprSpecifierCase;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.Constant;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.Expr;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.SourceInfo;

@SuppressWarnings("deprecation")
class CelExpressionTest {
  /**
   * The distinct expr ids 7 and 9 keep PARSED and CHECKED apart when they are compared after round
   * trips.
   */
  private static final ParsedExpr PARSED = ParsedExpr.newBuilder()
      .setExpr(Expr.newBuilder().setId(7)
          .setConstExpr(Constant.newBuilder().setStringValue("request.path")))
      .build();
  private static final CheckedExpr CHECKED = CheckedExpr.newBuilder()
      .setExprVersion("v1")
      .setExpr(Expr.newBuilder().setId(9))
      .build();
  /**
   * The v1alpha1 constants carry the marker "old" in source info or expr_version, so a test can
   * see whether an earlier value survived a case switch.
   */
  private static final shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr
      OLD_PARSED = shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr
          .newBuilder()
          .setSourceInfo(shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SourceInfo
              .newBuilder().setLocation("old"))
          .build();
  private static final shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr
      OLD_CHECKED = shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr
          .newBuilder().setExprVersion("old")
          .build();

  @Test
  void writesAndParsesBack() throws Exception {
    CelExpression original =
        CelExpression.newBuilder().setCelExprParsed(PARSED).setCelExprChecked(CHECKED).build();

    CelExpression parsed = CelExpression.parseFrom(original.toByteArray());

    assertEquals(original, parsed);
    assertEquals(original.hashCode(), parsed.hashCode());
    assertEquals(PARSED, parsed.getCelExprParsed());
    assertEquals(CHECKED, parsed.getCelExprChecked());
    // Only the two plain fields were set, so the oneof stays unset after parsing.
    assertEquals(ExprSpecifierCase.EXPRSPECIFIER_NOT_SET, parsed.getExprSpecifierCase());
  }

  @Test
  void exprSpecifierKeepsOneCase() throws Exception {
    CelExpression.Builder builder =
        CelExpression.newBuilder().setParsedExpr(OLD_PARSED).setCheckedExpr(OLD_CHECKED);
    // Setting checked_expr after parsed_expr switches the case and drops parsed_expr.
    assertEquals(ExprSpecifierCase.CHECKED_EXPR, builder.getExprSpecifierCase());
    assertFalse(builder.hasParsedExpr());

    // Clearing a case that is not active leaves the active case untouched, as the next line
    // checks.
    builder.clearParsedExpr();
    assertEquals(OLD_CHECKED, builder.build().getCheckedExpr());

    // Asking for a case's child builder makes that case active, which displaces checked_expr.
    builder.getParsedExprBuilder().setSourceInfo(OLD_PARSED.getSourceInfo());
    assertEquals(ExprSpecifierCase.PARSED_EXPR, builder.getExprSpecifierCase());
    builder.clearCheckedExpr();
    assertEquals(OLD_PARSED, builder.build().getParsedExpr());
    builder.clearExprSpecifier();
    assertEquals(ExprSpecifierCase.EXPRSPECIFIER_NOT_SET, builder.build().getExprSpecifierCase());
    // A cleared case starts again from empty.
    assertFalse(builder.getParsedExprBuilder().hasSourceInfo());

    // On the wire the last case read wins, and a case read again does not bring back its old value.
    CelExpression parsed = CelExpression.parseFrom(
        CelExpression.newBuilder().setParsedExpr(OLD_PARSED).build().toByteString().concat(
            CelExpression.newBuilder().setCheckedExpr(OLD_CHECKED).build().toByteString()));
    assertEquals(ExprSpecifierCase.CHECKED_EXPR, parsed.getExprSpecifierCase());
    assertEquals(OLD_CHECKED, parsed.getCheckedExpr());
    // checkedAgain drops expr_version "old" and adds source info instead. If the earlier
    // checked_expr were merged back in, the result would still carry "old" and would not equal
    // checkedAgain.
    CelExpression checkedAgain = CelExpression.newBuilder().setCheckedExpr(
        OLD_CHECKED.toBuilder().clearExprVersion().setSourceInfo(OLD_PARSED.getSourceInfo()))
        .build();
    parsed = CelExpression.parseFrom(parsed.toByteString()
        .concat(CelExpression.newBuilder().setParsedExpr(OLD_PARSED).build().toByteString())
        .concat(checkedAgain.toByteString()));
    // The parsed_expr in the middle switched the case, so the final checked_expr starts from empty
    // instead of merging into the first one.
    assertEquals(checkedAgain, parsed);
  }

  @Test
  void unsetAndDefaultValuedFieldsDiffer() throws Exception {
    CelExpression unset = CelExpression.getDefaultInstance();
    CelExpression empty =
        CelExpression.newBuilder().setCelExprParsed(ParsedExpr.getDefaultInstance()).build();

    // Setting a message field to its default instance still marks it present, so the two messages
    // differ.
    assertNotEquals(unset, empty);
    assertFalse(CelExpression.parseFrom(unset.toByteArray()).hasCelExprParsed());
    // A present but empty message field is written as a zero-length entry, so its presence
    // survives parsing. The default instance writes no bytes at all.
    assertTrue(CelExpression.parseFrom(empty.toByteArray()).hasCelExprParsed());
    assertEquals(empty, CelExpression.parseFrom(empty.toByteArray()));
  }

  @Test
  void mergeCombinesFieldsAndReplacesOtherCase() throws Exception {
    SourceInfo info = SourceInfo.newBuilder().setLocation("here").build();
    CelExpression into = CelExpression.newBuilder().setCelExprParsed(PARSED)
        .setParsedExpr(OLD_PARSED).build();
    CelExpression from = CelExpression.newBuilder()
        .setCelExprParsed(ParsedExpr.newBuilder().setSourceInfo(info))
        .setCheckedExpr(OLD_CHECKED).build();

    CelExpression merged = into.toBuilder().mergeFrom(from).build();

    // Message fields merge recursively, so PARSED keeps its expr and gains the source info from
    // the second message.
    assertEquals(PARSED.toBuilder().setSourceInfo(info).build(), merged.getCelExprParsed());
    // For the oneof, checked_expr from the second message replaces parsed_expr in the first rather
    // than merging across cases.
    assertEquals(ExprSpecifierCase.CHECKED_EXPR, merged.getExprSpecifierCase());
    assertEquals(OLD_CHECKED, merged.getCheckedExpr());

    // The same from bytes, which goes through the child builders; a parsed_expr read before the
    // switch to checked_expr does not come back into a later parsed_expr.
    CelExpression.Builder read =
        CelExpression.newBuilder().mergeFrom(into.toByteArray()).mergeFrom(from.toByteArray());
    assertEquals(merged, read.build());
    read.mergeFrom(
        CelExpression.newBuilder().setParsedExpr(OLD_PARSED.getDefaultInstanceForType()).build());
    assertEquals(ExprSpecifierCase.PARSED_EXPR, read.getExprSpecifierCase());
    // The first message's parsed_expr had source info "old". Merging an empty parsed_expr after
    // the switch to checked_expr yields an empty one, not that old value.
    assertFalse(read.build().getParsedExpr().hasSourceInfo());
  }

  @Test
  void reflectionReadsAndWritesEveryField() throws Exception {
    CelExpression message = CelExpression.newBuilder().setCelExprParsed(PARSED)
        .setCelExprChecked(CHECKED).setParsedExpr(OLD_PARSED).build();

    // getAllFields lists only set fields: the two plain fields plus the active oneof case.
    assertEquals(3, message.getAllFields().size());
    CelExpression.Builder fromText = CelExpression.newBuilder();
    // toString produces text format, which is merged back into a fresh builder to show that it
    // round-trips.
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());

    CelExpression.Builder byField = CelExpression.newBuilder();
    // Each descriptor and value pair is written back through the reflective setField.
    message.getAllFields().forEach(byField::setField);
    assertEquals(message, byField.build());
  }

  @Test
  void truncatedBytesFail() {
    byte[] bytes = CelExpression.newBuilder().setCelExprParsed(PARSED).build().toByteArray();

    // Cutting the last byte leaves a length-delimited field shorter than its declared length.
    // Parsing must therefore throw rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CelExpression.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
