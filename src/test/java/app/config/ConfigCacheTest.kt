/*
 * Checks that ConfigCache.requestConfig fetches a config type from the local test backend and
 * stores the JSON under a key formatted with the type's number. It also checks that a failed fetch
 * leaves that key holding only the empty default.
 */
package app.config

import backend.TestBackend
import com.b.w.ep.model.proto.Cfg
import com.bml.common.fridge.Fridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigCacheTest {
    private lateinit var backend: TestBackend

    // The store name and key format are hidden (empty): the config lands under "" in the default store.
    private fun stored(type: Cfg.CfgType) =
        Fridge.get("").getString(String.format(ConfigCache.cacheKeyFormat, type.number), "")

    @Before
    fun setUp() {
        backend = TestBackend()
        Fridge.get("").remove(String.format(ConfigCache.cacheKeyFormat, 0))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun configIsFetchedFromTheBackendAndStored() {
        ConfigCache.requestConfig(Cfg.CfgType.CONFIG_PERSONALIZED_APP)
        // Mapping the empty default to null keeps await looping until something has actually been
        // stored.
        val body = backend.await { stored(Cfg.CfgType.CONFIG_PERSONALIZED_APP).ifEmpty { null } }
        assertEquals(backend.server.configs.of(Cfg.CfgType.CONFIG_PERSONALIZED_APP).json, body)
    }

    @Test
    fun unreachableBackendLeavesTheStoreAsItWas() {
        backend.stop()
        ConfigCache.requestConfig(Cfg.CfgType.CONFIG_OUT_APP_BODY)
        // The wait lasts until a log line starting with the type's name appears, and only then is
        // the store checked.
        backend.await { backend.logs.firstOrNull { it.startsWith(Cfg.CfgType.CONFIG_OUT_APP_BODY.name) } }
        assertEquals("", stored(Cfg.CfgType.CONFIG_OUT_APP_BODY))
    }
}
