package com.cydador.anytype.domain.library

interface StorelessSubscriptionContainer
