/*
 * Turns the receiver's recordSpecificationsAll method into a suspend function value that forwards
 * each request unchanged and returns its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure16(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (RecordSpecificationsAllRequest) -> RecordSpecificationsAllResponse {
    override suspend operator fun invoke(request: RecordSpecificationsAllRequest): RecordSpecificationsAllResponse {
        return receiver.recordSpecificationsAll(request)
    }

}
