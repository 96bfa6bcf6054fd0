/*
 * Adapts the receiver's sessions method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (SessionsRequest) -> SessionsResponse {
    override suspend operator fun invoke(request: SessionsRequest): SessionsResponse {
        return receiver.sessions(request)
    }

}
