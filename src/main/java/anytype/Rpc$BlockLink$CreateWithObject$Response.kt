/*
 * Models a response carrying an optional nested Error, two string ids, an optional event and a
 * Struct-style details map, plus unknown bytes. The outer ADAPTER sizes, encodes and decodes these
 * as tags 1 to 5 and hands tag 1 to Error.ADAPTER, whose code field in turn goes through
 * Code.ADAPTER. Proto3 defaults (null, empty string, NULL) are never written, and the size pass
 * must skip exactly what the two encoders skip. Decoding starts from those same defaults, so
 * absent tags come back as them.
 */
package anytype

import anytype.`Rpc$BlockLink$CreateWithObject$Response`.Error.Code.NULL
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$BlockLink$CreateWithObject$Response`(
  public val error: Error? = null,
  public val blockId: String = "",
  public val targetId: String = "",
  event: ResponseEvent? = null,
  details: Map<String, Any?>? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockLink$CreateWithObject$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stored as given, while details goes through immutableCopyOfStruct.
   */
  public val event: ResponseEvent? = event
  /**
   * Passed through immutableCopyOfStruct under the field name "details"; null stays null.
   */
  public val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

  /**
   * Instances are built only through the constructor or the adapter's decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Compares all five fields after the unknown bytes; details uses Map equality, so the order of
   * its entries does not matter.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockLink$CreateWithObject$Response`) return false
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (blockId != other.blockId) return false
    if (targetId != other.targetId) return false
    if (event != other.event) return false
    if (details != other.details) return false
    return true
  }

  override fun hashCode(): Int {
    // A hash of 0 means "not yet computed", so a message whose real hash is 0 is rehashed on every
    // call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error, event or details each adds 0 before the next multiply by 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + blockId.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      result = result * 37 + (details?.hashCode() ?: 0)
      // Cached so later calls return at once.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A default response prints only blockId and targetId, since error, event and details are all
    // null.
    if (error != null) result += """error=$error"""
    // Strings are always listed, even when empty, and go through sanitize. Null fields are left
    // out.
    result += """blockId=${sanitize(blockId)}"""
    result += """targetId=${sanitize(targetId)}"""
    if (event != null) result += """event=$event"""
    if (details != null) result += """details=$details"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  /**
   * Response errors
   */
  public class Error(
    public val code: Code = NULL,
    public val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so changed copies are built through the Error constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Compares the unknown bytes, then code, then description; all three must match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Error) return false
      if (unknownFields != other.unknownFields) return false
      if (code != other.code) return false
      if (description != other.description) return false
      return true
    }

    override fun hashCode(): Int {
      // A hash of 0 means "not yet computed", so a message whose real hash is 0 is rehashed on
      // every call.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // code adds the enum constant's own hashCode, which on the JVM is not its wire number and
        // can differ between runs.
        result = result * 37 + code.hashCode()
        result = result * 37 + description.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Both fields always print; code shows the constant's name and description goes through
      // sanitize.
      result += """code=$code"""
      result += """description=${sanitize(description)}"""
      return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    /**
     * Error codes
     */
    public enum class Code(
      override val value: Int
    ) : WireEnum {
      /**
       * 0 is the proto3 default, so an Error holding NULL writes no tag 1.
       */
      NULL(0),

      UNKNOWN_ERROR(1),

      BAD_INPUT(2),
      ;

      /**
       * The adapter's identity is NULL, the value treated as the field default.
       */
      public companion object {
        @JvmField
        public val ADAPTER: EnumAdapter<Code> = object : EnumAdapter<Code>(
          Code::class,
          PROTO_3,
          NULL
        ) {
          // Any other number returns null, which makes decoding throw
          // EnumConstantNotFoundException.
          override fun fromValue(value: Int): Code? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
          }
        }
      }
    }

    /**
     * Handles Error on the wire, with tag 1 as the varint code and tag 2 as the description
     * string.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
        FieldEncoding.LENGTH_DELIMITED,
        Error::class,
        "type.googleapis.com/anytype.Rpc.BlockLink.CreateWithObject.Response.Error",
        PROTO_3,
        null
      ) {
        override fun encodedSize(`value`: Error): Int {
          var size = value.unknownFields.size
          // Proto3 defaults (NULL, "") are not written, and decode gives them back, so they
          // survive a round trip. This size must skip the same fields the encoders skip.
          if (value.code != NULL) size += Code.ADAPTER.encodedSizeWithTag(1,
              value.code)
          // For example, code BAD_INPUT with description "ab" counts 2 bytes for tag 1 (key 8,
          // value 2) and 4 for tag 2 (key, length 2, two bytes), so the size is 6 plus the unknown
          // bytes.
          if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.description)
          return size
        }

        // The reverse writer prepends, so fields go in backwards: unknown fields first, then tags
        // from highest to lowest. The bytes come out in the same order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Error) {
          writer.writeBytes(value.unknownFields)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.description)
          // Written last so that it lands first in the output, ahead of the description.
          if (value.code != NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        }

        override fun encode(writer: ProtoWriter, `value`: Error) {
          // Forward order is tag 1, tag 2, then the unknown bytes, which gives the same bytes the
          // reverse encoder produces.
          if (value.code != NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.description)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Error {
          // Proto3 defaults, kept when a tag is absent from the input.
          var code: Code = NULL
          var description: String = ""
          // forEachTag returns, as one byte string, every tag not assigned to a field, plus any
          // code saved by addUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A code number outside 0..2 is kept as an unknown varint field, so re-encoding
              // writes it back; code stays NULL.
              1 -> try {
                code = Code.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // A repeated tag 2 overwrites the earlier description.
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

        // Only the unknown fields are dropped; code and description are kept.
        override fun redact(`value`: Error): Error = Error(
          code = value.code,
          description = value.description,
          unknownFields = ByteString.EMPTY)
      }
    }
  }

  /**
   * Handles the response on the wire as tags 1 to 5 and is the adapter the Message base class
   * uses.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockLink$CreateWithObject$Response`> = object : ProtoAdapter<`Rpc$BlockLink$CreateWithObject$Response`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockLink$CreateWithObject$Response`::class,
      "type.googleapis.com/anytype.Rpc.BlockLink.CreateWithObject.Response",
      PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: `Rpc$BlockLink$CreateWithObject$Response`): Int {
        // Null messages and empty strings are skipped here exactly as in both encoders. Any
        // mismatch gives a wrong length prefix.
        var size = value.unknownFields.size
        // A nested message's size covers its key, its length prefix and its own encodedSize, so
        // Error's sizing rules feed in here.
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.targetId)
        // event is sized as a nested message through ResponseEvent.ADAPTER, and only when it is
        // present.
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(4, value.event)
        // details is sized as a Struct map, with the same adapter used to encode and decode tag 5.
        if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(5, value.details)
        return size
      }

      // Written in reverse, like the Error encoder: unknown fields, then tags 5 down to 1. Adding
      // a field means placing it in both encoders in mirrored order.
      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockLink$CreateWithObject$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 5, value.details)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
        if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.targetId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        // error goes last here so that it ends up as the first field in the bytes.
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockLink$CreateWithObject$Response`) {
        // Tags are written in ascending order with the unknown bytes last, matching the reverse
        // encoder's result.
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.targetId)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 5, value.details)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockLink$CreateWithObject$Response` {
        // Starts at the defaults the encoders skip, so an omitted tag decodes to the very value
        // that caused it to be omitted.
        var error: Error? = null
        var blockId: String = ""
        var targetId: String = ""
        var event: ResponseEvent? = null
        var details: Map<String, Any?>? = null
        // If a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A nested Error is decoded by its own adapter, which handles unrecognized codes
            // itself.
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> blockId = ProtoAdapter.STRING.decode(reader)
            3 -> targetId = ProtoAdapter.STRING.decode(reader)
            4 -> event = ResponseEvent.ADAPTER.decode(reader)
            // details decodes through STRUCT_MAP; any tag other than 1 to 5 falls to
            // readUnknownField and is kept for re-encoding.
            5 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor passes details through immutableCopyOfStruct, so a decoded map is stored
        // the same way as a caller's.
        return `Rpc$BlockLink$CreateWithObject$Response`(
          error = error,
          blockId = blockId,
          targetId = targetId,
          event = event,
          details = details,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped and nested messages are redacted by their own adapters.
      // blockId, targetId and details pass through unchanged.
      override fun redact(`value`: `Rpc$BlockLink$CreateWithObject$Response`): `Rpc$BlockLink$CreateWithObject$Response` = `Rpc$BlockLink$CreateWithObject$Response`(
        error = value.error?.let(Error.ADAPTER::redact),
        blockId = value.blockId,
        targetId = value.targetId,
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        details = value.details,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
