/*
 * Turns the receiver's oSLocatorsByURI method into a suspend function value that forwards each
 * request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure19(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (OSLocatorsByURIRequest) -> OSLocatorsByURIResponse {
    override suspend operator fun invoke(request: OSLocatorsByURIRequest): OSLocatorsByURIResponse {
        return receiver.oSLocatorsByURI(request)
    }

}
