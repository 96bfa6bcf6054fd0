/*
 * Adapts the auth Query service to Kotlin coroutines on both the client and the server side. The
 * object's properties forward to QueryGrpc's getters on every read, so the service and method
 * descriptors all come from one source. QueryCoroutineStub sends each of the nine queries as a
 * unary RPC over its channel, using the stub's call options plus any headers given per call. A
 * server extends QueryCoroutineImplBase, overrides the queries it serves, and registers the result
 * of bindService with a gRPC server. Any query left alone throws UNIMPLEMENTED.
 */
package cosmos.auth.v1beta1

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
 * Query defines the auth module's gRPC query service.
 */
object QueryGrpcKt {
  /**
   * A const val needs a compile-time constant, so QueryGrpc.SERVICE_NAME is copied into the
   * bytecode of every caller at compile time. If it changes in QueryGrpc, code that reads this
   * constant must be rebuilt.
   */
  const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val accountsMethod: MethodDescriptor<QueryOuterClass.QueryAccountsRequest, QueryOuterClass.QueryAccountsResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountsMethod()

  /**
   * account and accounts differ only by a trailing s, but their request and response types differ,
   * so passing one's request to the other fails to compile.
   */
  val accountMethod: MethodDescriptor<QueryOuterClass.QueryAccountRequest, QueryOuterClass.QueryAccountResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountMethod()

  val accountAddressByIDMethod: MethodDescriptor<QueryOuterClass.QueryAccountAddressByIDRequest, QueryOuterClass.QueryAccountAddressByIDResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountAddressByIDMethod()

  val paramsMethod: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  val moduleAccountsMethod: MethodDescriptor<QueryOuterClass.QueryModuleAccountsRequest, QueryOuterClass.QueryModuleAccountsResponse>
    @JvmStatic
    get() = QueryGrpc.getModuleAccountsMethod()

  val moduleAccountByNameMethod: MethodDescriptor<QueryOuterClass.QueryModuleAccountByNameRequest, QueryOuterClass.QueryModuleAccountByNameResponse>
    @JvmStatic
    get() = QueryGrpc.getModuleAccountByNameMethod()

  val bech32PrefixMethod: MethodDescriptor<QueryOuterClass.Bech32PrefixRequest, QueryOuterClass.Bech32PrefixResponse>
    @JvmStatic
    get() = QueryGrpc.getBech32PrefixMethod()

  val addressBytesToStringMethod: MethodDescriptor<QueryOuterClass.AddressBytesToStringRequest, QueryOuterClass.AddressBytesToStringResponse>
    @JvmStatic
    get() = QueryGrpc.getAddressBytesToStringMethod()

