/*
 * Adapts the receiver's scope method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (ScopeRequest) -> ScopeResponse {
    override suspend operator fun invoke(request: ScopeRequest): ScopeResponse {
        return receiver.scope(request)
    }

}
