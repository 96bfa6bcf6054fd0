/*
 * Checks the name module's generated classes: NameRecord and Params through their DSL builders,
 * the name.proto file descriptor with its gogoproto message options, and the Msg service through
 * its coroutine client. The DSL tests build a message, reparse it, then copy it with changes and
 * confirm the original keeps its values. The RPC tests run over a StandInNode channel. One expects
 * default responses, and the other installs a bare MsgCoroutineImplBase that must answer
 * UNIMPLEMENTED. Each shuts its channel down in finally.
 */
package io.provenance.name

import com.google.protobuf.GoGoProtos
import io.grpc.Status
import io.grpc.StatusException
import io.provenance.name.v1.MsgBindNameRequest
import io.provenance.name.v1.MsgBindNameResponse
import io.provenance.name.v1.MsgDeleteNameRequest
import io.provenance.name.v1.MsgDeleteNameResponse
import io.provenance.name.v1.MsgGrpcKt
import io.provenance.name.v1.Name
import io.provenance.name.v1.NameRecord
import io.provenance.name.v1.Params
import io.provenance.name.v1.copy
import io.provenance.name.v1.nameRecord
import io.provenance.name.v1.params
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import standin.StandInNode

class NameTest {
  @Test
  fun `NameRecord DSL builds, round-trips and copies`() {
    val record = nameRecord {
      name = "alice.example"
      address = "addr1alice"
      restricted = true
    }
    assertEquals("alice.example", record.name)
    assertEquals("addr1alice", record.address)
    assertTrue(record.restricted)
    assertEquals(record, NameRecord.parseFrom(record.toByteArray()))

    // copy changes name and clears restricted but keeps address, so the result must equal a record
    // built with only name and address.
    val copied = record.copy {
      name = "bob.example"
      clearRestricted()
    }
    assertEquals(nameRecord { name = "bob.example"; address = "addr1alice" }, copied)
    // The original still holds its old name, which shows that copy wrote to a separate builder.
    assertEquals("alice.example", record.name)
  }

  @Test
  fun `Params DSL builds, round-trips and copies`() {
    val params = params {
      maxSegmentLength = 32
      minSegmentLength = 2
      maxNameLevels = 16
      allowUnrestrictedNames = true
    }
    assertEquals(32, params.maxSegmentLength)
    assertEquals(2, params.minSegmentLength)
    assertEquals(16, params.maxNameLevels)
    assertTrue(params.allowUnrestrictedNames)
    assertEquals(params, Params.parseFrom(params.toByteArray()))

    // Clearing all four fields must give the default instance, while the original still reports
    // 32.
    val copied = params.copy {
      clearMaxSegmentLength()
      clearMinSegmentLength()
      clearMaxNameLevels()
      clearAllowUnrestrictedNames()
    }
    assertEquals(Params.getDefaultInstance(), copied)
    assertEquals(32, params.maxSegmentLength)
  }

  @Test
  fun `Name descriptor holds the five messages and their gogoproto options`() {
    // getDescriptor returns the FileDescriptor for name.proto. messageTypes lists the top-level
    // messages in declaration order, so the list below must match that order exactly.
    val file = Name.getDescriptor()
    assertEquals("provenance/name/v1/name.proto", file.name)
    assertEquals(
      listOf("Params", "NameRecord", "CreateRootNameProposal", "EventNameBound", "EventNameUnbound"),
      file.messageTypes.map { it.name },
    )
    // The message class and the lookup by name must return the same descriptor.
    assertEquals(NameRecord.getDescriptor(), file.findMessageTypeByName("NameRecord"))

    // hasExtension tells whether an option is written on the message at all, and getExtension
    // gives its value. NameRecord sets goproto_stringer explicitly to false and does not set
    // equal.
    val recordOptions = file.findMessageTypeByName("NameRecord").options
    assertTrue(recordOptions.hasExtension(GoGoProtos.goprotoStringer))
    assertFalse(recordOptions.getExtension(GoGoProtos.goprotoStringer))
    assertFalse(recordOptions.hasExtension(GoGoProtos.equal))

    val proposalOptions = file.findMessageTypeByName("CreateRootNameProposal").options
    // CreateRootNameProposal must set each of these three options explicitly to false.
    for (option in listOf(GoGoProtos.equal, GoGoProtos.goprotoGetters, GoGoProtos.goprotoStringer)) {
      assertTrue(proposalOptions.hasExtension(option))
      assertFalse(proposalOptions.getExtension(option))
    }
  }

  @Test
  fun `Msg rpcs answer through the coroutine stub`() = runBlocking {
    StandInNode().use { node ->
      val channel = node.channel()
      try {
        val stub = MsgGrpcKt.MsgCoroutineStub(channel)
        assertEquals(MsgBindNameResponse.getDefaultInstance(), stub.bindName(MsgBindNameRequest.getDefaultInstance()))
        assertEquals(
          MsgDeleteNameResponse.getDefaultInstance(),
          stub.deleteName(MsgDeleteNameRequest.getDefaultInstance()),
        )
      } finally {
        channel.shutdownNow()
      }
    }
  }

  @Test
  fun `a bare MsgCoroutineImplBase answers UNIMPLEMENTED naming the method`() = runBlocking {
    // The node is given a Msg service that overrides nothing, so bindName falls through to the
    // base class, which throws UNIMPLEMENTED.
    StandInNode(listOf(object : MsgGrpcKt.MsgCoroutineImplBase() {})).use { node ->
      val channel = node.channel()
      try {
        // The suspending call needs its own runBlocking because the lambda given to assertThrows
        // cannot suspend.
        val error = assertThrows<StatusException> {
          runBlocking { MsgGrpcKt.MsgCoroutineStub(channel).bindName(MsgBindNameRequest.getDefaultInstance()) }
        }
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        assertEquals("Method provenance.name.v1.Msg.BindName is unimplemented", error.status.description)
      } finally {
        channel.shutdownNow()
      }
    }
  }
}
