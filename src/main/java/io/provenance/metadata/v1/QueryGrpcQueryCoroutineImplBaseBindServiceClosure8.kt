/*
 * Adapts the receiver's ownership method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (OwnershipRequest) -> OwnershipResponse {
    override suspend operator fun invoke(request: OwnershipRequest): OwnershipResponse {
        return receiver.ownership(request)
    }

}
