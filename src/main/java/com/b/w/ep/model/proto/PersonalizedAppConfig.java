/*
 * Defines three protocol buffer message types, each with a builder and a parser: a params message
 * holding an optional Common.CommonParams and an int64 tmstamp, a data message holding an int64
 * tmstamp and a UTF-8 cfg string, and a response message that wraps the data message with an int32
 * code and a msg string. Static parseFrom methods pass bytes to a private constructor that fills
 * fields by wire tag and keeps tags it does not recognise. writeTo and getSerializedSize emit only
 * set fields. Messages are immutable and are made through a Builder, whose buildPartial copies its
 * fields into a new instance.
 */
package com.b.w.ep.model.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor and the three message types, and cannot be instantiated. Its
 * static fields are initialised in textual order, so the descriptor below is built before the
 * per-message lookups that read it through getDescriptor.
 */
public final class PersonalizedAppConfig {
    /**
     * Built from serialized descriptor data and linked against Common's file descriptor, so Common
     * must be loadable first. Every getDescriptor call in this class and in the nested messages
     * resolves to this object.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[]{}, new Descriptors.FileDescriptor[]{
            Common.getDescriptor()
    });

    /**
     * Message types are fetched by their position in the file descriptor: index 0 binds the params
     * message, 1 the data message and 2 the response. Changing these indices would bind a class to
     * another type's schema.
     */
    private static final Descriptors.Descriptor internal_static_UPersonalizedAppConfigParams_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The reflection accessor table for the params message. It is bound to the message and builder
     * classes lazily, on the first call to internalGetFieldAccessorTable, not here.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UPersonalizedAppConfigParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UPersonalizedAppConfigParams_descriptor, new java.lang.String[]{});
    private static final Descriptors.Descriptor internal_static_UPersonalizedAppConfigRespData_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UPersonalizedAppConfigRespData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UPersonalizedAppConfigRespData_descriptor, new java.lang.String[]{});
    private static final Descriptors.Descriptor internal_static_UPersonalizedAppConfigResp_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UPersonalizedAppConfigResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UPersonalizedAppConfigResp_descriptor, new java.lang.String[]{});

    static {
        // Forces Common's descriptor to initialise when this class loads, so the nested
        // CommonParams type can be resolved before any message here is parsed or inspected
        // reflectively.
        Common.getDescriptor();
    }

    /**
     * These messages declare no extensions, so registering them adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Narrows the full registry to its lite base type and delegates to the other overload, so both
     * overloads behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The single shared file descriptor. Callers reach per-message descriptors through it by
     * index, as the static fields above do.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A read-only view shared by the params message and its builder, so code can read common and
     * tmstamp from either one without building first.
     */
    public static interface UPersonalizedAppConfigParamsOrBuilder extends com.google.protobuf.MessageOrBuilder {

        public abstract boolean hasCommon();

        public abstract Common.CommonParams getCommon();

        public abstract Common.CommonParamsOrBuilder getCommonOrBuilder();

        public abstract long getTmstamp();
    }

    /**
     * A read-only view of the data message's tmstamp and cfg, shared by the message and its
     * builder. cfg can be read either as text or as its UTF-8 bytes.
     */
    public static interface UPersonalizedAppConfigRespDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

        public abstract long getTmstamp();

        public abstract java.lang.String getCfg();

        public abstract ByteString getCfgBytes();
    }

    /**
     * A read-only view of the response, shared by the message and its builder. Nested data uses
     * null for absence, while code and msg have separate has-methods backed by presence bits.
     */
    public static interface UPersonalizedAppConfigRespOrBuilder extends com.google.protobuf.MessageOrBuilder {

        public abstract boolean hasData();

        public abstract UPersonalizedAppConfigRespData getData();

        public abstract UPersonalizedAppConfigRespDataOrBuilder getDataOrBuilder();

        /**
         * hasCode tells a code that was explicitly set to 0 apart from one that was never set. The
         * params and data messages cannot make this distinction for their tmstamp.
         */
        public abstract boolean hasCode();

        public abstract int getCode();

        public abstract boolean hasMsg();

        public abstract java.lang.String getMsg();

        public abstract ByteString getMsgBytes();
    }

    private PersonalizedAppConfig() {
    }

    /**
     * The immutable params message. Field 1 is the nested common message and field 2 is the int64
     * tmstamp. Only common tracks presence, through whether common_ is null; an absent tmstamp
     * reads as 0.
     */
    public static final class UPersonalizedAppConfigParams extends GeneratedMessageV3 implements UPersonalizedAppConfigParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int TMSTAMP_FIELD_NUMBER = 2;
        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means initialised and 0
         * means not initialised.
         */
        private byte memoizedIsInitialized = -1;
        private Common.CommonParams common_;
        private long tmstamp_;
        /**
         * The shared empty instance. getDefaultInstance returns it, and toBuilder checks for it so
         * it can skip the merge step.
         */
        private static final UPersonalizedAppConfigParams DEFAULT_INSTANCE;
        private static final Parser<UPersonalizedAppConfigParams> PARSER;

        public static final Descriptors.Descriptor getDescriptor() {
            return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigParams_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use. Later
            // calls return the already bound table.
            return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigParams_fieldAccessorTable.ensureFieldAccessorsInitialized(UPersonalizedAppConfigParams.class, Builder.class);
        }

        /**
         * Used by Builder.buildPartial, which then assigns the fields directly. The base
         * constructor takes the builder's unknown fields.
         */
        private UPersonalizedAppConfigParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces the all-default state: common_ is null and tmstamp_ is 0.
         */
        private UPersonalizedAppConfigParams() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UPersonalizedAppConfigParams();
        }

        /**
         * For a parsed message this returns the set built at the end of the parsing constructor.
         * For a built message it returns the set taken from the builder.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until input ends. Each tag packs the field number and wire type as
         * (number << 3) | type, so 10 is field 1 length-delimited and 16 is field 2 varint. A null
         * registry is rejected before any byte is read.
         */
        private UPersonalizedAppConfigParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at the end of input, or at the limit of an enclosing
                        // length-delimited message, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // If common already appeared earlier in the same input, the new
                                // occurrence is merged into the earlier one instead of replacing
                                // it. For example, two chunks that each set a different
                                // CommonParams field give one message with both fields set.
                                Common.CommonParams.Builder subBuilder = this.common_ != null ? this.common_.toBuilder() : null;
                                this.common_ = (Common.CommonParams) input.readMessage(Common.CommonParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.common_);
                                    this.common_ = subBuilder.buildPartial();
                                }
                                break;
                            case 16:
                                // A scalar that appears more than once keeps the last value read.
                                this.tmstamp_ = input.readInt64();
                                break;
                            default:
                                // Unrecognised tags are kept so they survive re-serialization.
                                // parseUnknownField returns false for an end-group tag, and that
                                // also stops the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. Callers such as
                    // Builder.mergeFrom can then keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers see a single exception type, and the
                    // wrapper also carries the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs after success and after failure, so even a partial message has a built,
                    // immutable unknown-field set.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        public Common.CommonParams getCommon() {
            // Never returns null. An absent common reads as CommonParams' default instance, so use
            // hasCommon to tell an absent value from an empty one.
            return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
        }

        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return this.getCommon();
        }

        public long getTmstamp() {
            return this.tmstamp_;
        }

        public final boolean isInitialized() {
            // No field of this message is required, so the first call caches 1 and returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in field-number order. tmstamp is skipped when it is 0, so a tmstamp of 0
         * and an absent one produce identical bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, this.getCommon());
            }

            if (this.tmstamp_ != 0L) {
                output.writeInt64(2, this.tmstamp_);
            }

            // Unknown fields captured during parsing are written back after the known fields.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1. The first call computes and caches the size, which is
            // sound because the message never changes after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.common_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getCommon());
                }

                if (this.tmstamp_ != 0L) {
                    // The cost is one tag byte plus a varint. A tmstamp of 300 costs 1 + 2 = 3
                    // bytes, while any negative value costs 1 + 10 = 11 bytes, because int64 uses
                    // plain varints.
                    size += CodedOutputStream.computeInt64Size(2, this.tmstamp_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UPersonalizedAppConfigParams)) {
                // An object of a different type is handed to the inherited comparison.
                return super.equals(obj);
            } else {
                UPersonalizedAppConfigParams other = (UPersonalizedAppConfigParams) obj;
                // The presence of common must match before its contents are compared. tmstamp has
                // no presence and is compared by value only.
                if (this.hasCommon() != other.hasCommon()) {
                    return false;
                } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                    return false;
                } else if (this.getTmstamp() != other.getTmstamp()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            // A hash of 0 counts as not yet computed, so a message whose hash really is 0
            // recomputes it on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // Mixes in the descriptor, then each field as its number followed by its value,
                // then the unknown fields, using fixed multipliers. common contributes only when
                // present, matching equals, so equal messages hash equally.
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasCommon()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCommon().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + com.google.protobuf.Internal.hashLong(this.getTmstamp());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The byte-based parsers report malformed input as InvalidProtocolBufferException. PARSER
         * also checks isInitialized, which passes for this message.
         */
        public static UPersonalizedAppConfigParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigParams parseFrom(InputStream input) throws IOException {
            // The stream-based variants unwrap I/O failures, so these surface as plain IOException
            // rather than the protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigParams parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. Returns null if the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigParams.Builder newBuilder() {
            // toBuilder on the default instance yields a fresh empty builder, so nothing is copied
            // here.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UPersonalizedAppConfigParams.Builder newBuilder(UPersonalizedAppConfigParams prototype) {
            // Starts from an empty builder and merges the prototype, so only the prototype's set
            // fields carry over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UPersonalizedAppConfigParams.Builder newBuilderForType() { return newBuilder(); }

        public UPersonalizedAppConfigParams.Builder toBuilder() {
            // Skips merging when called on the shared default instance, since it has nothing to
            // copy.
            return this == DEFAULT_INSTANCE ? new UPersonalizedAppConfigParams.Builder() : (new UPersonalizedAppConfigParams.Builder()).mergeFrom(this);
        }

        public UPersonalizedAppConfigParams.Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent notifies that parent through onChanged, so editing a nested
            // builder marks the enclosing builder as changed.
            UPersonalizedAppConfigParams.Builder builder = new UPersonalizedAppConfigParams.Builder(parent);
            return builder;
        }

        public static UPersonalizedAppConfigParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UPersonalizedAppConfigParams> parser() {
            return PARSER;
        }

        public Parser<UPersonalizedAppConfigParams> getParserForType() {
            return PARSER;
        }

        public UPersonalizedAppConfigParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance has every field at its default. PARSER builds each message
            // through the stream-reading constructor, and parse methods check the result for
            // completeness.
            DEFAULT_INSTANCE = new UPersonalizedAppConfigParams();
            PARSER = new AbstractParser<UPersonalizedAppConfigParams>() {
                public UPersonalizedAppConfigParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new UPersonalizedAppConfigParams(input, extensionRegistry);
                }
            };
        }

        /**
         * The mutable builder for the params message. common is held either as a plain message in
         * common_ or, once getCommonBuilder has been called, inside commonBuilder_.
         * getCommonFieldBuilder nulls common_ when it takes over, so only one of the two holds the
         * value at a time.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UPersonalizedAppConfigParams.Builder> implements UPersonalizedAppConfigParamsOrBuilder {
            private Common.CommonParams common_;
            /**
             * Created lazily. While it is non-null it is the only holder of the common value, and
             * every common accessor checks it first.
             */
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private long tmstamp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigParams_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigParams_fieldAccessorTable.ensureFieldAccessorsInitialized(UPersonalizedAppConfigParams.class, UPersonalizedAppConfigParams.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets every field and drops any nested field builder, leaving this builder in the
             * same state as a new one.
             */
            public UPersonalizedAppConfigParams.Builder clear() {
                super.clear();
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }

                this.tmstamp_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigParams_descriptor;
            }

            public UPersonalizedAppConfigParams getDefaultInstanceForType() {
                return UPersonalizedAppConfigParams.getDefaultInstance();
            }

            /**
             * No field is required, so build never throws here and returns the same result as
             * buildPartial.
             */
            public UPersonalizedAppConfigParams build() {
                UPersonalizedAppConfigParams result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the current values into a new message. A nested builder is built so the
             * message holds an immutable CommonParams. onBuilt marks this builder clean, so the
             * next edit notifies a parent again.
             */
            public UPersonalizedAppConfigParams buildPartial() {
                UPersonalizedAppConfigParams result = new UPersonalizedAppConfigParams(this);
                if (this.commonBuilder_ == null) {
                    result.common_ = this.common_;
                } else {
                    result.common_ = (Common.CommonParams) this.commonBuilder_.build();
                }

                result.tmstamp_ = this.tmstamp_;
                this.onBuilt();
                return result;
            }

            public UPersonalizedAppConfigParams.Builder clone() {
                return (UPersonalizedAppConfigParams.Builder) ((UPersonalizedAppConfigParams.Builder) super.clone());
            }

            /**
             * The reflective setters go through the inherited descriptor-driven code and are
             * narrowed to this builder type so calls can be chained.
             */
            public UPersonalizedAppConfigParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UPersonalizedAppConfigParams.Builder) super.setField(field, value);
            }

            public UPersonalizedAppConfigParams.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UPersonalizedAppConfigParams.Builder) super.clearField(field);
            }

            public UPersonalizedAppConfigParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UPersonalizedAppConfigParams.Builder) super.clearOneof(oneof);
            }

            public UPersonalizedAppConfigParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UPersonalizedAppConfigParams.Builder) super.setRepeatedField(field, index, value);
            }

            public UPersonalizedAppConfigParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UPersonalizedAppConfigParams.Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed merge below. Any other message goes
             * through the inherited reflective merge.
             */
            public UPersonalizedAppConfigParams.Builder mergeFrom(Message other) {
                if (other instanceof UPersonalizedAppConfigParams) {
                    return this.mergeFrom((UPersonalizedAppConfigParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UPersonalizedAppConfigParams.Builder mergeFrom(UPersonalizedAppConfigParams other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == UPersonalizedAppConfigParams.getDefaultInstance()) {
                    return this;
                } else {
                    // common is merged field by field into any existing value rather than
                    // replacing it.
                    if (other.hasCommon()) {
                        this.mergeCommon(other.getCommon());
                    }

                    // tmstamp is copied only when it is non-zero, so a merge can never reset an
                    // existing tmstamp to 0. Use clearTmstamp for that.
                    if (other.getTmstamp() != 0L) {
                        this.setTmstamp(other.getTmstamp());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. If parsing fails, the
             * finally block still merges whatever was read before the error, and then the
             * underlying I/O cause is rethrown. The builder can therefore be partly updated after
             * an exception.
             */
            public UPersonalizedAppConfigParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UPersonalizedAppConfigParams parsedMessage = null;

                try {
                    parsedMessage = (UPersonalizedAppConfigParams) UPersonalizedAppConfigParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UPersonalizedAppConfigParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasCommon() {
                // True while either the plain value or the nested builder holds common. Creating
                // the nested builder alone is enough to make this true.
                return this.commonBuilder_ != null || this.common_ != null;
            }

            /**
             * In nested-builder mode this returns the builder's current message. Otherwise it
             * returns the plain value, or the default instance when common is absent.
             */
            public Common.CommonParams getCommon() {
                if (this.commonBuilder_ == null) {
                    return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
                } else {
                    return (Common.CommonParams) this.commonBuilder_.getMessage();
                }
            }

            /**
             * Null is checked explicitly only on the plain-value path. When a nested builder
             * exists, the value is passed to that builder instead.
             */
            public UPersonalizedAppConfigParams.Builder setCommon(Common.CommonParams value) {
                if (this.commonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.common_ = value;
                    this.onChanged();
                } else {
                    this.commonBuilder_.setMessage(value);
                }

                return this;
            }

            public UPersonalizedAppConfigParams.Builder setCommon(Common.CommonParams.Builder builderForValue) {
                if (this.commonBuilder_ == null) {
                    // The supplied builder is built immediately, so later edits to builderForValue
                    // do not reach this builder.
                    this.common_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.commonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a value already exists, the two are combined into a new message. For example, an
             * existing common with field A set, merged with a value that sets field B, gives a
             * message with both fields. With no existing value, the argument is adopted as it is.
             */
            public UPersonalizedAppConfigParams.Builder mergeCommon(Common.CommonParams value) {
                if (this.commonBuilder_ == null) {
                    if (this.common_ != null) {
                        this.common_ = Common.CommonParams.newBuilder(this.common_).mergeFrom(value).buildPartial();
                    } else {
                        this.common_ = value;
                    }

                    this.onChanged();
                } else {
                    this.commonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes common absent again, so hasCommon becomes false and getCommon yields the
             * default instance. Any nested builder is discarded.
             */
            public UPersonalizedAppConfigParams.Builder clearCommon() {
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    this.onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches common to nested-builder mode. Edits made through the returned builder
             * appear in this builder's next build.
             */
            public Common.CommonParams.Builder getCommonBuilder() {
                this.onChanged();
                return (Common.CommonParams.Builder) this.getCommonFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so callers can read its in-progress
             * state without building it.
             */
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (this.commonBuilder_ != null) {
                    return (Common.CommonParamsOrBuilder) this.commonBuilder_.getMessageOrBuilder();
                } else {
                    return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
                }
            }

            /**
             * On first use, moves the current common value, or the default instance if common is
             * absent, into a new field builder and nulls common_. From then on hasCommon is true,
             * even if nothing is edited.
             */
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3(this.getCommon(), this.getParentForChildren(), this.isClean());
                    this.common_ = null;
                }

                return this.commonBuilder_;
            }

            public long getTmstamp() {
                return this.tmstamp_;
            }

            /**
             * Any long is accepted, including 0, but a tmstamp of 0 is not written to the wire.
             */
            public UPersonalizedAppConfigParams.Builder setTmstamp(long value) {
                this.tmstamp_ = value;
                this.onChanged();
                return this;
            }

            public UPersonalizedAppConfigParams.Builder clearTmstamp() {
                this.tmstamp_ = 0L;
                this.onChanged();
                return this;
            }

            public final UPersonalizedAppConfigParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UPersonalizedAppConfigParams.Builder) super.setUnknownFields(unknownFields);
            }

            public final UPersonalizedAppConfigParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UPersonalizedAppConfigParams.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * The immutable data message. Field 1 is the int64 tmstamp and field 2 is the UTF-8 string
     * cfg. Both have implicit presence, so 0 and the empty string read the same as absent.
     */
    public static final class UPersonalizedAppConfigRespData extends GeneratedMessageV3 implements UPersonalizedAppConfigRespDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TMSTAMP_FIELD_NUMBER = 1;
        public static final int CFG_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = -1;
        private long tmstamp_;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes. The getters convert on demand and
         * cache the converted form here, and volatile makes the replaced reference visible to
         * other threads.
         */
        private volatile Object cfg_;
        private static final UPersonalizedAppConfigRespData DEFAULT_INSTANCE;
        private static final Parser<UPersonalizedAppConfigRespData> PARSER;

        public static final Descriptors.Descriptor getDescriptor() {
            return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigRespData_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(UPersonalizedAppConfigRespData.class, Builder.class);
        }

        private UPersonalizedAppConfigRespData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UPersonalizedAppConfigRespData() {
            // cfg starts as the empty string, which is also the value that is left out of
            // serialization.
            this.cfg_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UPersonalizedAppConfigRespData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Follows the same tag loop and error handling as the params constructor. There is no
         * nested message, so every recognised field simply overwrites the earlier value.
         */
        private UPersonalizedAppConfigRespData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a
                            // length-delimited value.
                            case 8:
                                this.tmstamp_ = input.readInt64();
                                break;
                            case 18:
                                // Invalid UTF-8 fails the parse here, so parsing stores only valid
                                // text in cfg_.
                                this.cfg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public long getTmstamp() {
            return this.tmstamp_;
        }

        /**
         * When cfg_ still holds bytes, they are decoded once and the String is cached, so later
         * calls skip the decoding.
         */
        public String getCfg() {
            Object ref = this.cfg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cfg_ = s;
                return s;
            }
        }

        /**
         * A cached String is encoded to UTF-8 and the ByteString is kept. Calls to the two getters
         * may swap the cached form back and forth, but the content stays equal.
         */
        public ByteString getCfgBytes() {
            Object ref = this.cfg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cfg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * tmstamp is written only when it is non-zero and cfg only when it is non-empty, followed
         * by the retained unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.tmstamp_ != 0L) {
                output.writeInt64(1, this.tmstamp_);
            }

            // isStringEmpty works on either representation, so an empty cfg is skipped without any
            // decoding or encoding.
            if (!GeneratedMessageV3.isStringEmpty(this.cfg_)) {
                GeneratedMessageV3.writeString(output, 2, this.cfg_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.tmstamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.tmstamp_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.cfg_)) {
                    // The size is the tag, plus the length varint, plus the UTF-8 bytes. A cfg of
                    // "abc" costs 1 + 1 + 3 = 5 bytes.
                    size += GeneratedMessageV3.computeStringSize(2, this.cfg_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UPersonalizedAppConfigRespData)) {
                return super.equals(obj);
            } else {
                UPersonalizedAppConfigRespData other = (UPersonalizedAppConfigRespData) obj;
                // tmstamp and cfg are compared by value. Reading cfg through getCfg can decode and
                // cache a ByteString as a side effect.
                if (this.getTmstamp() != other.getTmstamp()) {
                    return false;
                } else if (!this.getCfg().equals(other.getCfg())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                // Both fields are mixed in unconditionally, matching equals, which compares both
                // unconditionally.
                hash = 37 * hash + 1;
                hash = 53 * hash + com.google.protobuf.Internal.hashLong(this.getTmstamp());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCfg().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UPersonalizedAppConfigRespData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigRespData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigRespData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigRespData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigRespData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigRespData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigRespData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigRespData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigRespData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigRespData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigRespData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigRespData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigRespData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UPersonalizedAppConfigRespData.Builder newBuilder(UPersonalizedAppConfigRespData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UPersonalizedAppConfigRespData.Builder newBuilderForType() { return newBuilder(); }

        public UPersonalizedAppConfigRespData.Builder toBuilder() {
            // The default instance gets a fresh builder. Any other instance is copied in through
            // the typed mergeFrom, which skips a zero tmstamp and an empty cfg.
            return this == DEFAULT_INSTANCE ? new UPersonalizedAppConfigRespData.Builder() : (new UPersonalizedAppConfigRespData.Builder()).mergeFrom(this);
        }

        public UPersonalizedAppConfigRespData.Builder newBuilderForType(BuilderParent parent) {
            UPersonalizedAppConfigRespData.Builder builder = new UPersonalizedAppConfigRespData.Builder(parent);
            return builder;
        }

        public static UPersonalizedAppConfigRespData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UPersonalizedAppConfigRespData> parser() {
            return PARSER;
        }

        public Parser<UPersonalizedAppConfigRespData> getParserForType() {
            return PARSER;
        }

        public UPersonalizedAppConfigRespData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new UPersonalizedAppConfigRespData();
            PARSER = new AbstractParser<UPersonalizedAppConfigRespData>() {
                public UPersonalizedAppConfigRespData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new UPersonalizedAppConfigRespData(input, extensionRegistry);
                }
            };
        }

        /**
         * The mutable builder for the data message. cfg_ uses the same String-or-ByteString
         * caching as the message, without volatile.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UPersonalizedAppConfigRespData.Builder> implements UPersonalizedAppConfigRespDataOrBuilder {
            private long tmstamp_;
            private Object cfg_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigRespData_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(UPersonalizedAppConfigRespData.class, UPersonalizedAppConfigRespData.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Restores tmstamp to 0 and cfg to the empty string, matching a new builder.
             */
            public UPersonalizedAppConfigRespData.Builder clear() {
                super.clear();
                this.tmstamp_ = 0L;
                this.cfg_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigRespData_descriptor;
            }

            public UPersonalizedAppConfigRespData getDefaultInstanceForType() {
                return UPersonalizedAppConfigRespData.getDefaultInstance();
            }

            public UPersonalizedAppConfigRespData build() {
                UPersonalizedAppConfigRespData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * cfg_ is handed over in whatever form it currently holds, with no conversion.
             */
            public UPersonalizedAppConfigRespData buildPartial() {
                UPersonalizedAppConfigRespData result = new UPersonalizedAppConfigRespData(this);
                result.tmstamp_ = this.tmstamp_;
                result.cfg_ = this.cfg_;
                this.onBuilt();
                return result;
            }

            public UPersonalizedAppConfigRespData.Builder clone() {
                return (UPersonalizedAppConfigRespData.Builder) ((UPersonalizedAppConfigRespData.Builder) super.clone());
            }

            public UPersonalizedAppConfigRespData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UPersonalizedAppConfigRespData.Builder) super.setField(field, value);
            }

            public UPersonalizedAppConfigRespData.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UPersonalizedAppConfigRespData.Builder) super.clearField(field);
            }

            public UPersonalizedAppConfigRespData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UPersonalizedAppConfigRespData.Builder) super.clearOneof(oneof);
            }

            public UPersonalizedAppConfigRespData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UPersonalizedAppConfigRespData.Builder) super.setRepeatedField(field, index, value);
            }

            public UPersonalizedAppConfigRespData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UPersonalizedAppConfigRespData.Builder) super.addRepeatedField(field, value);
            }

            public UPersonalizedAppConfigRespData.Builder mergeFrom(Message other) {
                if (other instanceof UPersonalizedAppConfigRespData) {
                    return this.mergeFrom((UPersonalizedAppConfigRespData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UPersonalizedAppConfigRespData.Builder mergeFrom(UPersonalizedAppConfigRespData other) {
                if (other == UPersonalizedAppConfigRespData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTmstamp() != 0L) {
                        this.setTmstamp(other.getTmstamp());
                    }

                    // cfg is taken only when it is non-empty, and the raw String or ByteString
                    // object is shared rather than re-encoded. An empty cfg in other never clears
                    // this builder's value.
                    if (!other.getCfg().isEmpty()) {
                        this.cfg_ = other.cfg_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the data read before the error is merged in before the exception
             * propagates, exactly as in the params builder.
             */
            public UPersonalizedAppConfigRespData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UPersonalizedAppConfigRespData parsedMessage = null;

                try {
                    parsedMessage = (UPersonalizedAppConfigRespData) UPersonalizedAppConfigRespData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UPersonalizedAppConfigRespData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getTmstamp() {
                return this.tmstamp_;
            }

            public UPersonalizedAppConfigRespData.Builder setTmstamp(long value) {
                this.tmstamp_ = value;
                this.onChanged();
                return this;
            }

            public UPersonalizedAppConfigRespData.Builder clearTmstamp() {
                this.tmstamp_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * Decodes and caches bytes that came from setCfgBytes or from a merge, so repeated
             * reads decode only once.
             */
            public String getCfg() {
                Object ref = this.cfg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cfg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCfgBytes() {
                Object ref = this.cfg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cfg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. The string is stored as it is and is encoded only when serialized
             * or when getCfgBytes is called.
             */
            public UPersonalizedAppConfigRespData.Builder setCfg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cfg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UPersonalizedAppConfigRespData.Builder clearCfg() {
                // Resets cfg to the default instance's value, the empty string set in its
                // constructor.
                this.cfg_ = UPersonalizedAppConfigRespData.getDefaultInstance().getCfg();
                this.onChanged();
                return this;
            }

            public UPersonalizedAppConfigRespData.Builder setCfgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Invalid UTF-8 throws before the assignment and leaves cfg_ unchanged,
                    // matching the parse-time check in the message constructor.
                    UPersonalizedAppConfigRespData.checkByteStringIsUtf8(value);
                    this.cfg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final UPersonalizedAppConfigRespData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UPersonalizedAppConfigRespData.Builder) super.setUnknownFields(unknownFields);
            }

            public final UPersonalizedAppConfigRespData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UPersonalizedAppConfigRespData.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * The immutable response message. Field 1 is the nested data message, field 2 an int32 code
     * and field 3 the msg string. Unlike the other two messages, code and msg track presence in
     * bitField0_, so a code of 0 or an empty msg that was set is still written and reported.
     */
    public static final class UPersonalizedAppConfigResp extends GeneratedMessageV3 implements UPersonalizedAppConfigRespOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Bit 0 (value 1) marks code as present and bit 1 (value 2) marks msg as present. data
         * uses null for absence instead.
         */
        private int bitField0_;
        public static final int DATA_FIELD_NUMBER = 1;
        private UPersonalizedAppConfigRespData data_;
        public static final int CODE_FIELD_NUMBER = 2;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 3;
        private volatile Object msg_;
        private byte memoizedIsInitialized = -1;
        private static final UPersonalizedAppConfigResp DEFAULT_INSTANCE;
        private static final Parser<UPersonalizedAppConfigResp> PARSER;

        public static final Descriptors.Descriptor getDescriptor() {
            return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigResp_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigResp_fieldAccessorTable.ensureFieldAccessorsInitialized(UPersonalizedAppConfigResp.class, Builder.class);
        }

        private UPersonalizedAppConfigResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with msg as the empty string, code 0, data null and no presence bits set.
         */
        private UPersonalizedAppConfigResp() {
            this.msg_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UPersonalizedAppConfigResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UPersonalizedAppConfigResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated data field is merged into the earlier one, as common
                                // is in the params message.
                                UPersonalizedAppConfigRespData.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = (UPersonalizedAppConfigRespData) input.readMessage(UPersonalizedAppConfigRespData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.data_);
                                    this.data_ = subBuilder.buildPartial();
                                }
                                break;
                            case 16:
                                // The presence bit is set before the value is read, so code counts
                                // as present even when the value on the wire is 0.
                                this.bitField0_ |= 1;
                                this.code_ = input.readInt32();
                                break;
                            case 26:
                                // msg is read and checked as UTF-8 before its presence bit is set,
                                // so a bad string leaves hasMsg false on the partial message
                                // attached to the exception.
                                String s = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                this.msg_ = s;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public UPersonalizedAppConfigRespData getData() {
            // Never returns null. An absent data reads as the data message's default instance,
            // whose tmstamp is 0 and cfg is empty.
            return this.data_ == null ? UPersonalizedAppConfigRespData.getDefaultInstance() : this.data_;
        }

        public UPersonalizedAppConfigRespDataOrBuilder getDataOrBuilder() {
            return this.getData();
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns 0 when code is absent, so check hasCode to tell an absent code from an explicit
         * 0.
         */
        public int getCode() {
            return this.code_;
        }

        public boolean hasMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * msg uses the same lazy decoding and caching as cfg in the data message. When msg is
         * absent it reads as the empty string.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field is required, so the first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.data_ != null) {
                output.writeMessage(1, this.getData());
            }

            // Written whenever its presence bit is set. setCode(0) still emits tag 16 and a single
            // 0 byte, two bytes in total.
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(2, this.code_);
            }

            if ((this.bitField0_ & 2) != 0) {
                // An explicitly set empty msg is still written, as tag 26 followed by a length of
                // 0.
                GeneratedMessageV3.writeString(output, 3, this.msg_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getData());
                }

                if ((this.bitField0_ & 1) != 0) {
                    // A negative code costs 1 + 10 = 11 bytes, because int32 varints are
                    // sign-extended to 64 bits, while a code of 1 costs 2 bytes.
                    size += CodedOutputStream.computeInt32Size(2, this.code_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.msg_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UPersonalizedAppConfigResp)) {
                return super.equals(obj);
            } else {
                UPersonalizedAppConfigResp other = (UPersonalizedAppConfigResp) obj;
                // Presence is compared before value for every field. This matches hashCode, which
                // mixes in only the fields that are present.
                if (this.hasData() != other.hasData()) {
                    return false;
                } else if (this.hasData() && !this.getData().equals(other.getData())) {
                    return false;
                } else if (this.hasCode() != other.hasCode()) {
                    return false;
                } else if (this.hasCode() && this.getCode() != other.getCode()) {
                    return false;
                } else if (this.hasMsg() != other.hasMsg()) {
                    return false;
                } else if (this.hasMsg() && !this.getMsg().equals(other.getMsg())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // data, code and msg each contribute their number and value only when present, so
                // an absent code and an explicit code of 0 produce different hashes.
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasData()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getData().hashCode();
                }

                if (this.hasCode()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getCode();
                }

                if (this.hasMsg()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMsg().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UPersonalizedAppConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPersonalizedAppConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPersonalizedAppConfigResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a single length-prefixed response and returns null if the stream is already
         * exhausted, like the params message's delimited parser.
         */
        public static UPersonalizedAppConfigResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPersonalizedAppConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPersonalizedAppConfigResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UPersonalizedAppConfigResp.Builder newBuilder(UPersonalizedAppConfigResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UPersonalizedAppConfigResp.Builder newBuilderForType() { return newBuilder(); }

        public UPersonalizedAppConfigResp.Builder toBuilder() {
            // A non-default instance is copied through the typed mergeFrom, which carries over
            // each present field together with its presence bit.
            return this == DEFAULT_INSTANCE ? new UPersonalizedAppConfigResp.Builder() : (new UPersonalizedAppConfigResp.Builder()).mergeFrom(this);
        }

        public UPersonalizedAppConfigResp.Builder newBuilderForType(BuilderParent parent) {
            UPersonalizedAppConfigResp.Builder builder = new UPersonalizedAppConfigResp.Builder(parent);
            return builder;
        }

        public static UPersonalizedAppConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UPersonalizedAppConfigResp> parser() {
            return PARSER;
        }

        public Parser<UPersonalizedAppConfigResp> getParserForType() {
            return PARSER;
        }

        public UPersonalizedAppConfigResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates the default instance with no presence bits set and a PARSER backed by the
            // stream-reading constructor.
            DEFAULT_INSTANCE = new UPersonalizedAppConfigResp();
            PARSER = new AbstractParser<UPersonalizedAppConfigResp>() {
                public UPersonalizedAppConfigResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new UPersonalizedAppConfigResp(input, extensionRegistry);
                }
            };
        }

        /**
         * The mutable builder for the response. bitField0_ uses the same bits as the message: 1
         * for code and 2 for msg. data follows the same plain-value or nested-builder split as
         * common does in the params builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UPersonalizedAppConfigResp.Builder> implements UPersonalizedAppConfigRespOrBuilder {
            private int bitField0_;
            private UPersonalizedAppConfigRespData data_;
            private SingleFieldBuilderV3<UPersonalizedAppConfigRespData, UPersonalizedAppConfigRespData.Builder, UPersonalizedAppConfigRespDataOrBuilder> dataBuilder_;
            private int code_;
            private Object msg_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigResp_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigResp_fieldAccessorTable.ensureFieldAccessorsInitialized(UPersonalizedAppConfigResp.class, UPersonalizedAppConfigResp.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public UPersonalizedAppConfigResp.Builder clear() {
                super.clear();
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                this.code_ = 0;
                // -2 has every bit set except bit 0, so this clears code's presence. The -3 below
                // clears bit 1, for msg.
                this.bitField0_ &= -2;
                this.msg_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PersonalizedAppConfig.internal_static_UPersonalizedAppConfigResp_descriptor;
            }

            public UPersonalizedAppConfigResp getDefaultInstanceForType() {
                return UPersonalizedAppConfigResp.getDefaultInstance();
            }

            public UPersonalizedAppConfigResp build() {
                UPersonalizedAppConfigResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UPersonalizedAppConfigResp buildPartial() {
                UPersonalizedAppConfigResp result = new UPersonalizedAppConfigResp(this);
                // Presence bits are carried into the result's bitField0_ one by one. code's value
                // is copied only when present, so an absent code leaves the result's default of 0.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.dataBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = (UPersonalizedAppConfigRespData) this.dataBuilder_.build();
                }

                if ((from_bitField0_ & 1) != 0) {
                    result.code_ = this.code_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }

                // msg is copied whatever its bit says. hasMsg on the result depends only on the
                // bit carried over above.
                result.msg_ = this.msg_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public UPersonalizedAppConfigResp.Builder clone() {
                return (UPersonalizedAppConfigResp.Builder) ((UPersonalizedAppConfigResp.Builder) super.clone());
            }

            public UPersonalizedAppConfigResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UPersonalizedAppConfigResp.Builder) super.setField(field, value);
            }

            public UPersonalizedAppConfigResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UPersonalizedAppConfigResp.Builder) super.clearField(field);
            }

            public UPersonalizedAppConfigResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UPersonalizedAppConfigResp.Builder) super.clearOneof(oneof);
            }

            public UPersonalizedAppConfigResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UPersonalizedAppConfigResp.Builder) super.setRepeatedField(field, index, value);
            }

            public UPersonalizedAppConfigResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UPersonalizedAppConfigResp.Builder) super.addRepeatedField(field, value);
            }

            public UPersonalizedAppConfigResp.Builder mergeFrom(Message other) {
                if (other instanceof UPersonalizedAppConfigResp) {
                    return this.mergeFrom((UPersonalizedAppConfigResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UPersonalizedAppConfigResp.Builder mergeFrom(UPersonalizedAppConfigResp other) {
                if (other == UPersonalizedAppConfigResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasData()) {
                        this.mergeData(other.getData());
                    }

                    // code and msg are copied whenever they are present in other, even when they
                    // are 0 or empty. The implicit-presence fields of the other builders do not
                    // behave this way.
                    if (other.hasCode()) {
                        this.setCode(other.getCode());
                    }

                    if (other.hasMsg()) {
                        this.bitField0_ |= 2;
                        // The raw String or ByteString is shared without conversion, together with
                        // its presence bit.
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole response and merges it. On failure, the fields read before the error,
             * including their presence bits, are merged before the exception propagates.
             */
            public UPersonalizedAppConfigResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UPersonalizedAppConfigResp parsedMessage = null;

                try {
                    parsedMessage = (UPersonalizedAppConfigResp) UPersonalizedAppConfigResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UPersonalizedAppConfigResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasData() {
                // True while either the plain value or the nested data builder is set, even if
                // that builder was created only to be read.
                return this.dataBuilder_ != null || this.data_ != null;
            }

            public UPersonalizedAppConfigRespData getData() {
                if (this.dataBuilder_ == null) {
                    return this.data_ == null ? UPersonalizedAppConfigRespData.getDefaultInstance() : this.data_;
                } else {
                    return (UPersonalizedAppConfigRespData) this.dataBuilder_.getMessage();
                }
            }

            /**
             * Null is checked explicitly only on the plain-value path. With a nested builder, the
             * value is passed to that builder.
             */
            public UPersonalizedAppConfigResp.Builder setData(UPersonalizedAppConfigRespData value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }

                return this;
            }

            public UPersonalizedAppConfigResp.Builder setData(UPersonalizedAppConfigRespData.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing data value is combined with the argument into a new message, and an
             * absent one simply adopts the argument. Because the data message has implicit
             * presence, a 0 tmstamp or empty cfg in the argument does not overwrite existing
             * values.
             */
            public UPersonalizedAppConfigResp.Builder mergeData(UPersonalizedAppConfigRespData value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = UPersonalizedAppConfigRespData.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes data absent, so hasData becomes false, and discards any nested builder.
             */
            public UPersonalizedAppConfigResp.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches data to nested-builder mode. Edits through the returned builder appear in
             * this builder's next build.
             */
            public UPersonalizedAppConfigRespData.Builder getDataBuilder() {
                this.onChanged();
                return (UPersonalizedAppConfigRespData.Builder) this.getDataFieldBuilder().getBuilder();
            }

            public UPersonalizedAppConfigRespDataOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return (UPersonalizedAppConfigRespDataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
                } else {
                    return this.data_ == null ? UPersonalizedAppConfigRespData.getDefaultInstance() : this.data_;
                }
            }

            /**
             * Moving data into a field builder makes hasData true from then on, even if data was
             * absent before, because the default instance is wrapped.
             */
            private SingleFieldBuilderV3<UPersonalizedAppConfigRespData, UPersonalizedAppConfigRespData.Builder, UPersonalizedAppConfigRespDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            public boolean hasCode() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Setting any value, including 0, marks code as present.
             */
            public UPersonalizedAppConfigResp.Builder setCode(int value) {
                this.bitField0_ |= 1;
                this.code_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0 and zeroes the value, so both hasCode and getCode report the default.
             */
            public UPersonalizedAppConfigResp.Builder clearCode() {
                this.bitField0_ &= -2;
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasMsg() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. Otherwise msg is stored and marked present, so even an empty
             * string is serialized.
             */
            public UPersonalizedAppConfigResp.Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public UPersonalizedAppConfigResp.Builder clearMsg() {
                // Restores the empty default and clears bit 1, so hasMsg becomes false and msg is
                // no longer written.
                this.msg_ = UPersonalizedAppConfigResp.getDefaultInstance().getMsg();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public UPersonalizedAppConfigResp.Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Invalid UTF-8 throws before either the value or the presence bit changes.
                    UPersonalizedAppConfigResp.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public final UPersonalizedAppConfigResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UPersonalizedAppConfigResp.Builder) super.setUnknownFields(unknownFields);
            }

            public final UPersonalizedAppConfigResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UPersonalizedAppConfigResp.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
