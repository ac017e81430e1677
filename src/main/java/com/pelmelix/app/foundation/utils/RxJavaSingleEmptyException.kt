package com.pelmelix.app.foundation.utils

/**
 * RxJava 由于 Single 类型没有EMPTY类型所以添加一个空异常占位
 */
class RxJavaSingleEmptyException: Exception()
