/*
 * Turns the receiver's recordSpecification method into a suspend function value that forwards each
 * request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure15(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (RecordSpecificationRequest) -> RecordSpecificationResponse {
    override suspend operator fun invoke(request: RecordSpecificationRequest): RecordSpecificationResponse {
        return receiver.recordSpecification(request)
    }

}
