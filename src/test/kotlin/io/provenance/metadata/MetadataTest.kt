/*
 * Checks the generated metadata message classes and the Query coroutine client. The message tests
 * build each type with its Kotlin DSL, append to and overwrite repeated fields, read every field
 * back, and clear fields inside copy to reach either the default instance or a smaller message.
 * They then serialize and reparse the messages through assertRoundTrip. The tagged helper and the
 * shared tagged fields make otherwise equal messages distinct, so list order and field placement
 * can be checked with plain equality. The two RPC tests open a StandInNode and call through a
 * QueryCoroutineStub on its channel. Each shuts that channel down in finally, and use then closes
 * the node.
 */
package io.provenance.metadata

import com.google.protobuf.ByteString
import com.google.protobuf.Message
import cosmos.base.query.v1beta1.Pagination.PageResponse
import io.grpc.Status
import io.grpc.StatusException
import io.provenance.metadata.v1.*
import io.provenance.metadata.v1.p8e.*
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import standin.StandInNode

/** Tells apart instances of messages without fields: each carries one unknown varint field 1 = [n]. */
@Suppress("UNCHECKED_CAST")
private fun <T : Message> T.tagged(n: Int): T = parserForType.parseFrom(byteArrayOf(8, n.toByte())) as T

/**
 * Serializes each message and parses it back with its own parser. Equality holds only if every set
 * field survives the trip, including the unknown field that tagged adds. Because it takes varargs,
 * one call covers all the messages of a test.
 */
private fun assertRoundTrip(vararg messages: Message) =
  messages.forEach { assertEquals(it, it.parserForType.parseFrom(it.toByteArray())) }

class MetadataTest {
  /**
   * Shared tagged instances. s1 and s2 differ only in the value given to tagged, and so do r1 and
   * r2, so assertEquals on a list fails if any element lands in the wrong slot. These vals are
   * built once per test class instance and reused by every builder in that test.
   */
  private val wrapper = ScopeWrapper.getDefaultInstance().tagged(1)
  private val s1 = SessionWrapper.getDefaultInstance().tagged(1)
  private val s2 = SessionWrapper.getDefaultInstance().tagged(2)
  private val r1 = RecordWrapper.getDefaultInstance().tagged(1)
  private val r2 = RecordWrapper.getDefaultInstance().tagged(2)

  @Test
  fun `Records and RecordsAll requests and responses build, round-trip and copy`() {
    // Sets all six request fields, so the copy below can show that each one has a clear method
    // that returns it to its default.
    val request = recordsRequest {
      recordAddr = "record1"; scopeId = "scope1"; sessionId = "session1"; name = "rec"
      includeScope = true; includeSessions = true
    }
    assertEquals(listOf("record1", "scope1", "session1", "rec"),
      listOf(request.recordAddr, request.scopeId, request.sessionId, request.name))
    assertTrue(request.includeScope && request.includeSessions)
    // Clearing every field inside copy must give exactly the default instance; any field left set
    // would make this fail. copy works on a builder taken from request, so request keeps its
    // values for the later uses.
    assertEquals(RecordsRequest.getDefaultInstance(), request.copy {
      clearRecordAddr(); clearScopeId(); clearSessionId(); clearName(); clearIncludeScope(); clearIncludeSessions()
    })

    val response = recordsResponse {
      scope = wrapper
      // sessions goes [s1], then [s1, s2, s2], then index 2 is overwritten to give [s1, s2, s1].
      sessions += s1; sessions += listOf(s2, s2); sessions[2] = s1
      // records goes [r1], then [r1, r1], then index 0 is overwritten to give [r2, r1].
      records.add(r1); records.addAll(listOf(r1)); records[0] = r2
      // this. is required because the local val request shadows the DSL property. A bare request =
      // request would refer to the local val.
      this.request = request
    }
    assertEquals(wrapper, response.scope)
    assertEquals(listOf(s1, s2, s1), response.sessionsList)
    assertEquals(listOf(r2, r1), response.recordsList)
    assertEquals(request, response.request)
    val cleared = response.copy {
      // The builder inside copy starts from response, so both message fields already report
      // presence before they are cleared.
      assertTrue(hasScope() && hasRequest())
      clearScope(); clearRequest(); sessions.clear()
    }
    // Only records survives the clears, so the result must equal a fresh response that holds just
    // [r2, r1].
    assertEquals(recordsResponse { records += listOf(r2, r1) }, cleared)
    assertFalse(cleared.hasScope() || cleared.hasRequest())
    // The reverse case: with records, sessions and request cleared, only scope remains.
    assertEquals(recordsResponse { scope = wrapper }, response.copy { records.clear(); sessions.clear(); clearRequest() })

    val page = PageResponse.newBuilder().setNextKey(ByteString.copyFromUtf8("next")).setTotal(3).build()
    val all = recordsAllResponse {
      // records goes [r1], then [r1, r1, r2], then index 1 is overwritten to give [r1, r2, r2].
      records += r1; records += listOf(r1, r2); records[1] = r2
      // An empty recordsAllRequest {} equals the default instance, but assigning it still marks
      // the message field present, and hasRequest below relies on that. this. is needed because
      // the local request is still in scope.
      this.request = recordsAllRequest {}
      pagination = page
    }
    assertEquals(listOf(r1, r2, r2), all.recordsList)
    assertTrue(all.hasRequest())
    assertEquals(page, all.pagination)
    val allCleared = all.copy {
      assertTrue(hasRequest() && hasPagination())
      records.clear(); clearRequest(); clearPagination()
    }
    // With the repeated field emptied and both message fields cleared, nothing is left to tell the
    // copy from the default.
    assertEquals(RecordsAllResponse.getDefaultInstance(), allCleared)
    // copy with an empty block on the default instance must return an equal message.
    assertEquals(RecordsAllRequest.getDefaultInstance(), RecordsAllRequest.getDefaultInstance().copy {})
    assertRoundTrip(request, response, all)
  }

