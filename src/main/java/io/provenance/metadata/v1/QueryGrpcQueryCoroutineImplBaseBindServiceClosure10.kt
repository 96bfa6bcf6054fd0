/*
 * Turns the receiver's scopeSpecification method into a suspend function value that forwards each
 * request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure10(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (ScopeSpecificationRequest) -> ScopeSpecificationResponse {
    override suspend operator fun invoke(request: ScopeSpecificationRequest): ScopeSpecificationResponse {
        return receiver.scopeSpecification(request)
    }

}
