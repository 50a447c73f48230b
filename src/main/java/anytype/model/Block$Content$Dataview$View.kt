/*
 * Models one dataview view as an immutable message: scalar display settings such as the card size,
 * page limit and relation keys, plus lists of sorts, filters and relations. equals, hashCode and
 * toString each walk the eighteen fields in the same constructor order, and copy rebuilds a view
 * through the constructor with chosen fields replaced. Encoding and decoding go through
 * ViewAdapter, the companion's ADAPTER, which the Message base receives at construction.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * One view of a dataview. ViewAdapter leaves fields holding their proto3 default off the wire,
 * and unrecognised tags survive in unknownFields.
 */
class `Block$Content$Dataview$View`(
  val id: String = "",
  val type: Type = Type.Table,
  val name: String = "",
  sorts: List<`Block$Content$Dataview$Sort`> = emptyList(),
  filters: List<`Block$Content$Dataview$Filter`> = emptyList(),
  relations: List<`Block$Content$Dataview$Relation`> = emptyList(),
  val coverRelationKey: String = "",
  val hideIcon: Boolean = false,
  val cardSize: Size = Size.Small,
  val coverFit: Boolean = false,
  val groupRelationKey: String = "",
  val groupBackgroundColors: Boolean = false,
  val pageLimit: Int = 0,
  val defaultTemplateId: String = "",
  val defaultObjectTypeId: String = "",
  val endRelationKey: String = "",
  val wrapContent: Boolean = false,
  val listSize: ListSize = ListSize.Compact,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Dataview$View`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is passed through immutableCopyOf under its field name, and these properties, not the
   * constructor arguments, are what equals, hashCode, toString and copy read.
   */
  val sorts: List<`Block$Content$Dataview$Sort`> = immutableCopyOf("sorts", sorts)

  val filters: List<`Block$Content$Dataview$Filter`> = immutableCopyOf("filters", filters)

  val relations: List<`Block$Content$Dataview$Relation`> = immutableCopyOf("relations", relations)

  /**
   * Changes go through copy, since builders are not supported.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Dataview$View`) return false
    // unknownFields is compared first, so views decoded from inputs with different unrecognised
    // tags are unequal even when all eighteen fields match; lists must match element by element in
    // order.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (name != other.name) return false
    if (sorts != other.sorts) return false
    if (filters != other.filters) return false
    if (relations != other.relations) return false
    if (coverRelationKey != other.coverRelationKey) return false
    if (hideIcon != other.hideIcon) return false
    if (cardSize != other.cardSize) return false
    if (coverFit != other.coverFit) return false
    if (groupRelationKey != other.groupRelationKey) return false
    if (groupBackgroundColors != other.groupBackgroundColors) return false
    if (pageLimit != other.pageLimit) return false
    if (defaultTemplateId != other.defaultTemplateId) return false
    if (defaultObjectTypeId != other.defaultObjectTypeId) return false
    if (endRelationKey != other.endRelationKey) return false
    if (wrapContent != other.wrapContent) return false
    if (listSize != other.listSize) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the Message base's hashCode field; 0 marks it as not computed, so a
    // view whose hash comes out as 0 recomputes on each call. Int overflow in the sums wraps,
    // which is harmless for a hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field multiplies the running value by 37 before adding its own hash, so equal values
      // in different fields usually give different results; for example, with running value 1 and
      // an id hashing to 5, the result is 42.
      result = result * 37 + id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + sorts.hashCode()
      result = result * 37 + filters.hashCode()
      result = result * 37 + relations.hashCode()
      result = result * 37 + coverRelationKey.hashCode()
      result = result * 37 + hideIcon.hashCode()
      result = result * 37 + cardSize.hashCode()
      result = result * 37 + coverFit.hashCode()
      result = result * 37 + groupRelationKey.hashCode()
      result = result * 37 + groupBackgroundColors.hashCode()
      result = result * 37 + pageLimit.hashCode()
      result = result * 37 + defaultTemplateId.hashCode()
      result = result * 37 + defaultObjectTypeId.hashCode()
      result = result * 37 + endRelationKey.hashCode()
      result = result * 37 + wrapContent.hashCode()
      result = result * 37 + listSize.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize so their text cannot be mistaken for the separators of
    // this output.
    result += """id=${sanitize(id)}"""
    result += """type=$type"""
    result += """name=${sanitize(name)}"""
    // Empty lists are omitted, but every scalar is printed even at its default.
    if (sorts.isNotEmpty()) result += """sorts=$sorts"""
    if (filters.isNotEmpty()) result += """filters=$filters"""
    if (relations.isNotEmpty()) result += """relations=$relations"""
    result += """coverRelationKey=${sanitize(coverRelationKey)}"""
    result += """hideIcon=$hideIcon"""
    result += """cardSize=$cardSize"""
    result += """coverFit=$coverFit"""
    result += """groupRelationKey=${sanitize(groupRelationKey)}"""
    result += """groupBackgroundColors=$groupBackgroundColors"""
    result += """pageLimit=$pageLimit"""
    result += """defaultTemplateId=${sanitize(defaultTemplateId)}"""
    result += """defaultObjectTypeId=${sanitize(defaultObjectTypeId)}"""
    result += """endRelationKey=${sanitize(endRelationKey)}"""
    result += """wrapContent=$wrapContent"""
    result += """listSize=$listSize"""
    // Fields appear in constructor order inside View{...}, separated by a comma and a space.
    return result.joinToString(prefix = "View{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so view.copy(name = "x") changes only the name;
   * the new view's lists go through immutableCopyOf again, and its hash cache starts at 0.
   */
  fun copy(
    id: String = this.id,
    type: Type = this.type,
    name: String = this.name,
    sorts: List<`Block$Content$Dataview$Sort`> = this.sorts,
    filters: List<`Block$Content$Dataview$Filter`> = this.filters,
    relations: List<`Block$Content$Dataview$Relation`> = this.relations,
    coverRelationKey: String = this.coverRelationKey,
    hideIcon: Boolean = this.hideIcon,
    cardSize: Size = this.cardSize,
    coverFit: Boolean = this.coverFit,
    groupRelationKey: String = this.groupRelationKey,
    groupBackgroundColors: Boolean = this.groupBackgroundColors,
    pageLimit: Int = this.pageLimit,
    defaultTemplateId: String = this.defaultTemplateId,
    defaultObjectTypeId: String = this.defaultObjectTypeId,
    endRelationKey: String = this.endRelationKey,
    wrapContent: Boolean = this.wrapContent,
    listSize: ListSize = this.listSize,
    unknownFields: ByteString = this.unknownFields
  ): `Block$Content$Dataview$View` = `Block$Content$Dataview$View`(
    id = id,
    type = type,
    name = name,
    sorts = sorts,
    filters = filters,
    relations = relations,
    coverRelationKey = coverRelationKey,
    hideIcon = hideIcon,
    cardSize = cardSize,
    coverFit = coverFit,
    groupRelationKey = groupRelationKey,
    groupBackgroundColors = groupBackgroundColors,
    pageLimit = pageLimit,
    defaultTemplateId = defaultTemplateId,
    defaultObjectTypeId = defaultObjectTypeId,
    endRelationKey = endRelationKey,
    wrapContent = wrapContent,
    listSize = listSize,
    unknownFields = unknownFields
  )

  companion object {
    // Created once with the companion, before any view is constructed, since each view's
    // constructor hands this adapter to the Message base.
    @JvmField
    val ADAPTER: ViewAdapter = ViewAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Block$Content$Dataview$View`::class,
      "type.googleapis.com/anytype.model.Block.Content.Dataview.View",
      Syntax.PROTO_3,
      null
    )
  }
}
