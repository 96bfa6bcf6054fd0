/*
 * Checks the generated Kotlin builder DSLs and the BroadcastAPI coroutine stub. The first test
 * compares each built message with a serialize-and-parse round trip of it and checks copy; the
 * second starts a StandInNode, opens a channel to it and expects both rpcs to return empty
 * responses.
 */
package pelveza

import com.google.protobuf.ByteString
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import pelveza.privval.signedVoteResponse
import pelveza.rpc.grpc.BroadcastAPIGrpcKt
import pelveza.rpc.grpc.Types
import pelveza.rpc.grpc.copy
import pelveza.rpc.grpc.requestBroadcastTx
import pelveza.rpc.grpc.requestPing
import standin.StandInNode
import pelveza.privval.Types.SignedVoteResponse
import pelveza.privval.copy

class PelvezaTest {
  @Test
  fun `RequestBroadcastTx, RequestPing and SignedVoteResponse DSLs build, round-trip and copy`() {
    val tx = requestBroadcastTx { tx = ByteString.copyFromUtf8("tx-bytes") }
    assertEquals("tx-bytes", tx.tx.toStringUtf8())
    assertEquals(tx, Types.RequestBroadcastTx.parseFrom(tx.toByteArray()))
    // Passes only if clearing tx leaves no field set, so that the copy equals the default
    // instance.
    assertEquals(Types.RequestBroadcastTx.getDefaultInstance(), tx.copy { clearTx() })
    // The original still holds its bytes, so copy left its source unchanged.
    assertEquals("tx-bytes", tx.tx.toStringUtf8())

    val ping = requestPing {}
    assertEquals(ping, Types.RequestPing.parseFrom(ping.copy {}.toByteArray()))
    val vote = signedVoteResponse {}
    assertEquals(vote, SignedVoteResponse.parseFrom(vote.copy {}.toByteArray()))
  }

  @Test
  fun `BroadcastAPI rpcs answer through the coroutine stub`() = runBlocking {
    StandInNode().use { node ->
      val channel = node.channel()
      try {
        val stub = BroadcastAPIGrpcKt.BroadcastAPICoroutineStub(channel)
        assertEquals(Types.ResponsePing.getDefaultInstance(), stub.ping(requestPing {}))
        assertEquals(
          Types.ResponseBroadcastTx.getDefaultInstance(),
          stub.broadcastTx(requestBroadcastTx { tx = ByteString.copyFromUtf8("tx-bytes") }),
        )
      } finally {
        // This runs inside use, so the channel is shut down before close waits up to five seconds
        // for the server to stop.
        channel.shutdownNow()
      }
    }
  }
}
