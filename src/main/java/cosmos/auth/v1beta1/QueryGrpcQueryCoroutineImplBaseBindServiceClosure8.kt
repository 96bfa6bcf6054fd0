/*
 * Wraps a QueryCoroutineImplBase as a suspend function; invoking it with an
 * AddressBytesToStringRequest awaits addressBytesToString and returns that response unchanged.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.AddressBytesToStringRequest) -> QueryOuterClass.AddressBytesToStringResponse {
    override suspend operator fun invoke(request: QueryOuterClass.AddressBytesToStringRequest): QueryOuterClass.AddressBytesToStringResponse {
        return receiver.addressBytesToString(request)
    }

}
