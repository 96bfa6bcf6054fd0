package cosmos.base.node.v1beta1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * cosmos.base.node.v1beta1.Service.
 */
object ServiceGrpcKt {
  const val SERVICE_NAME: String = ServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceGrpc.getServiceDescriptor()

  val configMethod: MethodDescriptor<Query.ConfigRequest,
      Query.ConfigResponse>
    @JvmStatic
    get() = ServiceGrpc.getConfigMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.base.node.v1beta1.Service service as suspending
   * coroutines.
   */
  @StubFor(ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): ServiceCoroutineStub =
        ServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun config(request: Query.ConfigRequest, headers: Metadata = Metadata()): Query.ConfigResponse =
      ClientCalls.unaryRpc(
        channel,
        ServiceGrpc.getConfigMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the cosmos.base.node.v1beta1.Service service based on Kotlin
   * coroutines.
   */
  abstract class ServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.base.node.v1beta1.Service.Config.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun config(request: Query.ConfigRequest): Query.ConfigResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Config is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getConfigMethod(),
      implementation = ::config
    ))
        .build()
  }
}
