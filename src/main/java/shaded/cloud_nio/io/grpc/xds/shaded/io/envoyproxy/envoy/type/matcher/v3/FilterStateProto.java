/*
 * Builds the protobuf file descriptor for the filter-state matcher schema once, when the class
 * loads, and gives generated message classes the descriptor, the per-message descriptor and the
 * field accessor table. The static initializer parses the embedded serialized descriptor against
 * its three dependency descriptors. It then takes the single message type, builds its reflection
 * table and re-resolves custom options through an extension registry. getDescriptor only returns
 * the result already built.
 */
package shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

public final class FilterStateProto {
  private FilterStateProto() {}
  /**
   * No extensions are declared here, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      shaded.cloud_nio.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, so both paths end in
    // the same empty registration.
    registerAllExtensions(
        (shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is message type index 0, the only message in the file, so a second message would need its
   * own index.
   */
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor;
  /**
   * Reflection locates accessor methods from the Key and StringMatch field names and the Matcher
   * oneof name given below.
   */
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable;

  public static shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for envoy/type/matcher/v3/filter_state.proto
    java.lang.String[] descriptorData = {
      "\n(envoy/type/matcher/v3/filter_state.prot" +
      "o\022\025envoy.type.matcher.v3\032\"envoy/type/mat" +
      "cher/v3/string.proto\032\035udpa/annotations/s" +
      "tatus.proto\032\027validate/validate.proto\"x\n\022" +
      "FilterStateMatcher\022\024\n\003key\030\001 \001(\tB\007\372B\004r\002\020\001" +
      "\022<\n\014string_match\030\002 \001(\0132$.envoy.type.matc" +
      "her.v3.StringMatcherH\000B\016\n\007matcher\022\003\370B\001B\211" +
      "\001\n#io.envoyproxy.envoy.type.matcher.v3B\020" +
      "FilterStateProtoP\001ZFgithub.com/envoyproxy" +
      "/go-control-plane/envoy/type/matcher/v3;m" +
      "atcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Calling getDescriptor on each dependency forces that class to initialize first, so its
    // descriptor exists before this one is linked.
    descriptor = shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor[] {
          StringProto.getDescriptor(),
          shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor,
        new java.lang.String[] { "Key", "StringMatch", "Matcher", });
    // Custom options in the serialized data stay unresolved until internalUpdateFileDescriptor
    // reparses them with a registry that holds these three extensions.
    shaded.cloud_nio.com.google.protobuf.ExtensionRegistry extensionRegistry =
        shaded.cloud_nio.com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    extensionRegistry.add(shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    extensionRegistry.add(shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    StringProto.getDescriptor();
    shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