  @Test
  fun `scope owner and data access requests and responses build, round-trip and copy`() {
    // One scope id is shared by all four requests, and the first assertion below checks that each
    // stored it unchanged.
    val id = ByteString.copyFromUtf8("scope-uuid")
    val party1 = Party.getDefaultInstance().tagged(1)
    val party2 = Party.getDefaultInstance().tagged(2)
    val addAccess = msgAddScopeDataAccessRequest {
      // dataAccess goes [a1], then [a1, a2, a3], then [a0, a2, a3]. signers goes [s1], then [s1,
      // s2], then [s1, s3].
      scopeId = id; dataAccess += "a1"; dataAccess += listOf("a2", "a3"); dataAccess[0] = "a0"
      signers.add("s1"); signers.addAll(listOf("s2")); signers[1] = "s3"
    }
    val addOwner = msgAddScopeOwnerRequest {
      // owners holds Party messages here: [party1], then three party1 entries, then index 1 set to
      // party2. signers ends as [s0, s2].
      scopeId = id; owners += party1; owners += listOf(party1, party1); owners[1] = party2
      signers += "s1"; signers += listOf("s2"); signers[0] = "s0"
    }
    val deleteAccess = msgDeleteScopeDataAccessRequest {
      // dataAccess goes [a1], then [a1, a2], then [a1, a3]. signers goes [s1], then [s1, s2, s3],
      // then [s1, s2, s4].
      scopeId = id; dataAccess += "a1"; dataAccess.addAll(listOf("a2")); dataAccess[1] = "a3"
      signers += "s1"; signers += listOf("s2", "s3"); signers[2] = "s4"
    }
    val deleteOwner = msgDeleteScopeOwnerRequest {
      // Unlike addOwner, owners here holds strings: [o1], then [o1, o2, o3], then [o0, o2, o3].
      // signers is replaced in place, going from [s1] to [s2].
      scopeId = id; owners += "o1"; owners += listOf("o2", "o3"); owners[0] = "o0"
      signers.add("s1"); signers[0] = "s2"
    }
    // List(4) { id } repeats the same id four times, to compare against the four scopeId getters
    // in order.
    assertEquals(List(4) { id }, listOf(addAccess.scopeId, addOwner.scopeId, deleteAccess.scopeId, deleteOwner.scopeId))
    assertEquals(listOf("a0", "a2", "a3"), addAccess.dataAccessList)
    assertEquals(listOf("s1", "s3"), addAccess.signersList)
    assertEquals(listOf(party1, party2, party1), addOwner.ownersList)
    assertEquals(listOf("s0", "s2"), addOwner.signersList)
    assertEquals(listOf("a1", "a3"), deleteAccess.dataAccessList)
    assertEquals(listOf("s1", "s2", "s4"), deleteAccess.signersList)
    assertEquals(listOf("o0", "o2", "o3"), deleteOwner.ownersList)
    assertEquals(listOf("s2"), deleteOwner.signersList)
    assertRoundTrip(addAccess, addOwner, deleteAccess, deleteOwner)

    // Each pair below clears part of a request inside copy and compares the result with a fresh
    // request built from the remaining fields. This shows that each clear touches only its own
    // field.
    assertEquals(msgAddScopeDataAccessRequest { signers += listOf("s1", "s3") },
      addAccess.copy { clearScopeId(); dataAccess.clear() })
    assertEquals(msgAddScopeDataAccessRequest { scopeId = id; dataAccess += listOf("a0", "a2", "a3") },
      addAccess.copy { signers.clear() })
    assertEquals(msgAddScopeOwnerRequest { signers += listOf("s0", "s2") }, addOwner.copy { clearScopeId(); owners.clear() })
    assertEquals(msgAddScopeOwnerRequest { scopeId = id; owners += addOwner.ownersList }, addOwner.copy { signers.clear() })
    assertEquals(msgDeleteScopeDataAccessRequest { signers += listOf("s1", "s2", "s4") },
      deleteAccess.copy { clearScopeId(); dataAccess.clear() })
    assertEquals(msgDeleteScopeDataAccessRequest { scopeId = id; dataAccess += listOf("a1", "a3") },
      deleteAccess.copy { signers.clear() })
    assertEquals(msgDeleteScopeOwnerRequest { signers += "s2" }, deleteOwner.copy { clearScopeId(); owners.clear() })
    assertEquals(msgDeleteScopeOwnerRequest { scopeId = id; owners += listOf("o0", "o2", "o3") },
      deleteOwner.copy { signers.clear() })

    // The three responses are built from empty blocks. Equality with the default instance shows
    // that an empty DSL block, and copy {} on top of it, set nothing.
    assertEquals(MsgAddScopeDataAccessResponse.getDefaultInstance(), msgAddScopeDataAccessResponse {})
    assertEquals(MsgAddScopeOwnerResponse.getDefaultInstance(), msgAddScopeOwnerResponse {}.copy {})
    assertEquals(MsgDeleteScopeDataAccessResponse.getDefaultInstance(), msgDeleteScopeDataAccessResponse {}.copy {})
  }

