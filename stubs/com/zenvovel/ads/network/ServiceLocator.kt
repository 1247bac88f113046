// Stand-in for the Zenvovel SDK's service locator: hands out one instance per service interface.
// The instances reach no server: their calls fail.
package com.zenvovel.ads.network

import java.lang.reflect.Proxy
import kotlin.reflect.KClass

class ServiceLocator {
    private val services = HashMap<KClass<*>, Any>()

    fun <T : Any> get(type: KClass<T>): T = type.java.cast(services.getOrPut(type) {
        Proxy.newProxyInstance(type.java.classLoader, arrayOf(type.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> "${type.simpleName} stand-in"
                else -> throw UnsupportedOperationException("no Zenvovel server: ${method.name}")
            }
        }
    })

    companion object {
        @JvmStatic
        val instance = ServiceLocator()
    }
}
