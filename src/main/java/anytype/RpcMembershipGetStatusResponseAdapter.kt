/*
 * Serializes RpcMembershipGetStatusResponse, which pairs an optional error at field 1 with
 * optional Membership data at field 2; each nested message is handled by its own ADAPTER. Size,
 * forward encode and reverse encode visit the same fields, the reverse one in the opposite order
 * because ReverseProtoWriter builds its output from the end. decode starts with both fields null,
 * so a missing field stays null.
 */
package anytype

import anytype.model.Membership
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

@Suppress("RedundantVisibilityModifier")
public class RpcMembershipGetStatusResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcMembershipGetStatusResponse?,
) : ProtoAdapter<RpcMembershipGetStatusResponse>(
  fieldEncoding, type, typeUrl, syntax, identity
) {
  override fun encodedSize(`value`: RpcMembershipGetStatusResponse): Int {
    var size = value.unknownFields.size
    size += RpcMembershipGetStatusResponseError.ADAPTER.encodedSizeWithTag(1,
        value.error)
    // Field 2 is read from data_; a null value adds nothing to the size.
    size += Membership.ADAPTER.encodedSizeWithTag(2, value.data_)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcMembershipGetStatusResponse) {
    RpcMembershipGetStatusResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    Membership.ADAPTER.encodeWithTag(writer, 2, value.data_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcMembershipGetStatusResponse) {
    writer.writeBytes(value.unknownFields)
    Membership.ADAPTER.encodeWithTag(writer, 2, value.data_)
    RpcMembershipGetStatusResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override fun decode(reader: ProtoReader): RpcMembershipGetStatusResponse {
    var error: RpcMembershipGetStatusResponseError? = null
    var data: Membership? = null
    // Unrecognized tags are gathered into unknownFields, which both encode methods write back
    // unchanged after the known fields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcMembershipGetStatusResponseError.ADAPTER.decode(reader)
        2 -> data = Membership.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcMembershipGetStatusResponse(
      error,
      data,
      unknownFields
    )
  }

  /**
   * Redaction runs each nested adapter's redact on the values that are present and drops
   * unknownFields, which removes any unrecognized content.
   */
  override fun redact(`value`: RpcMembershipGetStatusResponse): RpcMembershipGetStatusResponse =
      RpcMembershipGetStatusResponse(
    value.error?.let(RpcMembershipGetStatusResponseError.ADAPTER::redact),
    value.data_?.let(Membership.ADAPTER::redact),
    ByteString.EMPTY
  )
}
