package shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3;

import shaded.cloud_nio.com.google.protobuf.Descriptors;
import shaded.cloud_nio.com.google.protobuf.DurationProto;
import shaded.cloud_nio.com.google.protobuf.ExtensionRegistry;
import shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite;
import shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3;
import shaded.cloud_nio.com.google.protobuf.WrappersProto;
import shaded.cloud_nio.com.google.rpc.StatusProto;
import shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.MatcherProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RatelimitStrategyProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import shaded.cloud_nio.io.grpc.xds.shaded.xds.annotations.v3.Status;

public final class RateLimitQuotaProto {
  private RateLimitQuotaProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" + "Henvoy/extensions/filters/http/rate_limit_quota/v3/rate_limit_quota.proto" + "\u0012" + "1envoy.extensions.filters.http.rate_limit_quota.v3" + "\u001a" + "\u001f" + "envoy/config/core/v3/base.proto" + "\u001a" + "$" + "envoy/config/core/v3/extension.proto" + "\u001a" + "\'" + "envoy/config/core/v3/grpc_service.proto" + "\u001a" + "\u001f" + "envoy/type/v3/http_status.proto" + "\u001a" + "&" + "envoy/type/v3/ratelimit_strategy.proto" + "\u001a" + "\u001e" + "google/protobuf/duration.proto" + "\u001a" + "\u001e" + "google/protobuf/wrappers.proto" + "\u001a" + "\u0017" + "google/rpc/status.proto" + "\u001a" + "\u001f" + "xds/annotations/v3/status.proto" + "\u001a" + "!" + "xds/type/matcher/v3/matcher.proto" + "\u001a" + "\u001d" + "udpa/annotations/status.proto" + "\u001a" + "\u0017" + "validate/validate.proto" + "\"" + "\u00ae" + "\u0003\n" + "\u001a" + "RateLimitQuotaFilterConfig" + "\u0012" + "@\n" + "\u000b" + "rlqs_server" + "\u0018" + "\u0001 " + "\u0001(" + "\u000b" + "2!.envoy.config.core.v3.GrpcServiceB" + "\b" + "\u00fa" + "B" + "\u0005" + "\u008a" + "\u0001" + "\u0002" + "\u0010" + "\u0001" + "\u0012" + "\u0017" + "\n" + "\u0006" + "domain" + "\u0018" + "\u0002 " + "\u0001(" + "\t" + "B" + "\u0007" + "\u00fa" + "B" + "\u0004" + "r" + "\u0002" + "\u0010" + "\u0001" + "\u0012?\n" + "\u000f" + "bucket_matchers" + "\u0018" + "\u0003 " + "\u0001(" + "\u000b" + "2" + "\u001c" + ".xds.type.matcher.v3.MatcherB" + "\b" + "\u00fa" + "B" + "\u0005" + "\u008a" + "\u0001" + "\u0002" + "\u0010" + "\u0001" + "\u0012F\n" + "\u000e" + "filter_enabled" + "\u0018" + "\u0004 " + "\u0001(" + "\u000b" + "2.." + "envoy.config.core.v3.RuntimeFractionalPercent" + "\u0012G\n" + "\u000f" + "filter_enforced" + "\u0018" + "\u0005 " + "\u0001(" + "\u000b" + "2.." + "envoy.config.core.v3.RuntimeFractionalPercent" + "\u0012c\n" + "(" + "request_headers_to_add_when_not_enforced" + "\u0018" + "\u0006 " + "\u0003(" + "\u000b" + "2'" + ".envoy.config.core.v3.HeaderValueOptionB" + "\b" + "\u00fa" + "B" + "\u0005" + "\u0092" + "\u0001" + "\u0002" + "\u0010" + "\n" + "\"" + "_\n" + "\u0016" + "RateLimitQuotaOverride" + "\u0012" + "\u000e" + "\n" + "\u0006" + "domain" + "\u0018" + "\u0001 " + "\u0001(" + "\t" + "\u0012" + "5\n" + "\u000f" + "bucket_matchers" + "\u0018" + "\u0002 " + "\u0001(" + "\u000b" + "2" + "\u001c" + ".xds.type.matcher.v3.Matcher" + "\"" + "\u00d8" + "\u000e\n" + "\u001c" + "RateLimitQuotaBucketSettings" + "\u0012z\n" + "\u0011" + "bucket_id_builder" + "\u0018" + "\u0001 " + "\u0001(" + "\u000b" + "2_" + ".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder" + "\u0012F\n" + "\u0012" + "reporting_interval" + "\u0018" + "\u0002 " + "\u0001(" + "\u000b" + "2\u0019.google.protobuf.DurationB" + "\u000f" + "\u00fa" + "B" + "\f" + "\u00aa" + "\u0001" + "\t" + "\b" + "\u0001" + "*" + "\u0005" + "\u0010" + "\u0080\u00c2\u00d7/" + "\u0012" + "\u0084\u0001\n" + "\u0016" + "deny_response_settings" + "\u0018" + "\u0003 " + "\u0001(" + "\u000b" + "2d" + ".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.DenyResponseSettings" + "\u0012" + "\u0084\u0001\n" + "\u0016" + "no_assignment_behavior" + "\u0018" + "\u0004 " + "\u0001(" + "\u000b" + "2d" + ".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.NoAssignmentBehavior" + "\u0012" + "\u008e\u0001\n" + "\u001b" + "expired_assignment_behavior" + "\u0018" + "\u0005 " + "\u0001(" + "\u000b" + "2i" + ".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior" + "\u001a" + "v\n" + "\u0014" + "NoAssignmentBehavior" + "\u0012" + "?\n" + "\u0013" + "fallback_rate_limit" + "\u0018" + "\u0001 " + "\u0001(" + "\u000b" + "2 " + ".envoy.type.v3.RateLimitStrategyH" + "\u0000" + "B" + "\u001d\n" + "\u0016" + "no_assignment_behavior" + "\u0012" + "\u0003" + "\u00f8" + "B" + "\u0001" + "\u001a" + "\u008a\u0003\n" + "\u0019" + "ExpiredAssignmentBehavior" + "\u0012P\n" + "#" + "expired_assignment_behavior_timeout" + "\u0018" + "\u0001 " + "\u0001(" + "\u000b" + "2\u0019.google.protobuf.DurationB" + "\b" + "\u00fa" + "B" + "\u0005" + "\u00aa" + "\u0001" + "\u0002" + "*" + "\u0000" + "\u0012" + "?\n" + "\u0013" + "fallback_rate_limit" + "\u0018" + "\u0002 " + "\u0001(" + "\u000b" + "2 " + ".envoy.type.v3.RateLimitStrategyH" + "\u0000" + "\u0012" + "\u009e\u0001\n" + "\u0015" + "reuse_last_assignment" + "\u0018" + "\u0003 " + "\u0001(" + "\u000b" + "2}.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.ReuseLastAssignmentH" + "\u0000" + "\u001a" + "\u0015\n" + "\u0013" + "ReuseLastAssignmentB" + "\"\n" + "\u001b" + "expired_assignment_behavior" + "\u0012" + "\u0003" + "\u00f8" + "B" + "\u0001" + "\u001a" + "\u00f3\u0001\n" + "\u0014" + "DenyResponseSettings" + "\u0012.\n" + "\u000b" + "http_status" + "\u0018" + "\u0001 " + "\u0001(" + "\u000b" + "2\u0019.envoy.type.v3.HttpStatus" + "\u0012" + ".\n" + "\t" + "http_body" + "\u0018" + "\u0002 " + "\u0001(" + "\u000b" + "2\u001b.google.protobuf.BytesValue" + "\u0012" + "\'\n" + "\u000b" + "grpc_status" + "\u0018" + "\u0003 " + "\u0001(" + "\u000b" + "2\u0012.google.rpc.Status" + "\u0012" + "R\n" + "\u0017" + "response_headers_to_add" + "\u0018" + "\u0004 " + "\u0003(" + "\u000b" + "2\'" + ".envoy.config.core.v3.HeaderValueOptionB" + "\b" + "\u00fa" + "B" + "\u0005" + "\u0092" + "\u0001" + "\u0002" + "\u0010" + "\n" + "\u001a" + "\u00d9\u0003\n" + "\u000f" + "BucketIdBuilder" + "\u0012\u0099\u0001\n" + "\u0011" + "bucket_id_builder" + "\u0018" + "\u0001 " + "\u0003(" + "\u000b" + "2t" + ".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder.BucketIdBuilderEntryB" + "\b" + "\u00fa" + "B" + "\u0005" + "\u009a" + "\u0001" + "\u0002" + "\b" + "\u0001" + "\u001a" + "\u0082\u0001\n" + "\f" + "ValueBuilder" + "\u0012" + "\u0016\n" + "\f" + "string_value" + "\u0018" + "\u0001 " + "\u0001(" + "\t" + "H" + "\u0000" + "\u0012" + "B\n" + "\f" + "custom_value" + "\u0018" + "\u0002 " + "\u0001(" + "\u000b" + "2*" + ".envoy.config.core.v3.TypedExtensionConfigH" + "\u0000" + "B" + "\u0016\n" + "\u000f" + "value_specifier" + "\u0012" + "\u0003" + "\u00f8" + "B" + "\u0001" + "\u001a" + "\u00a4\u0001\n" + "\u0014" + "BucketIdBuilderEntry" + "\u0012" + "\u000b" + "\n" + "\u0003" + "key" + "\u0018" + "\u0001 " + "\u0001(" + "\t" + "\u0012{\n" + "\u0005" + "value" + "\u0018" + "\u0002 " + "\u0001(" + "\u000b" + "2l" + ".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder:" + "\u0002" + "8" + "\u0001" + "B" + "\u00d5\u0001\n" + "?" + "io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3B" + "\u0013" + "RateLimitQuotaProtoP" + "\u0001" + "Z" + "k" + "github.com/envoyproxy/go-control-plane/envoy/extensions/filters/http/rate_limit_quota/v3;rate_limit_quotav3" + "\u00ba\u0080\u00c8\u00d1" + "\u0006" + "\u0002" + "\u0010" + "\u0002" + "\u00d2" + "\u00c6" + "\u00a4\u00e1" + "\u0006" + "\u0002" + "\b" + "\u0001" + "b" + "\u0006" + "proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseProto.getDescriptor(),
          ExtensionProto.getDescriptor(),
          GrpcServiceProto.getDescriptor(),
          HttpStatusProto.getDescriptor(),
          RatelimitStrategyProto.getDescriptor(),
          DurationProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          StatusProto.getDescriptor(),
          Status.getDescriptor(),
          MatcherProto.getDescriptor(),
          shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor,
        new String[] { "RlqsServer", "Domain", "BucketMatchers", "FilterEnabled", "FilterEnforced", "RequestHeadersToAddWhenNotEnforced", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor,
        new String[] { "Domain", "BucketMatchers", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor,
        new String[] { "BucketIdBuilder", "ReportingInterval", "DenyResponseSettings", "NoAssignmentBehavior", "ExpiredAssignmentBehavior", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor,
        new String[] { "FallbackRateLimit", "NoAssignmentBehavior", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor,
        new String[] { "ExpiredAssignmentBehaviorTimeout", "FallbackRateLimit", "ReuseLastAssignment", "ExpiredAssignmentBehavior", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor,
        new String[] {  });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(2);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor,
        new String[] { "HttpStatus", "HttpBody", "GrpcStatus", "ResponseHeadersToAdd", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(3);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor,
        new String[] { "BucketIdBuilder", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor,
        new String[] { "StringValue", "CustomValue", "ValueSpecifier", });
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor,
        new String[] { "Key", "Value", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    registry.add(Status.fileStatus);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    BaseProto.getDescriptor();
    ExtensionProto.getDescriptor();
    GrpcServiceProto.getDescriptor();
    HttpStatusProto.getDescriptor();
    RatelimitStrategyProto.getDescriptor();
    DurationProto.getDescriptor();
    WrappersProto.getDescriptor();
    StatusProto.getDescriptor();
    Status.getDescriptor();
    MatcherProto.getDescriptor();
    shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    Validate.getDescriptor();
  }
}
