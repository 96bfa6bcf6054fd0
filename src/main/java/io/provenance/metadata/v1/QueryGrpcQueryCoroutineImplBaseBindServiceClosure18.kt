/*
 * Adapts the receiver's oSLocator method into a suspend function value, forwarding each request
 * unchanged and returning its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure18(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (OSLocatorRequest) -> OSLocatorResponse {
    override suspend operator fun invoke(request: OSLocatorRequest): OSLocatorResponse {
        return receiver.oSLocator(request)
    }

}
