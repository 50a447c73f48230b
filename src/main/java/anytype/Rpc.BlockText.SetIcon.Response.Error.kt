/*
 * Holds the error part of the SetIcon response: a code enum and a description, plus any bytes the
 * decoder did not recognise. The companion ADAPTER sizes, writes with either writer, decodes and
 * redacts. encodedSize and both encode methods skip a field at its proto3 default (Code.NULL or an
 * empty string), so the three must agree on those checks. Decoding fills in the defaults first, so
 * a missing field comes back as NULL or "".
 */
package anytype

import anytype.`Rpc$BlockText$SetIcon$Response$Error` as Error
import anytype.`Rpc$BlockText$SetIcon$Response$Error$Code` as Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Rpc$BlockText$SetIcon$Response$Error`(
  public val code: Code,
  public val description: String,
  unknownFields: ByteString
) : Message<Error, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances are immutable and have no builder; make a changed copy by calling the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Error) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cached field inherited from Message, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "code=$code"
    // sanitize escapes characters in the free text that would otherwise blur the comma-separated
    // Error{...} layout.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
      FieldEncoding.LENGTH_DELIMITED, 
      Error::class, 
      "type.googleapis.com/anytype.Rpc.BlockText.SetIcon.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: Error): Int {
        var size = value.unknownFields.size
        if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
        // Example: description "ab" adds one key byte, one length byte and two data bytes, 4 in
        // all, while an empty description adds nothing.
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      // Reverse writer: unknown fields first, then fields from the highest tag down.
      public override fun encode(writer: ReverseProtoWriter, `value`: Error): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      // Forward writer: fields in tag order, then unknown fields.
      public override fun encode(writer: ProtoWriter, `value`: Error): Unit {
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): Error {
        var code: Code = Code.NULL
        var description: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // An enum number not in Code is not lost. It is kept as a varint unknown field under
            // tag 1, code keeps its previous value, and re-encoding writes the number back out
            // with the other unknown fields.
            1 -> try {
              code = Code.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns every skipped or unrecognised field as raw bytes, and these become unknownFields
        // of the result.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Error(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps code and description unchanged and drops only the unknown field bytes.
      override fun redact(value: Error): Error = Error(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
