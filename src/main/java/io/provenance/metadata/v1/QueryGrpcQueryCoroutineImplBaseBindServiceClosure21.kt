/*
 * Turns the receiver's oSAllLocators method into a suspend function value that forwards each
 * request unchanged and returns its answer.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure21(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (OSAllLocatorsRequest) -> OSAllLocatorsResponse {
    override suspend operator fun invoke(request: OSAllLocatorsRequest): OSAllLocatorsResponse {
        return receiver.oSAllLocators(request)
    }

}
