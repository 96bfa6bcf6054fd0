/*
 * Turns a QueryCoroutineImplBase into a suspend function value that forwards each
 * Bech32PrefixRequest to bech32Prefix and returns the response.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.Bech32PrefixRequest) -> QueryOuterClass.Bech32PrefixResponse {
    override suspend operator fun invoke(request: QueryOuterClass.Bech32PrefixRequest): QueryOuterClass.Bech32PrefixResponse {
        return receiver.bech32Prefix(request)
    }

}
