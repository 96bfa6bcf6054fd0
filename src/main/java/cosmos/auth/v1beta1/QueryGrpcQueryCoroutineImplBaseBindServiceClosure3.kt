/*
 * Adapts a QueryCoroutineImplBase to a suspend function type: calling it with a
 * QueryAccountAddressByIDRequest awaits accountAddressByID on the receiver and returns the
 * response unchanged.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryAccountAddressByIDRequest) -> QueryOuterClass.QueryAccountAddressByIDResponse {
    override suspend operator fun invoke(request: QueryOuterClass.QueryAccountAddressByIDRequest): QueryOuterClass.QueryAccountAddressByIDResponse {
        return receiver.accountAddressByID(request)
    }

}
