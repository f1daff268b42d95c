/*
 * Holds one page of error-group statistics: a repeated list of ErrorGroupStats messages and a
 * string token for requesting the next page. Built messages do not change after construction and
 * come from one of two places: the parsing constructor, which PARSER and the static parseFrom
 * overloads reach, or Builder.buildPartial, which hands the builder's list to the message. The
 * Builder keeps the repeated field in one of two forms. It is either a plain list whose ownership
 * is tracked by bit 0 of bitField0_, or, once a nested element builder is requested, a
 * RepeatedFieldBuilderV3; every list method branches on which form is live. The page token is
 * stored as either a String or a UTF-8 ByteString and converted lazily, caching whichever form was
 * last requested.
 */
package shaded.cloud_nio.com.google.devtools.clouderrorreporting.v1beta1;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import shaded.cloud_nio.com.google.protobuf.AbstractMessageLite;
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
import shaded.cloud_nio.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.cloud_nio.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code google.devtools.clouderrorreporting.v1beta1.ListGroupStatsResponse}
 */
public  final class ListGroupStatsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.devtools.clouderrorreporting.v1beta1.ListGroupStatsResponse)
    ListGroupStatsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListGroupStatsResponse.newBuilder() to construct.
  private ListGroupStatsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults, an empty list and an empty token; used for DEFAULT_INSTANCE and as the
   * starting point of the parsing constructor.
   */
  private ListGroupStatsResponse() {
    errorGroupStats_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Reports the shared empty set; the parsing constructor hands unrecognized tags to skipField,
    // so no unknown fields are kept on this message.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ListGroupStatsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields absent from the input keep their defaults.
    this();
    // Bit 0 records whether errorGroupStats_ has been replaced by a fresh ArrayList, so the shared
    // empty list is never mutated and the list is allocated at most once per parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; skipField returning false means an end-group tag
          // was read; either one stops the loop.
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: one length-delimited
          // ErrorGroupStats, appended in wire order so repeated occurrences accumulate.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              errorGroupStats_ = new java.util.ArrayList<ErrorGroupStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            errorGroupStats_.add(
                input.readMessage(ErrorGroupStats.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2 = 18; invalid UTF-8 raises an
          // exception, and a later occurrence overwrites an earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is wrapped read-only only if it was allocated
      // here, so getters can return the field directly without callers being able to change it.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        errorGroupStats_ = java.util.Collections.unmodifiableList(errorGroupStats_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ErrorStatsServiceProto.internal_static_google_devtools_clouderrorreporting_v1beta1_ListGroupStatsResponse_descriptor;
  }

  /**
   * Reflection accessor table, bound to this class and Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ErrorStatsServiceProto.internal_static_google_devtools_clouderrorreporting_v1beta1_ListGroupStatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListGroupStatsResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int ERROR_GROUP_STATS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a read-only list; it is not null on any message built by the
   * shown constructors.
   */
  private List<ErrorGroupStats> errorGroupStats_;
  /**
   * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
   */
  public List<ErrorGroupStats> getErrorGroupStatsList() {
    // Returns the stored read-only list itself, with no copy.
    return errorGroupStats_;
  }
  /**
   * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
   */
  public List<? extends ErrorGroupStatsOrBuilder> 
      getErrorGroupStatsOrBuilderList() {
    return errorGroupStats_;
  }
  /**
   * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
   */
  public int getErrorGroupStatsCount() {
    return errorGroupStats_.size();
  }
  /**
   * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
   */
  public ErrorGroupStats getErrorGroupStats(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return errorGroupStats_.get(index);
  }
  /**
   * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
   */
  public ErrorGroupStatsOrBuilder getErrorGroupStatsOrBuilder(
      int index) {
    return errorGroupStats_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString for the same text; volatile so a form cached by one thread is
   * visible to others, and either form yields the same token.
   */
  private volatile Object nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   */
  public String getNextPageToken() {
    // A ByteString is decoded once and the String is cached in its place, so repeated calls skip
    // decoding.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  public ByteString
      getNextPageTokenBytes() {
    // Encodes to UTF-8 and caches the ByteString, replacing the String, so the field can switch
    // forms each time the other getter is called.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true; with no
   * required fields the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list entry is written as its own field-1 record in list order, which the parsing
    // constructor reassembles in the same order.
    for (int i = 0; i < errorGroupStats_.size(); i++) {
      output.writeMessage(1, errorGroupStats_.get(i));
    }
    // An empty token is not written, as proto3 omits default values; getNextPageTokenBytes may
    // cache the ByteString form as a side effect.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, nextPageToken_);
    }
  }

  /**
   * The size is cached in memoizedSize, where -1 means not computed, which holds because the
   * fields do not change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < errorGroupStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, errorGroupStats_.get(i));
    }
    // Must mirror the empty-token skip in writeTo, or the computed size would disagree with the
    // bytes actually written.
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, nextPageToken_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the base class comparison.
    if (!(obj instanceof ListGroupStatsResponse)) {
      return super.equals(obj);
    }
    ListGroupStatsResponse other = (ListGroupStatsResponse) obj;

    boolean result = true;
    // Lists are compared element by element and tokens by text, so a token held as a ByteString
    // equals the same text held as a String.
    result = result && getErrorGroupStatsList()
        .equals(other.getErrorGroupStatsList());
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The list contributes only when non-empty; the token is mixed in even when empty. For
    // example, an empty message hashes 41, then 19 * 41 = 779 plus the descriptor hash, then the
    // token terms.
    if (getErrorGroupStatsCount() > 0) {
      hash = (37 * hash) + ERROR_GROUP_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorGroupStatsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListGroupStatsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants
    // let IOException pass through unwrapped.
    return PARSER.parseFrom(data);
  }
  public static ListGroupStatsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGroupStatsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGroupStatsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGroupStatsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListGroupStatsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListGroupStatsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read in
    // turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListGroupStatsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListGroupStatsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListGroupStatsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a new, independent Builder starting from the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListGroupStatsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a fresh empty Builder, skipping a merge that would change nothing;
    // any other message has its fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder with a parent, used when this message is nested inside another builder, so changes
    // here can be reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devtools.clouderrorreporting.v1beta1.ListGroupStatsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devtools.clouderrorreporting.v1beta1.ListGroupStatsResponse)
      ListGroupStatsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ErrorStatsServiceProto.internal_static_google_devtools_clouderrorreporting_v1beta1_ListGroupStatsResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrorStatsServiceProto.internal_static_google_devtools_clouderrorreporting_v1beta1_ListGroupStatsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListGroupStatsResponse.class, Builder.class);
    }

    // Construct using ListGroupStatsResponse.newBuilder()
    private Builder() {
      // The builder starts with the empty token and an empty, unowned list from the field
      // initializers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the nested list builder is created
      // up front; otherwise the plain-list path is used until an element builder is requested.
      if (alwaysUseFieldBuilders) {
        getErrorGroupStatsFieldBuilder();
      }
    }
    /**
     * Resets both fields: the plain list goes back to the shared empty list with the ownership bit
     * cleared, or the nested builder is emptied in place.
     */
    public Builder clear() {
      super.clear();
      if (errorGroupStatsBuilder_ == null) {
        errorGroupStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        errorGroupStatsBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ErrorStatsServiceProto.internal_static_google_devtools_clouderrorreporting_v1beta1_ListGroupStatsResponse_descriptor;
    }

    public ListGroupStatsResponse getDefaultInstanceForType() {
      return ListGroupStatsResponse.getDefaultInstance();
    }

    public ListGroupStatsResponse build() {
      ListGroupStatsResponse result = buildPartial();
      // The check passes for every message of this type, since isInitialized has no required
      // fields to test.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ListGroupStatsResponse buildPartial() {
      // Hands the list to the new message. If the builder owns a mutable list, it is wrapped
      // read-only and the bit is cleared, so the next builder mutation copies it. For example,
      // after adding two stats and building, the message holds a two-element view; adding a third
      // copies to a new three-element ArrayList and leaves the message's list at two.
      ListGroupStatsResponse result = new ListGroupStatsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (errorGroupStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          errorGroupStats_ = java.util.Collections.unmodifiableList(errorGroupStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.errorGroupStats_ = errorGroupStats_;
      } else {
        // In nested-builder mode, the list is built from the element builders instead.
        result.errorGroupStats_ = errorGroupStatsBuilder_.build();
      }
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
      // Marks the build for the base builder's change tracking.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed field merge below; any other message goes to
      // the reflective merge in the base class.
      if (other instanceof ListGroupStatsResponse) {
        return mergeFrom((ListGroupStatsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(ListGroupStatsResponse other) {
      if (other == ListGroupStatsResponse.getDefaultInstance()) return this;
      if (errorGroupStatsBuilder_ == null) {
        if (!other.errorGroupStats_.isEmpty()) {
          // An empty list adopts the other message's read-only list without copying; clearing the
          // bit forces a copy before any later mutation. A non-empty list gets the other entries
          // appended after its own.
          if (errorGroupStats_.isEmpty()) {
            errorGroupStats_ = other.errorGroupStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureErrorGroupStatsIsMutable();
            errorGroupStats_.addAll(other.errorGroupStats_);
          }
          onChanged();
        }
      } else {
        if (!other.errorGroupStats_.isEmpty()) {
          // An empty nested builder is discarded and the other list is adopted directly; the
          // nested builder is recreated only when alwaysUseFieldBuilders is set.
          if (errorGroupStatsBuilder_.isEmpty()) {
            errorGroupStatsBuilder_.dispose();
            errorGroupStatsBuilder_ = null;
            errorGroupStats_ = other.errorGroupStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorGroupStatsBuilder_ = 
              alwaysUseFieldBuilders ? getErrorGroupStatsFieldBuilder() : null;
          } else {
            errorGroupStatsBuilder_.addAllMessages(other.errorGroupStats_);
          }
        }
      }
      // A non-empty token replaces this one, while an empty token is treated as unset and leaves
      // the current token in place.
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListGroupStatsResponse parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges the fields read before the
        // error, then the IOException propagates; a stream holding one valid stat followed by bad
        // bytes leaves that stat added to this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListGroupStatsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means errorGroupStats_ is an ArrayList owned by this builder. Cleared means the
     * list may be shared with the empty default, another message or a built message, and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Used only while errorGroupStatsBuilder_ is null; it is set to null once the nested builder
     * takes over the elements.
     */
    private List<ErrorGroupStats> errorGroupStats_ =
      java.util.Collections.emptyList();
    private void ensureErrorGroupStatsIsMutable() {
      // Copy-on-write: the first mutation after a share copies the current elements into a private
      // ArrayList, and later mutations reuse it.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        errorGroupStats_ = new java.util.ArrayList<ErrorGroupStats>(errorGroupStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element-builder accessor is called; once created it owns the elements, and
     * every list method routes through it.
     */
    private RepeatedFieldBuilderV3<
        ErrorGroupStats, ErrorGroupStats.Builder, ErrorGroupStatsOrBuilder> errorGroupStatsBuilder_;

    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public List<ErrorGroupStats> getErrorGroupStatsList() {
      if (errorGroupStatsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(errorGroupStats_);
      } else {
        return errorGroupStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public int getErrorGroupStatsCount() {
      if (errorGroupStatsBuilder_ == null) {
        return errorGroupStats_.size();
      } else {
        return errorGroupStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public ErrorGroupStats getErrorGroupStats(int index) {
      if (errorGroupStatsBuilder_ == null) {
        return errorGroupStats_.get(index);
      } else {
        return errorGroupStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder setErrorGroupStats(
        int index, ErrorGroupStats value) {
      if (errorGroupStatsBuilder_ == null) {
        // On the plain-list path a null element is rejected here, before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorGroupStatsIsMutable();
        errorGroupStats_.set(index, value);
        onChanged();
      } else {
        errorGroupStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder setErrorGroupStats(
        int index, ErrorGroupStats.Builder builderForValue) {
      if (errorGroupStatsBuilder_ == null) {
        ensureErrorGroupStatsIsMutable();
        // The value is taken from builderForValue at call time; later edits to that builder do not
        // reach this list.
        errorGroupStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        errorGroupStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder addErrorGroupStats(ErrorGroupStats value) {
      if (errorGroupStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorGroupStatsIsMutable();
        errorGroupStats_.add(value);
        onChanged();
      } else {
        errorGroupStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder addErrorGroupStats(
        int index, ErrorGroupStats value) {
      if (errorGroupStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorGroupStatsIsMutable();
        errorGroupStats_.add(index, value);
        onChanged();
      } else {
        errorGroupStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder addErrorGroupStats(
        ErrorGroupStats.Builder builderForValue) {
      if (errorGroupStatsBuilder_ == null) {
        ensureErrorGroupStatsIsMutable();
        errorGroupStats_.add(builderForValue.build());
        onChanged();
      } else {
        errorGroupStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder addErrorGroupStats(
        int index, ErrorGroupStats.Builder builderForValue) {
      if (errorGroupStatsBuilder_ == null) {
        ensureErrorGroupStatsIsMutable();
        errorGroupStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        errorGroupStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder addAllErrorGroupStats(
        Iterable<? extends ErrorGroupStats> values) {
      if (errorGroupStatsBuilder_ == null) {
        ensureErrorGroupStatsIsMutable();
        // Copies every element of the Iterable, in iteration order, onto the end of the owned
        // list.
        AbstractMessageLite.Builder.addAll(
            values, errorGroupStats_);
        onChanged();
      } else {
        errorGroupStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder clearErrorGroupStats() {
      if (errorGroupStatsBuilder_ == null) {
        // Going back to the shared empty list, with the bit cleared, drops ownership, so the next
        // add allocates a new list.
        errorGroupStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        errorGroupStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public Builder removeErrorGroupStats(int index) {
      if (errorGroupStatsBuilder_ == null) {
        ensureErrorGroupStatsIsMutable();
        // Removing shifts later elements down by one; an out-of-range index throws from
        // List.remove.
        errorGroupStats_.remove(index);
        onChanged();
      } else {
        errorGroupStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public ErrorGroupStats.Builder getErrorGroupStatsBuilder(
        int index) {
      // Switches this builder into nested-builder mode permanently; the returned element builder
      // edits the entry in place until build.
      return getErrorGroupStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public ErrorGroupStatsOrBuilder getErrorGroupStatsOrBuilder(
        int index) {
      if (errorGroupStatsBuilder_ == null) {
        return errorGroupStats_.get(index);  } else {
        return errorGroupStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public List<? extends ErrorGroupStatsOrBuilder> 
         getErrorGroupStatsOrBuilderList() {
      if (errorGroupStatsBuilder_ != null) {
        return errorGroupStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(errorGroupStats_);
      }
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public ErrorGroupStats.Builder addErrorGroupStatsBuilder() {
      // Appends an element builder seeded with the default ErrorGroupStats; its edits show up in
      // the next built message.
      return getErrorGroupStatsFieldBuilder().addBuilder(
          ErrorGroupStats.getDefaultInstance());
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public ErrorGroupStats.Builder addErrorGroupStatsBuilder(
        int index) {
      return getErrorGroupStatsFieldBuilder().addBuilder(
          index, ErrorGroupStats.getDefaultInstance());
    }
    /**
     * <code>repeated .google.devtools.clouderrorreporting.v1beta1.ErrorGroupStats error_group_stats = 1;</code>
     */
    public List<ErrorGroupStats.Builder> 
         getErrorGroupStatsBuilderList() {
      return getErrorGroupStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ErrorGroupStats, ErrorGroupStats.Builder, ErrorGroupStatsOrBuilder> 
        getErrorGroupStatsFieldBuilder() {
      if (errorGroupStatsBuilder_ == null) {
        // Seeds the nested builder with the current list, tells it whether that list is already
        // owned so it can skip a copy, and passes the parent and the clean state for change
        // notification.
        errorGroupStatsBuilder_ = new RepeatedFieldBuilderV3<
            ErrorGroupStats, ErrorGroupStats.Builder, ErrorGroupStatsOrBuilder>(
                errorGroupStats_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list ensures no path reads elements that now live only in the nested
        // builder.
        errorGroupStats_ = null;
      }
      return errorGroupStatsBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, with the same lazy conversion in both
     * directions.
     */
    private Object nextPageToken_ = "";
    /**
     * <code>string next_page_token = 2;</code>
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageToken(
        String value) {
      // A null token is rejected; clear the token with clearNextPageToken instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {
      
      // Resets to the default instance's token, which is the empty string, so the token is not
      // serialized.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, so a later toStringUtf8 on this value decodes it
  // without loss.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Both methods accept the given set and drop it, matching getUnknownFields on the message,
     * which reports an empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.devtools.clouderrorreporting.v1beta1.ListGroupStatsResponse)
  }

  // @@protoc_insertion_point(class_scope:google.devtools.clouderrorreporting.v1beta1.ListGroupStatsResponse)
  private static final ListGroupStatsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, giving an empty list and an empty token; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ListGroupStatsResponse();
  }

  public static ListGroupStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListGroupStatsResponse>
      PARSER = new AbstractParser<ListGroupStatsResponse>() {
    public ListGroupStatsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListGroupStatsResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListGroupStatsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListGroupStatsResponse> getParserForType() {
    // Returns the same shared parser as the static parser method.
    return PARSER;
  }

  public ListGroupStatsResponse getDefaultInstanceForType() {
    // Every instance reports the single shared default, whatever its own field values.
    return DEFAULT_INSTANCE;
  }

}
