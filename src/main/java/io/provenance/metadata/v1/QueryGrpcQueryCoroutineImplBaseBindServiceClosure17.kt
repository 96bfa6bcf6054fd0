/*
 * Turns the receiver's oSLocatorParams method into a suspend function value that forwards each
 * request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure17(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (OSLocatorParamsRequest) -> OSLocatorParamsResponse {
    override suspend operator fun invoke(request: OSLocatorParamsRequest): OSLocatorParamsResponse {
        return receiver.oSLocatorParams(request)
    }

}
