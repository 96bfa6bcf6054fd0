/*
 * Wraps a QueryCoroutineImplBase as a suspend function; each QueryModuleAccountsRequest passed in
 * is forwarded to moduleAccounts and its response returned as is.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryModuleAccountsRequest) -> QueryOuterClass.QueryModuleAccountsResponse {
    override suspend operator fun invoke(request: QueryOuterClass.QueryModuleAccountsRequest): QueryOuterClass.QueryModuleAccountsResponse {
        return receiver.moduleAccounts(request)
    }

}
