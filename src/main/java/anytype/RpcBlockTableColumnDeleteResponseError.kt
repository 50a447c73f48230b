/*
 * Carries the error part of a column delete reply: an enum code and a text description, encoded as
 * protobuf tags 1 and 2 under proto3 rules. The ADAPTER skips a field that holds its default,
 * which is NULL for code and the empty string for description, in both size and encode. decode
 * starts from those same defaults, so an omitted field reads back unchanged. Enum numbers that the
 * code type does not know are not lost: decode moves them into unknownFields, and both encode
 * paths write that data back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import java.util.ArrayList

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * code is never null; the NULL constant marks an unset code.
 */
class RpcBlockTableColumnDeleteResponseError(
  val code: `Rpc$BlockTable$ColumnDelete$Response$Error$Code`,
  val description: kotlin.String,
  unknownFields: ByteString
) : Message<RpcBlockTableColumnDeleteResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is RpcBlockTableColumnDeleteResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * Lazily cached with the same 37-multiplier fold; both fields are non-null, so unlike nullable
   * messages no null guard is needed.
   */
  override fun hashCode(): kotlin.Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String {
    val result = ArrayList<kotlin.String>()
    // Both fields are always printed, even when they hold their defaults.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTableColumnDeleteResponseError> =
  object : ProtoAdapter<RpcBlockTableColumnDeleteResponseError>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcBlockTableColumnDeleteResponseError::class,
      "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDelete.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    ) {
      override fun encodedSize(value: RpcBlockTableColumnDeleteResponseError): kotlin.Int {
        var size = value.unknownFields.size
        // !== compares the enum by identity, which works because each constant is a singleton; a
        // NULL code adds nothing to the size.
        if (value.code !== `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL) size += `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        // An empty description is the proto3 default and is omitted; these conditions must stay
        // identical to the ones in both encode methods.
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnDeleteResponseError) {
        if (value.code !== `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL) `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse, with unknown bytes first, then tag 2, then tag 1, so the finished
      // buffer reads tag 1, tag 2, unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnDeleteResponseError) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code !== `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL) `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): RpcBlockTableColumnDeleteResponseError {
        var code: `Rpc$BlockTable$ColumnDelete$Response$Error$Code` = `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL
        var description: kotlin.String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // An enum number the code type lacks, say 42, raises EnumConstantNotFoundException.
            // The catch stores it as a varint unknown field under tag 1 and leaves code at NULL,
            // so re-encoding writes 42 back from unknownFields.
            1 -> try {
              code = `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RpcBlockTableColumnDeleteResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Neither field is treated as sensitive here: code and description are copied as they are,
      // and only the unknown fields are dropped.
      override fun redact(value: RpcBlockTableColumnDeleteResponseError): RpcBlockTableColumnDeleteResponseError = RpcBlockTableColumnDeleteResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
