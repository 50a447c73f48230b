/*
 * Lists the operations a slice change can carry, each tied to its protobuf number.
 * SliceOperationNone, number 0, is the default, and SliceChangeAdapter never writes it.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SliceOperation(
  override val `value`: Int,
) : WireEnum {
  SliceOperationNone(0),
  SliceOperationAdd(1),
  SliceOperationMove(2),
  SliceOperationRemove(3),
  SliceOperationReplace(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: SliceOperationAdapter = SliceOperationAdapter(
      SliceOperation::class,
      Syntax.PROTO_3,
      SliceOperationNone
    )
  }
}
