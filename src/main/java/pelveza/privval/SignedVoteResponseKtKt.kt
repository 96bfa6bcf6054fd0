/*
 * Builds SignedVoteResponse messages by running a DSL block against either a fresh builder or a
 * builder copied from an existing message.
 */
package pelveza.privval

inline fun signedVoteResponse(block: SignedVoteResponseKt.Dsl.() -> kotlin.Unit): Types.SignedVoteResponse =
  SignedVoteResponseKt.Dsl._create(Types.SignedVoteResponse.newBuilder()).apply { block() }._build()
public inline fun Types.SignedVoteResponse.copy(block: SignedVoteResponseKt.Dsl.() -> kotlin.Unit): Types.SignedVoteResponse =
  SignedVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
