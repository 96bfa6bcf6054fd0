package pelveza.rpc.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic
import pelveza.rpc.grpc.BroadcastAPIGrpc.getServiceDescriptor

/**
 * <pre>
 *----------------------------------------
 * Service Definition
 * </pre>
 */
object BroadcastAPIGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BroadcastAPIGrpc.getServiceDescriptor()

  val pingMethod: MethodDescriptor<Types.RequestPing, Types.ResponsePing>
    @JvmStatic
    get() = BroadcastAPIGrpc.getPingMethod()

  val broadcastTxMethod: MethodDescriptor<Types.RequestBroadcastTx, Types.ResponseBroadcastTx>
    @JvmStatic
    get() = BroadcastAPIGrpc.getBroadcastTxMethod()

  /**
   * A stub for issuing RPCs to a(n) pelveza.rpc.grpc.BroadcastAPI service as suspending coroutines.
   */
  @StubFor(BroadcastAPIGrpc::class)
  class BroadcastAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BroadcastAPICoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): BroadcastAPICoroutineStub =
        BroadcastAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun ping(request: Types.RequestPing, headers: Metadata = Metadata()): Types.ResponsePing = unaryRpc(
      channel,
      BroadcastAPIGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun broadcastTx(request: Types.RequestBroadcastTx, headers: Metadata = Metadata()): Types.ResponseBroadcastTx = unaryRpc(
      channel,
      BroadcastAPIGrpc.getBroadcastTxMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the pelveza.rpc.grpc.BroadcastAPI service based on Kotlin coroutines.
   */
  abstract class BroadcastAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for pelveza.rpc.grpc.BroadcastAPI.Ping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ping(request: Types.RequestPing): Types.ResponsePing = throw
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.rpc.grpc.BroadcastAPI.Ping is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.rpc.grpc.BroadcastAPI.BroadcastTx.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun broadcastTx(request: Types.RequestBroadcastTx): Types.ResponseBroadcastTx = throw
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.rpc.grpc.BroadcastAPI.BroadcastTx is unimplemented"))

    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BroadcastAPIGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BroadcastAPIGrpc.getBroadcastTxMethod(),
      implementation = ::broadcastTx
    )).build()
  }
}
