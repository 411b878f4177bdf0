/*
 * Builds a parameterized type such as List<String> by delegating to Moshi's Types.
 */
package reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object Types {
    @JvmStatic
    fun getParameterized(rawType: Class<*>, vararg typeArguments: Type): ParameterizedType =
        com.squareup.moshi.Types.newParameterizedType(rawType, *typeArguments)
}
