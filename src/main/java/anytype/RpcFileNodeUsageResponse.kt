/*
 * Defines a response made of an optional error, an optional usage message and a list of space
 * messages, together with three nested message types and their adapters. Error has a real codec
 * with a code and a description. Usage and Space model no fields of their own, so their adapters
 * send every tag into unknownFields and write those bytes back. The outer message is encoded by a
 * separate adapter class named in the companion, while equals and hashCode compare every field,
 * unknownFields included.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Reply to the file node usage command: an optional error, the node usage and the usage of each
 * space. Encoded by RpcFileNodeUsageResponseAdapter.
 */
class RpcFileNodeUsageResponse(
  @JvmField
  val error: Error?,
  @JvmField
  val usage: Usage?,
  spaces: List<Space>,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcFileNodeUsageResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Set in the class body from the constructor argument through immutableCopyOf; equality and
   * hashing use the list contents, so both order and duplicates count.
   */
  @JvmField
  val spaces: List<Space> = immutableCopyOf("spaces", spaces)

  /**
   * Builders are not supported; instances come from the constructor, and a call throws
   * AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcFileNodeUsageResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (usage != other.usage) return false
    if (spaces != other.spaces) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Cached after the first non-zero result. Example: unknownFields hashing to 1, both optionals
    // null and spaces hashing to 5 give 1*37+0 = 37, then 37*37+0 = 1369, then 1369*37+5 = 50658.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (usage?.hashCode() ?: 0)
      result = result * 37 + spaces.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null optionals and an empty spaces list are left out, so a message with none of them prints
    // as Response{}.
    if (error != null) result += """error=$error"""
    if (usage != null) result += """usage=$usage"""
    if (spaces.isNotEmpty()) result += """spaces=$spaces"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  /**
   * Error nested in this response, with code as tag 1 and description as tag 2, following the same
   * codec rules as the other error messages in this document.
   */
  class Error(
    @JvmField
    val code: RpcFileNodeUsageResponseErrorCode,
    @JvmField
    val description: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Error) return false
      if (unknownFields != other.unknownFields) return false
      if (code != other.code) return false
      if (description != other.description) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      // The hash is kept in super.hashCode and recomputed only while the stored value is 0.
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + code.hashCode()
        result = result * 37 + description.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Both fields always print, even at their defaults, so a default error shows code=NULL.
      result += """code=$code"""
      result += """description=${sanitize(description)}"""
      return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
        FieldEncoding.LENGTH_DELIMITED, 
        Error::class, 
        "type.googleapis.com/anytype.Rpc.File.NodeUsage.Response.Error", 
        Syntax.PROTO_3, 
        null, 
        null
      ) {
        // NULL and "" are the proto3 defaults and are left out.
        override fun encodedSize(value: Error): Int {
          // Example: code NULL and description oops with no unknown fields give 0 + 0 + (1 tag
          // byte + 1 length byte + 4) = 6 bytes.
          var size = value.unknownFields.size
          if (value.code != RpcFileNodeUsageResponseErrorCode.NULL) size += RpcFileNodeUsageResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
          if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Error) {
          // The forward order is tag 1, tag 2, then the unknown fields, which the reverse encoder
          // below reproduces by writing in the opposite order.
          if (value.code != RpcFileNodeUsageResponseErrorCode.NULL) RpcFileNodeUsageResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Error) {
          writer.writeBytes(value.unknownFields)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          if (value.code != RpcFileNodeUsageResponseErrorCode.NULL) RpcFileNodeUsageResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }

        override fun decode(reader: ProtoReader): Error {
          // Absent tags leave code NULL and an empty description.
          var code: RpcFileNodeUsageResponseErrorCode = RpcFileNodeUsageResponseErrorCode.NULL
          var description = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unknown code number is kept among the unknown fields.
              1 -> try {
                code = RpcFileNodeUsageResponseErrorCode.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                // code keeps its prior value, and the raw number is stored as a varint under tag 1
                // so that re-encoding writes it back.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> description = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Error(code = code, description = description, unknownFields = unknownFields)
        }

        // Redaction drops only unknownFields and keeps code and description.
        override fun redact(value: Error): Error =
          Error(code = value.code, description = value.description, unknownFields = ByteString.EMPTY)
      }
    }
  }

  /**
   * No caller reads the fields of this message, so all of them are kept in unknownFields and
   * written back unchanged.
   */
  class Usage(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Usage, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists; a call always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Equality and the hash depend only on the raw bytes, so two Usage values are equal exactly
     * when their stored fields match byte for byte.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Usage) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints Usage{} whatever bytes it holds, so toString never shows any usage details.
     */
    override fun toString(): String = "Usage{}"

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Usage> = object : ProtoAdapter<Usage>(
        FieldEncoding.LENGTH_DELIMITED,
        Usage::class,
        "type.googleapis.com/anytype.Rpc.File.NodeUsage.Response.Usage",
        Syntax.PROTO_3,
        null,
        null
      ) {
        // With no known fields, the size is just the stored byte count; for example, 12 stored
        // bytes encode to 12.
        override fun encodedSize(value: Usage): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: Usage) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Usage) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag, whatever its number, is read with readUnknownField and ends up in the
        // returned bytes.
        override fun decode(reader: ProtoReader): Usage =
          Usage(reader.forEachTag { tag -> reader.readUnknownField(tag) })

        // Redacting leaves an empty Usage with none of its content.
        override fun redact(value: Usage): Usage = Usage(ByteString.EMPTY)
      }
    }
  }

  /**
   * No caller reads the fields of this message, so all of them are kept in unknownFields and
   * written back unchanged.
   */
  class Space(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Space, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists; a call always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Two Space values are equal exactly when their unknownFields bytes match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Space) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The output is Space{} for any content, so a list of spaces prints as repeated Space{}
     * entries.
     */
    override fun toString(): String = "Space{}"

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Space> = object : ProtoAdapter<Space>(
        FieldEncoding.LENGTH_DELIMITED,
        Space::class,
        "type.googleapis.com/anytype.Rpc.File.NodeUsage.Response.Space",
        Syntax.PROTO_3,
        null,
        null
      ) {
        // Both encoders write only these bytes, so the size is their length.
        override fun encodedSize(value: Space): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: Space) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Space) {
          writer.writeBytes(value.unknownFields)
        }

        // No tag is matched, so each field read goes into unknownFields through readUnknownField.
        override fun decode(reader: ProtoReader): Space =
          Space(reader.forEachTag { tag -> reader.readUnknownField(tag) })

        // Redaction leaves a Space with no bytes at all.
        override fun redact(value: Space): Space = Space(ByteString.EMPTY)
      }
    }
  }

  /**
   * The outer codec is a RpcFileNodeUsageResponseAdapter built with no arguments, unlike the
   * inline adapters of the nested types.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcFileNodeUsageResponse> = RpcFileNodeUsageResponseAdapter()
  }
}
