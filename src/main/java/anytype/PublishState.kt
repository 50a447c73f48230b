/*
 * Holds one publishing record (space, object, address, status, version, timestamp, size, join flag
 * and an optional JSON-like struct) as an immutable proto3 message, and the companion ADAPTER
 * turns it into protobuf bytes and back. The adapter leaves out any field equal to its default, so
 * encodedSize, both encode methods and decode must agree on the same defaults and on tag numbers 1
 * to 9. Tags that decode does not recognise, and status numbers outside the enum, are kept in
 * unknownFields and written back out on encode, so a decode and encode round trip keeps them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every parameter defaults to the proto3 zero value, so PublishState() equals the result of
 * decoding an empty byte string.
 */
public class PublishState(
  @JvmField
  public val spaceId: String = "",
  @JvmField
  public val objectId: String = "",
  @JvmField
  public val uri: String = "",
  @JvmField
  public val status: PublishStatus = PublishStatus.PublishStatusCreated,
  @JvmField
  public val version: String = "",
  @JvmField
  public val timestamp: Long = 0L,
  @JvmField
  public val size: Long = 0L,
  @JvmField
  public val joinSpace: Boolean = false,
  details: Map<String, *>? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PublishState, Nothing>(ADAPTER, unknownFields) {
  /**
   * Google "struct" type which represents JSON message
   */
  @JvmField
  public val details: Map<String, *>? = immutableCopyOfStruct("details", details)

  /**
   * This always throws AssertionError, so a changed copy has to be built with the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a compatibility fork: https://github.com/square/wire/issues/2766")

  /**
   * unknownFields are compared as well, so two messages with the same visible fields but different
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PublishState) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (objectId != other.objectId) return false
    if (uri != other.uri) return false
    if (status != other.status) return false
    if (version != other.version) return false
    if (timestamp != other.timestamp) return false
    if (size != other.size) return false
    if (joinSpace != other.joinSpace) return false
    if (details != other.details) return false
    return true
  }

  /**
   * The hash is cached in the base class field, and 0 means not yet computed, so a hash that
   * really works out to 0 is recomputed on every call; each field is folded in with multiplier 37
   * in declaration order.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + objectId.hashCode()
      result = result * 37 + uri.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + joinSpace.hashCode()
      result = result * 37 + (details?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize, details shows only when non-null, and unknownFields are
   * never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    result += """objectId=${sanitize(objectId)}"""
    result += """uri=${sanitize(uri)}"""
    result += """status=$status"""
    result += """version=${sanitize(version)}"""
    result += """timestamp=$timestamp"""
    result += """size=$size"""
    result += """joinSpace=$joinSpace"""
    if (details != null) result += """details=$details"""
    return result.joinToString(prefix = "PublishState{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PublishState> = object : ProtoAdapter<PublishState>(
      FieldEncoding.LENGTH_DELIMITED, 
      PublishState::class, 
      "type.googleapis.com/anytype.Rpc.Publishing.PublishState", 
      Syntax.PROTO_3, 
      null
    ) {
      // The result must match what encode writes: each non-default field adds its tag, length and
      // payload, and the unknownFields bytes are counted in full. For example, a message with only
      // spaceId "ab" set is 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
      public override fun encodedSize(`value`: PublishState): Int {
        var size = value.unknownFields.size
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
        if (value.uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uri)
        // PublishStatusCreated is the zero value and is not counted, which mirrors encode skipping
        // it and decode starting from it.
        if (value.status != PublishStatus.PublishStatusCreated) size +=
            PublishStatus.ADAPTER.encodedSizeWithTag(4, value.status)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.version)
        if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.timestamp)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.size)
        // joinSpace adds bytes only when true.
        if (value.joinSpace != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.joinSpace)
        // A null details is left out, so it decodes back as null.
        if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(9, value.details)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // after them.
      public override fun encode(writer: ProtoWriter, `value`: PublishState): Unit {
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uri)
        if (value.status != PublishStatus.PublishStatusCreated)
            PublishStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.version)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timestamp)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.size)
        if (value.joinSpace != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.joinSpace)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 9, value.details)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so this writes unknownFields first and
      // then tags 9 down to 1, which gives the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: PublishState): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 9, value.details)
        if (value.joinSpace != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.joinSpace)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.size)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timestamp)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.version)
        if (value.status != PublishStatus.PublishStatusCreated)
            PublishStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uri)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }

      // Each local starts at its default, so a tag missing from the input keeps that default, and
      // when a tag repeats the last value read wins.
      public override fun decode(reader: ProtoReader): PublishState {
        var spaceId: String = ""
        var objectId: String = ""
        var uri: String = ""
        var status: PublishStatus = PublishStatus.PublishStatusCreated
        var version: String = ""
        var timestamp: Long = 0L
        var size: Long = 0L
        var joinSpace: Boolean = false
        var details: Map<String, *>? = null
        // forEachTag runs the block once per tag and returns the bytes of the fields passed to
        // readUnknownField or addUnknownField, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
            2 -> objectId = ProtoAdapter.STRING.decode(reader)
            3 -> uri = ProtoAdapter.STRING.decode(reader)
            // An unrecognised status number throws EnumConstantNotFoundException, and the raw
            // number is stored as an unknown varint under tag 4 while status stays
            // PublishStatusCreated. For example, a wire value of 2 decodes to status
            // PublishStatusCreated plus an unknown tag 4 with value 2, so encoding again writes 2
            // back out.
            4 -> try {
              status = PublishStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> version = ProtoAdapter.STRING.decode(reader)
            6 -> timestamp = ProtoAdapter.INT64.decode(reader)
            7 -> size = ProtoAdapter.INT64.decode(reader)
            8 -> joinSpace = ProtoAdapter.BOOL.decode(reader)
            9 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PublishState(
          spaceId = spaceId,
          objectId = objectId,
          uri = uri,
          status = status,
          version = version,
          timestamp = timestamp,
          size = size,
          joinSpace = joinSpace,
          details = details,
          unknownFields = unknownFields
        )
      }

      // Every plain field is copied unchanged, details goes through STRUCT_MAP.redact and the
      // unknown bytes are dropped.
      public override fun redact(`value`: PublishState): PublishState = PublishState(
        spaceId = value.spaceId,
        objectId = value.objectId,
        uri = value.uri,
        status = value.status,
        version = value.version,
        timestamp = value.timestamp,
        size = value.size,
        joinSpace = value.joinSpace,
        details = ProtoAdapter.STRUCT_MAP.redact(value.details),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
