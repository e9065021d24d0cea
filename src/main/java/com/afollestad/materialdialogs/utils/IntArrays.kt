/*
 * Extension helpers that each build a new IntArray: one drops every element found in the
 * collection, the other appends its values in order.
 */
@file:JvmName("IntArrays")

package com.afollestad.materialdialogs.utils

internal fun IntArray.removeAll(values: Collection<Int>): IntArray {
  val list = toMutableList().also { it.removeAll { it in values } }
  return list.toIntArray()
}

internal fun IntArray.appendAll(values: Collection<Int>): IntArray {
  val list = toMutableList().also { it.addAll(values) }
  return list.toIntArray()
}
