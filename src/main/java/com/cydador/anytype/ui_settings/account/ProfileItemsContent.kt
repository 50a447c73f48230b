/*
 * Fills a lazy list with the profile settings rows in one fixed order, adding each row as its own
 * single item. Rows that need values from this class wrap a small content object in a
 * ComposableLambdaImpl, while the rest take content lambdas referenced by name, with none of the
 * fields passed in. Two blocks are optional, the membership pair and the extra pair, so the list
 * holds at least 22 items and at most 26.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "ARGUMENT_TYPE_MISMATCH")
@file:OptIn(ExperimentalFoundationApi::class)

package com.cydador.anytype.ui_settings.account

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda5`
import com.cydador.anytype.core_models.membership.MembershipStatus
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.ui.home.WidgetsScreenFragmentItemContent
import com.cydador.anytype.ui.media.screens.MediaScreenItemContent

/**
 * Holds every callback, flag and content slot the rows need. invoke reads these values but never
 * changes them, so each call appends the same sequence of items to the scope it is given.
 */
class ProfileItemsContent(
    private val membership: ShowMembership?,
    private val showExtraItems: Boolean,
    private val profile: AccountProfile,
    private val onProfileAction: () -> Unit,
    private val onProfileValueChange: (Any?) -> Unit,
    private val onProfileSecondaryAction: () -> Unit,
    private val onProfileTertiaryAction: () -> Unit,
    private val onProfileExtraAction: () -> Unit,
    private val topItemContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val isSwitchChecked: Boolean,
    private val onSwitchClick: () -> Unit,
    private val onSectionClick: () -> Unit,
    private val membershipContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val status: MembershipStatus,
    private val upperItemContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val lowerItemContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val onUpperActionClick: () -> Unit,
    private val onLowerActionClick: () -> Unit,
    private val bottomItemContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val onExtraItemClick: () -> Unit,
    private val onLastSwitchClick: () -> Unit,
    private val isLastSwitchChecked: Boolean
) : (LazyListIntervalContent) -> Unit {
    /**
     * The order of the item calls is the order of rows in the list. No call passes a key, so rows
     * are identified by position.
     */
    override fun invoke(scope: LazyListIntervalContent) {
        // The first row carries the profile together with its five profile callbacks, bundled into
        // MediaScreenItemContent.
        scope.item(
            content = ComposableLambdaImpl(-501816444, true, MediaScreenItemContent(
                    profile,
                    onProfileAction,
                    onProfileValueChange,
                    onProfileSecondaryAction,
                    onProfileTertiaryAction,
                    onProfileExtraAction,
                    4
                ))
        )
        scope.item(content = `lambda$1797372731`)
        scope.item(content = `lambda$1854186172`)
        scope.item(content = `lambda$1910999613`)
        // ProfileCallbackItemContent is built four times, each time with its own content slot
        // (top, upper, lower, bottom) and a different number from 0 to 3.
        scope.item(
            content = ComposableLambdaImpl(1967813054, true, ProfileCallbackItemContent(
                    topItemContent,
                    0
                ))
        )
        scope.item(content = `lambda$2024626495`)
        // This switch row uses isSwitchChecked and onSwitchClick. The switch row near the end uses
        // the separate isLastSwitchChecked and onLastSwitchClick pair.
        scope.item(
            content = ComposableLambdaImpl(2081439936, true, ProfileSwitchItemContent(
                    isSwitchChecked,
                    onSwitchClick,
                    3
                ))
        )
        scope.item(content = `lambda$2138253377`)
        scope.item(
            content = ComposableLambdaImpl(-2099900478, true, ProfileClickItemContent(
                    5,
                    onSectionClick
                ))
        )
        scope.item(content = `_lambda$_2043087037`)
        // Both rows in this block appear only when membership is non-null and isShowing is true.
        // When they appear, every later row moves down two positions. For example, with membership
        // showing and showExtraItems false, the list has 24 items.
        if (membership != null && membership.isShowing) {
            scope.item(
                content = ComposableLambdaImpl(163476319, true, WidgetsScreenFragmentItemContent(
                        5,
                        membershipContent,
                        status
                    ))
            )
            scope.item(content = `_lambda$_807120298`)
        }
        scope.item(content = `_lambda$_1916395651`)
        scope.item(
            content = ComposableLambdaImpl(-1859582210, true, ProfileCallbackItemContent(
                    upperItemContent,
                    1
                ))
        )
        scope.item(content = `_lambda$_1802768769`)
        scope.item(
            content = ComposableLambdaImpl(-1745955328, true, ProfileCallbackItemContent(
                    lowerItemContent,
                    2
                ))
        )
        scope.item(content = `_lambda$_1689141887`)
        scope.item(
            content = ComposableLambdaImpl(-1632328446, true, ProfileClickItemContent(
                    6,
                    onUpperActionClick
                ))
        )
        scope.item(content = `_lambda$_1575515005`)
        scope.item(
            content = ComposableLambdaImpl(-1518701564, true, ProfileClickItemContent(
                    7,
                    onLowerActionClick
                ))
        )
        scope.item(
            content = ComposableLambdaImpl(-1461888123, true, ProfileCallbackItemContent(
                    bottomItemContent,
                    3
                ))
        )
        // The extra pair sits between the bottom content row and the last switch row. With both
        // optional blocks included, the total reaches 26.
        if (showExtraItems) {
            scope.item(content = `lambda$1193590870`)
            scope.item(
                content = ComposableLambdaImpl(458145165, true, ProfileClickItemContent(
                        8,
                        onExtraItemClick
                    ))
            )
        }
        scope.item(content = `_lambda$_1405074682`)
        scope.item(
            content = ComposableLambdaImpl(-155178980, true, ProfileSwitchItemContent(
                    onLastSwitchClick,
                    isLastSwitchChecked
                ))
        )
        // This row is added regardless of either flag, so the list always ends with it.
        scope.item(content = `_lambda$_98365539`)
    }
}
