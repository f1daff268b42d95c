/*
 * Holds an immutable protobuf message with three optional fields: an HTTP request context (field
 * 1), a user string (field 2) and a source location (field 3). Bytes come in through PARSER and
 * the static parseFrom overloads, which run the parsing constructor. Values set in code come in
 * through the nested Builder, whose buildPartial copies its fields into a fresh instance. writeTo
 * and getSerializedSize leave out unset message fields and an empty user string, so
 * DEFAULT_INSTANCE encodes to zero bytes. Both the message and the Builder keep the user text as
 * either a String or a ByteString and swap the form lazily in their accessors.
 */
package shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1;

import java.io.IOException;
import java.io.InputStream;

import shaded.cloud_nio.com.google.protobuf.AbstractParser;
import shaded.cloud_nio.com.google.protobuf.ByteString;
import shaded.cloud_nio.com.google.protobuf.CodedInputStream;
import shaded.cloud_nio.com.google.protobuf.CodedOutputStream;
import shaded.cloud_nio.com.google.protobuf.Descriptors;
import shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite;
import shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3;
import shaded.cloud_nio.com.google.protobuf.InvalidProtocolBufferException;
import shaded.cloud_nio.com.google.protobuf.Message;
import shaded.cloud_nio.com.google.protobuf.Parser;
import shaded.cloud_nio.com.google.protobuf.SingleFieldBuilderV3;
import shaded.cloud_nio.com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * A description of the context in which an error occurred.
 * </pre>
 *
 * Protobuf type {@code google.devtools.clouderrorreporting.v1beta1.ErrorContext}
 */
