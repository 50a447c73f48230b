/*
 * Defines a request message naming a space and an object, along with the proto3 adapter that reads
 * and writes it. The ADAPTER object is handed to the Message base class. Each serialization first
 * asks encodedSize for the length and then runs one of its two encode methods. decode builds
 * instances from bytes, redact strips unknown fields, and equality and hashing cover both ids and
 * the unknown fields.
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

/**
 * Identifies one object within a space. Empty strings are the defaults and are left out when
 * encoding, so an empty id and a missing id decode the same way.
 */
public class `Rpc$Publishing$Remove$Request`(
  @JvmField
  public val spaceId: String = "",
  @JvmField
  public val objectId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Publishing$Remove$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError with an explanatory message, since this message has no builder;
   * build a new instance with the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a compatibility fork: https://github.com/square/wire/issues/2766")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Publishing$Remove$Request`) return false
    // Unknown fields are compared before the ids, so requests with equal ids but different
    // unrecognized content are unequal.
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (objectId != other.objectId) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that works
   * out to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + objectId.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both ids are always printed, empty or not, after passing through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    result += """objectId=${sanitize(objectId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The five constructor arguments give the field encoding, the Kotlin class, the type URL,
     * proto3 syntax and a null identity value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Publishing$Remove$Request`> = object : ProtoAdapter<`Rpc$Publishing$Remove$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Publishing$Remove$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Publishing.Remove.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must use the same empty-string checks as both encode methods, or the length prefix
      // will disagree with the bytes written. For example, a 10-character ASCII objectId adds 1 +
      // 1 + 10 = 12 bytes.
      public override fun encodedSize(`value`: `Rpc$Publishing$Remove$Request`): Int {
        var size = value.unknownFields.size
        // A spaceId of "s1" adds 1 + 1 + 2 = 4 bytes, and an empty one adds nothing.
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
        return size
      }

      // Forward order is spaceId, objectId, then unknown fields. Each id is skipped when empty, as
      // in encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: `Rpc$Publishing$Remove$Request`): Unit {
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse, unknown fields first. The resulting order is spaceId,
      // objectId, then unknown fields, the same as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Publishing$Remove$Request`): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }

      public override fun decode(reader: ProtoReader): `Rpc$Publishing$Remove$Request` {
        var spaceId: String = ""
        var objectId: String = ""
        // Tags other than 1 and 2 are kept in unknownFields and written back out on encode. A
        // repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
            2 -> objectId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep the two string ids from being swapped, and unknownFields carries
        // every tag not read above.
        return `Rpc$Publishing$Remove$Request`(
          spaceId = spaceId,
          objectId = objectId,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; both ids are kept as they are.
      public override fun redact(`value`: `Rpc$Publishing$Remove$Request`): `Rpc$Publishing$Remove$Request` = `Rpc$Publishing$Remove$Request`(
        spaceId = value.spaceId,
        objectId = value.objectId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
