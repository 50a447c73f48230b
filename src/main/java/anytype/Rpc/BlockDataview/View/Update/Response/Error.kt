/*
 * Describes the error part of that reply: a Code enum that defaults to NULL and a text description
 * that defaults to empty. Following proto3 rules, the adapter writes neither field while it holds
 * its default. An all-default error therefore encodes to nothing but its unknown bytes, and it
 * decodes back to the same defaults. Decoding keeps unrecognised code numbers as unknown varint
 * fields instead of failing, so they survive a read and rewrite.
 */
package anytype

import anytype.`Rpc$BlockDataview$View$Update$Response$Error$Code` as Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Rpc$BlockDataview$View$Update$Response$Error`(
  public val code: Code = Code.NULL,
  public val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$View$Update$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$View$Update$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Both fields are non-null, unlike the fields of the reply, so they are hashed directly
      // without a null fallback.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields always print, even at their defaults, and the description goes through Wire's
    // sanitize first.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$Update$Response$Error`> = object : ProtoAdapter<`Rpc$BlockDataview$View$Update$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockDataview$View$Update$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.BlockDataview.View.Update.Response.Error",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Rpc$BlockDataview$View$Update$Response$Error`): Int {
                var size = value.unknownFields.size
                // Defaults are skipped. For example, code NULL with description "ab" counts only
                // tag 2 (1 byte), one length byte and two text bytes, giving 4 plus any unknown
                // bytes.
                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            // The fields are written back to front into the reverse writer, so the final bytes
            // still run tag 1, tag 2, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Update$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$View$Update$Response$Error`) {
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Update$Response$Error` {
                var code: Code = Code.NULL
                var description: String = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // The enum adapter throws when the number has no matching Code. Catching
                        // it leaves code at its earlier value and records the raw number under the
                        // same tag as an unknown varint, so re-encoding emits it again.
                        1 -> try {
                            code = Code.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // If a description appears twice, the last value read wins.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }

                return `Rpc$BlockDataview$View$Update$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction keeps code and description unchanged and drops only the unknown bytes.
            override fun redact(value: `Rpc$BlockDataview$View$Update$Response$Error`): `Rpc$BlockDataview$View$Update$Response$Error` = `Rpc$BlockDataview$View$Update$Response$Error`(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
