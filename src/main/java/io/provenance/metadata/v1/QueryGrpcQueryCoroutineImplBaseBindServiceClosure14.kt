/*
 * Turns the receiver's recordSpecificationsForContractSpecification method into a suspend function
 * value that forwards every request unchanged and returns whatever response the receiver produces
 * for it.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure14(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (RecordSpecificationsForContractSpecificationRequest) -> RecordSpecificationsForContractSpecificationResponse {
    override suspend operator fun invoke(request: RecordSpecificationsForContractSpecificationRequest): RecordSpecificationsForContractSpecificationResponse {
        return receiver.recordSpecificationsForContractSpecification(request)
    }

}
