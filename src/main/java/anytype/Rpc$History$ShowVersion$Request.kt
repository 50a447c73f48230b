/*
 * Holds a request to show one version of an object as an immutable proto3 message with three
 * string fields. The companion ADAPTER converts it to and from protobuf bytes. Empty strings are
 * the defaults, and they are never written to the wire. Bytes under tags this class does not know
 * are kept as unknownFields, so they survive a decode followed by an encode, and equals and
 * hashCode take them into account.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$History$ShowVersion$Request`(
  @JvmField
  public val objectId: String = "",
  @JvmField
  public val versionId: String = "",
  @JvmField
  public val traceId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$History$ShowVersion$Request`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Unknown bytes are compared before the strings, so two requests with equal strings but
   * different preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$History$ShowVersion$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (objectId != other.objectId) return false
    if (versionId != other.versionId) return false
    if (traceId != other.traceId) return false
    return true
  }

  /**
   * The hash is cached in the hashCode property of the Message base class, with 0 meaning not yet
   * computed, so a message whose hash really is 0 recomputes it on every call. Each field is
   * folded in as result * 37 + hash, starting from the hash of unknownFields.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + objectId.hashCode()
      result = result * 37 + versionId.hashCode()
      result = result * 37 + traceId.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Each string passes through sanitize before joining, and unknownFields are left out of the
   * text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """objectId=${sanitize(objectId)}"""
    result += """versionId=${sanitize(versionId)}"""
    result += """traceId=${sanitize(traceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$History$ShowVersion$Request`> = object :
        ProtoAdapter<`Rpc$History$ShowVersion$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$History$ShowVersion$Request`::class, 
      "type.googleapis.com/anytype.Rpc.History.ShowVersion.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: `Rpc$History$ShowVersion$Request`): Int {
        var size = value.unknownFields.size
        // A string equal to the proto3 default adds nothing here, because both encode methods skip
        // it too. This size must match what encode writes, or a length prefix written by an
        // enclosing message would be wrong.
        if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.objectId)
        if (value.versionId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.versionId)
        if (value.traceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.traceId)
        return size
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse order: unknown
      // bytes first, then tags 3, 2 and 1. This yields the same bytes as the forward encode below.
      public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$History$ShowVersion$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.traceId)
        if (value.versionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.versionId)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
      }

      public override fun encode(writer: ProtoWriter, `value`: `Rpc$History$ShowVersion$Request`): Unit {
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
        if (value.versionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.versionId)
        if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.traceId)
        writer.writeBytes(value.unknownFields)
      }

      // Fields start at their defaults, and forEachTag reads until the message ends. A repeated
      // tag overwrites the earlier value, so the last one wins. Unrecognised tags are read by
      // readUnknownField, and forEachTag returns their bytes as unknownFields.
      public override fun decode(reader: ProtoReader): `Rpc$History$ShowVersion$Request` {
        var objectId: String = ""
        var versionId: String = ""
        var traceId: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> objectId = ProtoAdapter.STRING.decode(reader)
            2 -> versionId = ProtoAdapter.STRING.decode(reader)
            3 -> traceId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$History$ShowVersion$Request`(
          objectId = objectId,
          versionId = versionId,
          traceId = traceId,
          unknownFields = unknownFields
        )
      }

      // Keeps all three strings unchanged and drops only the preserved unknown bytes.
      public override fun redact(`value`: `Rpc$History$ShowVersion$Request`): `Rpc$History$ShowVersion$Request` =
          `Rpc$History$ShowVersion$Request`(
        objectId = value.objectId,
        versionId = value.versionId,
        traceId = value.traceId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
