// Stand-in for the chain node: no node runs here. A gRPC server on localhost (port 0) that serves the bindings'
// services through their own CoroutineImplBase classes; each rpc answers from its request (see the services files).
package standin

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

/** Serves [services] (by default every stand-in service of the node) until closed. */
class StandInNode(
  services: List<BindableService> = listOf(
    NameMsgService(),
    CosmosAuthQueryService(),
    CosmosBankMsgService(),
    CosmosNodeService(),
    CosmosGroupMsgService(),
    MsgFeesQueryService(),
    MetadataQueryService(),
    IcaControllerQueryService(),
    PelvezaBroadcastService(),
  ),
) : AutoCloseable {

  private val server: Server = NettyServerBuilder
    .forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
    .apply { services.forEach { addService(it) } }
    .build()
    .start()

  val port: Int get() = server.port

  /** A plaintext channel to this node; the caller shuts it down. */
  fun channel(): ManagedChannel =
    ManagedChannelBuilder.forAddress(InetAddress.getLoopbackAddress().hostAddress, port).usePlaintext().build()

  override fun close() {
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS)
  }
}
