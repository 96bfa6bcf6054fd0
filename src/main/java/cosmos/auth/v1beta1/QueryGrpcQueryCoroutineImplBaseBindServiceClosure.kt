/*
 * Turns a QueryCoroutineImplBase into a suspend function value that forwards each
 * QueryAccountsRequest to its accounts method and returns the response.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryAccountsRequest) -> QueryOuterClass.QueryAccountsResponse {
    override suspend operator fun invoke(request: QueryOuterClass.QueryAccountsRequest): QueryOuterClass.QueryAccountsResponse {
        return receiver.accounts(request)
    }

}
