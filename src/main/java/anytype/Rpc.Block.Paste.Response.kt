/*
 * Immutable proto3 message, handled through the Wire library, that carries the reply to a block
 * paste: an optional nested error, the pasted block ids, a caret position, a same-block caret flag
 * and an optional event. The companion ADAPTER converts between instances and protobuf bytes, and
 * the nested Error has its own ADAPTER and Code enum. Encoding leaves out fields that hold their
 * proto3 default (null, 0, false, empty string) and writes back any unrecognized fields that
 * decoding kept. Equality, hashing and toString all read the same field set.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class Response(
  val error: Error?,
  blockIds: List<String>,
  val caretPosition: Int,
  val isSameBlockCaret: Boolean,
  val event: ResponseEvent?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message< Response, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is copied into an unmodifiable list, so the mutable list that decode builds cannot
   * change this message after it is constructed.
   */
  val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * The comparison includes unknownFields, so two messages with equal known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is  Response) return false
    if (unknownFields != other.unknownFields) return false
    return error == other.error
        && blockIds == other.blockIds
        && caretPosition == other.caretPosition
        && isSameBlockCaret == other.isSameBlockCaret
        && event == other.event
  }

  /**
   * The hashCode field inherited from Message caches the result, with 0 meaning not yet computed;
   * a hash that really is 0 is recomputed on every call. Each field is folded in as result * 37 +
   * fieldHash, starting from the unknown-fields hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + caretPosition.hashCode()
      result = result * 37 + isSameBlockCaret.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null error and event and an empty blockIds are omitted, but caretPosition and isSameBlockCaret
   * are always printed, even when they hold defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
    result += """caretPosition=$caretPosition"""
    result += """isSameBlockCaret=$isSameBlockCaret"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix=  "Response{", separator= ", ", postfix= "}")
  }

  

  /**
   * Nested error payload with a code and a free-text description, kept in its own message so the
   * outer Response can leave it null on success.
   */
  class Error(
    val code: Code,
    val description: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message< Error, Nothing>(ADAPTER, unknownFields) {

    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is  Error) return false
      if (unknownFields != other.unknownFields) return false
      return code == other.code
          && description == other.description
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
      result += """description=${sanitize(description)}"""
      return result.joinToString(prefix=  "Error{", separator= ", ", postfix= "}")
    }
  
    /**
     * Wire enum whose value is the integer written on the wire for field 1 of Error.
     */
    enum class Code(
      override val value: Int,
    ) : WireEnum {
      NULL(0),
      UNKNOWN_ERROR(1),
      BAD_INPUT(2),
      ;
      
  
      /**
       * NULL is passed as the enum's default, which matches the proto3 rule that value 0 is the
       * implicit default.
       */
      companion object {
        @JvmField
        val ADAPTER: EnumAdapter<Code> = object : EnumAdapter<Code>(
          Code::class,
          Syntax.PROTO_3,
          NULL
        ) {
          override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
        }

        /**
         * Unlisted integers map to null; the enum adapter then throws
         * EnumConstantNotFoundException, which Error's decode catches.
         */
        fun fromValue(`value`: Int): Code? = when (`value`) {
          0 -> NULL
          1 -> UNKNOWN_ERROR
          2 -> BAD_INPUT
          else -> null
        }
      }
    }
  
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter< Error> = object : ProtoAdapter< Error>(
        FieldEncoding.LENGTH_DELIMITED, 
         Error::class, 
        "type.googleapis.com/anytype.Rpc.Block.Paste.Response.Error", 
        Syntax.PROTO_3, 
        null 
      ) {
        
        // Fields equal to their defaults add nothing. For example, code BAD_INPUT adds 2 bytes
        // (tag byte plus a one-byte varint), while an empty description adds 0.
        override fun encodedSize(`value`:  Error): Int {
          var size = value.unknownFields.size
          if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
          if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.description)
          return size
        }
        
        // ReverseProtoWriter builds the output from the end backwards, so fields are written in
        // descending tag order with unknown fields first. The resulting bytes match the forward
        // encode below: tag 1, then tag 2, then unknown fields.
        override fun encode(writer: ReverseProtoWriter, `value`:  Error) {
          writer.writeBytes(value.unknownFields)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
        
        override fun encode(writer: ProtoWriter, `value`:  Error) {
          if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          writer.writeBytes(value.unknownFields)
        }
        
        // Fields missing from the input keep their proto3 defaults; if a tag repeats, the later
        // value replaces the earlier one.
        override fun decode(reader: ProtoReader): Error {
          var code: Code = Code.NULL
          var description: String = ""
          val unknownFields =  reader.forEachTag { tag ->
            when (tag) {
              1 ->  {
                try {
                  code = Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  // An unrecognized code is kept as a raw varint unknown field, so re-encoding
                  // this Error writes it out again. The code property stays at whatever it held
                  // before.
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              }
              2 -> description = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return  Error(
            code = code,
            description = description,
            unknownFields = unknownFields
          )
        }
        
        // Only the unknown fields are dropped; code and description pass through unchanged.
        override fun redact(`value`:  Error):  Error = Error(
          code = value.code,
          description = value.description,
      	  unknownFields = ByteString.EMPTY
      	)
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER:  ProtoAdapter< Response> =  object :  ProtoAdapter< Response>(
      FieldEncoding.LENGTH_DELIMITED, 
       Response::class, 
      "type.googleapis.com/anytype.Rpc.Block.Paste.Response", 
      Syntax.PROTO_3, 
      null 
    ) {
       
       
      // Must agree byte for byte with both encode overloads. For example, caretPosition -1 is
      // sign-extended to a 10-byte varint, so it adds 11 bytes with its tag, and a true
      // isSameBlockCaret adds 2.
      override fun encodedSize(`value`:  Response): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        // Each block id is written as its own tag-2 record; an empty list contributes 0 bytes, so
        // no default check is needed.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
        if (value.caretPosition != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.caretPosition)
        if (value.isSameBlockCaret != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.isSameBlockCaret)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(5, value.event)
        return size
      }
       
      // Writes in reverse, highest tag first, so that the final byte order matches the forward
      // ProtoWriter overload.
      override fun encode(writer: ReverseProtoWriter, `value`:  Response) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 5, value.event)
        if (value.isSameBlockCaret != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.isSameBlockCaret)
        if (value.caretPosition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.caretPosition)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }
       
      override fun encode(writer: ProtoWriter, `value`:  Response) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.caretPosition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.caretPosition)
        if (value.isSameBlockCaret != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.isSameBlockCaret)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 5, value.event)
        writer.writeBytes(value.unknownFields)
      }
       
      // Each tag-2 record appends one id, so the order of blockIds follows the order of the input.
      // A repeated tag 1 or 5 replaces the earlier nested message rather than merging into it.
      // Unknown tags are collected by forEachTag and returned as unknownFields.
      override fun decode(reader: ProtoReader): Response {
        var error:  Error? = null
        val blockIds = mutableListOf< String>()
        var caretPosition: Int = 0
        var isSameBlockCaret: Boolean = false
        var event: ResponseEvent? = null
        val unknownFields =  reader.forEachTag { tag ->
          when (tag) {
            1 -> error =  Error.ADAPTER.decode(reader)
            2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
            3 -> caretPosition = ProtoAdapter.INT32.decode(reader)
            4 -> isSameBlockCaret = ProtoAdapter.BOOL.decode(reader)
            5 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return  Response(
          error = error,
          blockIds = blockIds,
          caretPosition = caretPosition,
          isSameBlockCaret = isSameBlockCaret,
          event = event,
          unknownFields = unknownFields
        )
      }
       
      // Nested error and event are redacted through their own adapters, and unknown fields are
      // cleared. blockIds, caretPosition and isSameBlockCaret are copied unchanged.
      override fun redact(`value`:  Response):  Response = Response(
      	error = value.error?.let(Error.ADAPTER::redact),
        blockIds = value.blockIds,
        caretPosition = value.caretPosition,
        isSameBlockCaret = value.isSameBlockCaret,
      	event = value.event?.let(ResponseEvent.ADAPTER::redact),
      	unknownFields = ByteString.EMPTY
      )
    }
  }
}