public final class ErrorContext extends GeneratedMessageV3 implements ErrorContextOrBuilder {
  // @@protoc_insertion_point(message_implements:google.devtools.clouderrorreporting.v1beta1.ErrorContext)
  private static final long serialVersionUID = 0L;
  // Use ErrorContext.newBuilder() to construct.
  private ErrorContext(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns httpRequest_, user_
    // and reportLocation_ directly on the new instance right after this returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor. Starting user_ at
   * "" means getUser never sees null when field 2 is absent, while the two message fields stay
   * null to mean unset.
   */
  private ErrorContext() {
    user_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public final UnknownFieldSet getUnknownFields() {
    // Every instance reports the shared empty set here. The parsing constructor skips unknown tags
    // without recording them, and the Builder's setUnknownFields and mergeUnknownFields ignore
    // their argument.
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads one tag at a time until readTag returns 0 at end of input, or until skipField returns
   * false on an end-group tag. Each tag is the field number shifted left by three, OR'd with the
   * wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
   */
  private ErrorContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so user_ already holds "" if field 2 never appears in the
    // input.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Tags for any other field number are skipped and dropped. A false result means an
              // end-group tag was reached, and that ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          // Tag 10 is 1 << 3 | 2: field 1 as a length-delimited embedded message.
          case 10:
            {
              shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                      .HttpRequestContext.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new copy is merged into
              // the old one rather than replacing it. This is protobuf's rule for a singular
              // message field that occurs more than once. For example, a first copy that sets only
              // the method and a second that sets only the URL give one HttpRequestContext with
              // both.
              if (httpRequest_ != null) {
                subBuilder = httpRequest_.toBuilder();
              }
              httpRequest_ =
                  input.readMessage(
                      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                          .HttpRequestContext.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(httpRequest_);
                // buildPartial is enough here because the merged value is stored as is, with no
                // required-field check.
                httpRequest_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18:
            {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. A later occurrence
              // of field 2 overwrites an earlier one, so the last value wins.
              String s = input.readStringRequireUtf8();

              user_ = s;
              break;
            }
          // Tag 26 is 3 << 3 | 2, the source-location field. A repeat of this field merges into
          // the earlier value, as with field 1.
          case 26:
            {
              shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
                      .Builder
                  subBuilder = null;
              if (reportLocation_ != null) {
                subBuilder = reportLocation_.toBuilder();
              }
              reportLocation_ =
                  input.readMessage(
                      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                          .SourceLocation.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reportLocation_);
                reportLocation_ = subBuilder.buildPartial();
              }

              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in CommonProto and drives reflective access, for example descriptor-based
   * setField calls on the Builder.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.CommonProto
        .internal_static_google_devtools_clouderrorreporting_v1beta1_ErrorContext_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder. The initialization
    // happens on the first call.
    return shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.CommonProto
        .internal_static_google_devtools_clouderrorreporting_v1beta1_ErrorContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext.class,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext.Builder
                .class);
  }

  /**
   * These field-number constants match the tags decoded above (10 >> 3 = 1) and are also mixed
   * into hashCode.
   */
  public static final int HTTP_REQUEST_FIELD_NUMBER = 1;
  /**
   * null means field 1 is unset. Presence is tracked by this reference alone, not by comparing
   * against a default value.
   */
  private shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
      httpRequest_;
  /**
   *
   *
   * <pre>
   * The HTTP request which was processed when the error was
   * triggered.
   * </pre>
   *
   * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;</code>
   */
  @Override
  public boolean hasHttpRequest() {
    // A set but empty HttpRequestContext still counts as present, because only the null check
    // decides.
    return httpRequest_ != null;
  }
  /**
   *
   *
   * <pre>
   * The HTTP request which was processed when the error was
   * triggered.
   * </pre>
   *
   * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;</code>
   */
  @Override
  public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
      getHttpRequest() {
    // Returns the shared default instance rather than null, so callers can chain getters without
    // checking presence first.
    return httpRequest_ == null
        ? shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
            .getDefaultInstance()
        : httpRequest_;
  }
  /**
   *
   *
   * <pre>
   * The HTTP request which was processed when the error was
   * triggered.
   * </pre>
   *
   * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;</code>
   */
  @Override
  public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
          .HttpRequestContextOrBuilder
      getHttpRequestOrBuilder() {
    // The message is immutable, so it serves as its own read-only OrBuilder view.
    return getHttpRequest();
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so a form cached by one thread's getUser
   * or getUserBytes is seen by other threads. Both forms describe the same text, so racing
   * conversions store equal values.
   */
  private volatile Object user_;
  /**
   *
   *
   * <pre>
   * The user who triggered the error.
   * </pre>
   *
   * <code>string user = 2;</code>
   */
  @Override
  public String getUser() {
    // The parsing constructor stores a String, so this branch is the usual one until getUserBytes
    // has cached bytes.
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the cached bytes once and keeps the String, so later calls return it directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The user who triggered the error.
   * </pre>
   *
   * <code>string user = 2;</code>
   */
  @Override
  public ByteString getUserBytes() {
    // Encodes the String as UTF-8 and caches the bytes. For example, "alice" becomes 5 bytes.
    // writeTo and getSerializedSize both call this, so after the first serialization user_ holds a
    // ByteString until getUser decodes it again.
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 follows the same null-means-unset scheme as field 1.
   */
  public static final int REPORT_LOCATION_FIELD_NUMBER = 3;
  private shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
      reportLocation_;
  /**
   *
   *
   * <pre>
   * The location in the source code where the decision was made to
   * report the error.
   * </pre>
   *
   * <code>
   * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
   * </code>
   */
  @Override
  public boolean hasReportLocation() {
    // Presence depends only on the reference being non-null, whatever the location holds.
    return reportLocation_ != null;
  }
  /**
   *
   *
   * <pre>
   * The location in the source code where the decision was made to
   * report the error.
   * </pre>
   *
   * <code>
   * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
   * </code>
   */
  @Override
  public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
      getReportLocation() {
    // Falls back to SourceLocation's shared default instance, so the result is never null.
    return reportLocation_ == null
        ? shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
            .getDefaultInstance()
        : reportLocation_;
  }
  /**
   *
   *
   * <pre>
   * The location in the source code where the decision was made to
   * report the error.
   * </pre>
   *
   * <code>
   * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
   * </code>
   */
  @Override
  public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
          .SourceLocationOrBuilder
      getReportLocationOrBuilder() {
    // Returns the immutable message itself as the read-only view.
    return getReportLocation();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check always passes here, so the first call stores 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in number order 1, 2, 3. Message fields go out only when set, and the user
    // string only when it is non-empty, which is proto3's default rule.
    if (httpRequest_ != null) {
      output.writeMessage(1, getHttpRequest());
    }
    if (!getUserBytes().isEmpty()) {
      // getUserBytes has just cached the encoded bytes in user_, so writeString reuses them rather
      // than encoding again.
      GeneratedMessageV3.writeString(output, 2, user_);
    }
    if (reportLocation_ != null) {
      output.writeMessage(3, getReportLocation());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Later calls reuse the cached total because the
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (httpRequest_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body. For a user of
      // "alice", field 2 alone adds 1 tag byte + 1 length byte + 5 bytes = 7.
      size += CodedOutputStream.computeMessageSize(1, getHttpRequest());
    }
    if (!getUserBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, user_);
    }
    if (reportLocation_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getReportLocation());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext)) {
      // Anything that is not an ErrorContext is handed to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext other =
        (shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext) obj;

    boolean result = true;
    // Presence is compared before values, so an unset field and a field set to an empty message
    // are not equal.
    result = result && (hasHttpRequest() == other.hasHttpRequest());
    if (hasHttpRequest()) {
      result = result && getHttpRequest().equals(other.getHttpRequest());
    }
    // Compares decoded Strings, so two instances whose user_ sits in different forms (String or
    // ByteString) still match.
    result = result && getUser().equals(other.getUser());
    result = result && (hasReportLocation() == other.hasReportLocation());
    if (hasReportLocation()) {
      result = result && getReportLocation().equals(other.getReportLocation());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then adds each present field's number and value
    // hash with distinct prime multipliers. Absent message fields add nothing, which keeps the
    // result in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasHttpRequest()) {
      hash = (37 * hash) + HTTP_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getHttpRequest().hashCode();
    }
    // The user field is always mixed in, even when empty, because equals always compares it.
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    if (hasReportLocation()) {
      hash = (37 * hash) + REPORT_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getReportLocation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
    // The byte-array and ByteString overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException so that a failure in the underlying
    // stream comes out as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
          parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
          parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a new empty Builder, the same as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext prototype) {
    // Copies only the fields set on prototype: unset message fields and an empty user are skipped
    // by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge and returns an
    // empty Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged to the enclosing
    // builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A description of the context in which an error occurred.
   * </pre>
   *
   * Protobuf type {@code google.devtools.clouderrorreporting.v1beta1.ErrorContext}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devtools.clouderrorreporting.v1beta1.ErrorContext)
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContextOrBuilder {
    /**
     * The Builder holds each message field in one of two forms: a plain reference (httpRequest_,
     * reportLocation_) or, once a nested builder has been asked for, a SingleFieldBuilderV3 that
     * owns the value. After getHttpRequestFieldBuilder or getReportLocationFieldBuilder runs, the
     * plain reference is null, and each accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.CommonProto
          .internal_static_google_devtools_clouderrorreporting_v1beta1_ErrorContext_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.CommonProto
          .internal_static_google_devtools_clouderrorreporting_v1beta1_ErrorContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext.class,
              shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext.Builder
                  .class);
    }

    // Construct using
    // shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Resets the base state, then unsets each field. Dropping a field builder detaches any
      // nested builder handed out earlier, so later edits made through it no longer reach this
      // Builder.
      super.clear();
      if (httpRequestBuilder_ == null) {
        httpRequest_ = null;
      } else {
        httpRequest_ = null;
        httpRequestBuilder_ = null;
      }
      // "" matches what DEFAULT_INSTANCE holds for field 2.
      user_ = "";

      if (reportLocationBuilder_ == null) {
        reportLocation_ = null;
      } else {
        reportLocation_ = null;
        reportLocationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.CommonProto
          .internal_static_google_devtools_clouderrorreporting_v1beta1_ErrorContext_descriptor;
    }

    @Override
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
        getDefaultInstanceForType() {
      return shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
          .getDefaultInstance();
    }

    @Override
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext build() {
      // isInitialized on the result always returns true for this type, so in practice build
      // behaves like buildPartial.
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext result =
          buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
        buildPartial() {
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext result =
          new shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext(this);
      if (httpRequestBuilder_ == null) {
        result.httpRequest_ = httpRequest_;
      } else {
        // Builds a snapshot from the nested builder, so later edits to that builder do not change
        // the returned message.
        result.httpRequest_ = httpRequestBuilder_.build();
      }
      // Hands over the user value in whichever form it is held in; String and ByteString are both
      // immutable, so sharing them is fine.
      result.user_ = user_;
      if (reportLocationBuilder_ == null) {
        result.reportLocation_ = reportLocation_;
      } else {
        result.reportLocation_ = reportLocationBuilder_.build();
      }
      // Notifies the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ErrorContext goes to the typed merge below. Any other message type goes through
      // the superclass's descriptor-based merge.
      if (other
          instanceof
          shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext) {
        return mergeFrom(
            (shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext other) {
      // The default instance has nothing set, so merging it would change nothing and returns at
      // once.
      if (other
          == shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
              .getDefaultInstance()) return this;
      // Message fields merge field by field, while the user is copied only when non-empty, so a
      // merge can never clear it. For example, if this Builder holds "bob" and other holds "", the
      // result keeps "bob".
      if (other.hasHttpRequest()) {
        mergeHttpRequest(other.getHttpRequest());
      }
      if (!other.getUser().isEmpty()) {
        // Copies the raw reference, which may be a ByteString, without decoding it.
        user_ = other.user_;
        onChanged();
      }
      if (other.hasReportLocation()) {
        mergeReportLocation(other.getReportLocation());
      }
      // Reached on every non-default merge, even when nothing above was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type declares no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message, then merges it. If parsing fails, the catch recovers the
      // partial message so that the finally block still merges the fields read before the error,
      // and then the exception is rethrown.
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext parsedMessage =
          null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
            (shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext)
                e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped a
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of field 1; it is used only while httpRequestBuilder_ is null.
     */
    private shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
        httpRequest_ = null;
    /**
     * Created on demand by getHttpRequestFieldBuilder; once it exists it owns the field's value.
     */
    private SingleFieldBuilderV3<
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
                .Builder,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                .HttpRequestContextOrBuilder>
        httpRequestBuilder_;
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    @Override
    public boolean hasHttpRequest() {
      // Creating the nested builder alone marks the field present, even if nothing has been set on
      // it yet.
      return httpRequestBuilder_ != null || httpRequest_ != null;
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    @Override
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
        getHttpRequest() {
      if (httpRequestBuilder_ == null) {
        return httpRequest_ == null
            ? shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
                .getDefaultInstance()
            : httpRequest_;
      } else {
        // Builds the current value from the nested builder rather than reading httpRequest_, which
        // is null in this mode.
        return httpRequestBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    public Builder setHttpRequest(
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext value) {
      // On the plain path null is rejected with NullPointerException. Once a nested builder
      // exists, the value goes to setMessage instead.
      if (httpRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpRequest_ = value;
        onChanged();
      } else {
        httpRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    public Builder setHttpRequest(
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext.Builder
            builderForValue) {
      if (httpRequestBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue do not affect this Builder.
        httpRequest_ = builderForValue.build();
        onChanged();
      } else {
        httpRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    public Builder mergeHttpRequest(
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext value) {
      // If a value is already set, the two are combined through a temporary builder. For example,
      // an existing method of "GET" merged with a value that has only a URL keeps both. If nothing
      // is set, value is adopted as is.
      if (httpRequestBuilder_ == null) {
        if (httpRequest_ != null) {
          httpRequest_ =
              shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
                  .newBuilder(httpRequest_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          httpRequest_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge goes into the existing nested builder, so builders
        // handed out earlier see the result.
        httpRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    public Builder clearHttpRequest() {
      // On the nested path the field builder is dropped rather than cleared, which detaches any
      // builder handed out earlier.
      if (httpRequestBuilder_ == null) {
        httpRequest_ = null;
        onChanged();
      } else {
        httpRequest_ = null;
        httpRequestBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
                .Builder
            getHttpRequestBuilder() {

      // Marks this Builder changed before handing out the nested builder, because the caller may
      // edit the field through it. From then on the field stays in nested-builder form.
      onChanged();
      return getHttpRequestFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    @Override
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
            .HttpRequestContextOrBuilder
        getHttpRequestOrBuilder() {
      // Gives a read-only view without building a message: the live nested builder when there is
      // one, otherwise the stored value or the default.
      if (httpRequestBuilder_ != null) {
        return httpRequestBuilder_.getMessageOrBuilder();
      } else {
        return httpRequest_ == null
            ? shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
                .getDefaultInstance()
            : httpRequest_;
      }
    }
    /**
     *
     *
     * <pre>
     * The HTTP request which was processed when the error was
     * triggered.
     * </pre>
     *
     * <code>.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext http_request = 1;
     * </code>
     */
    private SingleFieldBuilderV3<
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.HttpRequestContext
                .Builder,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                .HttpRequestContextOrBuilder>
        getHttpRequestFieldBuilder() {
      // Created on first use and seeded with the current value, or the default if unset.
      // getParentForChildren links it so nested edits mark this Builder changed. Clearing
      // httpRequest_ afterwards leaves the nested builder as the only holder of the value.
      if (httpRequestBuilder_ == null) {
        httpRequestBuilder_ =
            new SingleFieldBuilderV3<
                shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                    .HttpRequestContext,
                shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                    .HttpRequestContext.Builder,
                shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                    .HttpRequestContextOrBuilder>(
                getHttpRequest(), getParentForChildren(), isClean());
        httpRequest_ = null;
      }
      return httpRequestBuilder_;
    }

    /**
     * Like the message's user_, this holds either a String or a ByteString. It starts at "",
     * matching the default instance.
     */
    private Object user_ = "";
    /**
     *
     *
     * <pre>
     * The user who triggered the error.
     * </pre>
     *
     * <code>string user = 2;</code>
     */
    @Override
    public String getUser() {
      Object ref = user_;
      // Bytes arrive here from setUserBytes or from mergeFrom copying another message's cached
      // form. They are decoded once and the String is kept.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The user who triggered the error.
     * </pre>
     *
     * <code>string user = 2;</code>
     */
    @Override
    public ByteString getUserBytes() {
      // Encodes a String as UTF-8 once and caches the bytes for later calls.
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The user who triggered the error.
     * </pre>
     *
     * <code>string user = 2;</code>
     */
    public Builder setUser(String value) {
      // null is rejected. An empty string is accepted and encodes the same as clearing, because
      // writeTo leaves empty strings out.
      if (value == null) {
        throw new NullPointerException();
      }

      user_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The user who triggered the error.
     * </pre>
     *
     * <code>string user = 2;</code>
     */
    public Builder clearUser() {

      // The default instance's user is "", so this returns the field to its unset state.
      user_ = getDefaultInstance().getUser();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The user who triggered the error.
     * </pre>
     *
     * <code>string user = 2;</code>
     */
    public Builder setUserBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so a later getUser decode matches the bytes stored
      // here.
      checkByteStringIsUtf8(value);

      user_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain form of field 3; it is used only while reportLocationBuilder_ is null.
     */
    private shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
        reportLocation_ = null;
    /**
     * Once created by getReportLocationFieldBuilder, this nested builder owns the field's value.
     */
    private SingleFieldBuilderV3<
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation.Builder,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                .SourceLocationOrBuilder>
        reportLocationBuilder_;
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    @Override
    public boolean hasReportLocation() {
      // True once a nested builder exists, even if it was never edited.
      return reportLocationBuilder_ != null || reportLocation_ != null;
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    @Override
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
        getReportLocation() {
      if (reportLocationBuilder_ == null) {
        return reportLocation_ == null
            ? shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
                .getDefaultInstance()
            : reportLocation_;
      } else {
        // In nested-builder mode the value is built from the nested builder, since reportLocation_
        // is null then.
        return reportLocationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    public Builder setReportLocation(
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation value) {
      // Throws NullPointerException for null only while no nested builder exists. Otherwise the
      // value is passed to setMessage.
      if (reportLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportLocation_ = value;
        onChanged();
      } else {
        reportLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    public Builder setReportLocation(
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation.Builder
            builderForValue) {
      if (reportLocationBuilder_ == null) {
        // Builds builderForValue now, so later edits to it are not seen here.
        reportLocation_ = builderForValue.build();
        onChanged();
      } else {
        reportLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    public Builder mergeReportLocation(
        shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation value) {
      // An existing location is combined field by field with value through a temporary builder.
      // With nothing set, value is stored directly.
      if (reportLocationBuilder_ == null) {
        if (reportLocation_ != null) {
          reportLocation_ =
              shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
                  .newBuilder(reportLocation_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          reportLocation_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge goes into the live nested builder.
        reportLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    public Builder clearReportLocation() {
      // Dropping the nested builder, instead of clearing it, detaches any SourceLocation.Builder
      // handed out before.
      if (reportLocationBuilder_ == null) {
        reportLocation_ = null;
        onChanged();
      } else {
        reportLocation_ = null;
        reportLocationBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation.Builder
        getReportLocationBuilder() {

      // Records a change first, because the returned nested builder lets the caller edit field 3
      // directly.
      onChanged();
      return getReportLocationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    @Override
    public shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
            .SourceLocationOrBuilder
        getReportLocationOrBuilder() {
      // Returns the live nested builder's view if there is one, otherwise the stored value or
      // SourceLocation's default.
      if (reportLocationBuilder_ != null) {
        return reportLocationBuilder_.getMessageOrBuilder();
      } else {
        return reportLocation_ == null
            ? shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation
                .getDefaultInstance()
            : reportLocation_;
      }
    }
    /**
     *
     *
     * <pre>
     * The location in the source code where the decision was made to
     * report the error.
     * </pre>
     *
     * <code>
     * .google.devtools.clouderrorreporting.v1beta1.SourceLocation report_location = 3;
     * </code>
     */
    private SingleFieldBuilderV3<
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.SourceLocation.Builder,
            shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                .SourceLocationOrBuilder>
        getReportLocationFieldBuilder() {
      // Seeded with the current location, or the default if unset, and linked to this Builder as
      // its parent. reportLocation_ is then cleared so only the nested builder holds the value.
      if (reportLocationBuilder_ == null) {
        reportLocationBuilder_ =
            new SingleFieldBuilderV3<
                shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                    .SourceLocation,
                shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                    .SourceLocation.Builder,
                shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
                    .SourceLocationOrBuilder>(
                getReportLocation(), getParentForChildren(), isClean());
        reportLocation_ = null;
      }
      return reportLocationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this unchanged, so unknown fields are never stored in
      // this Builder.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Also a no-op, so merging unknown fields leaves the Builder as it was.
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devtools.clouderrorreporting.v1beta1.ErrorContext)
  }

  // @@protoc_insertion_point(class_scope:google.devtools.clouderrorreporting.v1beta1.ErrorContext)
  private static final shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1
          .ErrorContext
      DEFAULT_INSTANCE;

  static {
    // Created once during class initialization with every field unset. newBuilder, toBuilder and
    // Builder.mergeFrom compare against this exact instance to skip needless work.
    DEFAULT_INSTANCE =
        new shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext();
  }

  public static
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
          getDefaultInstance() {
    // Every caller receives the same shared instance, which has every field unset.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor directly. The parseFrom variants inherited from
   * AbstractParser wrap this call.
   */
  private static final Parser<ErrorContext> PARSER =
      new AbstractParser<ErrorContext>() {
        @Override
        public ErrorContext parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ErrorContext(input, extensionRegistry);
        }
      };

  public static Parser<ErrorContext> parser() {
    // The same PARSER is also returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ErrorContext> getParserForType() {
    // Lets code holding only a message instance reach the same shared PARSER.
    return PARSER;
  }

  @Override
  public
      shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1.ErrorContext
          getDefaultInstanceForType() {
    // Returns the shared empty instance, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }
}
