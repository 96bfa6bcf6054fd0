/*
 * Adapts the receiver's sessionsAll method into a suspend function value, forwarding each request
 * unchanged and returning its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (SessionsAllRequest) -> SessionsAllResponse {
    override suspend operator fun invoke(request: SessionsAllRequest): SessionsAllResponse {
        return receiver.sessionsAll(request)
    }

}
