// Example: talk to the stand-in node (stubs/) through the coroutine stubs, with messages built by the DSL builders.
package example

import com.google.protobuf.TextFormat
import io.provenance.metadata.v1.QueryGrpcKt
import io.provenance.metadata.v1.recordsRequest
import io.provenance.name.v1.MsgBindNameRequest
import io.provenance.name.v1.MsgDeleteNameRequest
import io.provenance.name.v1.MsgGrpcKt
import io.provenance.name.v1.copy
import io.provenance.name.v1.nameRecord
import kotlinx.coroutines.runBlocking
import standin.StandInNode
import java.util.concurrent.TimeUnit

/**
 * runBlocking gives main a coroutine scope so the suspending stub calls below can run, and it
 * blocks the thread until every call in it returns or throws.
 */
fun main() = runBlocking {
  // use closes the node when the block ends, whether normally or by exception; because the finally
  // below sits inside it, the channel is shut down before the node closes.
  StandInNode().use { node ->
    val channel = node.channel()
    try {
      val record = nameRecord {
        name = "alice.example"
        address = "addr1alice"
      }
      // Protobuf messages are immutable, so copy yields a new record with restricted set while
      // record itself keeps its values; shortDebugString prints it on one line.
      println("name record: ${TextFormat.shortDebugString(record.copy { restricted = true })}")

      val names = MsgGrpcKt.MsgCoroutineStub(channel)
      val bound = names.bindName(MsgBindNameRequest.getDefaultInstance())
      println("BindName answered: ${bound.descriptorForType.fullName} {$bound}")
      val deleted = names.deleteName(MsgDeleteNameRequest.getDefaultInstance())
      println("DeleteName answered: ${deleted.descriptorForType.fullName} {$deleted}")

      val metadata = QueryGrpcKt.QueryCoroutineStub(channel)
      val records = metadata.records(recordsRequest {
        scopeId = "scope1example"
        name = "loan"
        includeSessions = true
      })
      println("Records answered: ${TextFormat.shortDebugString(records)}")
    } finally {
      // shutdownNow cancels any call still in flight, and the wait is capped at 5 seconds so a
      // stuck channel cannot hold main indefinitely.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }
  }
}
