/*
 * Declares the membership provider type and its Default implementation.
 */
package com.cydador.anytype.presentation.membership.provider

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.workspace.MembershipChannel
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.misc.LocaleProvider
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.misc.DateProvider

interface MembershipProvider {
    /**
     * Nested in the interface, so it is written MembershipProvider.Default. It is built from
     * dispatchers, the membership channel, the account-start awaiter, the locale provider, the
     * block repository and the date provider.
     */
    class Default(
        private val dispatchers: AppCoroutineDispatchers,
        private val membershipChannel: MembershipChannel,
        private val awaitAccountStartManager: AwaitAccountStartManager,
        private val localeProvider: LocaleProvider,
        private val repo: BlockRepository,
        private val dateProvider: DateProvider
    ) : MembershipProvider
}
