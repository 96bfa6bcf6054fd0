/*
 * requestBroadcastTx builds a request from a DSL block, and copy applies a block to a builder
 * taken from an existing request.
 */
package pelveza.rpc.grpc

inline fun requestBroadcastTx(block: RequestBroadcastTxKt.Dsl.() -> kotlin.Unit): Types.RequestBroadcastTx =
  RequestBroadcastTxKt.Dsl._create(Types.RequestBroadcastTx.newBuilder()).apply { block() }._build()
public inline fun Types.RequestBroadcastTx.copy(block: RequestBroadcastTxKt.Dsl.() -> kotlin.Unit): Types.RequestBroadcastTx =
  RequestBroadcastTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
