/*
 * Holds a single string, value_, as a proto3 message and converts it to and from protobuf bytes
 * through the companion ADAPTER. encodedSize, both encode overloads and decode all use field
 * number 1, and they all skip value_ when it is the default "". Tags the decoder does not
 * recognise are kept in unknownFields and written back after value_. As a result, a decode
 * followed by an encode keeps those extra bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Event$Block$Set$Relation$Key` constructor(
  public val value_: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$Relation$Key`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances come only from the constructor; the Nothing builder type means any call here
     * throws instead of returning.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Relation$Key`) return false
    // Preserved unknown bytes take part in equality, so two keys with the same value_ but
    // different unknown data compare unequal.
    return unknownFields == other.unknownFields &&
        value_ == other.value_
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on each call.
    val result = hashCode
    if (result != 0) return result
    return (unknownFields.hashCode() * 37 + value_.hashCode()).also { hashCode = it }
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "Key{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$Relation$Key`> = object : ProtoAdapter<`Event$Block$Set$Relation$Key`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Relation$Key`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Relation.Key",
      Syntax.PROTO_3, 
      null
    ) {
        // Only unknownFields are dropped; value_ is passed through unchanged.
        override fun redact(value: `Event$Block$Set$Relation$Key`): `Event$Block$Set$Relation$Key` = `Event$Block$Set$Relation$Key`(value.value_, ByteString.EMPTY)
      override fun encodedSize(value: `Event$Block$Set$Relation$Key`): Int {
        var size = value.unknownFields.size
        // Proto3 leaves defaults off the wire. For value_ "abc" this adds one tag byte, one length
        // byte and three data bytes, 5 in all.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Relation$Key`) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Relation$Key`) {
        // Unknown bytes go in first so that, once the backward-filled buffer is read forwards,
        // they follow value_ exactly as in the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Relation$Key` {
        var value_: String = ""
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField; a repeated tag 1 overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Relation$Key`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }
    }
  }
}
