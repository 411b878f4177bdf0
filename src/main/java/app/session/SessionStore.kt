/*
 * Keeps the session's user group, token, and login, register and active times, each cached in a
 * nullable field and backed by a Fridge store. Getters read the store on first use, falling back
 * to 0 or an empty string, and return the cache after that. Setters update both cache and store. A
 * user-group change also sends a broadcast, and daysSinceActive turns the stored active time into
 * whole calendar days.
 */
package app.session

import android.content.Intent
import com.b.w.ep.model.proto.Login
import com.bml.common.fridge.Fridge
import logging.Logger
import ad.keys.StringDecoder
import java.util.Calendar

object SessionStore {
    /**
     * Null in any of these cache fields means not yet loaded; the getters test for null to decide
     * whether to read the store.
     */
    @JvmField
    var userGroup: Int? = null
    @JvmField
    var cachedRegisterTime: Long? = null
    @JvmField
    var loginTime: Long? = null
    @JvmField
    var activeTime: Long? = null
    @JvmField
    var cachedToken: String? = null

    @JvmField
    val loginTimeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val registerTimeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val activeTimeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val tokenKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val flagKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val userGroupKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    /**
     * Bootstrap.setup runs on every call, even when the group is already cached; a group that was
     * never stored reads as 0.
     */
    @JvmStatic
    fun fetchUserGroup(): Int {
        Bootstrap.setup(AppContext.get().context)
        if (userGroup == null) {
            userGroup = Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).getInt(userGroupKey, 0)
        }
        return userGroup!!
    }

    @JvmStatic
    fun getToken(): String {
        // When no token is stored, the empty string is cached too, so the store is not read again
        // until setToken replaces the cache.
        if (cachedToken == null) {
            cachedToken = Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).getString(tokenKey, "")
        }
        return cachedToken!!
    }

    @JvmStatic
    fun setLoginTime(time: Long) {
        loginTime = time
        Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).putLong(loginTimeKey, time)
    }

    @JvmStatic
    fun getRegisterTime(): Long {
        if (cachedRegisterTime == null) {
            cachedRegisterTime = Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).getLong(registerTimeKey, 0L)
        }
        return cachedRegisterTime!!
    }

    @JvmStatic
    fun getActiveTime(): Long {
        if (activeTime == null) {
            activeTime = Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).getLong(activeTimeKey, 0L)
        }
        return activeTime!!
    }

    @JvmStatic
    fun setUserGroup(group: Int) {
        // The old group comes through fetchUserGroup, which loads it from the store when needed,
        // so the comparison below is correct even on the first call after start.
        val oldGroup = fetchUserGroup()
        userGroup = group
        Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).putInt(userGroupKey, group)

        // The broadcast is sent only on an actual change; its boolean extra is true exactly when
        // the new group equals NORMAL_ATRB's number.
        if (group != oldGroup) {
            Logger.logError(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + (group == Login.ULoginRespData.UserGroup.NORMAL_ATRB.number))
            AppContext.get().context.sendBroadcast(

                Intent(AppContext.get().context.packageName + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .putExtra(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        group == Login.ULoginRespData.UserGroup.NORMAL_ATRB.number
                    )
            )
        }
    }

    @JvmStatic
    fun setActiveTime(time: Long) {
        activeTime = time
        Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).putLong(activeTimeKey, time)
    }

    @JvmStatic
    fun setToken(token: String) {
        cachedToken = token
        Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).putString(tokenKey, token)
    }

    @JvmStatic
    fun setFlag(flag: Boolean) {
        // The flag is only written; this object keeps no cache of it and offers no getter.
        Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).putBoolean(flagKey, flag)
    }

    @JvmStatic
    fun daysSinceActive(): Int {
        val now = System.currentTimeMillis()
        // The active time is stored in seconds.
        val activeTimeMs = getActiveTime() * 1000L

        // Returns 0 when nothing is stored or when the stored time lies in the future.
        if (activeTimeMs == 0L || activeTimeMs > now) return 0

        // Both instants are cut to local midnight, so the result counts calendar days rather than
        // 24-hour spans: active at 23:00 yesterday and now 01:00 gives 1, while active at 01:00
        // and now 23:00 on the same day gives 0.
        val nowCal = Calendar.getInstance()
        nowCal.timeInMillis = now
        nowCal.set(Calendar.HOUR_OF_DAY, 0)
        nowCal.set(Calendar.MINUTE, 0)
        nowCal.set(Calendar.SECOND, 0)
        nowCal.set(Calendar.MILLISECOND, 0)

        val activeCal = Calendar.getInstance()
        activeCal.timeInMillis = activeTimeMs
        activeCal.set(Calendar.HOUR_OF_DAY, 0)
        activeCal.set(Calendar.MINUTE, 0)
        activeCal.set(Calendar.SECOND, 0)
        activeCal.set(Calendar.MILLISECOND, 0)

        // 86,400,000 is the number of milliseconds in a day; integer division drops any remainder.
        return ((nowCal.timeInMillis - activeCal.timeInMillis) / 86_400_000).toInt()
    }

    @JvmStatic
    fun readLoginTime(): Long {
        // A login time that was never stored reads as 0 and is cached as 0.
        if (loginTime == null) {
            loginTime = Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).getLong(loginTimeKey, 0L)
        }
        return loginTime!!
    }

    @JvmStatic
    fun setRegisterTime(time: Long) {
        cachedRegisterTime = time
        Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).putLong(registerTimeKey, time)
    }
}
