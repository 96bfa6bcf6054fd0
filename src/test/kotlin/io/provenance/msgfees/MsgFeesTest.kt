/*
 * Checks the msgfees QueryParamsRequest DSL and three Query calls made through the coroutine stub.
 * The DSL test expects an empty builder to equal the default instance and to survive parsing and
 * copying unchanged. The RPC test sends default requests over a StandInNode channel, expects
 * default responses, and shuts the channel down in finally before use closes the node.
 */
package io.provenance.msgfees

import io.provenance.msgfees.v1.CalculateTxFeesRequest
import io.provenance.msgfees.v1.CalculateTxFeesResponse
import io.provenance.msgfees.v1.QueryAllMsgFeesRequest
import io.provenance.msgfees.v1.QueryAllMsgFeesResponse
import io.provenance.msgfees.v1.QueryGrpcKt
import io.provenance.msgfees.v1.QueryParamsRequest
import io.provenance.msgfees.v1.QueryParamsResponse
import io.provenance.msgfees.v1.copy
import io.provenance.msgfees.v1.queryParamsRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import standin.StandInNode

class MsgFeesTest {
  @Test
  fun `QueryParamsRequest DSL builds, round-trips and copies`() {
    // The empty block sets nothing, so the request must equal the default, reparse to itself and
    // copy to itself.
    val request = queryParamsRequest {}
    assertEquals(QueryParamsRequest.getDefaultInstance(), request)
    assertEquals(request, QueryParamsRequest.parseFrom(request.toByteArray()))
    assertEquals(request, request.copy {})
  }

  @Test
  fun `Query rpcs answer through the coroutine stub`() = runBlocking {
    StandInNode().use { node ->
      val channel = node.channel()
      try {
        val stub = QueryGrpcKt.QueryCoroutineStub(channel)
        assertEquals(QueryParamsResponse.getDefaultInstance(), stub.params(queryParamsRequest {}))
        assertEquals(
          QueryAllMsgFeesResponse.getDefaultInstance(),
          stub.queryAllMsgFees(QueryAllMsgFeesRequest.getDefaultInstance()),
        )
        assertEquals(
          CalculateTxFeesResponse.getDefaultInstance(),
          stub.calculateTxFees(CalculateTxFeesRequest.getDefaultInstance()),
        )
      } finally {
        channel.shutdownNow()
      }
    }
  }
}
