/*
 * Gives Kotlin callers a scoped builder for Genesis.GenesisState whose five repeated fields are
 * read and changed through DslList views. The top-level genesisState and copy functions hand a
 * GenesisState.Builder to Dsl._create, run the caller's block against the resulting Dsl, then call
 * _build to produce the message. Inside the block, reading a field property wraps the builder's
 * current list, and every add, addAll, +=, set or clear extension writes straight to that same
 * builder. Because of this, changes made earlier in the block show up in later reads. The proxy
 * classes are only type tags that keep each field's extensions bound to its own list.
 */
package ibc.applications.fee.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Holds only the nested Dsl class and has no state of its own, so all mutable state lives in the
 * builder each Dsl instance wraps.
 */
public object GenesisStateKt {

    /**
     * The private constructor leaves _create as the only entry point, and each Dsl wraps exactly
     * the builder it was given, so two Dsl instances over one builder would write into the same
     * lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Genesis.GenesisState.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline genesisState and copy functions can call
             * this internal factory from inlined caller code, while JvmSynthetic hides it from
             * Java callers.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Genesis.GenesisState.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called by genesisState or copy after the caller's block has run, so the returned
         * immutable message holds every edit the block made through the extensions below.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Genesis.GenesisState = _builder.build()

        /**
         * Never instantiated, since its constructor is private; it serves only as the second type
         * argument of DslList so that the add, set and clear extensions below bind to
         * identifiedFees and not to another repeated field.
         */
        public class IdentifiedFeesProxy private constructor() : DslProxy()

