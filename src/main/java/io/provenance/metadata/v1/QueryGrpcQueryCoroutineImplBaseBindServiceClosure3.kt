/*
 * Adapts the receiver's scopesAll method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (ScopesAllRequest) -> ScopesAllResponse {
    override suspend operator fun invoke(request: ScopesAllRequest): ScopesAllResponse {
        return receiver.scopesAll(request)
    }

}
