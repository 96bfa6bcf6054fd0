/*
 * Adapts the receiver's valueOwnership method into a suspend function value, forwarding each
 * request unchanged and returning its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (ValueOwnershipRequest) -> ValueOwnershipResponse {
    override suspend operator fun invoke(request: ValueOwnershipRequest): ValueOwnershipResponse {
        return receiver.valueOwnership(request)
    }

}
