/*
 * Defines a protobuf message for the reply to reverting an account deletion, holding an optional
 * nested error (a numeric code plus a text description) and an optional account status. Each
 * message type has a companion ProtoAdapter that sizes, encodes, decodes and redacts it. Decoding
 * walks the wire tags, fills the known fields and collects every other tag into unknownFields, so
 * re-encoding writes those bytes back. Forward encoding writes fields in tag order and then the
 * unknown bytes, while the ReverseProtoWriter path emits the same pieces in the opposite order.
 * Builders are disabled, so instances come only from constructors and decode.
 */
package anytype

import anytype.model.`Account$Status` as Status
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Both fields are nullable, and null means the field was absent on the wire, so it is skipped when
 * encoding.
 */
class `Rpc$Account$RevertDeletion$Response`(
  val error: Error?,
  val status: Status?,
  unknownFields: ByteString
) : Message<`Rpc$Account$RevertDeletion$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so a modified copy must be built with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Account$RevertDeletion$Response`) return false
    // Preserved unknown bytes take part in equality, so two messages with the same error and
    // status but different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cache field uses 0 for "not computed yet", so a hash that really comes out as
    // 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so with both fields null the result is unknownFields.hashCode() * 37
      // * 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field prints as "Response{}".
    if (error != null) result += """error=$error"""
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  /**
   * Unlike the outer message, both fields are non-null, and the proto3 defaults Code.NULL and ""
   * stand for "not set".
   */
  class Error(
    val code: Code,
    val description: String,
    unknownFields: ByteString
  ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Error) return false
      if (unknownFields != other.unknownFields) return false
      if (code != other.code) return false
      if (description != other.description) return false
      return true
    }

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

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """code=$code"""
      // Only the free-text description goes through sanitize. The code is printed by its enum
      // name.
      result += """description=${sanitize(description)}"""
      return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    /**
     * The wire numbers are not contiguous: 0 to 2, then 101 and 102.
     */
    enum class Code(
      override val `value`: Int
    ) : WireEnum {
      NULL(0),
      UNKNOWN_ERROR(1),
      BAD_INPUT(2),
      ACCOUNT_IS_ACTIVE(101),
      UNABLE_TO_CONNECT(102);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
          Code::class,
          Syntax.PROTO_3,
          NULL
        ) {
          // Any other number, such as 3 or 100, maps to null, which makes the enum adapter throw
          // EnumConstantNotFoundException. That exception is caught in Error's decode.
          override fun fromValue(`value`: Int): Code? = when(value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            101 -> ACCOUNT_IS_ACTIVE
            102 -> UNABLE_TO_CONNECT
            else -> null
          }
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
        FieldEncoding.LENGTH_DELIMITED, 
        Error::class, 
        "type.googleapis.com/anytype.Rpc.Account.RevertDeletion.Response.Error", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Error): Int {
          var size = value.unknownFields.size
          // Default values are not written. An Error with code NULL, an empty description and no
          // unknown bytes therefore has a size of 0.
          if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
          if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          return size
        }

        // The reverse writer builds output from back to front, so writing unknown bytes first,
        // then tag 2, then tag 1 yields tag 1, tag 2, unknown bytes in the final output.
        override fun encode(writer: ReverseProtoWriter, `value`: Error) {
          writer.writeBytes(value.unknownFields)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        }

        override fun encode(writer: ProtoWriter, `value`: Error) {
          if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Error {
          var code: Code = Code.NULL
          var description: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unrecognized code number does not fail the decode. It is stored as a varint
              // unknown field, and code keeps its previous value (NULL if tag 1 appeared only
              // once).
              1 -> try {
                code = Code.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // If tag 2 appears more than once, the later string replaces the earlier one.
              2 -> description = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Error(
            code = code,
            description = description,
            unknownFields = unknownFields
          )
        }

        // Code and description are kept unchanged. Only the preserved unknown bytes are dropped.
        override fun redact(value: Error): Error = Error(
            code = value.code,
            description = value.description,
            unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Account$RevertDeletion$Response`> = object : ProtoAdapter<`Rpc$Account$RevertDeletion$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Account$RevertDeletion$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Account.RevertDeletion.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Rpc$Account$RevertDeletion$Response`): Int {
        var size = value.unknownFields.size
        // The size added by the nested adapter includes the field tag and the length prefix of the
        // embedded message.
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.status != null) size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
        return size
      }

      // Status (tag 2) is written before error (tag 1) so that the reversed output reads in
      // ascending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Account$RevertDeletion$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, `value`: `Rpc$Account$RevertDeletion$Response`) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Account$RevertDeletion$Response` {
        var error: Error? = null
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier error rather than merging the two.
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Account$RevertDeletion$Response`(
          error = error,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each present nested message through its own adapter and clears
      // this level's unknown bytes, while null fields stay null.
      override fun redact(value: `Rpc$Account$RevertDeletion$Response`): `Rpc$Account$RevertDeletion$Response` = `Rpc$Account$RevertDeletion$Response`(
        error = value.error?.let(Error.ADAPTER::redact),
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
