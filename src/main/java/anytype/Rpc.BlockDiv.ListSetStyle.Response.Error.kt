/*
 * Defines the error attached to a list-style response: a code and a description, with value
 * equality, a cached hash, toString and a proto3 adapter. On the wire the code is field 1 and the
 * description is field 2. Each is omitted when it equals its default (NULL, empty text), and
 * decode restores those defaults. A code number the enum does not know is kept as an unknown
 * field, so the message survives a round trip.
 */
package anytype

import anytype.`Rpc$BlockDiv$ListSetStyle$Response$Error` as Error
import anytype.`Rpc$BlockDiv$ListSetStyle$Response$Error$Code` as Code

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Rpc$BlockDiv$ListSetStyle$Response$Error`(
  val code: Code,
  val description: String,
  unknownFields: ByteString,
) : Message<Error, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so errors are built only through the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax!")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Error) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * Cached the same way as the request hash: unknown bytes, then code, then description, each step
   * computing result*37 plus that hash. A result of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are printed even when they hold defaults, and the description passes through
   * sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
      FieldEncoding.LENGTH_DELIMITED, 
      Error::class, 
      "type.googleapis.com/anytype.Rpc.BlockDiv.ListSetStyle.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      // Example: code UNKNOWN_ERROR with an empty description counts only field 1, one key byte
      // plus one varint byte for value 1, giving 2 bytes plus any unknown bytes.
      override fun encodedSize(value: Error): Int {
        var size = value.unknownFields.size
        if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      // The reverse writer prepends, so the description goes in before the code and the output
      // reads field 1, then field 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: Error) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(pool: ProtoWriter, value: Error) {
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(pool, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Error {
        var code: Code = Code.NULL
        var description: String = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // An out-of-range code leaves code at NULL, or at a value read earlier, and records
            // the raw number as an unknown varint under tag 1.
            1 -> try {
              code = Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Error(
          code = code,
          description = description,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Code and description are kept, and only the unknown bytes are dropped.
      override fun redact(value: Error): Error = Error(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
