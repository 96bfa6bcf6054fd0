/*
 * Builds and holds, once per class load, the protobuf file descriptor for the Params, NameRecord,
 * CreateRootNameProposal, EventNameBound and EventNameUnbound messages, with one reflection
 * accessor table per message. The static initializer parses the serialized descriptor against its
 * single imported dependency, then takes each message type by its position and pairs it with its
 * field names. After that it reparses the file's options with a registry of three imported custom
 * options. The per-message fields are package-private, so only code in this package can read them;
 * getDescriptor is the public way in.
 */
package io.provenance.name.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state, and all of it is set in the static initializer before any field can be
 * read.
 */
public final class Name {
  /**
   * Descriptor of the first message type, taken from index 0 of the file's message list.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_name_v1_Params_descriptor;
  /**
   * Reflection table for Params; its name array must list the fields in declaration order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_Params_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_name_v1_NameRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_NameRecord_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_name_v1_CreateRootNameProposal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_CreateRootNameProposal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_name_v1_EventNameBound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_EventNameBound_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_name_v1_EventNameUnbound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_EventNameUnbound_fieldAccessorTable;

  /**
   * Private so the class is never instantiated.
   */
  private Name() {}

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it this call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Never null once the class is initialized, because the static initializer assigns it before any
   * other code can run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into concatenated literals; each char carries one byte, so
    // the pieces must stay in order.
    String[] descriptorData = {
      "\n\035provenance/name/v1/name.proto\022\022provena" +
      "nce.name.v1\032\024gogoproto/gogo.proto\"{\n\006Par" +
      "ams\022\032\n\022max_segment_length\030\001 \001(\r\022\032\n\022min_s" +
      "egment_length\030\002 \001(\r\022\027\n\017max_name_levels\030" +
      "\003 \001(\r\022 \n\030allow_unrestricted_names\030\004 \001(\b" +
      "\"E\n\nNameRecord\022\014\n\004name\030\001 \001(\t\022\017\n\007address" +
      "\030\002 \001(\t\022\022\n\nrestricted\030\003 \001(\b:\004\230\240\037\000\"{\n\026Cre" +
      "ateRootNameProposal\022\r\n\005title\030\001 \001(\t\022\023\n\013d" +
      "escription\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\r\n\005owner\030" +
      "\004 \001(\t\022\022\n\nrestricted\030\005 \001(\b:\014\350\240\037\000\210\240\037\000\230\240\037\000\"" +
      "C\n\016EventNameBound\022\017\n\007address\030\001 \001(\t\022\014\n\004n" +
      "ame\030\002 \001(\t\022\022\n\nrestricted\030\003 \001(\b\"E\n\020EventNa" +
      "meUnbound\022\017\n\007address\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
      "\t\022\022\n\nrestricted\030\003 \001(\bBK\n\025io.provenance.n" +
      "ame.v1P\001Z0github.com/provenance-io/prove" +
      "nance/x/name/typesb\006proto3"
    };
    // The dependency array must list each imported file in import order; here it holds only the
    // descriptor from GoGoProtos.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor()
        });
    // Message indexes follow declaration order in the serialized data, so reordering those
    // messages would misassign every descriptor below.
    internal_static_provenance_name_v1_Params_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these camel-case names to find the accessor methods, so a renamed field must
    // be renamed here as well.
    internal_static_provenance_name_v1_Params_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_name_v1_Params_descriptor,
        new String[] { "MaxSegmentLength", "MinSegmentLength", "MaxNameLevels", "AllowUnrestrictedNames", });
    internal_static_provenance_name_v1_NameRecord_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_name_v1_NameRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_name_v1_NameRecord_descriptor,
        new String[] { "Name", "Address", "Restricted", });
    internal_static_provenance_name_v1_CreateRootNameProposal_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_name_v1_CreateRootNameProposal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_name_v1_CreateRootNameProposal_descriptor,
        new String[] { "Title", "Description", "Name", "Owner", "Restricted", });
    internal_static_provenance_name_v1_EventNameBound_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_name_v1_EventNameBound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_name_v1_EventNameBound_descriptor,
        new String[] { "Address", "Name", "Restricted", });
    // Index 4 is the last of the five message types, so the list must hold at least five entries.
    internal_static_provenance_name_v1_EventNameUnbound_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_name_v1_EventNameUnbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_name_v1_EventNameUnbound_descriptor,
        new String[] { "Address", "Name", "Restricted", });
    // Holds the extensions needed to read the file's custom options, which would otherwise stay
    // unparsed as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
    // Reparses the options in place on the existing descriptor, so the fields assigned above stay
    // valid.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
