package shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3;

import shaded.cloud_nio.com.google.protobuf.Descriptors;
import shaded.cloud_nio.com.google.protobuf.ExtensionRegistry;
import shaded.cloud_nio.com.google.protobuf.ExtensionRegistryLite;
import shaded.cloud_nio.com.google.protobuf.GeneratedMessageV3;
import shaded.cloud_nio.com.google.protobuf.WrappersProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpUriProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status;

public final class GcpAuthnProto
{
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return GcpAuthnProto.descriptor;
    }
    
    private GcpAuthnProto() {
    }
    
    static {
        final String[] descriptorData = { "\n:envoy/extensions/filters/http/gcp_authn/v3/gcp_authn.proto\u0012*envoy.extensions.filters.http.gcp_authn.v3\u001a\u001fenvoy/config/core/v3/base.proto\u001a#envoy/config/core/v3/http_uri.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u00ad\u0002\n\u0014GcpAuthnFilterConfig\u00129\n\bhttp_uri\u0018\u0001 \u0001(\u000b2\u001d.envoy.config.core.v3.HttpUriB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u00127\n\fretry_policy\u0018\u0002 \u0001(\u000b2!.envoy.config.core.v3.RetryPolicy\u0012R\n\fcache_config\u0018\u0003 \u0001(\u000b2<.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig\u0012M\n\ftoken_header\u0018\u0004 \u0001(\u000b27.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader\" \n\bAudience\u0012\u0014\n\u0003url\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\"U\n\u0010TokenCacheConfig\u0012A\n\ncache_size\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.UInt64ValueB\u000f\u00faB\f2\n\u0018\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u007f\"M\n\u000bTokenHeader\u0012\u001b\n\u0004name\u0018\u0001 \u0001(\tB\r\u00faB\nr\b\u0010\u0001\u00c0\u0001\u0001\u00c8\u0001\u0000\u0012!\n\fvalue_prefix\u0018\u0002 \u0001(\tB\u000b\u00faB\br\u0006\u00c0\u0001\u0002\u00c8\u0001\u0000B\u00b2\u0001\n8io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3B\rGcpAuthnProtoP\u0001Z]github.com/envoyproxy/go-control-plane/envoy/extensions/filters/http/gcp_authn/v3;gcp_authnv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3" };
        GcpAuthnProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseProto.getDescriptor(), HttpUriProto.getDescriptor(), WrappersProto.getDescriptor(), Status.getDescriptor(), Validate.getDescriptor() });
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor, new String[] { "HttpUri", "RetryPolicy", "CacheConfig", "TokenHeader" });
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor, new String[] { "Url" });
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor, new String[] { "CacheSize" });
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor, new String[] { "Name", "ValuePrefix" });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(GcpAuthnProto.descriptor, registry);
        BaseProto.getDescriptor();
        HttpUriProto.getDescriptor();
        WrappersProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }
}