  /**
   * def1 and def2 differ only in name, so the spec lists below can be checked by order.
   */
  private val def1 = definitionSpec { name = "def1" }
  private val def2 = definitionSpec { name = "def2" }
  /**
   * Shared by the ExecutionResult and Contract tests as a distinct timestamp value.
   */
  private val time = Timestamp.getDefaultInstance().tagged(1)

  @Test
  fun `DefinitionSpec, ExecutionResult, Condition and Consideration build, round-trip and copy`() {
    val location = Location.getDefaultInstance().tagged(1)
    val signature = Signature.getDefaultInstance().tagged(2)
    val spec = definitionSpec {
      // this.signature targets the DSL property, since the local val signature would otherwise
      // shadow it.
      name = "spec"; resourceLocation = location; this.signature = signature
      type = DefinitionSpecType.DEFINITION_SPEC_TYPE_UNSPECIFIED
    }
    assertEquals(listOf("spec", location, signature), listOf(spec.name, spec.resourceLocation, spec.signature))
    assertEquals(DefinitionSpecType.DEFINITION_SPEC_TYPE_UNSPECIFIED, spec.type)
    // The has checks run inside copy before the clears, which confirms that the builder carries
    // both message fields at the moment they are cleared.
    assertEquals(DefinitionSpec.getDefaultInstance(), spec.copy {
      assertTrue(hasResourceLocation() && hasSignature())
      clearName(); clearResourceLocation(); clearSignature(); clearType()
    })

    val fact1 = ProposedFact.getDefaultInstance().tagged(1)
    val fact2 = ProposedFact.getDefaultInstance().tagged(2)
    val result = executionResult {
      output = fact1; this.result = ExecutionResultType.EXECUTION_RESULT_TYPE_UNSPECIFIED
      recordedAt = time; errorMessage = "failed"
    }
    // Message and String values sit in one list, and assertEquals compares the two lists element
    // by element.
    assertEquals(listOf(fact1, time, "failed"), listOf(result.output, result.recordedAt, result.errorMessage))
    assertEquals(ExecutionResultType.EXECUTION_RESULT_TYPE_UNSPECIFIED, result.result)
    assertEquals(ExecutionResult.getDefaultInstance(), result.copy {
      assertTrue(hasOutput() && hasRecordedAt())
      clearOutput(); clearResult(); clearRecordedAt(); clearErrorMessage()
    })

    // this.result names the DSL property; a bare result would refer to the local ExecutionResult.
    val condition = condition { conditionName = "cond"; this.result = result }
    assertEquals("cond", condition.conditionName)
    assertEquals(result, condition.result)
    assertEquals(Condition.getDefaultInstance(), condition.copy { assertTrue(hasResult()); clearConditionName(); clearResult() })

    val consideration = consideration {
      // inputs goes [fact1], then three fact1 entries, then index 1 set to fact2, giving [fact1,
      // fact2, fact1].
      considerationName = "cons"; inputs += fact1; inputs += listOf(fact1, fact1); inputs[1] = fact2
      this.result = result
    }
    assertEquals("cons", consideration.considerationName)
    assertEquals(listOf(fact1, fact2, fact1), consideration.inputsList)
    assertEquals(result, consideration.result)
    assertEquals(Consideration.getDefaultInstance(), consideration.copy {
      assertTrue(hasResult())
      clearConsiderationName(); inputs.clear(); clearResult()
    })
    assertRoundTrip(spec, result, condition, consideration)
  }

