/*
 * Checks that the generated classes for five xDS proto files agree with their file descriptors.
 * Each test takes a file's top-level message types and passes them, with the generated default
 * instances, to assertTypes. That helper checks order, descriptor identity, field-number constants
 * and wire output. The test then pins field names in declaration order, along with selected
 * validation or status options read as descriptor extensions. fieldNames renders a type's fields
 * as one bracketed string, so a single comparison checks both the names and their order.
 */
package shaded.cloud_nio.io.grpc.xds.shaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import shaded.cloud_nio.com.google.protobuf.Descriptors.Descriptor;
import shaded.cloud_nio.com.google.protobuf.Descriptors.FieldDescriptor;
import shaded.cloud_nio.com.google.protobuf.Descriptors.FileDescriptor;
import shaded.cloud_nio.com.google.protobuf.DynamicMessage;
import shaded.cloud_nio.com.google.protobuf.Message;
import shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.ListStringMatcher;
import shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcher;
import shaded.cloud_nio.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.Audience;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaOverride;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcher;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpInputsProto;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestHeaderMatchInput;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestQueryParamMatchInput;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestTrailerMatchInput;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpResponseHeaderMatchInput;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpResponseTrailerMatchInput;
import shaded.cloud_nio.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.PackageVersionStatus;

class FileDescriptorsTest {

  @Test
  void stringProto() throws Exception {
    List<Descriptor> types = StringProto.getDescriptor().getMessageTypes();
    assertTypes(types, StringMatcher.getDefaultInstance(), ListStringMatcher.getDefaultInstance());
    // getFields returns fields in declaration order, so this pins the order as well as the set.
    // types.get(0) is StringMatcher because assertTypes has just checked the order.
    assertEquals(
        "[exact, prefix, suffix, safe_regex, contains, custom, ignore_case]", fieldNames(types.get(0)));
    assertEquals("[patterns]", fieldNames(types.get(1)));
    FieldDescriptor prefix = types.get(0).findFieldByName("prefix");
    // Reads the validate rule attached to the prefix field's options; its string rule declares a
    // minimum length of 1.
    assertEquals(1, prefix.getOptions().getExtension(Validate.rules).getString().getMinLen());
  }

  @Test
  void gcpAuthnProto() throws Exception {
    FileDescriptor file = GcpAuthnProto.getDescriptor();
    List<Descriptor> types = file.getMessageTypes();
    assertTypes(types, GcpAuthnFilterConfig.getDefaultInstance(), Audience.getDefaultInstance(),
        TokenCacheConfig.getDefaultInstance(), TokenHeader.getDefaultInstance());
    assertEquals("[http_uri, retry_policy, cache_config, token_header]", fieldNames(types.get(0)));
    assertEquals("[url]", fieldNames(types.get(1)));
    assertEquals("[cache_size]", fieldNames(types.get(2)));
    assertEquals("[name, value_prefix]", fieldNames(types.get(3)));
    // The file-level status option is read through the udpa annotations extension and must mark
    // the package version as ACTIVE.
    assertEquals(PackageVersionStatus.ACTIVE, file.getOptions()
        .getExtension(shaded.cloud_nio.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus)
        .getPackageVersionStatus());
  }

  @Test
  void rateLimitQuotaProto() throws Exception {
    FileDescriptor file = RateLimitQuotaProto.getDescriptor();
    assertTypes(file.getMessageTypes(), RateLimitQuotaFilterConfig.getDefaultInstance(),
        RateLimitQuotaOverride.getDefaultInstance(),
        RateLimitQuotaBucketSettings.getDefaultInstance());
    // Index 2 is RateLimitQuotaBucketSettings, as the assertTypes call above has just confirmed.
    Descriptor settings = file.getMessageTypes().get(2);
    assertTypes(settings.getNestedTypes(),
        RateLimitQuotaBucketSettings.NoAssignmentBehavior.getDefaultInstance(),
        RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.getDefaultInstance(),
        RateLimitQuotaBucketSettings.DenyResponseSettings.getDefaultInstance(),
        RateLimitQuotaBucketSettings.BucketIdBuilder.getDefaultInstance());
    // Walks descriptors by position. Nested type 3 of the settings is BucketIdBuilder per the
    // check above, and its first nested type must be the very descriptor object that ValueBuilder
    // returns.
    Descriptor valueBuilder = settings.getNestedTypes().get(3).getNestedTypes().get(0);
    assertSame(RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder.getDescriptor(),
        valueBuilder);
    assertEquals("[string_value, custom_value]", fieldNames(valueBuilder));
    // This file's status comes from the xds annotations extension, which is a different Status
    // class from the udpa one used for GcpAuthnProto. Here work_in_progress must be true.
    assertTrue(file.getOptions()
        .getExtension(shaded.cloud_nio.io.grpc.xds.shaded.xds.annotations.v3.Status.fileStatus)
        .getWorkInProgress());
  }

