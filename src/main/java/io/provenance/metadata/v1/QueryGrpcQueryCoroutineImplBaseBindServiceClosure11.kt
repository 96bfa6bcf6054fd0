/*
 * Turns the receiver's scopeSpecificationsAll method into a suspend function value that forwards
 * each request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure11(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (ScopeSpecificationsAllRequest) -> ScopeSpecificationsAllResponse {
    override suspend operator fun invoke(request: ScopeSpecificationsAllRequest): ScopeSpecificationsAllResponse {
        return receiver.scopeSpecificationsAll(request)
    }

}
