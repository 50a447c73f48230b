/*
 * Immutable proto3 request message for the tree debug call, carrying a tree id, a path and two
 * boolean flags, with its wire adapter in the companion. Fields are set once in the constructor
 * and read directly as JVM fields. newBuilder throws, so the constructor is the only way to make a
 * value. The adapter maps treeId, path, unanonymized and generateSvg to field numbers 1 to 4,
 * leaves out empty strings and false flags, and gives those same defaults back for absent fields
 * on decode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * The properties have no initializers, so all four must be assigned in the constructor below.
 */
public class `Rpc$Debug$Tree$Request` : Message<`Rpc$Debug$Tree$Request`, Nothing> {
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  public val treeId: String

  @JvmField
  public val path: String

  @JvmField
  public val unanonymized: Boolean

  @JvmField
  public val generateSvg: Boolean

  /**
   * The unknown field bytes go to the base class, where equals, hashCode and the adapters read
   * them back.
   */
  public constructor(
    treeId: String,
    path: String,
    unanonymized: Boolean,
    generateSvg: Boolean,
    unknownFields: ByteString
  ) : super(ADAPTER, unknownFields) {
    this.treeId = treeId
    this.path = path
    this.unanonymized = unanonymized
    this.generateSvg = generateSvg
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Debug$Tree$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (treeId != other.treeId) return false
    if (path != other.path) return false
    if (unanonymized != other.unanonymized) return false
    if (generateSvg != other.generateSvg) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Each step multiplies the running value by 37 and adds the next field's hash in declaration
    // order. Swapping the treeId and path values therefore changes the result.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + treeId.hashCode()
      result = result * 37 + path.hashCode()
      result = result * 37 + unanonymized.hashCode()
      result = result * 37 + generateSvg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings go through sanitize, while the two flags are printed as true or false.
    result += """treeId=${sanitize(treeId)}"""
    result += """path=${sanitize(path)}"""
    result += """unanonymized=$unanonymized"""
    result += """generateSvg=$generateSvg"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Debug$Tree$Request`> = object : ProtoAdapter<`Rpc$Debug$Tree$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Debug$Tree$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Debug.Tree.Request", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Debug$Tree$Request`): Int {
        var size = value.unknownFields.size
        if (value.treeId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.treeId)
        if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
        // A false flag is skipped. A true one costs 2 bytes: one key byte for field 3 and one
        // varint byte holding 1.
        if (value.unanonymized != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.unanonymized)
        if (value.generateSvg != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.generateSvg)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Debug$Tree$Request`) {
        if (value.treeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.treeId)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
        if (value.unanonymized != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.unanonymized)
        if (value.generateSvg != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.generateSvg)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from 4 down to 1 because the reverse writer prepends each part. The
      // final bytes read fields 1, 2, 3, 4, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Debug$Tree$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.generateSvg != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.generateSvg)
        if (value.unanonymized != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.unanonymized)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
        if (value.treeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.treeId)
      }

      override fun decode(reader: ProtoReader): `Rpc$Debug$Tree$Request` {
        var treeId: String = ""
        var path: String = ""
        var unanonymized: Boolean = false
        var generateSvg: Boolean = false
        // Tags may arrive in any order and any number of times, and each known tag overwrites its
        // variable, so the last value wins. Tags other than 1 to 4 are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> treeId = ProtoAdapter.STRING.decode(reader)
            2 -> path = ProtoAdapter.STRING.decode(reader)
            3 -> unanonymized = ProtoAdapter.BOOL.decode(reader)
            4 -> generateSvg = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Debug$Tree$Request`(
          treeId = treeId,
          path = path,
          unanonymized = unanonymized,
          generateSvg = generateSvg,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Debug$Tree$Request`): `Rpc$Debug$Tree$Request` = `Rpc$Debug$Tree$Request`(
        treeId = value.treeId,
        path = value.path,
        unanonymized = value.unanonymized,
        generateSvg = value.generateSvg,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
