/*
 * Holds three other use cases, OpenPage, CreateBlock and CloseObject, together with the app
 * dispatchers, with no other members.
 */
package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.CreateBlock

class AddBackLinkToObject(
    private val openPage: OpenPage,
    private val createBlock: CreateBlock,
    private val closeObject: CloseObject,
    private val dispatchers: AppCoroutineDispatchers
)
