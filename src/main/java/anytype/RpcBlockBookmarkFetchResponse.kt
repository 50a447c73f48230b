/*
 * Immutable protobuf message carrying an optional error and an optional event, plus any unknown
 * fields kept for re-encoding. Equality, hashing and toString are written by hand over those same
 * three values, and all wire conversion goes through the companion ADAPTER. Instances come only
 * from the constructor, since builders are refused.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import okio.ByteString

class `Rpc$BlockBookmark$Fetch$Response`(
  error: `Rpc$BlockBookmark$Fetch$Response$Error`?,
  event: ResponseEvent?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockBookmark$Fetch$Response`, Nothing>(ADAPTER, unknownFields
  ) {
  /**
   * Calling this always throws, so copies must be made through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  @JvmField
  val error: `Rpc$BlockBookmark$Fetch$Response$Error`? = error

  @JvmField
  val event: ResponseEvent? = event

  override fun equals(other: Any?): Boolean {
    return when {
      other === this -> true
      other !is `Rpc$BlockBookmark$Fetch$Response` -> false
      else -> unknownFields == other.unknownFields
          && error == other.error
          && event == other.event
    }
  }

  override fun hashCode(): Int {
    // The cache uses 0 to mean not yet computed, so a combined hash that happens to be 0 is
    // recomputed on every call.
    var hashCode = hashCode
    if(hashCode == 0) {
      hashCode = (unknownFields.hashCode() * 37 + (error?.hashCode() ?: 0)) * 37 + (event?.hashCode() ?: 0)
      this.hashCode = hashCode
    }
    return hashCode
  }

  override fun toString(): String {
    // Null fields are left out, so a response with only an error prints as Response{error=...}.
    val result = mutableListOf<String>()
    error?.also {
      result += "error=$it"
    }
    event?.also {
      result += "event=$it"
    }
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcBlockBookmarkFetchResponseAdapter = RpcBlockBookmarkFetchResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockBookmark$Fetch$Response`::class,
      "type.googleapis.com/anytype.Rpc.BlockBookmark.Fetch.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
