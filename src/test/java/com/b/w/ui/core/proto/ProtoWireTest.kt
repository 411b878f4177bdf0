/*
 * Plain JUnit tests of the generated protobuf messages: a request round-trips through bytes with
 * equal value and hash, a response carries its payload packed in an Any, and mergeCommon follows
 * protobuf's field-by-field merge.
 */
package com.b.w.ui.core.proto

import com.google.protobuf.Any
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoWireTest {
    private val common = Common.CommonParams.newBuilder().setLdid("device-1").setAvcode(7).build()

    @Test
    fun requestAndWrappedResponseSurviveTheWire() {
        val req = Load.LoadReq.newBuilder().setCommon(common).setEcpm(120).build()
        val parsed = Load.LoadReq.parseFrom(req.toByteArray())
        assertEquals(req, parsed)
        assertEquals(req.hashCode(), parsed.hashCode())

        val resp = Response.CommonResponse.newBuilder().setCode(200)
            .setData(Any.pack(Load.LoadResp.newBuilder().setLogined(1).setThreshold(30).build())).build()
        // unpack checks the Any's type URL against LoadResp before parsing the packed bytes.
        val data = Response.CommonResponse.parseFrom(resp.toByteArray()).data.unpack(Load.LoadResp::class.java)
        assertEquals(30, data.threshold)
    }

    @Test
    fun mergingCommonKeepsPresentFieldsAndTakesIncomingOnes() {
        // The merge keeps ldid, which the incoming message leaves unset, adds oaid, and lets the
        // incoming avcode replace the existing one, so 7 becomes 9.
        val merged = Load.LoadReq.newBuilder().setCommon(common)
            .mergeCommon(Common.CommonParams.newBuilder().setOaid("oa").setAvcode(9).build()).build().common
        assertEquals("device-1", merged.ldid)
        assertEquals("oa", merged.oaid)
        assertEquals(9, merged.avcode)
    }
}
