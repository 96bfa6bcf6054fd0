/*
 * requestPing builds from an empty builder; copy starts from this message's builder, leaving the
 * original unchanged.
 */
package pelveza.rpc.grpc

inline fun requestPing(block: RequestPingKt.Dsl.() -> kotlin.Unit): Types.RequestPing =
  RequestPingKt.Dsl._create(Types.RequestPing.newBuilder()).apply { block() }._build()
public inline fun Types.RequestPing.copy(block: RequestPingKt.Dsl.() -> kotlin.Unit): Types.RequestPing =
  RequestPingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
