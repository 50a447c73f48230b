/*
 * Keeps the given BlockRepository as its private, unchanging dependency.
 */
package com.cydador.anytype.domain.block.interactor.sets

import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateObjectSet(private val repo: BlockRepository)
