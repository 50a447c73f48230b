/*
 * Turns ParticipantPermissionChange to and from proto3 wire bytes as field 1 (identity, string)
 * and field 2 (perms, enum). Fields holding their default value are left out, and unknown fields
 * are carried through unchanged. encodedSize, both encode overloads and decode must agree on tags
 * and on which values are skipped.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class ParticipantPermissionChangeAdapter :
    ProtoAdapter<ParticipantPermissionChange>(
      FieldEncoding.LENGTH_DELIMITED, 
      ParticipantPermissionChange::class, 
      "type.googleapis.com/anytype.model.ParticipantPermissionChange", 
      Syntax.PROTO_3, 
      null
    ) {
  /**
   * The size must match what encode writes. An empty identity and a perms of Reader add nothing,
   * so a message with only defaults and no unknown bytes has size 0.
   */
  public override fun encodedSize(value: ParticipantPermissionChange): Int {
    var size = value.unknownFields.size
    if (value.identity != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identity)
    if (value.perms != ParticipantPermissions.Reader) size +=
        ParticipantPermissions.ADAPTER.encodedSizeWithTag(2, value.perms)
    return size
  }

  // The reverse writer takes the fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, value: ParticipantPermissionChange) {
    // Unknown bytes go first here so that they end up last in the output, which matches the order
    // of the forward encode below.
    writer.writeBytes(value.unknownFields)
    if (value.perms != ParticipantPermissions.Reader)
        ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, value.perms)
    if (value.identity != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identity)
  }

  public override fun encode(writer: ProtoWriter, value: ParticipantPermissionChange) {
    if (value.identity != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identity)
    if (value.perms != ParticipantPermissions.Reader)
        ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, value.perms)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Any field missing from the input keeps its proto3 default, either an empty string or Reader.
   * If a tag is repeated, the last value read wins.
   */
  public override fun decode(reader: ProtoReader): ParticipantPermissionChange {
    var identity: String = ""
    var perms: ParticipantPermissions = ParticipantPermissions.Reader
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> identity = ProtoAdapter.STRING.decode(reader)
        // If the enum number is not recognised, it is stored again as a varint unknown field
        // instead of failing, so it survives being re-encoded.
        2 -> try {
          perms = ParticipantPermissions.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return ParticipantPermissionChange(
      identity = identity,
      perms = perms,
      unknownFields = unknownFields
    )
  }

  /**
   * Both fields are copied as they are and only unknownFields is dropped.
   */
  public override fun redact(`value`: ParticipantPermissionChange): ParticipantPermissionChange =
      ParticipantPermissionChange(value.identity, value.perms, ByteString.EMPTY)
}
