/*
 * Wraps input in r_2: false gives r_2(r_2.h), and anything else is cast to Int and passed through
 * x_2.c.
 */
package app.convert

import r1.r_2
import r1.x_2

object IntToLongConverter : (Any?) -> r_2 {
  override fun invoke(input: Any?): r_2 {
    return if (input == false) r_2(r_2.h) else r_2(x_2.c(input as Int))
  }
}
