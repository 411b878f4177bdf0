/*
 * Defines two protobuf message types, a request carrying a nested common-parameters message and an
 * int32 `ecpm`, and a response carrying two int32 fields `Threshold` and `logined`, together with
 * their parsers and builders. The static initializer builds the file descriptor from serialized
 * descriptor data plus the `Common` file's descriptor, then takes the two message descriptors by
 * position and wraps each in a reflection accessor table. Parsing goes through each message's
 * `PARSER`, which runs a private streaming constructor that reads tags until end of input and
 * keeps unrecognised fields. Building goes the other way: a `Builder` collects values and
 * `buildPartial` copies them into a new message through static setters on the message class.
 * Messages memoize their hash and serialized size, so those values assume fields are not changed
 * after building.
 */
package com.b.w.ui.core.proto;

import hashing.HashCombiner;

import support.MessageMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Load {

    /**
     * Assigned once in the static block below; every descriptor lookup in this file starts from
     * it, so it must be built before the message descriptors are fetched.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor and accessor table per message type, filled in by the static block; the getters
     * below expose them to the nested classes.
     */
    private static final Descriptors.Descriptor internal_static_LoadReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_LoadResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadResp_fieldAccessorTable;

    static {
        // Serialized form of the file descriptor, passed as is to the protobuf runtime; it must
        // agree with the field numbers, names and types handled in the parsing and writing code
        // below.
        final String[] descriptorData = {
                "\n\nload.proto\032\014common.proto\"6\n\007LoadReq\022\035\n\006" +
                        "common\030\001 \001(\0132\r.CommonParams\022\014\n\004ecpm\030\002 \001" +
                        "(\005\".\n\010LoadResp\022\021\n\tThreshold\030\001 \001(\005\022\017\n\007log" +
                        "ined\030\002 \001(\005B$\n\025com.b.w.ui.core.protoZ\013./;" +
                        "protobufb\006proto3"
        };
        // The `Common` descriptor is given as a dependency because the request's field 1 has the
        // `CommonParams` message type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        });
        // Message types are taken by index in declaration order, so index 0 must be the request
        // and index 1 the response; reordering the serialized data would swap them.
        internal_static_LoadReq_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names; the runtime resolves them to the generated
        // accessor methods lazily, when `ensureFieldAccessorsInitialized` is first called from
        // `internalGetFieldAccessorTable`.
        internal_static_LoadReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_LoadReq_descriptor,
                new String[]{"Common", "Ecpm",});
        internal_static_LoadResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_LoadResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_LoadResp_descriptor,
                new String[]{"Threshold", "Logined",});

        Common.getDescriptor();
    }

    /**
     * Read-only view shared by `LoadReq` and its `Builder`, so code can read the fields without
     * knowing whether it holds a built message or one still being filled.
     */
    public interface LoadReqOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.CommonParams common = 1;</code>
         */
        boolean hasCommon();

        /**
         * <code>.CommonParams common = 1;</code>
         */
        Common.CommonParams getCommon();

        /**
         * <code>.CommonParams common = 1;</code>
         */
        Common.CommonParamsOrBuilder getCommonOrBuilder();

        /**
         * <code>int32 ecpm = 2;</code>
         */
        int getEcpm();
    }

    /**
     * Holds only static members and nested types, so no instance is created.
     */
    private Load() {
    }

    /**
     * These accessors return the values set up in the static block and are used by the nested
     * classes' `getDescriptor` and `internalGetFieldAccessorTable`.
     */
    public static Descriptors.Descriptor getLoadReqDescriptor() {
        return internal_static_LoadReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getLoadReqFieldAccessorTable() {
        return internal_static_LoadReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getLoadRespDescriptor() {
        return internal_static_LoadResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getLoadRespFieldAccessorTable() {
        return internal_static_LoadResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The file defines no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload so both registry kinds end up in the same empty method.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code LoadReq}
     */
    public static final class LoadReq extends
            GeneratedMessageV3 implements LoadReqOrBuilder {

        /**
         * Field numbers from the schema; on the wire a tag is (number << 3) | wire type, giving
         * tag 10 for field 1 (length-delimited) and 16 for field 2 (varint). `hashCode` mixes
         * these constants in, while `writeTo` uses the literals 1 and 2.
         */
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int ECPM_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        /**
         * Shared instance with every field at its default: no common params and `ecpm` 0.
         * `toBuilder` and `Builder.mergeFrom` compare against it by identity to skip work.
         */
        private static final LoadReq DEFAULT_INSTANCE =
                new LoadReq();

        /**
         * Every `parseFrom` and `parseDelimitedFrom` overload goes through this parser, which
         * calls the streaming constructor below.
         */
        private static final Parser<LoadReq> PARSER = new AbstractParser<LoadReq>() {
            @Override
            public LoadReq parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoadReq(input, extensionRegistry);
            }
        };

        /**
         * Cache for `isInitialized`: -1 means not yet checked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Proto3 scalar with no presence tracking; 0 is both the default and the value that is
         * left off the wire.
         */
        private int ecpm_;

        /**
         * Null means the field is absent; `hasCommon` tests for null and `getCommon` substitutes
         * the default instance.
         */
        private Common.CommonParams common_;

        /**
         * Used by `Builder.buildPartial`; the base class takes the builder's unknown fields, and
         * the declared fields are copied afterwards through the static setters.
         */
        private LoadReq(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LoadReq() {
        }

        /**
         * Reads tag/value pairs until tag 0, which `readTag` returns at end of input. Unrecognised
         * tags are kept in an unknown-field set so they are written back out unchanged.
         */
        private LoadReq(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is needed by `readMessage` and `parseUnknownField`, so a null one is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // `parseUnknownField` returns false when it meets an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. If field 1 occurs more than once,
                        // the later copy is merged onto the earlier one instead of replacing it;
                        // for example, two copies setting different sub-fields give a message
                        // holding both.
                        case 10: {
                            Common.CommonParams.Builder subBuilder = null;
                            if (common_ != null) {
                                subBuilder = common_.toBuilder();
                            }
                            common_ = input.readMessage(Common.CommonParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(common_);
                                common_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint; a later occurrence simply overwrites an
                        // earlier one.
                        case 16: {

                            ecpm_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Writes the private field directly; in this file it is called only from
         * `Builder.buildPartial`. A null value leaves the field absent.
         */
        public static void setCommon(final LoadReq loadReq, final Common.CommonParams value) {
            loadReq.common_ = value;
        }

        /**
         * Counterpart of `setCommon` for field 2, likewise called from `Builder.buildPartial`.
         */
        public static void setEcpm2(final LoadReq loadReq, final int value) {
            loadReq.ecpm_ = value;
        }

        public static LoadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Load.getLoadReqDescriptor();
        }

        /**
         * Because `DEFAULT_INSTANCE.toBuilder()` takes the identity branch, this returns an empty
         * builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so `prototype`'s set fields and unknown fields
         * are copied into the new builder.
         */
        public static Builder newBuilder(final LoadReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<LoadReq> parser() {
            return PARSER;
        }

        public static LoadReq parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadReq parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadReq parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadReq parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadReq parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadReq parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads unwrap a protobuf exception that only wraps an `IOException`, so
         * callers see the underlying I/O error.
         */
        public static LoadReq parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadReq parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoadReq parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadReq parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static LoadReq parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LoadReq parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @Override
        public Common.CommonParams getCommon() {
            // Never returns null: an absent field reads as the `CommonParams` default instance, so
            // use `hasCommon` to tell absent from empty.
            return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        @Override
        public int getEcpm() {
            return ecpm_;
        }

        @Override
        public Parser<LoadReq> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Objects that are not `LoadReq` are handled by the superclass. For two requests, presence
         * of field 1 is compared first, so an absent field and an empty one that is present are
         * not equal. Then the nested message, `ecpm` and the unknown fields are compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoadReq)) {
                return super.equals(obj);
            }
            final Load.LoadReq other = (Load.LoadReq) obj;

            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if (hasCommon()) {
                if (!getCommon()
                        .equals(other.getCommon())) {
                    return false;
                }
            }
            if (getEcpm() != other.getEcpm()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 stands for "not computed", so a hash that happens to be 0 is recomputed on each
            // call. The cached value stays right only while the fields are not changed after the
            // first call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCommon()) {
                // Field 1 is mixed in only when present, matching `equals`, which ignores the
                // nested value when both sides lack it.
                hash = HashCombiner.combine(hash, 37, COMMON_FIELD_NUMBER, 53) + getCommon().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, ECPM_FIELD_NUMBER, 53) + getEcpm();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound to the concrete message and builder classes on first
            // use; reflective `getField`/`setField` calls go through it.
            return Load.getLoadReqFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            Load.LoadReq.class, Load.LoadReq.Builder.class);
        }

        /**
         * The schema has no required fields and the cache is only ever set to 1, so this returns
         * true for every instance.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int getSerializedSize() {
            // `memoizedSize` starts at -1 in the runtime base class, so -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The conditions here must match `writeTo` exactly, or the size sent ahead of a
            // delimited or nested message would not match the bytes written.
            if (common_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCommon());
            }
            // Zero is skipped. For example, `ecpm` = 5 costs 2 bytes: one for tag 16 and one for
            // the varint 5. A negative value is sign-extended to a 10-byte varint, 11 bytes in
            // all.
            if (ecpm_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, ecpm_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (ecpm_ != 0) {
                output.writeInt32(2, ecpm_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Called reflectively by the runtime to make a fresh empty instance; the parameter type
         * only keeps the method from being called by other code.
         */
        @Override
        public Object newInstance(
                final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LoadReq();
        }

        @Override
        public LoadReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder; any other
            // message is merged into one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder tied to a parent builder, used when this message is edited as a nested field of
         * another message.
         */
        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code LoadReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LoadReqOrBuilder {

            /**
             * Created only on demand by `getCommonFieldBuilder`. From then on it owns field 1 and
             * `common_` stays null, so each method checks which of the two holds the value before
             * reading or writing.
             */
            private SingleFieldBuilderV3<
                    Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;

            /**
             * Holds field 1 while no field builder exists; null means the field is absent.
             */
            private Common.CommonParams common_ = null;

            private int ecpm_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Load.getLoadReqDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Moves field 1 into a `SingleFieldBuilderV3`, seeded with `getCommon()` (the default
             * instance when unset). `common_` is then nulled so the value has only one owner.
             * `isClean()` and the parent link let changes in the nested builder mark this builder
             * as changed.
             */
            private SingleFieldBuilderV3<
                    Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder>
            getCommonFieldBuilder() {
                if (commonBuilder_ == null) {
                    commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    common_ = null;
                }
                return commonBuilder_;
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            @Override
            public boolean hasCommon() {
                // True once a field builder exists even if nothing was set on it; for example,
                // calling `getCommonBuilder()` alone makes `hasCommon` true and the built message
                // then carries an empty `CommonParams`.
                return commonBuilder_ != null || common_ != null;
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            @Override
            public Common.CommonParams getCommon() {
                if (commonBuilder_ == null) {
                    return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
                } else {
                    return commonBuilder_.getMessage();
                }
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            public Common.CommonParams.Builder getCommonBuilder() {
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                // In field-builder mode this may return the live nested builder instead of a built
                // message, which avoids building a copy just to read it.
                if (commonBuilder_ != null) {
                    return commonBuilder_.getMessageOrBuilder();
                }
                return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            public Builder setCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    common_ = value;
                    onChanged();
                } else {
                    commonBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            public Builder setCommon(
                    Common.CommonParams.Builder builderForValue) {
                if (commonBuilder_ == null) {
                    common_ = builderForValue.build();
                    onChanged();
                } else {
                    commonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            public Builder mergeCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (common_ != null) {
                        common_ =
                                MessageMerger.merge(common_, value);
                    } else {
                        common_ = value;
                    }
                    onChanged();
                } else {
                    commonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            public Builder clearCommon() {
                if (commonBuilder_ == null) {
                    common_ = null;
                    onChanged();
                } else {
                    common_ = null;
                    commonBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>int32 ecpm = 2;</code>
             */
            @Override
            public int getEcpm() {
                return ecpm_;
            }

            /**
             * <code>int32 ecpm = 2;</code>
             */
            public Builder setEcpm(int value) {
                ecpm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ecpm = 2;</code>
             */
            public Builder clearEcpm() {

                ecpm_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Resets the base state (including unknown fields) and returns every field to its
             * default, with field 1 absent.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (commonBuilder_ == null) {
                    common_ = null;
                } else {
                    common_ = null;
                    commonBuilder_ = null;
                }
                ecpm_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Load.getLoadReqDescriptor();
            }

            @Override
            public LoadReq build() {
                // `LoadReq.isInitialized` is true for every instance, so in practice this returns
                // the same result as `buildPartial`.
                Load.LoadReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * These reflective overrides only narrow the return type to this `Builder` so chained
             * calls keep the concrete type.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public LoadReq buildPartial() {
                Load.LoadReq result = new Load.LoadReq(this);
                if (commonBuilder_ == null) {
                    LoadReq.setCommon(result, common_);
                } else {
                    LoadReq.setCommon(result, commonBuilder_.build());
                }
                LoadReq.setEcpm2(result, ecpm_);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoadReq) {
                    return mergeFrom((LoadReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Load.LoadReq other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == Load.LoadReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    // Field 1 merges with any existing value instead of replacing it.
                    mergeCommon(other.getCommon());
                }
                // `ecpm` is copied only when non-zero, so a merge can never reset it to 0. For
                // example, a builder holding 7 merged with a message holding 0 still holds 7.
                if (other.getEcpm() != 0) {
                    setEcpm(other.getEcpm());
                }
                // The other message's unknown fields are added to this builder's own.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public LoadReq getDefaultInstanceForType() {
                return LoadReq.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and then merges it. If parsing fails, the partial
                // message carried by the exception is still merged in the `finally` block, so
                // fields read before the error are kept and the underlying error is then rethrown.
                Load.LoadReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Load.LoadReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Load.getLoadReqFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                Load.LoadReq.class, Load.LoadReq.Builder.class);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * The builder has no required fields to check, so it always reports itself
             * initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Protobuf type {@code LoadResp}
     */
    public static final class LoadResp extends
            GeneratedMessageV3 implements LoadRespOrBuilder {

        /**
         * Field numbers for the response: tag 8 is field 1 and tag 16 is field 2, both varints.
         * Only `hashCode` uses these constants.
         */
        public static final int LOGINED_FIELD_NUMBER = 2;
        public static final int THRESHOLD_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty response with both ints at 0; compared by identity in `toBuilder` and
         * `Builder.mergeFrom`.
         */
        private static final LoadResp DEFAULT_INSTANCE =
                new LoadResp();

        /**
         * All parse overloads of the response run through this parser and the streaming
         * constructor below.
         */
        private static final Parser<LoadResp> PARSER =
                new AbstractParser<LoadResp>() {
                    @Override
                    public LoadResp parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LoadResp(input, extensionRegistry);
                    }
                };

        private byte memoizedIsInitialized = -1;

        /**
         * Both response fields are proto3 scalars with no presence: 0 is the default and is left
         * off the wire.
         */
        private int logined_;

        private int threshold_;

        private LoadResp(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LoadResp() {
        }

        /**
         * Same loop as the request's parsing constructor: tag 0 ends the input, unknown tags are
         * kept, and every failure is rethrown with the partial message attached.
         */
        private LoadResp(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint and tag 16 is field 2; a repeated
                        // occurrence overwrites the earlier value.
                        case 8: {

                            threshold_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            logined_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Write the private fields directly; in this file they are called only from
         * `Builder.buildPartial`.
         */
        public static void setLogined2(final LoadResp loadResp, final int value) {
            loadResp.logined_ = value;
        }

        public static void setThreshold2(final LoadResp loadResp, final int value) {
            loadResp.threshold_ = value;
        }

        public static LoadResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Load.getLoadRespDescriptor();
        }

        /**
         * Goes through the identity branch of `toBuilder`, so the result is an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final LoadResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<LoadResp> parser() {
            return PARSER;
        }

        public static LoadResp parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadResp parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadResp parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadResp parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadResp parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadResp parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadResp parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadResp parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoadResp parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadResp parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length.
         */
        public static LoadResp parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LoadResp parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * <code>int32 Threshold = 1;</code>
         */
        @Override
        public int getThreshold() {
            return threshold_;
        }

        /**
         * <code>int32 logined = 2;</code>
         */
        @Override
        public int getLogined() {
            return logined_;
        }

        @Override
        public Parser<LoadResp> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public LoadResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(
                final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LoadResp();
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new builder; any other
         * response is merged into one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Objects that are not `LoadResp` are handled by the superclass; otherwise both ints and
         * the unknown fields must match. With no presence tracking, an unset field equals one set
         * to 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoadResp)) {
                return super.equals(obj);
            }
            final Load.LoadResp other = (Load.LoadResp) obj;

            if (getThreshold()
                    != other.getThreshold()) {
                return false;
            }
            if (getLogined() != other.getLogined()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (threshold_ != 0) {
                output.writeInt32(1, threshold_);
            }
            if (logined_ != 0) {
                output.writeInt32(2, logined_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int hashCode() {
            // 0 means "not computed", so a hash that works out to 0 is recomputed each time; the
            // cache assumes fields do not change after the first call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so equal values in different fields
            // affect the hash differently.
            hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getThreshold();
            hash = (37 * hash) + LOGINED_FIELD_NUMBER;
            hash = (53 * hash) + getLogined();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Load.getLoadRespFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            Load.LoadResp.class, Load.LoadResp.Builder.class);
        }

        /**
         * The response has no required fields and the cache is only ever set to 1, so every
         * instance reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int getSerializedSize() {
            // -1 is the runtime's "not yet computed" marker for `memoizedSize`.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Zero fields cost nothing. For example, `Threshold` = 300 costs 3 bytes: one for tag
            // 8 and two for the varint 300.
            if (threshold_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, threshold_);
            }
            if (logined_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, logined_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Protobuf type {@code LoadResp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LoadRespOrBuilder {

            /**
             * Plain ints with no field-builder machinery, since both response fields are scalars.
             */
            private int logined_;

            private int threshold_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Load.getLoadRespDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>int32 logined = 2;</code>
             */
            @Override
            public int getLogined() {
                return logined_;
            }

            /**
             * <code>int32 logined = 2;</code>
             */
            public Builder setLogined(int value) {
                logined_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 logined = 2;</code>
             */
            public Builder clearLogined() {

                logined_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Threshold = 1;</code>
             */
            @Override
            public int getThreshold() {
                return threshold_;
            }

            /**
             * <code>int32 Threshold = 1;</code>
             */
            public Builder setThreshold(int value) {
                threshold_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Threshold = 1;</code>
             */
            public Builder clearThreshold() {

                threshold_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A `LoadResp` takes the typed path; any other message is merged reflectively by
                // the superclass.
                if (other instanceof LoadResp) {
                    return mergeFrom((LoadResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Load.LoadResp other) {
                // Merging the shared empty response would change nothing, so it returns at once.
                if (other == Load.LoadResp.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values are copied, so a merge cannot reset a field to 0. For
                // example, a builder holding `Threshold` 10 merged with a message holding 0 keeps
                // 10.
                if (other.getThreshold() != 0) {
                    setThreshold(other.getThreshold());
                }
                if (other.getLogined() != 0) {
                    setLogined(other.getLogined());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error, the partial response attached to the exception is still merged
                // in the `finally` block before the underlying error is rethrown.
                Load.LoadResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Load.LoadResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Resets base state, including unknown fields, and returns both ints to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                threshold_ = 0;

                logined_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Load.getLoadRespDescriptor();
            }

            @Override
            public LoadResp build() {
                // `LoadResp.isInitialized` is true for every instance, so this never throws the
                // uninitialized-message error.
                Load.LoadResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public LoadResp buildPartial() {
                // The base constructor takes the builder's unknown fields, and the two ints are
                // then copied through the static setters.
                Load.LoadResp result = new Load.LoadResp(this);
                LoadResp.setThreshold2(result, threshold_);
                LoadResp.setLogined2(result, logined_);
                onBuilt();
                return result;
            }

            @Override
            public LoadResp getDefaultInstanceForType() {
                return LoadResp.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Load.getLoadRespFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                Load.LoadResp.class, Load.LoadResp.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Read-only view shared by `LoadResp` and its `Builder`, used so code can read either without
     * knowing which one it holds.
     */
    public interface LoadRespOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 Threshold = 1;</code>
         */
        int getThreshold();

        /**
         * <code>int32 logined = 2;</code>
         */
        int getLogined();
    }

}
