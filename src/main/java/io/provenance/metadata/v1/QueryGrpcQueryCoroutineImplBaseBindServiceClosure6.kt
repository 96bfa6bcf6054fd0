/*
 * Adapts the receiver's records method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (RecordsRequest) -> RecordsResponse {
    override suspend operator fun invoke(request: RecordsRequest): RecordsResponse {
        return receiver.records(request)
    }

}
