/*
 * Adapts a QueryCoroutineImplBase to a suspend function type whose invocation passes each
 * AddressStringToBytesRequest to addressStringToBytes and returns its response.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.AddressStringToBytesRequest) -> QueryOuterClass.AddressStringToBytesResponse {
    override suspend operator fun invoke(request: QueryOuterClass.AddressStringToBytesRequest): QueryOuterClass.AddressStringToBytesResponse {
        return receiver.addressStringToBytes(request)
    }

}