  @Test
  @Suppress("DEPRECATION")
  fun `ContractSpec, ConditionSpec, ConsiderationSpec and Contract build, round-trip and copy`() {
    val output = OutputSpec.getDefaultInstance().tagged(1)
    val conditionSpec = conditionSpec {
      // inputSpecs goes [def1], then [def1, def1], then index 1 set to def2.
      funcName = "check"; inputSpecs += def1; inputSpecs.addAll(listOf(def1)); inputSpecs[1] = def2; outputSpec = output
    }
    assertEquals("check", conditionSpec.funcName)
    assertEquals(listOf(def1, def2), conditionSpec.inputSpecsList)
    assertEquals(output, conditionSpec.outputSpec)
    assertEquals(ConditionSpec.getDefaultInstance(), conditionSpec.copy {
      assertTrue(hasOutputSpec())
      clearFuncName(); inputSpecs.clear(); clearOutputSpec()
    })

    val considerationSpec = considerationSpec {
      funcName = "pay"; responsibleParty = PartyType.PARTY_TYPE_UNSPECIFIED
      // inputSpecs goes [def2], then [def2, def2], then index 0 set to def1, giving [def1, def2].
      inputSpecs += def2; inputSpecs += listOf(def2); inputSpecs[0] = def1; outputSpec = output
    }
    assertEquals("pay", considerationSpec.funcName)
    assertEquals(PartyType.PARTY_TYPE_UNSPECIFIED, considerationSpec.responsibleParty)
    assertEquals(listOf(def1, def2), considerationSpec.inputSpecsList)
    assertEquals(output, considerationSpec.outputSpec)
    assertEquals(ConsiderationSpec.getDefaultInstance(), considerationSpec.copy {
      assertTrue(hasOutputSpec())
      clearFuncName(); clearResponsibleParty(); inputSpecs.clear(); clearOutputSpec()
    })

    // These differ from the specs above only in funcName, so an overwrite in the contract spec
    // lists shows up as a different element.
    val otherConditionSpec = conditionSpec { funcName = "other" }
    val otherConsiderationSpec = considerationSpec { funcName = "other" }
    val contractSpec = contractSpec {
      definition = def1
      // inputSpecs goes [def1], then [def1, def1], then index 0 set to def2, giving [def2, def1].
      inputSpecs += def1; inputSpecs += listOf(def1); inputSpecs[0] = def2
      // Both entries are UNSPECIFIED, and overwriting index 1 with the same value keeps the count
      // at two.
      partiesInvolved += PartyType.PARTY_TYPE_UNSPECIFIED; partiesInvolved.addAll(listOf(PartyType.PARTY_TYPE_UNSPECIFIED))
      partiesInvolved[1] = PartyType.PARTY_TYPE_UNSPECIFIED
      // conditionSpecs ends as [conditionSpec, otherConditionSpec], while considerationSpecs has
      // its only entry replaced by otherConsiderationSpec.
      conditionSpecs += conditionSpec; conditionSpecs += listOf(conditionSpec); conditionSpecs[1] = otherConditionSpec
      considerationSpecs.add(considerationSpec); considerationSpecs[0] = otherConsiderationSpec
    }
    assertEquals(def1, contractSpec.definition)
    assertEquals(listOf(def2, def1), contractSpec.inputSpecsList)
    assertEquals(List(2) { PartyType.PARTY_TYPE_UNSPECIFIED }, contractSpec.partiesInvolvedList)
    assertEquals(listOf(conditionSpec, otherConditionSpec), contractSpec.conditionSpecsList)
    assertEquals(listOf(otherConsiderationSpec), contractSpec.considerationSpecsList)
    assertEquals(ContractSpec.getDefaultInstance(), contractSpec.copy {
      assertTrue(hasDefinition())
      clearDefinition(); inputSpecs.clear(); partiesInvolved.clear(); conditionSpecs.clear(); considerationSpecs.clear()
    })

    val fact1 = Fact.getDefaultInstance().tagged(1)
    val fact2 = Fact.getDefaultInstance().tagged(2)
    val invoker = SigningAndEncryptionPublicKeys.getDefaultInstance().tagged(1)
    val recital1 = Recital.getDefaultInstance().tagged(1)
    val recital2 = Recital.getDefaultInstance().tagged(2)
    val cond1 = condition { conditionName = "c1" }
    val cond2 = condition { conditionName = "c2" }
    val cons1 = consideration { considerationName = "k1" }
    val cons2 = consideration { considerationName = "k2" }
    val contract = contract {
      definition = def1; spec = fact1; this.invoker = invoker
      // inputs ends as [fact1, fact2] and conditions as [cond2, cond1].
      inputs += fact1; inputs += listOf(fact1); inputs[1] = fact2
      conditions += cond1; conditions.addAll(listOf(cond1)); conditions[0] = cond2
      // considerations goes [cons1], then [cons1, cons2, cons2], then index 2 set back to cons1.
      // recitals ends as [recital1, recital2].
      considerations += cons1; considerations += listOf(cons2, cons2); considerations[2] = cons1
      recitals.add(recital1); recitals += listOf(recital1); recitals[1] = recital2
      timesExecuted = 3; startTime = time; context = ByteString.copyFromUtf8("ctx")
    }
    assertEquals(listOf(def1, fact1, invoker, time), listOf(contract.definition, contract.spec, contract.invoker, contract.startTime))
    assertEquals(listOf(fact1, fact2), contract.inputsList)
    assertEquals(listOf(cond2, cond1), contract.conditionsList)
    assertEquals(listOf(cons1, cons2, cons1), contract.considerationsList)
    assertEquals(listOf(recital1, recital2), contract.recitalsList)
    assertEquals(3, contract.timesExecuted)
    assertEquals(ByteString.copyFromUtf8("ctx"), contract.context)
    // Every scalar, message and repeated field of Contract is cleared here, so any field the copy
    // missed would break equality with the default.
    assertEquals(Contract.getDefaultInstance(), contract.copy {
      assertTrue(hasDefinition() && hasSpec() && hasInvoker() && hasStartTime())
      clearDefinition(); clearSpec(); clearInvoker(); inputs.clear(); conditions.clear(); considerations.clear()
      recitals.clear(); clearTimesExecuted(); clearStartTime(); clearContext()
    })
    assertRoundTrip(conditionSpec, considerationSpec, contractSpec, contract)
  }

