/*
 * Adapts the receiver's params method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryParamsRequest) -> QueryParamsResponse {
    override suspend operator fun invoke(request: QueryParamsRequest): QueryParamsResponse {
        return receiver.params(request)
    }

}
