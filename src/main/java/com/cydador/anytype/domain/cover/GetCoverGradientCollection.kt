package com.cydador.anytype.domain.cover

/** The gradients a cover can be picked from. */
class GetCoverGradientCollection
