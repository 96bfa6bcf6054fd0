package cosmos.bank.v1beta1

import cosmos.bank.v1beta1.Tx.MsgMultiSend
import cosmos.bank.v1beta1.Tx.MsgMultiSendResponse
import cosmos.bank.v1beta1.Tx.MsgSend
import cosmos.bank.v1beta1.Tx.MsgSendResponse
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
 * Msg defines the bank Msg service.
 */
object MsgGrpcKt {
  const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val sendMethod: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    @JvmStatic
    get() = MsgGrpc.getSendMethod()

  val multiSendMethod: MethodDescriptor<Tx.MsgMultiSend, Tx.MsgMultiSendResponse>
    @JvmStatic
    get() = MsgGrpc.getMultiSendMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.bank.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    /**
     * <pre>
     * Send defines a method for sending coins from one account to another account.
     * </pre>
     */
    suspend fun send(request: MsgSend, headers: Metadata = Metadata()): MsgSendResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getSendMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * MultiSend defines a method for sending coins from some accounts to other accounts.
     * </pre>
     */
    suspend fun multiSend(request: MsgMultiSend, headers: Metadata = Metadata()): MsgMultiSendResponse =
        ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getMultiSendMethod(),
      request,
      callOptions,
      headers
    )
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the cosmos.bank.v1beta1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Send defines a method for sending coins from one account to another account.
     * </pre>
     */
    open suspend fun send(request: MsgSend): MsgSendResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.Send is unimplemented"))
    /**
     * <pre>
     * MultiSend defines a method for sending coins from some accounts to other accounts.
     * </pre>
     */
    open suspend fun multiSend(request: MsgMultiSend): MsgMultiSendResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.MultiSend is unimplemented"))

    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendMethod(),
      implementation = ::send
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMultiSendMethod(),
      implementation = ::multiSend
    ))
      .build()
  }
}
