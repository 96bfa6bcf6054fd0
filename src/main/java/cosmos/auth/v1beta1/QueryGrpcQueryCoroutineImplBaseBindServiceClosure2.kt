/*
 * Wraps a QueryCoroutineImplBase as a suspend function that hands each QueryAccountRequest
 * straight to its account method and returns that result.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryAccountRequest) -> QueryOuterClass.QueryAccountResponse {
    override suspend operator fun invoke(request: QueryOuterClass.QueryAccountRequest): QueryOuterClass.QueryAccountResponse {
        return receiver.account(request)
    }

}
