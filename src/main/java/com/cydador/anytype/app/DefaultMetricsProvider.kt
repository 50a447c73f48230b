package com.cydador.anytype.app

class DefaultMetricsProvider
