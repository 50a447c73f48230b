/*
 * Describes the error part of an object-to-collection response as a code and a text description,
 * plus unknown fields. Both fields are non-null, and their proto3 defaults are NULL and the empty
 * string. The adapter skips those defaults when encoding, so an error left at its defaults encodes
 * to nothing but its unknown fields. Serialization goes through the companion ADAPTER, as for the
 * enclosing response.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcObjectToCollectionResponseError(
  @JvmField
  public val `code`: RpcObjectToCollectionResponseErrorCode,
  @JvmField
  public val description: String,
  unknownFields: ByteString,
) : Message<RpcObjectToCollectionResponseError, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectToCollectionResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in after unknownFields with multiplier 37, so equal errors always
      // produce equal hashes.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // description goes through sanitize before printing, while code prints its constant name. Both
    // appear even at their defaults, for example Error{code=NULL, description=}.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  /**
   * Any field not passed keeps its current value, including unknownFields. The adapter's redact
   * relies on this to clear only unknownFields.
   */
  public fun copy(
    `code`: RpcObjectToCollectionResponseErrorCode = this.`code`,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields,
  ): RpcObjectToCollectionResponseError =
      RpcObjectToCollectionResponseError(`code`, description, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectToCollectionResponseError> =
        RpcObjectToCollectionResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectToCollectionResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Object.ToCollection.Response.Error", 
      Syntax.PROTO_3, 
      null
    )
  }
}
