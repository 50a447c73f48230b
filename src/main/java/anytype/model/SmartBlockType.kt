/*
 * Lists the kinds of smart block, each tied to the integer that stands for it on the wire, and
 * converts numbers back into kinds. The ADAPTER decodes through fromValue and uses AccountOld,
 * value 0, as its proto3 default. Numbers are sparse and are not declared in numeric order, so
 * ordinal and compareTo do not follow value.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class SmartBlockType(
  override val value: Int,
) : WireEnum {
  /**
   * Value 0 is the proto3 default, passed to the adapter below as its identity.
   */
  AccountOld(0),
  Page(16),
  ProfilePage(17),
  Home(32),
  Archive(48),
  Widget(112),
  File(256),
  Template(288),
  BundledTemplate(289),
  BundledRelation(512),
  SubObject(513),
  BundledObjectType(514),
  AnytypeProfile(515),
  Date(516),
  Workspace(518),
  STRelation(521),
  STType(528),
  STRelationOption(529),
  SpaceView(530),
  Identity(532),
  Participant(534),
  /**
   * Declared after larger values, so it sits out of numeric order; compare kinds by value, not by
   * ordinal.
   */
  MissingObject(519),
  FileObject(533),
  NotificationObject(535),
  DevicesObject(536),
  ChatObjectDeprecated(537),
  ChatDerivedObject(544),
  AccountObject(545),

  DiscussionObject(546),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SmartBlockType> = object : EnumAdapter<SmartBlockType>(
      SmartBlockType::class, 
      PROTO_3, 
      AccountOld
    ) {
      // Delegates to the companion lookup, so the adapter and direct callers resolve numbers the
      // same way.
      override fun fromValue(`value`: Int): SmartBlockType? = SmartBlockType.fromValue(value)
    }

    /**
     * Each listed number maps to exactly one constant. Any other number, such as 520 or a negative
     * one, returns null, which tells the adapter the number is not a known kind.
     */
    fun fromValue(`value`: Int): SmartBlockType? = when (value) {
      0 -> AccountOld
      16 -> Page
      17 -> ProfilePage
      32 -> Home
      48 -> Archive
      112 -> Widget
      256 -> File
      288 -> Template
      289 -> BundledTemplate
      512 -> BundledRelation
      513 -> SubObject
      514 -> BundledObjectType
      515 -> AnytypeProfile
      516 -> Date
      518 -> Workspace
      519 -> MissingObject
      521 -> STRelation
      528 -> STType
      529 -> STRelationOption
      530 -> SpaceView
      532 -> Identity
      533 -> FileObject
      534 -> Participant
      535 -> NotificationObject
      536 -> DevicesObject
      537 -> ChatObjectDeprecated
      544 -> ChatDerivedObject
      545 -> AccountObject
      546 -> DiscussionObject
      else -> null
    }
  }
}
