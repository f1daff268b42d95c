/*
 * Builds and holds the protobuf file descriptor for the string matcher messages, plus the
 * descriptors and reflection accessor tables of its two message types. A static initializer parses
 * the embedded serialized descriptor against the descriptors of three dependency files. It then
 * looks up each message type by position and builds its accessor table from camel-case field
 * names. Finally it registers two validation extensions and updates the descriptor with them.
 * Message classes in the package read these fields, which are set once during class
 * initialization.
 */
package shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

public final class StringProto {
  private StringProto() {}
  /**
   * Empty because no extensions are declared by this descriptor.
   */
  public static void registerAllExtensions(
      shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so this delegates there instead of calling itself.
   */
  public static void registerAllExtensions(
      shaded.cloud_nio.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type, set in the static block.
   */
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_StringMatcher_descriptor;
  /**
   * Reflection accessors for each field of that type, keyed by the name array given in the static
   * block.
   */
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable;
  static final shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor;
  static final 
    shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable;

  public static shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n xds/type/matcher/v3/string.proto\022\023xds." +
      "type.matcher.v3\032\033xds/core/v3/extension.proto" +
      "\032\037xds/type/matcher/v3/regex.proto\032\027valida" +
      "te/validate.proto\"\226\002\n\rStringMatcher\022\017\n\005ex" +
      "act\030\001 \001(\tH\000\022\031\n\006prefix\030\002 \001(\tB\007\372B\004r\002\020\001H\000\022\031" +
      "\n\006suffix\030\003 \001(\tB\007\372B\004r\002\020\001H\000\022A\n\nsafe_rege" +
      "x\030\005 \001(\0132!.xds.type.matcher.v3.RegexMatche" +
      "rB\010\372B\005\212\001\002\020\001H\000\022\033\n\010contains\030\007 \001(\tB\007\372B\004r\002" +
      "\020\001H\000\0223\n\006custom\030\010 \001(\0132!.xds.core.v3.Type" +
      "dExtensionConfigH\000\022\023\n\013ignore_case\030\006 \001(\010B" +
      "\024\n\rmatch_pattern\022\003\370B\001\"S\n\021ListStringMatch" +
      "er\022>\n\010patterns\030\001 \003(\0132\".xds.type.matcher." +
      "v3.StringMatcherB\010\372B\005\222\001\002\010\001B[\n\036com.github" +
      ".xds.type.matcher.v3B\013StringProtoP\001Z*git" +
      "hub.com/cncf/xds/go/xds/type/matcher/v3b" +
      "\006proto3"
    };
    // The dependency descriptors must be ready before this parse, because types in the data refer
    // to messages they define.
    descriptor = shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor[] {
          shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto.getDescriptor(),
          shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexProto.getDescriptor(),
          shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Position 0 relies on the order in which the serialized data declares its message types.
    internal_static_xds_type_matcher_v3_StringMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the type's fields and oneofs by position, so this array must stay in
    // the same order as the descriptor.
    internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_StringMatcher_descriptor,
        new java.lang.String[] { "Exact", "Prefix", "Suffix", "SafeRegex", "Contains", "Custom", "IgnoreCase", "MatchPattern", });
    // Position 1 is the second declared message type.
    internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable = new
      shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor,
        new java.lang.String[] { "Patterns", });
    // Without this update, the validation options attached to fields could not be read back as
    // typed extensions.
    shaded.cloud_nio.com.google.protobuf.ExtensionRegistry registry =
        shaded.cloud_nio.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; these calls only make sure the dependency classes
    // are initialized.
    shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto.getDescriptor();
    shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexProto.getDescriptor();
    shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
