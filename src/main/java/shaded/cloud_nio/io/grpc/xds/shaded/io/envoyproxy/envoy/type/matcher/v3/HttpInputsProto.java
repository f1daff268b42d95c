/*
 * Builds the protobuf file descriptor for five HTTP match-input messages when the class loads, and
 * exposes per-message descriptors and field accessor tables to their generated classes. The static
 * initializer parses the embedded serialized descriptor with its two dependency descriptors. It
 * then binds each message by its position in the file's message list and builds one reflection
 * table per message. Last, it re-resolves custom options with an extension registry. Each message
 * carries one string field, so every accessor table lists one name.
 */
package shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

public final class HttpInputsProto {
  private HttpInputsProto() {}
  /**
   * The file declares no extensions of its own, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      shaded.cloud_nio.com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type picks the other overload rather than calling this method again,
    // which would never end.
    registerAllExtensions(
        (shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This and the following descriptor and table pairs are final, so each must be assigned exactly
   * once in the static block below.
   */
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor;
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_fieldAccessorTable;
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor;
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_fieldAccessorTable;
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor;
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_fieldAccessorTable;
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor;
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_fieldAccessorTable;
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor;
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_fieldAccessorTable;

  public static shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for envoy/type/matcher/v3/http_inputs.proto
    java.lang.String[] descriptorData = {
      "\n\'envoy/type/matcher/v3/http_inputs.prot" +
      "o\022\025envoy.type.matcher.v3\032\035udpa/annotation" +
      "s/status.proto\032\027validate/validate.proto\"" +
      "?\n\033HttpRequestHeaderMatchInput\022 \n\013header" +
      "_name\030\001 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"@\n\034HttpRequestT" +
      "railerMatchInput\022 \n\013header_name\030\001 \001(\tB\013\372" +
      "B\010r\006\300\001\001\310\001\000\"@\n\034HttpResponseHeaderMatchIn" +
      "put\022 \n\013header_name\030\001 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"A" +
      "\n\035HttpResponseTrailerMatchInput\022 \n\013heade" +
      "r_name\030\001 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"?\n\037HttpReques" +
      "tQueryParamMatchInput\022\034\n\013query_param\030\001 \001" +
      "(\tB\007\372B\004r\002\020\001B\210\001\n#io.envoyproxy.envoy.type" +
      ".matcher.v3B\017HttpInputsProtoP\001ZFgithub.c" +
      "om/envoyproxy/go-control-plane/envoy/type" +
      "/matcher/v3;matcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // The dependency list holds only the status and validation descriptors, because these messages
    // reference no other message types. Calling each getDescriptor also initializes that class
    // before linking.
    descriptor = shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor[] {
          shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Indices 0 to 4 follow the order in which the messages appear in the serialized data.
    // Reordering the messages there without changing these indices would bind a generated class to
    // another message's descriptor.
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four header and trailer inputs all use the accessor name HeaderName, so their reflection
    // tables differ only in the descriptor they wrap.
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor,
        new java.lang.String[] { "HeaderName", });
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor,
        new java.lang.String[] { "HeaderName", });
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor,
        new java.lang.String[] { "HeaderName", });
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor,
        new java.lang.String[] { "HeaderName", });
    // Index 4 is the last message. Its single field maps to the accessor name QueryParam instead
    // of HeaderName.
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor,
        new java.lang.String[] { "QueryParam", });
    // Only the file status option and the field rules are registered. Unlike the filter-state
    // file, Validate.required is not added, and none of the accessor tables here names a oneof.
    shaded.cloud_nio.com.google.protobuf.ExtensionRegistry extensionRegistry =
        shaded.cloud_nio.com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    extensionRegistry.add(shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    // Without this reparse, the option values in the descriptor would stay unrecognized data, and
    // code reading the validation rules through the descriptor would not see them.
    shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // These calls run after the update and return the dependency descriptors that already exist.
    shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
