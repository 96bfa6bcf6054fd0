/*
 * Adapts a QueryCoroutineImplBase to a suspend function type, so invoking it with a
 * QueryModuleAccountByNameRequest awaits moduleAccountByName and returns the same response.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryModuleAccountByNameRequest) -> QueryOuterClass.QueryModuleAccountByNameResponse {
    override suspend operator fun invoke(request: QueryOuterClass.QueryModuleAccountByNameRequest): QueryOuterClass.QueryModuleAccountByNameResponse {
        return receiver.moduleAccountByName(request)
    }

}
