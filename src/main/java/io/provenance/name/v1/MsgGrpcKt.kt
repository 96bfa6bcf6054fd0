package io.provenance.name.v1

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

public object MsgGrpcKt {
  public const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val bindNameMethod: MethodDescriptor<MsgBindNameRequest,
      MsgBindNameResponse>
    @JvmStatic
    get() = MsgGrpc.getBindNameMethod()

  public val deleteNameMethod: MethodDescriptor<MsgDeleteNameRequest,
      MsgDeleteNameResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteNameMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.name.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun bindName(request: MsgBindNameRequest, headers: Metadata = Metadata()):
        MsgBindNameResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getBindNameMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteName(request: MsgDeleteNameRequest, headers: Metadata = Metadata()):
        MsgDeleteNameResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getDeleteNameMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the provenance.name.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.BindName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun bindName(request: MsgBindNameRequest): MsgBindNameResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.BindName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.DeleteName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteName(request: MsgDeleteNameRequest): MsgDeleteNameResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.DeleteName is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBindNameMethod(),
      implementation = ::bindName
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteNameMethod(),
      implementation = ::deleteName
    ))
      .build()
  }
}
