/*
 * Carries an id paired with a list of source strings as an immutable protobuf message, with
 * unrecognised wire bytes kept in unknownFields. SourceSetAdapter, exposed as ADAPTER, does the
 * encoding and decoding. equals, hashCode and copy all include unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SourceSet(
  val id: String = "",
  source: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SourceSet, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stored as an unmodifiable copy, so the list passed in, including the one decode builds, can
   * change later without affecting this message.
   */
  val source: List<String> = immutableCopyOf("source", source)

  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SourceSet) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (source != other.source) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in the base class; a cached zero is treated as missing
    // and computed again.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + source.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // An empty source list is left out of the text entirely, while id always appears.
    if (source.isNotEmpty()) result += """source=${sanitize(source)}"""
    return result.joinToString(prefix = "SourceSet{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    source: List<String> = this.source,
    unknownFields: ByteString = this.unknownFields,
  ): SourceSet = SourceSet(id, source, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: SourceSetAdapter = SourceSetAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      SourceSet::class,
      "type.googleapis.com/anytype.Event.Block.Dataview.SourceSet",
      Syntax.PROTO_3,
      null
    )
  }
}
