/*
 * Models a block's dataview content as an immutable message: source strings, views, relations,
 * group and object orders, relation links, the active view, TargetObjectId and isCollection.
 * equals, hashCode and toString visit the nine fields in the same order, and encoding goes through
 * DataviewAdapter, which the Message base receives from the companion.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Dataview content of a block: its sources, views, relations and orders. DataviewAdapter leaves
 * empty lists, "" and false off the wire, and unrecognised tags survive in unknownFields.
 */
class `Block$Content$Dataview`(
  source: List<String> = emptyList(),
  views: List<`Block$Content$Dataview$View`> = emptyList(),
  val activeView: String = "",
  relations: List<Relation> = emptyList(),
  groupOrders: List<`Block$Content$Dataview$GroupOrder`> = emptyList(),
  objectOrders: List<`Block$Content$Dataview$ObjectOrder`> = emptyList(),
  relationLinks: List<RelationLink> = emptyList(),
  val TargetObjectId: String = "",
  val isCollection: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Dataview`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Each list property is the immutableCopyOf result under its field name; all methods below read
   * these properties, not the constructor arguments.
   */
  val source: List<String> = immutableCopyOf("source", source)

  val views: List<`Block$Content$Dataview$View`> = immutableCopyOf("views", views)

  val relations: List<Relation> = immutableCopyOf("relations", relations)

  val groupOrders: List<`Block$Content$Dataview$GroupOrder`> = immutableCopyOf("groupOrders", groupOrders)

  val objectOrders: List<`Block$Content$Dataview$ObjectOrder`> = immutableCopyOf("objectOrders", objectOrders)

  val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Dataview`) return false
    // Unknown bytes must also match, so two dataviews decoded from inputs differing only in
    // unrecognised tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (source != other.source) return false
    if (views != other.views) return false
    if (activeView != other.activeView) return false
    if (relations != other.relations) return false
    if (groupOrders != other.groupOrders) return false
    if (objectOrders != other.objectOrders) return false
    if (relationLinks != other.relationLinks) return false
    if (TargetObjectId != other.TargetObjectId) return false
    if (isCollection != other.isCollection) return false
    return true
  }

  override fun hashCode(): Int {
    // Caching uses the Message base field, with 0 meaning not yet computed, so a dataview hashing
    // to exactly 0 is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is result * 37 plus the next field's hash; for example, a running value of 2 and
      // a source hashing to 3 give 77.
      result = result * 37 + source.hashCode()
      result = result * 37 + views.hashCode()
      result = result * 37 + activeView.hashCode()
      result = result * 37 + relations.hashCode()
      result = result * 37 + groupOrders.hashCode()
      result = result * 37 + objectOrders.hashCode()
      result = result * 37 + relationLinks.hashCode()
      result = result * 37 + TargetObjectId.hashCode()
      result = result * 37 + isCollection.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // source is a list of strings, so the whole list goes through sanitize; the other lists print
    // their elements' own toString.
    if (source.isNotEmpty()) result += """source=${sanitize(source)}"""
    if (views.isNotEmpty()) result += """views=$views"""
    result += """activeView=${sanitize(activeView)}"""
    if (relations.isNotEmpty()) result += """relations=$relations"""
    if (groupOrders.isNotEmpty()) result += """groupOrders=$groupOrders"""
    if (objectOrders.isNotEmpty()) result += """objectOrders=$objectOrders"""
    if (relationLinks.isNotEmpty()) result += """relationLinks=$relationLinks"""
    // activeView, TargetObjectId and isCollection always print, even at their defaults.
    result += """TargetObjectId=${sanitize(TargetObjectId)}"""
    result += """isCollection=$isCollection"""
    return result.joinToString(prefix = "Dataview{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: DataviewAdapter = DataviewAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Block$Content$Dataview`::class,
      "type.googleapis.com/anytype.model.Block.Content.Dataview",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
