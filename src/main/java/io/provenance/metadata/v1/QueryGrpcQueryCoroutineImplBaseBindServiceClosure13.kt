/*
 * Turns the receiver's contractSpecificationsAll method into a suspend function value that
 * forwards every request unchanged and returns the receiver's response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure13(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (ContractSpecificationsAllRequest) -> ContractSpecificationsAllResponse {
    override suspend operator fun invoke(request: ContractSpecificationsAllRequest): ContractSpecificationsAllResponse {
        return receiver.contractSpecificationsAll(request)
    }

}