  val addressStringToBytesMethod: MethodDescriptor<QueryOuterClass.AddressStringToBytesRequest, QueryOuterClass.AddressStringToBytesResponse>
    @JvmStatic
    get() = QueryGrpc.getAddressStringToBytesMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.auth.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Suspends until the single reply arrives. ClientCalls.unaryRpc throws StatusException when
    // the call ends with a non-OK status, and cancelling the calling coroutine cancels the RPC.
    // The default headers argument is a new empty Metadata for each call, so headers passed to one
    // call never carry into the next.
    suspend fun accounts(request: QueryOuterClass.QueryAccountsRequest, headers: Metadata = Metadata()): QueryOuterClass.QueryAccountsResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getAccountsMethod(), request, callOptions, headers)
    // Each stub method passes the descriptor from QueryGrpc's getter directly rather than through
    // the property above. Both read the same getter, so they cannot disagree.
    suspend fun account(request: QueryOuterClass.QueryAccountRequest, headers: Metadata = Metadata()): QueryOuterClass.QueryAccountResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getAccountMethod(), request, callOptions, headers)
    suspend fun accountAddressByID(request: QueryOuterClass.QueryAccountAddressByIDRequest, headers: Metadata = Metadata()): QueryOuterClass.QueryAccountAddressByIDResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getAccountAddressByIDMethod(), request, callOptions, headers)
    suspend fun params(request: QueryOuterClass.QueryParamsRequest, headers: Metadata = Metadata()): QueryOuterClass.QueryParamsResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getParamsMethod(), request, callOptions, headers)
    suspend fun moduleAccounts(request: QueryOuterClass.QueryModuleAccountsRequest, headers: Metadata = Metadata()): QueryOuterClass.QueryModuleAccountsResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getModuleAccountsMethod(), request, callOptions, headers)
    suspend fun moduleAccountByName(request: QueryOuterClass.QueryModuleAccountByNameRequest, headers: Metadata = Metadata()): QueryOuterClass.QueryModuleAccountByNameResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getModuleAccountByNameMethod(), request, callOptions, headers)
    suspend fun bech32Prefix(request: QueryOuterClass.Bech32PrefixRequest, headers: Metadata = Metadata()): QueryOuterClass.Bech32PrefixResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getBech32PrefixMethod(), request, callOptions, headers)
    suspend fun addressBytesToString(request: QueryOuterClass.AddressBytesToStringRequest, headers: Metadata = Metadata()): QueryOuterClass.AddressBytesToStringResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getAddressBytesToStringMethod(), request, callOptions, headers)
    suspend fun addressStringToBytes(request: QueryOuterClass.AddressStringToBytesRequest, headers: Metadata = Metadata()): QueryOuterClass.AddressStringToBytesResponse =
      ClientCalls.unaryRpc(channel, QueryGrpc.getAddressStringToBytesMethod(), request, callOptions, headers)
    // The inherited with* methods call this to make configured copies. For example,
    // stub.withDeadlineAfter(5, TimeUnit.SECONDS) returns a new QueryCoroutineStub on the same
    // channel whose calls carry that deadline, while the original stub's calls keep their old
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the cosmos.auth.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default bodies ignore the request and throw StatusException with Status.UNIMPLEMENTED and a
     * description naming the full method; the client receives that status. Overriding a method
     * replaces this behavior for that query only.
     */
    open suspend fun accounts(request: QueryOuterClass.QueryAccountsRequest): QueryOuterClass.QueryAccountsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Accounts is unimplemented"))
    open suspend fun account(request: QueryOuterClass.QueryAccountRequest): QueryOuterClass.QueryAccountResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Account is unimplemented"))
    open suspend fun accountAddressByID(request: QueryOuterClass.QueryAccountAddressByIDRequest): QueryOuterClass.QueryAccountAddressByIDResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AccountAddressByID is unimplemented"))
    open suspend fun params(request: QueryOuterClass.QueryParamsRequest): QueryOuterClass.QueryParamsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Params is unimplemented"))
    open suspend fun moduleAccounts(request: QueryOuterClass.QueryModuleAccountsRequest): QueryOuterClass.QueryModuleAccountsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.ModuleAccounts is unimplemented"))
    open suspend fun moduleAccountByName(request: QueryOuterClass.QueryModuleAccountByNameRequest): QueryOuterClass.QueryModuleAccountByNameResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.ModuleAccountByName is unimplemented"))
    open suspend fun bech32Prefix(request: QueryOuterClass.Bech32PrefixRequest): QueryOuterClass.Bech32PrefixResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Bech32Prefix is unimplemented"))
    open suspend fun addressBytesToString(request: QueryOuterClass.AddressBytesToStringRequest): QueryOuterClass.AddressBytesToStringResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AddressBytesToString is unimplemented"))
    /**
     * Last of the nine defaults. Each default puts its own method name in the description, so the
     * status message tells which query lacked an override.
     */
    open suspend fun addressStringToBytes(request: QueryOuterClass.AddressStringToBytesRequest): QueryOuterClass.AddressStringToBytesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AddressStringToBytes is unimplemented"))

    /**
     * final, so a subclass can change behavior only through the query overrides. The builder
     * starts from QueryGrpc's service descriptor and gets one unary handler per query; each
     * handler is built with this.context from the constructor and an implementation object made
     * from this instance. build() fails if a method in the descriptor has no handler, so a query
     * added to the service needs its own addMethod call here.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountAddressByIDMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleAccountsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleAccountByNameMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getBech32PrefixMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAddressBytesToStringMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAddressStringToBytesMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(this)
    ))
      .build()
  }
}
