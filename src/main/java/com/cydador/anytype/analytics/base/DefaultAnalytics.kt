package com.cydador.anytype.analytics.base

class DefaultAnalytics : Analytics
