/*
 * Keeps two server-delivered configurations, a personalized one and an out-of-app one, both as
 * JSON strings in a Fridge key-value store and as parsed objects held in memory. Each getter loads
 * lazily: it tries the stored string first, and if there is none it decrypts and Base64-decodes a
 * bundled asset, writes the result to the store and parses it. requestConfig sends the current
 * timestamp of the chosen config to the server, and a successful response goes through saveConfig,
 * which overwrites both the stored string and the in-memory object. Both paths share the same
 * store, the key pattern cacheKeyFormat and the two backing fields.
 */
package app.config

import app.json.JsonCodec
import app.request.AppInfo
import app.request.BatchFlush
import app.request.ProtoRequest
import app.request.ResponseCallback
import app.session.AppContext
import app.util.Base64Decoder
import app.util.BatchCallback
import logging.Logger
import com.b.w.ep.model.proto.Cfg
import com.b.w.ep.user.OConfigData
import com.b.w.ep.user.UPersonalizedConfigData
import com.android.volley.VolleyError
import com.bml.common.fridge.Fridge
import java.io.BufferedReader
import java.io.InputStreamReader

object ConfigCache {

    /**
     * Backing field for personalizedConfig. Null means not loaded or not parseable, so while it
     * stays null the getter retries the whole load on every access; saveConfig replaces it
     * directly.
     */
    @JvmField
    var _personalizedConfig: UPersonalizedConfigData? = null
    @JvmStatic
    val personalizedConfig: UPersonalizedConfigData?
          get() {
            // Once a parsed object is held, the store is not read again, and only saveConfig or a
            // direct write to the field changes the value.
            if (_personalizedConfig == null) {
                val kv = Fridge.get(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                // Slot 0 of cacheKeyFormat holds the personalized config, while the out-of-app
                // getter formats the same pattern with 1.
                val key = String.format(cacheKeyFormat, 0)
                val str = kv.getString(key, "")
                if (str.isNullOrEmpty()) {
                    // Nothing cached yet: fall back to the encrypted config bundled in the assets
                    var body = ""
                    try {
                        // readLine drops line terminators, so the lines are joined with no
                        // separators; an asset with the lines "ab" and "cd" yields "abcd" before
                        // decryption.
                        val sb = StringBuilder()
                        val ayManager = AppContext.get().context.assets
                        val inputStream = ayManager.open(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                        val bis = BufferedReader(InputStreamReader(inputStream))
                        var line: String?
                        while (bis.readLine().also { line = it } != null) {
                            sb.append(line)
                        }
                        bis.close()
                        val encode = sb.toString()
                        // The decryption key here is derived from a fixed string only, while the
                        // out-of-app getter also mixes in the version code.
                        val k_b = BatchCallback.key.derive(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                        val decode = BatchCallback.decrypt(encode, k_b)
                        body = Base64Decoder.decode(decode).toString(Charsets.UTF_8)
                    } catch (e: Exception) {
                    }
                    // Any failure while opening, decrypting or decoding leaves body empty, in
                    // which case nothing is stored and the field stays null.
                    if (body.isNotEmpty()) {
                        val kv2 = Fridge.get(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                        val key2 = String.format(cacheKeyFormat, 0)
                        // The decoded text is stored before it is parsed, so later calls read it
                        // from the store instead of the asset even if this parse fails.
                        kv2.putString(key2, body)
                        try {
                            _personalizedConfig = JsonCodec.parser.mapper().adapter(UPersonalizedConfigData::class.java).fromJson(body)
                        } catch (e: Exception) {
                            _personalizedConfig = null
                        }
                    }
                } else {
                    try {
                        _personalizedConfig = JsonCodec.parser.mapper().adapter(UPersonalizedConfigData::class.java).fromJson(str)
                    } catch (e: Exception) {
                        _personalizedConfig = null
                    }
                }
            }
            return _personalizedConfig
        }

    @JvmField
    var _outAppConfig: OConfigData? = null
    @JvmStatic
    val outAppConfig: OConfigData?
        get() {
            if (_outAppConfig == null) {
                val kv = Fridge.get(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                val key = String.format(cacheKeyFormat, 1)
                val str = kv.getString(key, "")
                if (str.isNullOrEmpty()) {
                    // Nothing cached yet: fall back to the encrypted config bundled in the assets,
                    // whose key depends on the app's version code
                    var body = ""
                    try {
                        val sb = StringBuilder()
                        val ayManager = AppContext.get().context.assets
                        val inputStream = ayManager.open(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                        val bis = BufferedReader(InputStreamReader(inputStream))
                        var line: String?
                        while (bis.readLine().also { line = it } != null) {
                            sb.append(line)
                        }
                        bis.close()
                        val encode = sb.toString()
                        // The key input is the version code followed by a fixed string, so version
                        // 42 gives "42" plus that string, and an asset encrypted under one version
                        // code will not decrypt with another version's key.
                        val k_b = BatchCallback.key.derive(AppContext.get().context.packageManager.getPackageInfo(AppContext.get().context.packageName, 0).versionCode.toString() + A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                        val decode = BatchCallback.decrypt(encode, k_b)
                        body = Base64Decoder.decode(decode).toString(Charsets.UTF_8)
                    } catch (e: Exception) {
                    }
                    if (body.isNotEmpty()) {
                        val kv2 = Fridge.get(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
                        val key2 = String.format(cacheKeyFormat, 1)
                        kv2.putString(key2, body)
                        try {
                            _outAppConfig = JsonCodec.parser.mapper().adapter(OConfigData::class.java).fromJson(body)
                        } catch (e: Exception) {
                            _outAppConfig = null
                        }
                    }
                } else {
                    try {
                        _outAppConfig = JsonCodec.parser.mapper().adapter(OConfigData::class.java).fromJson(str)
                    } catch (e: Exception) {
                        _outAppConfig = null
                    }
                }
            }
            return _outAppConfig
        }

    /**
     * Pattern with one format argument, the config's slot number: the getters pass 0 and 1, and
     * saveConfig passes cfgType.number.
     */
    @JvmField
    val cacheKeyFormat: String = A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun requestConfig(cfgType: Cfg.CfgType) {
        // Reading the getters here triggers the lazy load, so the timestamp reflects the stored or
        // bundled config; if neither is available, or for any other type, 0 is sent.
        val tmstamp: Long = when (cfgType) {
            Cfg.CfgType.CONFIG_PERSONALIZED_APP -> personalizedConfig?.timestamp ?: 0L
            Cfg.CfgType.CONFIG_OUT_APP_BODY -> outAppConfig?.timestamp ?: 0L
            else -> 0L
        }
        val data = Cfg.CfgParams.newBuilder()
            .setCommon(AppInfo.common())
            .setCtype(cfgType)
            .setTmstamp(tmstamp)
            .build()
        val request = ProtoRequest<Cfg.CfgParams, Cfg.CfgResp>(
            A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()),
            data,
            Cfg.CfgResp::class.java,
            object : ResponseCallback<Cfg.CfgResp> {
                override fun onResponse(response: Cfg.CfgResp) {
                    val resp = response as Cfg.CfgResp
                    // Only code 0 with a non-empty cfg string is saved; any other response is
                    // logged with its code and message and leaves the cache untouched.
                    if (resp.code == 0 && resp.data.cfg.length > 0) {
                        Logger.info(Logger.tag, A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()) + cfgType + A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()) + resp.data)
                        saveConfig(cfgType, resp.data.cfg)
                    } else {
                        Logger.error(Logger.tag, A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()) + cfgType + A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()) + resp.code + A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()) + resp.msg)
                    }
                }

                // Network failures are only logged, and the cached config stays as it was.
                override fun onErrorResponse(error: VolleyError?) {
                    Logger.error(Logger.tag, A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()) + cfgType + A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()) + error)
                }
            }
        )
        // Pending batched data is flushed before the config request is sent.
        BatchFlush.flush()
        AppInfo.instance().send(request)
    }

   @JvmStatic
   fun saveConfig(cfgType: Cfg.CfgType, body: String) {
        // An empty body is ignored, so it never clears either the store or the in-memory object.
        if (body.isEmpty()) {
            return
        }
        val kv = Fridge.get(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
        val key = String.format(cacheKeyFormat, cfgType.number)
        // The raw string is written first; if it then fails to parse, the field becomes null and
        // the next getter call parses the same stored string again.
        kv.putString(key, body)
        // Types other than the two known ones are stored under their number but are not parsed
        // into any field.
        when (cfgType) {
            Cfg.CfgType.CONFIG_PERSONALIZED_APP -> try {
                _personalizedConfig = JsonCodec.parser.mapper().adapter(UPersonalizedConfigData::class.java).fromJson(body)
            } catch (e: Exception) {
                _personalizedConfig = null
            }
            Cfg.CfgType.CONFIG_OUT_APP_BODY -> try {
                _outAppConfig = JsonCodec.parser.mapper().adapter(OConfigData::class.java).fromJson(body)
            } catch (e: Exception) {
                _outAppConfig = null
            }
            else -> {}
        }
    }
    }
