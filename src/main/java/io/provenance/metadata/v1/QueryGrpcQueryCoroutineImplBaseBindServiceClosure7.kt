/*
 * Adapts the receiver's recordsAll method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (RecordsAllRequest) -> RecordsAllResponse {
    override suspend operator fun invoke(request: RecordsAllRequest): RecordsAllResponse {
        return receiver.recordsAll(request)
    }

}
