/*
 * Built from one BlockRepository, kept as a private val for its lifetime.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetLinkAppearance(private val repo: BlockRepository)
