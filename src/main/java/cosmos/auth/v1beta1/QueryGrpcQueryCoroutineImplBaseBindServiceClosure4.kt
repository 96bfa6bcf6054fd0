/*
 * Turns a QueryCoroutineImplBase into a suspend function value whose invocation delegates each
 * QueryParamsRequest to params and returns that response.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryParamsRequest) -> QueryOuterClass.QueryParamsResponse {
    override suspend operator fun invoke(request: QueryOuterClass.QueryParamsRequest): QueryOuterClass.QueryParamsResponse {
        return receiver.params(request)
    }

}
