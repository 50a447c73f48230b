package com.cydador.anytype.domain.block.repo

/** The objects and blocks of the user's spaces. */
interface BlockRepository
