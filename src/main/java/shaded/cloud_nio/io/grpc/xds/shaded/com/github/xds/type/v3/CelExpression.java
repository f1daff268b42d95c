/*
 * Holds a CEL expression as an immutable protocol buffer message with four sub-message fields:
 * parsed_expr (1) and checked_expr (2) share the expr_specifier oneof, so at most one of them is
 * set, while cel_expr_parsed (3) and cel_expr_checked (4) are independent. The message class
 * stores values and handles serialization, size, equality and hashing; the nested Builder gathers
 * changes and turns them into a message through buildPartial. Parsing runs PARSER, then a fresh
 * Builder, then Builder.mergeFrom over the tag stream, then buildPartial. Inside the Builder each
 * sub-message lives either as a plain value or inside a lazily created SingleFieldBuilderV3, never
 * both, because creating the child builder moves the value into it and nulls the plain field.
 * Builder and message number their presence bits differently, and buildPartial0 maps one onto the
 * other.
 */
package shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.v3;

import java.io.IOException;

import shaded.cloud_nio.com.google.protobuf.AbstractMessageLite;
import shaded.cloud_nio.com.google.protobuf.AbstractParser;
import shaded.cloud_nio.com.google.protobuf.ByteString;
import shaded.cloud_nio.com.google.protobuf.CodedInputStream;
import shaded.cloud_nio.com.google.protobuf.CodedOutputStream;
import shaded.cloud_nio.com.google.protobuf.Descriptors;
import shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite;
import shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3;
import shaded.cloud_nio.com.google.protobuf.Internal;
import shaded.cloud_nio.com.google.protobuf.InvalidProtocolBufferException;
import shaded.cloud_nio.com.google.protobuf.Message;
import shaded.cloud_nio.com.google.protobuf.Parser;
import shaded.cloud_nio.com.google.protobuf.SingleFieldBuilderV3;
import shaded.cloud_nio.com.google.protobuf.UninitializedMessageException;
import shaded.cloud_nio.com.google.protobuf.UnknownFieldSet;
import shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder;
import shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr;
import shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr;

/**
 *
 *
 * <pre>
 * CelExpression describes a [CEL](https://cel.dev/)
 * expression.
 * </pre>
 *
 * Protobuf type {@code xds.type.v3.CelExpression}
 */
