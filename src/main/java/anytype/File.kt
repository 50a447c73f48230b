/*
 * Holds an event message that carries a block id plus up to eight optional nested messages, one
 * per file attribute, and converts it to and from the proto3 wire format through the ADAPTER in
 * its companion. Decoding reads tags into locals and then builds the object. Encoding calls
 * encodedSize to size the output, then one of two encode overloads that produce the same bytes but
 * visit fields in opposite orders. Each nested field is handled by its own type's ADAPTER, so this
 * class only picks tags and checks presence. Bytes of unrecognized tags stay in unknownFields and
 * are written back, so a round trip keeps them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable value. id is never null and decodes to the empty string when absent, while each nested
 * field is null when its tag did not appear in the input.
 */
public class `Event$Block$Set$File`(
  public val id: String,
  public val type: `Event$Block$Set$File$Type`?,
  public val state: `Event$Block$Set$File$State`?,
  public val mime: `Event$Block$Set$File$Mime`?,
  public val hash: `Event$Block$Set$File$Hash`?,
  public val name: `Event$Block$Set$File$Name`?,
  public val size: `Event$Block$Set$File$Size`?,
  public val style: `Event$Block$Set$File$Style`?,
  public val targetObjectId: `Event$Block$Set$File$TargetObjectId`?,
  unknownFields: ByteString
) : Message<`Event$Block$Set$File`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances are changed through copy(), so this always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$File`) return false
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (state != other.state) return false
    if (mime != other.mime) return false
    if (hash != other.hash) return false
    if (name != other.name) return false
    if (size != other.size) return false
    if (style != other.style) return false
    if (targetObjectId != other.targetObjectId) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, where zero means not yet computed, so a hash
    // that really is zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with multiplier 37, and a null field adds 0, which keeps the hash
      // consistent with equals treating two nulls as equal.
      result = result * 37 + id.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (state?.hashCode() ?: 0)
      result = result * 37 + (mime?.hashCode() ?: 0)
      result = result * 37 + (hash?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (size?.hashCode() ?: 0)
      result = result * 37 + (style?.hashCode() ?: 0)
      result = result * 37 + (targetObjectId?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always printed, even when empty, while null nested fields are left out; a value with
    // only an id and a name prints as File{id=..., name=...}.
    result += """id=${sanitize(id)}"""
    if (type != null) result += """type=$type"""
    if (state != null) result += """state=$state"""
    if (mime != null) result += """mime=$mime"""
    if (hash != null) result += """hash=$hash"""
    if (name != null) result += """name=$name"""
    if (size != null) result += """size=$size"""
    if (style != null) result += """style=$style"""
    if (targetObjectId != null) result += """targetObjectId=$targetObjectId"""
    return result.joinToString(prefix = "File{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, unknownFields included, so copy(id = "x")
   * changes only the id.
   */
  public fun copy(
    id: String = this.id,
    type: `Event$Block$Set$File$Type`? = this.type,
    state: `Event$Block$Set$File$State`? = this.state,
    mime: `Event$Block$Set$File$Mime`? = this.mime,
    hash: `Event$Block$Set$File$Hash`? = this.hash,
    name: `Event$Block$Set$File$Name`? = this.name,
    size: `Event$Block$Set$File$Size`? = this.size,
    style: `Event$Block$Set$File$Style`? = this.style,
    targetObjectId: `Event$Block$Set$File$TargetObjectId`? = this.targetObjectId,
    unknownFields: ByteString = this.unknownFields
  ): `Event$Block$Set$File` = `Event$Block$Set$File`(id, type, state, mime, hash, name, size, style, targetObjectId, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER as a plain static field, so Java callers reach the same adapter
    // instance.
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$File`> = object : ProtoAdapter<`Event$Block$Set$File`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$File`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.File", 
      Syntax.PROTO_3, 
      null
    ) {
      // Adds the tagged size of each present field to the raw unknown bytes; for id "abc" the
      // string costs one key byte, one length byte and three data bytes, 5 in all.
      public override fun encodedSize(value: `Event$Block$Set$File`): Int {
        var size = value.unknownFields.size
        // An empty id is the proto3 default and is not counted here; both encoders skip it too, so
        // the size matches what they write.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.type != null) size += `Event$Block$Set$File$Type`.ADAPTER.encodedSizeWithTag(2, value.type)
        if (value.state != null) size += `Event$Block$Set$File$State`.ADAPTER.encodedSizeWithTag(3, value.state)
        if (value.mime != null) size += `Event$Block$Set$File$Mime`.ADAPTER.encodedSizeWithTag(4, value.mime)
        if (value.hash != null) size += `Event$Block$Set$File$Hash`.ADAPTER.encodedSizeWithTag(5, value.hash)
        if (value.name != null) size += `Event$Block$Set$File$Name`.ADAPTER.encodedSizeWithTag(6, value.name)
        // Tag 7 is not mapped by this message, so a tag 7 in the input is kept in unknownFields by
        // decode.
        if (value.size != null) size += `Event$Block$Set$File$Size`.ADAPTER.encodedSizeWithTag(8, value.size)
        if (value.style != null) size += `Event$Block$Set$File$Style`.ADAPTER.encodedSizeWithTag(9, value.style)
        if (value.targetObjectId != null) size +=
            `Event$Block$Set$File$TargetObjectId`.ADAPTER.encodedSizeWithTag(10, value.targetObjectId)
        return size
      }

      // ReverseProtoWriter fills from the end backwards, so unknown bytes go first and fields run
      // from the highest tag down, giving the same final order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File`) {
        writer.writeBytes(value.unknownFields)
        if (value.targetObjectId != null) `Event$Block$Set$File$TargetObjectId`.ADAPTER.encodeWithTag(writer, 10,
            value.targetObjectId)
        if (value.style != null) `Event$Block$Set$File$Style`.ADAPTER.encodeWithTag(writer, 9, value.style)
        if (value.size != null) `Event$Block$Set$File$Size`.ADAPTER.encodeWithTag(writer, 8, value.size)
        if (value.name != null) `Event$Block$Set$File$Name`.ADAPTER.encodeWithTag(writer, 6, value.name)
        if (value.hash != null) `Event$Block$Set$File$Hash`.ADAPTER.encodeWithTag(writer, 5, value.hash)
        if (value.mime != null) `Event$Block$Set$File$Mime`.ADAPTER.encodeWithTag(writer, 4, value.mime)
        if (value.state != null) `Event$Block$Set$File$State`.ADAPTER.encodeWithTag(writer, 3, value.state)
        if (value.type != null) `Event$Block$Set$File$Type`.ADAPTER.encodeWithTag(writer, 2, value.type)
        // id is written last here so it lands first in the finished bytes.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Forward writer: fields in ascending tag order, then the retained unknown bytes at the end.
      public override fun encode(writer: ProtoWriter, value: `Event$Block$Set$File`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.type != null) `Event$Block$Set$File$Type`.ADAPTER.encodeWithTag(writer, 2, value.type)
        if (value.state != null) `Event$Block$Set$File$State`.ADAPTER.encodeWithTag(writer, 3, value.state)
        if (value.mime != null) `Event$Block$Set$File$Mime`.ADAPTER.encodeWithTag(writer, 4, value.mime)
        if (value.hash != null) `Event$Block$Set$File$Hash`.ADAPTER.encodeWithTag(writer, 5, value.hash)
        if (value.name != null) `Event$Block$Set$File$Name`.ADAPTER.encodeWithTag(writer, 6, value.name)
        if (value.size != null) `Event$Block$Set$File$Size`.ADAPTER.encodeWithTag(writer, 8, value.size)
        if (value.style != null) `Event$Block$Set$File$Style`.ADAPTER.encodeWithTag(writer, 9, value.style)
        if (value.targetObjectId != null) `Event$Block$Set$File$TargetObjectId`.ADAPTER.encodeWithTag(writer, 10,
            value.targetObjectId)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Set$File` {
        // Locals start at the proto3 defaults, so a field missing from the input decodes as "" for
        // id and null for the rest.
        var id: String = ""
        var type: `Event$Block$Set$File$Type`? = null
        var state: `Event$Block$Set$File$State`? = null
        var mime: `Event$Block$Set$File$Mime`? = null
        var hash: `Event$Block$Set$File$Hash`? = null
        var name: `Event$Block$Set$File$Name`? = null
        var size: `Event$Block$Set$File$Size`? = null
        var style: `Event$Block$Set$File$Style`? = null
        var targetObjectId: `Event$Block$Set$File$TargetObjectId`? = null
        // forEachTag reads tags until the message ends and returns the bytes collected by
        // readUnknownField; a repeated tag replaces the earlier value rather than merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> type = `Event$Block$Set$File$Type`.ADAPTER.decode(reader)
            3 -> state = `Event$Block$Set$File$State`.ADAPTER.decode(reader)
            4 -> mime = `Event$Block$Set$File$Mime`.ADAPTER.decode(reader)
            5 -> hash = `Event$Block$Set$File$Hash`.ADAPTER.decode(reader)
            6 -> name = `Event$Block$Set$File$Name`.ADAPTER.decode(reader)
            8 -> size = `Event$Block$Set$File$Size`.ADAPTER.decode(reader)
            9 -> style = `Event$Block$Set$File$Style`.ADAPTER.decode(reader)
            10 -> targetObjectId = `Event$Block$Set$File$TargetObjectId`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$File`(
          id = id,
          type = type,
          state = state,
          mime = mime,
          hash = hash,
          name = name,
          size = size,
          style = style,
          targetObjectId = targetObjectId,
          unknownFields = unknownFields
        )
      }

      // Each present nested message goes through its own adapter's redact, all unknown bytes are
      // dropped, and id is copied unchanged.
      public override fun redact(`value`: `Event$Block$Set$File`): `Event$Block$Set$File` = value.copy(
        type = value.type?.let(`Event$Block$Set$File$Type`.ADAPTER::redact),
        state = value.state?.let(`Event$Block$Set$File$State`.ADAPTER::redact),
        mime = value.mime?.let(`Event$Block$Set$File$Mime`.ADAPTER::redact),
        hash = value.hash?.let(`Event$Block$Set$File$Hash`.ADAPTER::redact),
        name = value.name?.let(`Event$Block$Set$File$Name`.ADAPTER::redact),
        size = value.size?.let(`Event$Block$Set$File$Size`.ADAPTER::redact),
        style = value.style?.let(`Event$Block$Set$File$Style`.ADAPTER::redact),
        targetObjectId = value.targetObjectId?.let(`Event$Block$Set$File$TargetObjectId`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
