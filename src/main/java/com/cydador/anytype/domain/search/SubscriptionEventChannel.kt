package com.cydador.anytype.domain.search

interface SubscriptionEventChannel
