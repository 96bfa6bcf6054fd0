/*
 * Turns the receiver's contractSpecification method into a suspend function value that forwards
 * each request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure12(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (ContractSpecificationRequest) -> ContractSpecificationResponse {
    override suspend operator fun invoke(request: ContractSpecificationRequest): ContractSpecificationResponse {
        return receiver.contractSpecification(request)
    }

}
