/*
 * Holds a file block's nine fields as immutable properties and links them to
 * BlockContentFileAdapter through the companion ADAPTER, which the Message superclass receives at
 * construction. Instances come only from the constructor, because newBuilder always throws.
 * equals, hashCode and toString walk the same fields in declaration order, and equals and hashCode
 * put unknownFields first, so a new field has to be added to all three.
 */
package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * File content of a block. Fields holding their proto3 default are left off the wire by
 * BlockContentFileAdapter, and unrecognised tags survive in unknownFields.
 */
class `Block$Content$File`(
  val hash: String = "",
  val name: String = "",
  val type: `Block$Content$File$Type` = `Block$Content$File$Type`.None,
  val mime: String = "",
  val size: Long = 0L,
  val addedAt: Long = 0L,
  val targetObjectId: String = "",
  val state: `Block$Content$File$State` = `Block$Content$File$State`.Empty,
  val style: `Block$Content$File$Style` = `Block$Content$File$Style`.Auto,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$File`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; to change a field, call the constructor again with every value
   * that should be kept.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$File`) return false
    // Because this is checked first, two files with identical known fields still differ if only
    // one was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (hash != other.hash) return false
    if (name != other.name) return false
    if (type != other.type) return false
    if (mime != other.mime) return false
    if (size != other.size) return false
    if (addedAt != other.addedAt) return false
    if (targetObjectId != other.targetObjectId) return false
    if (state != other.state) return false
    if (style != other.style) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means the hash has not been computed yet, so a message whose hash really is 0
    // recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, wrapping on Int overflow; with
      // unknownFields hash h and hash-string hash a, the total so far is h * 37 + a.
      result = result * 37 + hash.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + mime.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + addedAt.hashCode()
      result = result * 37 + targetObjectId.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + style.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize puts a backslash before commas, braces, brackets and backslashes so the joined text
    // stays unambiguous; enums and numbers are printed as they are, and every field appears even
    // when it holds its default.
    result += """hash=${sanitize(hash)}"""
    result += """name=${sanitize(name)}"""
    result += """type=$type"""
    result += """mime=${sanitize(mime)}"""
    result += """size=$size"""
    result += """addedAt=$addedAt"""
    result += """targetObjectId=${sanitize(targetObjectId)}"""
    result += """state=$state"""
    result += """style=$style"""
    return result.joinToString(prefix = "File{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$File`> = BlockContentFileAdapter()
  }
}