        /**
         * Each read makes a fresh DslList wrapper around the builder's identifiedFees list; the
         * wrapper offers only reads, and all mutation goes through the extension functions that
         * follow, which call the builder directly.
         */
        public 
     val identifiedFees: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.identifiedFeesList
            )
        /**
         * @param value The identifiedFees to add.
         */
        @kotlin.jvm.JvmName("addIdentifiedFees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.add(value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
            // Appends value at the end, so with two entries already present it lands at index 2;
            // the distinct JvmName is needed because every field's add erases to the same JVM
            // signature on DslList and would otherwise clash.
            _builder.addIdentifiedFees(value)
        }
        /**
         * @param value The identifiedFees to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignIdentifiedFees")
        @JvmSynthetic
        public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.plusAssign(value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
            // Lets callers write identifiedFees += fee; being inline, it becomes a direct call of
            // the add extension above and does nothing else.
            add(value)        }
        /**
         * @param values The identifiedFees to add.
         */
        @kotlin.jvm.JvmName("addAllIdentifiedFees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.addAll(values: Iterable<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees>) {
            // Appends the values in iteration order after any existing ones: with 2 entries
            // present and 3 values given, the new ones take indices 2, 3 and 4.
            _builder.addAllIdentifiedFees(values)
        }
        /**
         * @param values The identifiedFees to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAllIdentifiedFees")
        @JvmSynthetic
        public inline fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.plusAssignAll(values: Iterable<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees>) {
            // Not an operator, so it must be called by name; it only forwards to addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The identifiedFees to set.
         */
        @kotlin.jvm.JvmName("setIdentifiedFees")
        @JvmSynthetic
        public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.set(index: Int, value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
            // Replaces the entry at index, which must lie in 0 until the current size; the length
            // stays the same, and an index outside that range throws rather than growing the list.
            _builder.setIdentifiedFees(index, value)
        }
        @kotlin.jvm.JvmName("clearIdentifiedFees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.clear() {
            // Empties only identifiedFees, leaving the other four repeated fields in the builder
            // as they are.
            _builder.clearIdentifiedFees()
        }

        /**
         * Tags the feeEnabledChannels list in the same way IdentifiedFeesProxy tags
         * identifiedFees.
         */
        public class FeeEnabledChannelsProxy private constructor() : DslProxy()

        /**
         * Because the getter asks the builder again on every read, reading feeEnabledChannels
         * after an add includes the added entry.
         */
        public 
     val feeEnabledChannels: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.feeEnabledChannelsList
            )
        /**
         * @param value The feeEnabledChannels to add.
         */
        @kotlin.jvm.JvmName("addFeeEnabledChannels")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.add(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
            // Kotlin's non-null parameter type keeps null out at compile time for Kotlin callers,
            // before the builder is reached.
            _builder.addFeeEnabledChannels(value)
        }
        /**
         * @param value The feeEnabledChannels to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignFeeEnabledChannels")
        @JvmSynthetic
        public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
            // Resolves to this add rather than the one for identifiedFees because the receiver's
            // proxy type is FeeEnabledChannelsProxy.
            add(value)        }
        /**
         * @param values The feeEnabledChannels to add.
         */
        @kotlin.jvm.JvmName("addAllFeeEnabledChannels")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.addAll(values: Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
            // An empty iterable leaves the list unchanged.
            _builder.addAllFeeEnabledChannels(values)
        }
        /**
         * @param values The feeEnabledChannels to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAllFeeEnabledChannels")
        @JvmSynthetic
        public inline fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssignAll(values: Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The feeEnabledChannels to set.
         */
        @kotlin.jvm.JvmName("setFeeEnabledChannels")
        @JvmSynthetic
        public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.set(index: Int, value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
            // With three channels present, set(1, c) swaps the middle entry for c, and the size
            // stays 3.
            _builder.setFeeEnabledChannels(index, value)
        }
        @kotlin.jvm.JvmName("clearFeeEnabledChannels")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.clear() {
            // After this, feeEnabledChannels reads as an empty list until something is added
            // again.
            _builder.clearFeeEnabledChannels()
        }

        /**
         * Giving each field its own proxy tag is what lets five same-named add, set and clear
         * extensions coexist in one scope without ambiguity.
         */
        public class RegisteredPayeesProxy private constructor() : DslProxy()

        /**
         * Element order is the order of add and addAll calls; set replaces an entry in place and
         * clear removes all of them.
         */
        public 
     val registeredPayees: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.registeredPayeesList
            )
        /**
         * @param value The registeredPayees to add.
         */
        @kotlin.jvm.JvmName("addRegisteredPayees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.add(value: ibc.applications.fee.v1.Genesis.RegisteredPayee) {
            _builder.addRegisteredPayees(value)
        }
        /**
         * @param value The registeredPayees to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignRegisteredPayees")
        @JvmSynthetic
        public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.RegisteredPayee) {
            // registeredPayees += payee and registeredPayees.add(payee) have the same effect.
            add(value)        }
        /**
         * @param values The registeredPayees to add.
         */
        @kotlin.jvm.JvmName("addAllRegisteredPayees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.addAll(values: Iterable<ibc.applications.fee.v1.Genesis.RegisteredPayee>) {
            _builder.addAllRegisteredPayees(values)
        }
        /**
         * @param values The registeredPayees to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAllRegisteredPayees")
        @JvmSynthetic
        public inline fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.plusAssignAll(values: Iterable<ibc.applications.fee.v1.Genesis.RegisteredPayee>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The registeredPayees to set.
         */
        @kotlin.jvm.JvmName("setRegisteredPayees")
        @JvmSynthetic
        public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.set(index: Int, value: ibc.applications.fee.v1.Genesis.RegisteredPayee) {
            // As an operator, this is what registeredPayees[0] = payee calls; index 0 needs at
            // least one entry already present.
            _builder.setRegisteredPayees(index, value)
        }
        @kotlin.jvm.JvmName("clearRegisteredPayees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.clear() {
            _builder.clearRegisteredPayees()
        }

        public class RegisteredCounterpartyPayeesProxy private constructor() : DslProxy()

        /**
         * Follows the same pattern as the other repeated fields, with RegisteredCounterpartyPayee
         * elements.
         */
        public 
     val registeredCounterpartyPayees: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.registeredCounterpartyPayeesList
            )
        /**
         * @param value The registeredCounterpartyPayees to add.
         */
        @kotlin.jvm.JvmName("addRegisteredCounterpartyPayees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.add(value: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee) {
            _builder.addRegisteredCounterpartyPayees(value)
        }
        /**
         * @param value The registeredCounterpartyPayees to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignRegisteredCounterpartyPayees")
        @JvmSynthetic
        public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee) {
            add(value)        }
        /**
         * @param values The registeredCounterpartyPayees to add.
         */
        @kotlin.jvm.JvmName("addAllRegisteredCounterpartyPayees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.addAll(values: Iterable<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee>) {
            // Duplicates are kept: adding the same entry twice yields two elements, since nothing
            // here checks for existing ones.
            _builder.addAllRegisteredCounterpartyPayees(values)
        }
        /**
         * @param values The registeredCounterpartyPayees to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAllRegisteredCounterpartyPayees")
        @JvmSynthetic
        public inline fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.plusAssignAll(values: Iterable<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The registeredCounterpartyPayees to set.
         */
        @kotlin.jvm.JvmName("setRegisteredCounterpartyPayees")
        @JvmSynthetic
        public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.set(index: Int, value: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee) {
            _builder.setRegisteredCounterpartyPayees(index, value)
        }
        @kotlin.jvm.JvmName("clearRegisteredCounterpartyPayees")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.clear() {
            _builder.clearRegisteredCounterpartyPayees()
        }

        public class ForwardRelayersProxy private constructor() : DslProxy()

        /**
         * Last of the five repeated fields; ForwardRelayerAddress entries follow the same add, set
         * and clear rules as the others.
         */
        public 
     val forwardRelayers: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.forwardRelayersList
            )
        /**
         * @param value The forwardRelayers to add.
         */
        @kotlin.jvm.JvmName("addForwardRelayers")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.add(value: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress) {
            _builder.addForwardRelayers(value)
        }
        /**
         * @param value The forwardRelayers to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignForwardRelayers")
        @JvmSynthetic
        public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress) {
            add(value)        }
        /**
         * @param values The forwardRelayers to add.
         */
        @kotlin.jvm.JvmName("addAllForwardRelayers")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.addAll(values: Iterable<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress>) {
            _builder.addAllForwardRelayers(values)
        }
        /**
         * @param values The forwardRelayers to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAllForwardRelayers")
        @JvmSynthetic
        public inline fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.plusAssignAll(values: Iterable<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The forwardRelayers to set.
         */
        @kotlin.jvm.JvmName("setForwardRelayers")
        @JvmSynthetic
        public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.set(index: Int, value: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress) {
            // Acts on forwardRelayers only, so an index that is valid for another field's list may
            // still be out of range here.
            _builder.setForwardRelayers(index, value)
        }
        @kotlin.jvm.JvmName("clearForwardRelayers")
        @JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.clear() {
            // Clearing this field does not touch identifiedFees, feeEnabledChannels or either
            // payee list.
            _builder.clearForwardRelayers()
        }
    }
}