  @Test
  fun `all 21 Query rpcs answer through the coroutine stub`() = runBlocking {
    // use closes the node when the block ends, after finally has already shut the channel down.
    StandInNode().use { node ->
      val channel = node.channel()
      // finally shuts the channel down even when an assertion throws.
      try {
        val stub = QueryGrpcKt.QueryCoroutineStub(channel)
        val records = recordsRequest { scopeId = "scope1"; includeSessions = true }
        // The expected response has request set to the request that was sent, with scope, sessions
        // and records left empty. The call must match that exactly.
        assertEquals(recordsResponse { request = records }, stub.records(records))
        val all = RecordsAllRequest.getDefaultInstance()
        val allResponse = stub.recordsAll(all)
        // The request sent is the default instance, yet the answer must still report the request
        // field as present.
        assertTrue(allResponse.hasRequest())
        assertEquals(recordsAllResponse { request = all }, allResponse)
        // From here on, each call sends a default request and expects the default response.
        // Counting records and recordsAll, the test makes 21 calls.
        assertEquals(QueryParamsResponse.getDefaultInstance(), stub.params(QueryParamsRequest.getDefaultInstance()))
        assertEquals(ScopeResponse.getDefaultInstance(), stub.scope(ScopeRequest.getDefaultInstance()))
        assertEquals(ScopesAllResponse.getDefaultInstance(), stub.scopesAll(ScopesAllRequest.getDefaultInstance()))
        assertEquals(SessionsResponse.getDefaultInstance(), stub.sessions(SessionsRequest.getDefaultInstance()))
        assertEquals(SessionsAllResponse.getDefaultInstance(), stub.sessionsAll(SessionsAllRequest.getDefaultInstance()))
        assertEquals(OwnershipResponse.getDefaultInstance(), stub.ownership(OwnershipRequest.getDefaultInstance()))
        assertEquals(ValueOwnershipResponse.getDefaultInstance(),
          stub.valueOwnership(ValueOwnershipRequest.getDefaultInstance()))
        assertEquals(ScopeSpecificationResponse.getDefaultInstance(),
          stub.scopeSpecification(ScopeSpecificationRequest.getDefaultInstance()))
        assertEquals(ScopeSpecificationsAllResponse.getDefaultInstance(),
          stub.scopeSpecificationsAll(ScopeSpecificationsAllRequest.getDefaultInstance()))
        assertEquals(ContractSpecificationResponse.getDefaultInstance(),
          stub.contractSpecification(ContractSpecificationRequest.getDefaultInstance()))
        assertEquals(ContractSpecificationsAllResponse.getDefaultInstance(),
          stub.contractSpecificationsAll(ContractSpecificationsAllRequest.getDefaultInstance()))
        assertEquals(RecordSpecificationsForContractSpecificationResponse.getDefaultInstance(),
          stub.recordSpecificationsForContractSpecification(
            RecordSpecificationsForContractSpecificationRequest.getDefaultInstance()))
        assertEquals(RecordSpecificationResponse.getDefaultInstance(),
          stub.recordSpecification(RecordSpecificationRequest.getDefaultInstance()))
        assertEquals(RecordSpecificationsAllResponse.getDefaultInstance(),
          stub.recordSpecificationsAll(RecordSpecificationsAllRequest.getDefaultInstance()))
        assertEquals(OSLocatorParamsResponse.getDefaultInstance(),
          stub.oSLocatorParams(OSLocatorParamsRequest.getDefaultInstance()))
        assertEquals(OSLocatorResponse.getDefaultInstance(), stub.oSLocator(OSLocatorRequest.getDefaultInstance()))
        assertEquals(OSLocatorsByURIResponse.getDefaultInstance(),
          stub.oSLocatorsByURI(OSLocatorsByURIRequest.getDefaultInstance()))
        assertEquals(OSLocatorsByScopeResponse.getDefaultInstance(),
          stub.oSLocatorsByScope(OSLocatorsByScopeRequest.getDefaultInstance()))
        assertEquals(OSAllLocatorsResponse.getDefaultInstance(),
          stub.oSAllLocators(OSAllLocatorsRequest.getDefaultInstance()))
      } finally {
        // shutdownNow cancels any calls still in flight instead of waiting for them to finish.
        channel.shutdownNow()
      }
    }
  }

  @Test
  fun `a bare QueryCoroutineImplBase answers UNIMPLEMENTED naming the method`() = runBlocking {
    // The node is given a service object that overrides no method. Each call therefore reaches the
    // QueryCoroutineImplBase default, which in grpc-kotlin throws a StatusException with status
    // UNIMPLEMENTED.
    StandInNode(listOf(object : QueryGrpcKt.QueryCoroutineImplBase() {})).use { node ->
      val channel = node.channel()
      try {
        // assertThrows takes a plain lambda, so the suspending call needs its own runBlocking
        // inside it. The client-side exception carries the status sent by the server.
        val error = assertThrows<StatusException> {
          runBlocking { QueryGrpcKt.QueryCoroutineStub(channel).oSLocatorsByURI(OSLocatorsByURIRequest.getDefaultInstance()) }
        }
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        // The description names the method by package, service and rpc, joined by dots.
        assertEquals("Method provenance.metadata.v1.Query.OSLocatorsByURI is unimplemented", error.status.description)
      } finally {
        channel.shutdownNow()
      }
    }
  }
}