public final class CelExpression extends GeneratedMessageV3 implements
    CelExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular fields: 0x1 means cel_expr_parsed is set and 0x2 means
   * cel_expr_checked is set. The oneof members are not tracked here; their presence is
   * exprSpecifierCase_.
   */
  private int bitField0_;
  // Use CelExpression.newBuilder() to construct.
  private CelExpression(GeneratedMessageV3.Builder<?> builder) {
    // The fields start empty here; Builder.buildPartial0 and buildPartialOneofs fill them in right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null or zero, which is the empty message; the getters replace null
   * sub-messages with default instances, so callers never see null.
   */
  private CelExpression() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the library for reflective instance creation; the instance it returns is empty, like
    // DEFAULT_INSTANCE.
    return new CelExpression();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use, which links the descriptor's fields to this
    // class's and its Builder's getters for reflective access.
    return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CelExpression.class, CelExpression.Builder.class);
  }

  /**
   * Case number of the oneof: 0 means none, 1 means parsed_expr and 2 means checked_expr.
   * exprSpecifier_ holds the value of the active case only, and the getters cast it according to
   * this number.
   */
  private int exprSpecifierCase_ = 0;
  private Object exprSpecifier_;
  /**
   * The case numbers match the field numbers of the oneof members, and 0 stands for no member set.
   */
  public enum ExprSpecifierCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    @Deprecated
    PARSED_EXPR(1),
    @Deprecated
    CHECKED_EXPR(2),
    EXPRSPECIFIER_NOT_SET(0);
    private final int value;
    private ExprSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null. In the code shown, exprSpecifierCase_ is only
     * ever set to one of those three values, so getExprSpecifierCase never yields null here.
     */
    public static ExprSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return PARSED_EXPR;
        case 2: return CHECKED_EXPR;
        case 0: return EXPRSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExprSpecifierCase
      getExprSpecifierCase() {
    return ExprSpecifierCase.forNumber(
        exprSpecifierCase_);
  }

  public static final int PARSED_EXPR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
   * @return Whether the parsedExpr field is set.
   */
  @Deprecated @Override
  public boolean hasParsedExpr() {
    // Presence of a oneof member is just a check of the case number; there is no bit for it.
    return exprSpecifierCase_ == 1;
  }
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
   * @return The parsedExpr.
   */
  @Deprecated @Override
  public shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
    // Never returns null. When checked_expr is active or nothing is set, the shared empty instance
    // comes back, so only hasParsedExpr can tell an unset field from one set to an empty message.
    if (exprSpecifierCase_ == 1) {
       return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   */
  @Deprecated @Override
  public ParsedExprOrBuilder getParsedExprOrBuilder() {
    if (exprSpecifierCase_ == 1) {
       return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }

  public static final int CHECKED_EXPR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Analyzed and verified expression.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
   * @return Whether the checkedExpr field is set.
   */
  @Deprecated @Override
  public boolean hasCheckedExpr() {
    return exprSpecifierCase_ == 2;
  }
  /**
   * <pre>
   * Analyzed and verified expression.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
   * @return The checkedExpr.
   */
  @Deprecated @Override
  public shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
    // Same pattern as getParsedExpr for case 2: the stored value only when checked_expr is the
    // active case, otherwise the shared default instance.
    if (exprSpecifierCase_ == 2) {
       return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }
  /**
   * <pre>
   * Analyzed and verified expression.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   */
  @Deprecated @Override
  public CheckedExprOrBuilder getCheckedExprOrBuilder() {
    if (exprSpecifierCase_ == 2) {
       return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }

  public static final int CEL_EXPR_PARSED_FIELD_NUMBER = 3;
  private ParsedExpr celExprParsed_;
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   * @return Whether the celExprParsed field is set.
   */
  @Override
  public boolean hasCelExprParsed() {
    // Bit 0x1 of the message's bitField0_; the Builder records the same field as 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   * @return The celExprParsed.
   */
  @Override
  public ParsedExpr getCelExprParsed() {
    // A null field means the field was never set, and the default instance is returned in its
    // place. hasCelExprParsed, not a null test, is what tells presence.
    return celExprParsed_ == null ? ParsedExpr.getDefaultInstance() : celExprParsed_;
  }
  /**
   * <pre>
   * Parsed expression.
   * </pre>
   *
   * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   */
  @Override
  public shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
    return celExprParsed_ == null ? ParsedExpr.getDefaultInstance() : celExprParsed_;
  }

  public static final int CEL_EXPR_CHECKED_FIELD_NUMBER = 4;
  private CheckedExpr celExprChecked_;
  /**
   * <pre>
   * Checked expression.
   * </pre>
   *
   * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   * @return Whether the celExprChecked field is set.
   */
  @Override
  public boolean hasCelExprChecked() {
    // Bit 0x2 here matches the Builder's bit 0x8 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Checked expression.
   * </pre>
   *
   * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   * @return The celExprChecked.
   */
  @Override
  public CheckedExpr getCelExprChecked() {
    return celExprChecked_ == null ? CheckedExpr.getDefaultInstance() : celExprChecked_;
  }
  /**
   * <pre>
   * Checked expression.
   * </pre>
   *
   * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   */
  @Override
  public shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
    return celExprChecked_ == null ? CheckedExpr.getDefaultInstance() : celExprChecked_;
  }

  /**
   * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked before the cache is set to 1, so the first call stores
    // true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 4. Because the case number holds only one
    // value, at most one of the two oneof members is written.
    if (exprSpecifierCase_ == 1) {
      output.writeMessage(1, (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      output.writeMessage(2, (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    // Presence comes from the bit, not from a null check, so a field set to an empty message is
    // still written as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getCelExprChecked());
    }
    // Unknown fields kept during parsing are written after the known ones, so bytes this class
    // does not recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The fields are not changed after the message is built, so the
    // first computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match a write in writeTo, field for field; a condition that differs between
    // the two would give a length prefix that does not fit the bytes written.
    if (exprSpecifierCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCelExprChecked());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of the field-by-field
    // checks below.
    if (!(obj instanceof CelExpression)) {
      return super.equals(obj);
    }
    CelExpression other = (CelExpression) obj;

    // Presence is compared before value, so an unset cel_expr_parsed and one set to an empty
    // message count as different.
    if (hasCelExprParsed() != other.hasCelExprParsed()) return false;
    if (hasCelExprParsed()) {
      if (!getCelExprParsed()
          .equals(other.getCelExprParsed())) return false;
    }
    if (hasCelExprChecked() != other.hasCelExprChecked()) return false;
    if (hasCelExprChecked()) {
      if (!getCelExprChecked()
          .equals(other.getCelExprChecked())) return false;
    }
    // The case numbers are compared first, so the switch compares values only when both sides hold
    // the same member type.
    if (!getExprSpecifierCase().equals(other.getExprSpecifierCase())) return false;
    switch (exprSpecifierCase_) {
      case 1:
        if (!getParsedExpr()
            .equals(other.getParsedExpr())) return false;
        break;
      case 2:
        if (!getCheckedExpr()
            .equals(other.getCheckedExpr())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages with equal known fields but different unrecognized
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is computed again on each
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only cel_expr_parsed set: 41 becomes 19*41 + d = 779 + d, then 37*(779 + d) +
    // 3, then 53 times that plus the value's hash, and finally 29 times that plus the
    // unknown-field hash, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCelExprParsed()) {
      hash = (37 * hash) + CEL_EXPR_PARSED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprParsed().hashCode();
    }
    if (hasCelExprChecked()) {
      hash = (37 * hash) + CEL_EXPR_CHECKED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprChecked().hashCode();
    }
    // The oneof adds to the hash only for its active member, mixing in that member's field number,
    // so equal values under different cases hash differently.
    switch (exprSpecifierCase_) {
      case 1:
        hash = (37 * hash) + PARSED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getParsedExpr().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHECKED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedExpr().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which fails with InvalidProtocolBufferException
   * on malformed input and attaches the partial message to the exception.
   */
  public static CelExpression parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException so that an I/O failure on the
   * stream reaches the caller as an IOException and not wrapped as a protocol buffer error.
   */
  public static CelExpression parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CelExpression parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages be read one after another from a single stream.
   */
  public static CelExpression parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CelExpression parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CelExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CelExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a plain new Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CelExpression prototype) {
    // Equivalent to toBuilder on the prototype: an empty Builder into which every set field of the
    // prototype is merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge step, since merging an empty message would
    // add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent tell that parent when they change, through onChanged, so an
    // enclosing builder knows its nested message is out of date.
    return new Builder(parent);
  }
  /**
   *
   *
   * <pre>
   * CelExpression describes a [CEL](https://cel.dev/)
   * expression.
   * </pre>
   *
   * Protobuf type {@code xds.type.v3.CelExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CelExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CelExpression.class, CelExpression.Builder.class);
    }

    // Construct using shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.newBuilder()
    private Builder() {
      // Both constructors run the same eager-creation check so that builders made either way are
      // set up alike.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, child builders for fields 3 and 4 are
      // created eagerly. The oneof builders are still created lazily.
      if (CelExpression.alwaysUseFieldBuilders) {
        getCelExprParsedFieldBuilder();
        getCelExprCheckedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits marks fields 3 and 4 unset before their values and builders are dropped
      // below.
      bitField0_ = 0;
      // Oneof child builders are cleared but kept for reuse, while the child builders of fields 3
      // and 4 are disposed and dropped, so those fields go back to plain null storage.
      if (parsedExprBuilder_ != null) {
        parsedExprBuilder_.clear();
      }
      if (checkedExprBuilder_ != null) {
        checkedExprBuilder_.clear();
      }
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      // Resetting the case last leaves no oneof member active, whichever child builder held its
      // value.
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @Override
    public CelExpression getDefaultInstanceForType() {
      return CelExpression.getDefaultInstance();
    }

    @Override
    public CelExpression build() {
      // Because isInitialized always returns true for this message, the exception branch is never
      // taken and build gives the same result as buildPartial.
      CelExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CelExpression buildPartial() {
      CelExpression result = new CelExpression(this);
      // When no presence bit is set there is nothing to copy for fields 3 and 4, so the copy step
      // is skipped and those fields stay null.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CelExpression result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bits 0x4 and 0x8 become message bits 0x1 and 0x2. For example, builder bits 0xC,
      // with both fields set, give to_bitField0_ = 0x1 | 0x2 = 0x3 on the result.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A child builder, if present, holds the current value, because creating it nulled
        // celExprParsed_; it is built into an immutable message here.
        result.celExprParsed_ = celExprParsedBuilder_ == null
            ? celExprParsed_
            : celExprParsedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.celExprChecked_ = celExprCheckedBuilder_ == null
            ? celExprChecked_
            : celExprCheckedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CelExpression result) {
      result.exprSpecifierCase_ = exprSpecifierCase_;
      // The plain value is copied first. If a child builder exists for the active case,
      // exprSpecifier_ in the Builder is null, since the value moved into that builder, so it is
      // replaced by a build from the child.
      result.exprSpecifier_ = this.exprSpecifier_;
      if (exprSpecifierCase_ == 1 &&
          parsedExprBuilder_ != null) {
        result.exprSpecifier_ = parsedExprBuilder_.build();
      }
      if (exprSpecifierCase_ == 2 &&
          checkedExprBuilder_ != null) {
        result.exprSpecifier_ = checkedExprBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A CelExpression gets the typed, field-aware merge below; any other message type falls back
      // to the library's reflective merge.
      if (other instanceof CelExpression) {
        return mergeFrom((CelExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CelExpression other) {
      // Identity test against the shared empty instance: merging it changes nothing, so the
      // Builder is returned untouched and onChanged is not called.
      if (other == CelExpression.getDefaultInstance()) return this;
      // Set sub-messages are merged field by field into any existing value, not swapped in; an
      // unset field in other leaves the Builder's value alone.
      if (other.hasCelExprParsed()) {
        mergeCelExprParsed(other.getCelExprParsed());
      }
      if (other.hasCelExprChecked()) {
        mergeCelExprChecked(other.getCelExprChecked());
      }
      // The other message's active member wins. If other holds parsed_expr while this Builder
      // holds checked_expr, mergeParsedExpr replaces the value and switches the case, and the
      // checked_expr value is lost.
      switch (other.getExprSpecifierCase()) {
        case PARSED_EXPR: {
          mergeParsedExpr(other.getParsedExpr());
          break;
        }
        case CHECKED_EXPR: {
          mergeCheckedExpr(other.getCheckedExpr());
          break;
        }
        case EXPRSPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added to those already in the Builder, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so the Builder never reports itself as incomplete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read; callers that have no extensions pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type. Tag 0
          // means end of input, so the loop stops.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 18, 26 and 34 are fields 2, 3
            // and 4 as length-delimited messages.
            case 10: {
              // Getting the field builder makes parsed_expr the active case, dropping any
              // checked_expr read earlier. The bytes are then merged into that builder, so a field
              // that occurs more than once is merged, not replaced.
              input.readMessage(
                  getParsedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprSpecifierCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getCheckedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprSpecifierCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCelExprParsedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after readMessage returns, so a failed read of this
              // entry leaves the bit as it was.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCelExprCheckedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that wrap an IOException are unwrapped, so that I/O failures reach the caller as
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about whatever was merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof state, with the same 0, 1, 2 numbering as the message;
     * when a child builder holds the value, exprSpecifier_ is null.
     */
    private int exprSpecifierCase_ = 0;
    private Object exprSpecifier_;
    public ExprSpecifierCase
        getExprSpecifierCase() {
      return ExprSpecifierCase.forNumber(
          exprSpecifierCase_);
    }

    /**
     * Only the case and the plain value are reset. A child builder keeps its contents until it is
     * fetched again for a non-active case, and at that point it is cleared.
     */
    public Builder clearExprSpecifier() {
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first demand by getParsedExprFieldBuilder. Once it exists, it and not
     * exprSpecifier_ holds the parsed_expr value.
     */
    private SingleFieldBuilderV3<
        shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, ParsedExprOrBuilder> parsedExprBuilder_;
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
     * @return Whether the parsedExpr field is set.
     */
    @Deprecated @Override
    public boolean hasParsedExpr() {
      return exprSpecifierCase_ == 1;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     * @deprecated xds.type.v3.CelExpression.parsed_expr is deprecated.
     * @return The parsedExpr.
     */
    @Deprecated @Override
    public shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
      // With a child builder in place, the value is read from it, since exprSpecifier_ was nulled
      // when the builder took it over.
      if (parsedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 1) {
          return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 1) {
          return parsedExprBuilder_.getMessage();
        }
        return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setParsedExpr(shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr value) {
      // The null check applies only to plain storage; with a child builder, the value goes to
      // setMessage.
      if (parsedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(value);
      }
      // Setting either member always makes it the active case, replacing whatever the other member
      // held.
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setParsedExpr(
        shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder builderForValue) {
      if (parsedExprBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not show
        // up in this field.
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeParsedExpr(shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr value) {
      if (parsedExprBuilder_ == null) {
        // Merging into the shared empty instance would equal the incoming value, so the copy
        // through a new builder happens only when a real parsed_expr is already active.
        if (exprSpecifierCase_ == 1
          && exprSpecifier_ != shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance()) {
          exprSpecifier_ = shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.newBuilder((shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch also covers the case where checked_expr was active: its value is replaced,
          // not merged.
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        if (exprSpecifierCase_ == 1) {
          parsedExprBuilder_.mergeFrom(value);
        } else {
          // When the child builder exists but another case is active, its contents are stale, so
          // the incoming value replaces them.
          parsedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearParsedExpr() {
      // Does nothing when another member is active, so calling it never clears checked_expr.
      if (parsedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        // The child builder is emptied but kept, so a later getParsedExprBuilder reuses it.
        parsedExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @Deprecated
    public shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder getParsedExprBuilder() {
      // Returns a live builder for editing in place. Calling it makes parsed_expr the active case
      // even if nothing is then changed.
      return getParsedExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @Deprecated @Override
    public ParsedExprOrBuilder getParsedExprOrBuilder() {
      // When a child builder holds the value, the returned view reflects later edits made through
      // it.
      if ((exprSpecifierCase_ == 1) && (parsedExprBuilder_ != null)) {
        return parsedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 1) {
          return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, ParsedExprOrBuilder>
        getParsedExprFieldBuilder() {
      // Creating the child builder moves the oneof value into it and nulls exprSpecifier_. If
      // another case was active, it starts from the default instance, and so does a builder kept
      // from an earlier parsed_expr. Calling this also makes parsed_expr the active case, dropping
      // any checked_expr value.
      if (parsedExprBuilder_ == null) {
        if (!(exprSpecifierCase_ == 1)) {
          exprSpecifier_ = shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
        }
        parsedExprBuilder_ = new SingleFieldBuilderV3<
            shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, ParsedExprOrBuilder>(
                (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        exprSpecifier_ = null;
      } else if (!(exprSpecifierCase_ == 1)) {
        parsedExprBuilder_.clear();
      }
      exprSpecifierCase_ = 1;
      onChanged();
      return parsedExprBuilder_;
    }

    private SingleFieldBuilderV3<
        shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, CheckedExprOrBuilder> checkedExprBuilder_;
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
     * @return Whether the checkedExpr field is set.
     */
    @Deprecated @Override
    public boolean hasCheckedExpr() {
      return exprSpecifierCase_ == 2;
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     * @deprecated xds.type.v3.CelExpression.checked_expr is deprecated.
     * @return The checkedExpr.
     */
    @Deprecated @Override
    public shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
      // Mirrors getParsedExpr for case 2: from the child builder if one exists, else the plain
      // value, with the default instance whenever checked_expr is not active.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2) {
          return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 2) {
          return checkedExprBuilder_.getMessage();
        }
        return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCheckedExpr(shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr value) {
      // As with setParsedExpr, null is rejected only when no child builder exists, and the case
      // becomes 2 whatever was active.
      if (checkedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(value);
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCheckedExpr(
        shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder builderForValue) {
      if (checkedExprBuilder_ == null) {
        // The given builder is built now; later changes to it are not seen here.
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeCheckedExpr(shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr value) {
      if (checkedExprBuilder_ == null) {
        // A real merge happens only when checked_expr is active and not the shared empty instance;
        // otherwise the value replaces the current one, dropping any parsed_expr.
        if (exprSpecifierCase_ == 2
          && exprSpecifier_ != shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance()) {
          exprSpecifier_ = shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.newBuilder((shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        if (exprSpecifierCase_ == 2) {
          checkedExprBuilder_.mergeFrom(value);
        } else {
          checkedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearCheckedExpr() {
      // A no-op unless checked_expr is active, so an active parsed_expr is left as it is.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        checkedExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @Deprecated
    public shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder getCheckedExprBuilder() {
      // Like getParsedExprBuilder, this switches the active case to checked_expr as a side effect.
      return getCheckedExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @Deprecated @Override
    public CheckedExprOrBuilder getCheckedExprOrBuilder() {
      // Gives a live view from the child builder when one exists and checked_expr is active;
      // otherwise the stored value or the default instance.
      if ((exprSpecifierCase_ == 2) && (checkedExprBuilder_ != null)) {
        return checkedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 2) {
          return (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Analyzed and verified expression.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, CheckedExprOrBuilder>
        getCheckedExprFieldBuilder() {
      // Mirror of getParsedExprFieldBuilder: the value moves into the builder, a builder kept from
      // an earlier checked_expr is cleared, and calling it selects checked_expr as the active case,
      // discarding any parsed_expr value.
      if (checkedExprBuilder_ == null) {
        if (!(exprSpecifierCase_ == 2)) {
          exprSpecifier_ = shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
        }
        checkedExprBuilder_ = new SingleFieldBuilderV3<
            shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, CheckedExprOrBuilder>(
                (shaded.cloud_nio.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        exprSpecifier_ = null;
      } else if (!(exprSpecifierCase_ == 2)) {
        checkedExprBuilder_.clear();
      }
      exprSpecifierCase_ = 2;
      onChanged();
      return checkedExprBuilder_;
    }

    /**
     * Plain storage for field 3, used until getCelExprParsedFieldBuilder creates
     * celExprParsedBuilder_ and moves the value into it.
     */
    private ParsedExpr celExprParsed_;
    private SingleFieldBuilderV3<
        ParsedExpr, ParsedExpr.Builder, shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder> celExprParsedBuilder_;
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     * @return Whether the celExprParsed field is set.
     */
    public boolean hasCelExprParsed() {
      // Presence in the Builder is bit 0x4, not the message's 0x1; buildPartial0 maps one to the
      // other.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     * @return The celExprParsed.
     */
    public ParsedExpr getCelExprParsed() {
      // Falls back to the default instance only in plain-storage mode; a child builder always has
      // a message to return.
      if (celExprParsedBuilder_ == null) {
        return celExprParsed_ == null ? ParsedExpr.getDefaultInstance() : celExprParsed_;
      } else {
        return celExprParsedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder setCelExprParsed(ParsedExpr value) {
      if (celExprParsedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        celExprParsed_ = value;
      } else {
        celExprParsedBuilder_.setMessage(value);
      }
      // The bit is set after storing, so hasCelExprParsed turns true only once a value is in
      // place.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder setCelExprParsed(
        ParsedExpr.Builder builderForValue) {
      if (celExprParsedBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        celExprParsed_ = builderForValue.build();
      } else {
        celExprParsedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder mergeCelExprParsed(ParsedExpr value) {
      if (celExprParsedBuilder_ == null) {
        // Only a present, non-empty value is merged into; otherwise the incoming value, or null,
        // simply replaces it.
        if (((bitField0_ & 0x00000004) != 0)
          && celExprParsed_ != null
          && celExprParsed_ != ParsedExpr.getDefaultInstance()) {
          // Merging goes through getCelExprParsedBuilder, which moves the value into a new child
          // builder and sets the bit itself.
          getCelExprParsedBuilder().mergeFrom(value);
        } else {
          celExprParsed_ = value;
        }
      } else {
        celExprParsedBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the value stayed in plain storage. After the child-builder path,
      // celExprParsed_ is null, and a null value passed in the replace branch leaves the field
      // unset.
      if (celExprParsed_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder clearCelExprParsed() {
      // Clearing the bit, the value and any child builder together leaves the field fully unset,
      // so a later set starts in plain storage.
      bitField0_ = (bitField0_ & ~0x00000004);
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public ParsedExpr.Builder getCelExprParsedBuilder() {
      // Marks the field present before handing out the builder, so even an untouched builder makes
      // an empty cel_expr_parsed appear in the output.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCelExprParsedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
      // A child builder, once created, is the only holder of the value, so it is asked first.
      if (celExprParsedBuilder_ != null) {
        return celExprParsedBuilder_.getMessageOrBuilder();
      } else {
        return celExprParsed_ == null ?
            ParsedExpr.getDefaultInstance() : celExprParsed_;
      }
    }
    /**
     * <pre>
     * Parsed expression.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    private SingleFieldBuilderV3<
        ParsedExpr, ParsedExpr.Builder, shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder>
        getCelExprParsedFieldBuilder() {
      // getCelExprParsed is read before celExprParsed_ is nulled, so the current value, or the
      // default instance when unset, seeds the new child builder.
      if (celExprParsedBuilder_ == null) {
        celExprParsedBuilder_ = new SingleFieldBuilderV3<
            ParsedExpr, ParsedExpr.Builder, shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder>(
                getCelExprParsed(),
                getParentForChildren(),
                isClean());
        celExprParsed_ = null;
      }
      return celExprParsedBuilder_;
    }

    /**
     * Plain storage for field 4, used until getCelExprCheckedFieldBuilder moves the value into
     * celExprCheckedBuilder_.
     */
    private CheckedExpr celExprChecked_;
    private SingleFieldBuilderV3<
        CheckedExpr, CheckedExpr.Builder, shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder> celExprCheckedBuilder_;
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     * @return Whether the celExprChecked field is set.
     */
    public boolean hasCelExprChecked() {
      // Bit 0x8 in the Builder corresponds to bit 0x2 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     * @return The celExprChecked.
     */
    public CheckedExpr getCelExprChecked() {
      // Returns the child builder's message when it exists; otherwise the stored value or the
      // default instance.
      if (celExprCheckedBuilder_ == null) {
        return celExprChecked_ == null ? CheckedExpr.getDefaultInstance() : celExprChecked_;
      } else {
        return celExprCheckedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder setCelExprChecked(CheckedExpr value) {
      if (celExprCheckedBuilder_ == null) {
        // Null is rejected only in plain-storage mode; afterwards the bit marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        celExprChecked_ = value;
      } else {
        celExprCheckedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder setCelExprChecked(
        CheckedExpr.Builder builderForValue) {
      if (celExprCheckedBuilder_ == null) {
        // The given builder is built immediately, so this field keeps a snapshot of it.
        celExprChecked_ = builderForValue.build();
      } else {
        celExprCheckedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder mergeCelExprChecked(CheckedExpr value) {
      if (celExprCheckedBuilder_ == null) {
        // A present, non-empty value is merged through a new child builder; otherwise the incoming
        // value, or null, replaces it.
        if (((bitField0_ & 0x00000008) != 0)
          && celExprChecked_ != null
          && celExprChecked_ != CheckedExpr.getDefaultInstance()) {
          getCelExprCheckedBuilder().mergeFrom(value);
        } else {
          celExprChecked_ = value;
        }
      } else {
        celExprCheckedBuilder_.mergeFrom(value);
      }
      // As in mergeCelExprParsed, the bit is set here only when the value stayed in plain storage;
      // the child-builder path has already set it.
      if (celExprChecked_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder clearCelExprChecked() {
      // Drops the bit, the value and any child builder, so the field is unset and back in
      // plain-storage mode.
      bitField0_ = (bitField0_ & ~0x00000008);
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public CheckedExpr.Builder getCelExprCheckedBuilder() {
      // The field counts as present from this call on, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCelExprCheckedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
      // Prefers the live child builder; falls back to the stored value or the default instance.
      if (celExprCheckedBuilder_ != null) {
        return celExprCheckedBuilder_.getMessageOrBuilder();
      } else {
        return celExprChecked_ == null ?
            CheckedExpr.getDefaultInstance() : celExprChecked_;
      }
    }
    /**
     * <pre>
     * Checked expression.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    private SingleFieldBuilderV3<
        CheckedExpr, CheckedExpr.Builder, shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder>
        getCelExprCheckedFieldBuilder() {
      // Seeds the child builder with the current value before nulling the plain field, so only one
      // of the two holds field 4 at a time.
      if (celExprCheckedBuilder_ == null) {
        celExprCheckedBuilder_ = new SingleFieldBuilderV3<
            CheckedExpr, CheckedExpr.Builder, shaded.cloud_nio.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder>(
                getCelExprChecked(),
                getParentForChildren(),
                isClean());
        celExprChecked_ = null;
      }
      return celExprCheckedBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. Identity tests against it, in toBuilder and mergeFrom, skip work for
   * empty input.
   */
  private static final CelExpression DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CelExpression();
  }

  public static CelExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and returned by parser and
   * getParserForType.
   */
  private static final Parser<CelExpression>
      PARSER = new AbstractParser<CelExpression>() {
    @Override
    public CelExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so parses running at the same time share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parse exception type so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that changes nothing, since
      // isInitialized always holds for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<CelExpression> parser() {
    return PARSER;
  }

  @Override
  public Parser<CelExpression> getParserForType() {
    return PARSER;
  }

  @Override
  public CelExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