  @Test
  void filterStateProto() throws Exception {
    List<Descriptor> types = FilterStateProto.getDescriptor().getMessageTypes();
    assertTypes(types, FilterStateMatcher.getDefaultInstance());
    assertEquals("[key, string_match]", fieldNames(types.get(0)));
    // The first oneof of FilterStateMatcher must carry validate.required set to true.
    assertTrue(types.get(0).getOneofs().get(0).getOptions().getExtension(Validate.required));
  }

  @Test
  void httpInputsProto() throws Exception {
    List<Descriptor> types = HttpInputsProto.getDescriptor().getMessageTypes();
    assertTypes(types, HttpRequestHeaderMatchInput.getDefaultInstance(),
        HttpRequestTrailerMatchInput.getDefaultInstance(),
        HttpResponseHeaderMatchInput.getDefaultInstance(),
        HttpResponseTrailerMatchInput.getDefaultInstance(),
        HttpRequestQueryParamMatchInput.getDefaultInstance());
    // The first four types are the header and trailer inputs, each with the single field
    // header_name. Index 4, the query parameter input, has a different field.
    for (int i = 0; i < 4; i++) {
      assertEquals("[header_name]", fieldNames(types.get(i)));
    }
    assertEquals("[query_param]", fieldNames(types.get(4)));
  }

  /**
   * The file's types are, in order, the types of the generated classes; each class declares
   * exactly its type's field numbers; reflection through each class's accessor table works; and a
   * message of each type survives a round trip.
   */
  private static void assertTypes(List<Descriptor> types, Message... generated) throws Exception {
    // Counts are compared first, so the loop below never indexes past either list.
    assertEquals(generated.length, types.size());
    for (int i = 0; i < generated.length; i++) {
      Descriptor type = types.get(i);
      // This uses assertSame, not equals: the generated class must hand out the same descriptor
      // object that the file holds.
      assertSame(type, generated[i].getDescriptorForType());
      List<Integer> declared = new ArrayList<>();
      // Each field number is exposed as a static constant whose name ends in _FIELD_NUMBER, and
      // getInt(null) reads that static value.
      for (Field constant : generated[i].getClass().getDeclaredFields()) {
        if (constant.getName().endsWith("_FIELD_NUMBER")) {
          declared.add(constant.getInt(null));
        }
      }
      // getDeclaredFields has no defined order, so both sides are sorted before the comparison.
      // The type's full name labels any failure.
      Collections.sort(declared);
      assertEquals(type.getFields().stream().map(FieldDescriptor::getNumber).sorted()
          .collect(Collectors.toList()), declared, type.getFullName());
      DynamicMessage.Builder dynamic = DynamicMessage.newBuilder(type);
      Message.Builder typed = generated[i].newBuilderForType();
      for (FieldDescriptor field : type.getFields()) {
        // Only singular string fields are filled, each with its own name as the value; for
        // example, a field named url gets "url". Other kinds of field would need values of their
        // own type, or addRepeatedField for repeated ones. Where string fields share a oneof, each
        // set replaces the previous one. Both builders set fields in the same order, though, so
        // they end up alike.
        if (field.getType() == FieldDescriptor.Type.STRING && !field.isRepeated()) {
          dynamic.setField(field, field.getName());
          typed.setField(field, field.getName());
        }
      }
      DynamicMessage message = dynamic.build();
      // A DynamicMessage built from the descriptor alone must parse back equal to itself.
      assertEquals(message, DynamicMessage.parseFrom(type, message.toByteString()));
      // The generated builder's bytes must match the dynamic message's bytes. This shows the
      // generated code writes the same wire form that the descriptor defines.
      assertEquals(message.toByteString(), typed.build().toByteString());
    }
  }

  /**
   * Joins the names in getFields order through List.toString, giving for example "[key,
   * string_match]".
   */
  private static String fieldNames(Descriptor type) {
    return type.getFields().stream().map(FieldDescriptor::getName).collect(Collectors.toList())
        .toString();
  }
}
