/*
 * Handles account info as raw protobuf bytes: every decoded tag goes to unknownFields, which
 * encodedSize measures and both encoders write back verbatim. equals and hashCode depend only on
 * those bytes, and redaction empties them.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Account info carried by a workspace open response. No caller reads its fields, so every field is
 * kept in unknownFields and written back unchanged.
 */
class `Account$Info`(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Account$Info`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; instances come from the constructor or from decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Account$Info`) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Two infos decoded from identical bytes hash alike, as equals requires.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, whatever the bytes hold.
   */
  override fun toString(): String = "Info{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Account$Info`> = object : ProtoAdapter<`Account$Info`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Account$Info`::class,
      "type.googleapis.com/anytype.model.Account.Info",
      Syntax.PROTO_3,
      null,
      null
    ) {
      override fun encodedSize(value: `Account$Info`): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: `Account$Info`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: `Account$Info`) {
        writer.writeBytes(value.unknownFields)
      }

      // readUnknownField consumes each tag's value and keeps it, and forEachTag returns the kept
      // bytes once the message ends.
      override fun decode(reader: ProtoReader): `Account$Info` =
        `Account$Info`(reader.forEachTag { tag -> reader.readUnknownField(tag) })

      override fun redact(value: `Account$Info`): `Account$Info` = `Account$Info`(ByteString.EMPTY)
    }
  }
}
