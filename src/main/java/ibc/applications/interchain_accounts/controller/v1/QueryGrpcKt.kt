package ibc.applications.interchain_accounts.controller.v1

import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountResponse
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsResponse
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.applications.interchain_accounts.controller.v1.Query.
 */
object QueryGrpcKt {
  const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val interchainAccountMethod: MethodDescriptor<QueryOuterClass.QueryInterchainAccountRequest,
      QueryOuterClass.QueryInterchainAccountResponse>
    @JvmStatic
    get() = QueryGrpc.getInterchainAccountMethod()

  val paramsMethod: MethodDescriptor<QueryOuterClass.QueryParamsRequest,
      QueryOuterClass.QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * ibc.applications.interchain_accounts.controller.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun interchainAccount(request: QueryInterchainAccountRequest, headers: Metadata =
        Metadata()): QueryInterchainAccountResponse = ClientCalls.unaryRpc(
      channel, QueryGrpc.getInterchainAccountMethod(), request, callOptions, headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = ClientCalls.unaryRpc(
      channel, QueryGrpc.getParamsMethod(), request, callOptions, headers
    )
  }

  /**
   * Skeletal implementation of the
   * ibc.applications.interchain_accounts.controller.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an InterchainAccount request.
     *
     * By default, responds with an UNIMPLEMENTED status.
     *
     * @see io.grpc.BindableService.bindService
     */
    open suspend fun interchainAccount(request: QueryInterchainAccountRequest):
        QueryInterchainAccountResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Query.InterchainAccount is unimplemented"))

    /**
     * Returns the response to a Params request.
     *
     * By default, responds with an UNIMPLEMENTED status.
     *
     * @see io.grpc.BindableService.bindService
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Query.Params is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getInterchainAccountMethod(),
      implementation = ::interchainAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    )).build()
  }
}
