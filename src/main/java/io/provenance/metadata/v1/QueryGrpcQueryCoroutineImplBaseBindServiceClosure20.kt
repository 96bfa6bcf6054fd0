/*
 * Turns the receiver's oSLocatorsByScope method into a suspend function value that forwards each
 * request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure20(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (OSLocatorsByScopeRequest) -> OSLocatorsByScopeResponse {
    override suspend operator fun invoke(request: OSLocatorsByScopeRequest): OSLocatorsByScopeResponse {
        return receiver.oSLocatorsByScope(request)
    }

}
