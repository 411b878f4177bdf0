/*
 * Defines three protocol buffer message types: UPreLoginParams, UPreLoginResp, and
 * UPreLoginRespData, which UPreLoginResp nests as field 1. Each message is immutable. Its static
 * PARSER builds it through a private constructor that reads tags from a CodedInputStream, and
 * writeTo emits the same fields, with getSerializedSize applying identical presence conditions.
 * Each type has a nested Builder that holds mutable copies of the fields, including a bitField0_
 * word for explicitly tracked fields, and copies them into a new message in buildPartial. The
 * outer class owns the file descriptor and one accessor table per type, which the messages and
 * builders reach through getDescriptor and internalGetFieldAccessorTable for reflection.
 */
package com.b.w.ep.model.proto;

import com.b.w.ep.model.proto.Common.CommonParams;
import com.b.w.ep.model.proto.Common.CommonParamsOrBuilder;
import hashing.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the shared descriptor state; it has only static members and a private constructor, so
 * it is never instantiated.
 */
public final class Prelogin {
    /**
     * Each type has a descriptor and accessor table pair, filled once by the static block below
     * and read by the matching message and builder.
     */
    private static final Descriptors.Descriptor internal_static_UPreLoginParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UPreLoginParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UPreLoginResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UPreLoginResp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UPreLoginRespData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UPreLoginRespData_fieldAccessorTable;
    /**
     * This initializer runs before the static block because it is declared above it; the block's
     * getDescriptor() calls would see null if the order were swapped. The file depends on Common's
     * descriptor, so CommonParams can be resolved as a nested message type.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[]{Common.getDescriptor()});

    static {
        // Message types are taken by position from the file descriptor, so the index given to each
        // type must match its position in that descriptor.
        internal_static_UPreLoginParams_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[0];
        internal_static_UPreLoginParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UPreLoginParams_descriptor, strArr);
        // Index 1 belongs to UPreLoginRespData and index 2 to UPreLoginResp, which is not the
        // order the classes appear in this file; swapping these indices would bind each class to
        // the other's descriptor.
        internal_static_UPreLoginRespData_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = new String[0];
        internal_static_UPreLoginRespData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UPreLoginRespData_descriptor, strArr2);
        internal_static_UPreLoginResp_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] strArr3 = new String[0];
        internal_static_UPreLoginResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UPreLoginResp_descriptor, strArr3);
        // The result is discarded; the call only ensures Common's class, and with it its
        // descriptor, is initialized once this block finishes.
        Common.getDescriptor();
    }

    /**
     * Private so the holder cannot be instantiated.
     */
    private Prelogin() {
    }

    /**
     * Read-only view shared by UPreLoginParams and its Builder, so callers can read fields from
     * either a finished message or one still being built.
     */
    public interface UPreLoginParamsOrBuilder extends MessageOrBuilder {
        int getAbn();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getSsi();

        ByteString getSsiBytes();

        String getUa();

        ByteString getUaBytes();

        boolean hasAbn();

        boolean hasCommon();

        boolean hasSsi();
    }

    /**
     * Returns the file-level descriptor built in the static initializer; the nested types'
     * getDescriptor methods index into it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so registering adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Narrows the full registry to the lite type so both overloads share the single lite
     * implementation.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Read-only view shared by UPreLoginResp and its Builder; getDataOrBuilder lets a caller read
     * the nested data without forcing a build.
     */
    public interface UPreLoginRespOrBuilder extends MessageOrBuilder {
        int getCode();

        UPreLoginRespData getData();

        UPreLoginRespDataOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        boolean hasData();

        boolean hasMsg();
    }

    /**
     * Read-only view of UPreLoginRespData. Only the two boolean flags have has-methods; sid, atm
     * and atrb have no presence query and read as zero or empty when unset.
     */
    public interface UPreLoginRespDataOrBuilder extends MessageOrBuilder {
        long getAtm();

        String getAtrb();

        ByteString getAtrbBytes();

        boolean getPribtsw();

        boolean getPridtsw();

        long getSid();

        boolean hasPribtsw();

        boolean hasPridtsw();
    }

    /**
     * Immutable parameters message with four fields: a nested CommonParams (1), the string ua (2),
     * the int32 abn (3) and the string ssi (4). Presence of common is tracked by a non-null
     * reference, abn and ssi by bits in bitField0_, and ua has no presence at all.
     */
    public static final class UPreLoginParams extends GeneratedMessageV3 implements UPreLoginParamsOrBuilder {
        /**
         * Field numbers appear on the wire inside each tag as (number << 3) | wireType, so abn (3)
         * as a varint arrives as tag 24 in the parsing constructor.
         */
        public static final int ABN_FIELD_NUMBER = 3;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int SSI_FIELD_NUMBER = 4;
        public static final int UA_FIELD_NUMBER = 2;
        /**
         * Shared empty instance used as the base for newBuilder and as the result of
         * getDefaultInstance; created through the no-argument constructor, so its strings are set
         * and its reference and bit fields are zero or null.
         */
        private static final UPreLoginParams DEFAULT_INSTANCE = new UPreLoginParams();
        /**
         * All static parseFrom overloads funnel through this parser. parsePartialFrom simply runs
         * the tag-reading constructor, so a partially read message can be attached to an
         * exception.
         */
        private static final Parser<UPreLoginParams> PARSER = new AbstractParser<UPreLoginParams>() {
            @Override
            public UPreLoginParams parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UPreLoginParams(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Only meaningful when bit 0 of bitField0_ is set; otherwise it holds 0 and hasAbn reports
         * absence.
         */
        private int abn_;
        /**
         * Bit 0 records that abn was set and bit 1 records that ssi was set; writeTo, equals and
         * hashCode consult these bits instead of the values.
         */
        private int bitField0_;
        /**
         * Null means the field is absent; getCommon substitutes CommonParams' default instance
         * rather than returning null.
         */
        private Common.CommonParams common_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
         * converted form back. The field is volatile so a cached conversion written by one thread
         * is visible to others.
         */
        private volatile Object ssi_;
        /**
         * Same String-or-ByteString scheme as ssi_, but with no presence bit, so an empty value is
         * treated as absent when writing.
         */
        private volatile Object ua_;

        /**
         * Used by Builder.buildPartial, which assigns every field directly after this call; the
         * base constructor takes over the builder's unknown fields.
         */
        private UPreLoginParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Starts strings at their default so getters never see null; used for DEFAULT_INSTANCE,
         * newInstance and as the first step of the parsing constructor.
         */
        private UPreLoginParams() {
            this.memoizedIsInitialized = -1;
            this.ua_ = "";
            this.ssi_ = "";
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, filling fields as they
         * arrive. Later occurrences of a scalar overwrite earlier ones, and repeated occurrences
         * of common are merged.
         */
        private UPreLoginParams(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistryLite);
            // Collects tags this message does not recognize, so they survive a parse and write
            // round trip.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 is returned at the end of the input and ends the loop normally.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // If common was already read, the earlier value is captured as a builder
                        // so the new occurrence can be merged field by field instead of replacing
                        // it.
                        CommonParams.Builder builder = this.common_ != null ? this.common_.toBuilder() : null;
                        // Reads a length-delimited CommonParams (tag 10 = field 1, wire type 2)
                        // using CommonParams' own parser with the same registry.
                        this.common_ = (Common.CommonParams) codedInputStream.readMessage(Common.CommonParams.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.common_);
                            // Example: a first occurrence setting one subfield and a second
                            // setting another leave common_ holding both, with the second winning
                            // on any subfield it also sets.
                            this.common_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // Tag 18 is field 2 with wire type 2. ua gets no presence bit, and bytes
                        // that are not valid UTF-8 make the read throw
                        // InvalidProtocolBufferException.
                        this.ua_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 24) {
                        // Tag 24 = (3 << 3) | 0, a varint; the presence bit is set before the
                        // value is read.
                        this.bitField0_ |= 1;
                        this.abn_ = codedInputStream.readInt32();
                    } else if (readTag == 34) {
                        // Tag 34 = (4 << 3) | 2; the string is validated as UTF-8 before bit 1
                        // marks ssi as present.
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        this.ssi_ = readStringRequireUtf8;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message has a non-null
                // unknown-field set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Prelogin.internal_static_UPreLoginParams_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection table for this type; ensureFieldAccessorsInitialized binds it to the
            // message and builder classes on first use.
            return Prelogin.internal_static_UPreLoginParams_fieldAccessorTable.ensureFieldAccessorsInitialized(UPreLoginParams.class, Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            // Reflective factory used by the base class; it returns a fresh empty message, not
            // DEFAULT_INSTANCE.
            return new UPreLoginParams();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasCommon() {
            // Presence follows the reference alone; a common value that is set but has no fields
            // of its own still counts as present.
            return this.common_ != null;
        }

        @Override
        public CommonParams getCommon() {
            // Falls back to CommonParams' default instance, so callers reading subfields never
            // need a null check.
            CommonParams commonParams = this.common_;
            return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public CommonParamsOrBuilder getCommonOrBuilder() {
            // The message is immutable, so the message itself serves as the OrBuilder view.
            return getCommon();
        }

        @Override
        public String getUa() {
            // Fast path when the value is already a String, for example after parsing, which
            // stores Strings.
            Object obj = this.ua_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // A ByteString here comes from a builder's setUaBytes. It is decoded once and the
            // String is cached, so later calls take the fast path.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ua_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUaBytes() {
            // Returns a stored ByteString as is; otherwise it encodes the String once and caches
            // the bytes for writing and later calls.
            Object obj = this.ua_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ua_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasAbn() {
            // Bit 0 distinguishes abn never set from abn set to 0; getAbn returns 0 in both cases.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getAbn() {
            return this.abn_;
        }

        @Override
        public boolean hasSsi() {
            // Bit 1 marks ssi as present even when it was set to an empty string.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSsi() {
            Object obj = this.ssi_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ssi_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSsiBytes() {
            Object obj = this.ssi_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ssi_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local so the checks see one consistent value.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // This type has no required fields, and nothing here ever stores 0, so the first call
            // records 1 and every call returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending number order, each guarded by the same presence test
            // that getSerializedSize uses.
            if (this.common_ != null) {
                codedOutputStream.writeMessage(1, getCommon());
            }
            // With no presence bit, an empty ua is skipped, so after a round trip an empty ua
            // reads back the same as one that was never set.
            if (!GeneratedMessageV3.isStringEmpty(this.ua_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.ua_);
            }
            // An abn set explicitly to 0 is still written because the test is on the bit, not the
            // value; a negative abn is encoded as a ten-byte varint.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(3, this.abn_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.ssi_);
            }
            // Unknown tags kept from parsing are written back last, unchanged.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. Any other value is a size already
            // computed for this immutable message and is returned directly.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            // Each condition here must stay identical to the matching one in writeTo; otherwise
            // the size cached here would disagree with the bytes actually written.
            if (this.common_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.ua_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.ua_);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.abn_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.ssi_);
            }
            // The sum is cached, so later calls, including those made while writing a parent
            // message, cost nothing.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-cut first; a different message type is left to the base class
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UPreLoginParams)) {
                return super.equals(obj);
            }
            UPreLoginParams uPreLoginParams = (UPreLoginParams) obj;
            // A present common and an absent one are unequal even if the present one has no
            // subfields set.
            if (hasCommon() != uPreLoginParams.hasCommon()) {
                return false;
            }
            // ua has no presence bit, so its values are always compared; for example, an unset ua
            // and an empty ua count as equal.
            if ((!hasCommon() || getCommon().equals(uPreLoginParams.getCommon())) && getUa().equals(uPreLoginParams.getUa()) && hasAbn() == uPreLoginParams.hasAbn()) {
                // abn values are compared only when both sides have it set, so two messages
                // without abn are equal whatever their stored abn_ holds.
                if (hasAbn() && getAbn() != uPreLoginParams.getAbn()) {
                    return false;
                }
                if (hasSsi() != uPreLoginParams.hasSsi()) {
                    return false;
                }
                // Unknown fields take part in equality, so two messages that differ only in an
                // unrecognized tag are unequal.
                return (!hasSsi() || getSsi().equals(uPreLoginParams.getSsi())) && this.unknownFields.equals(uPreLoginParams.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that works out to exactly 0 is simply recomputed on
            // each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seeds the hash with the descriptor's hash, so messages of different types with the
            // same field values tend to hash differently.
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasCommon()) {
                // Each present field is mixed in through HashCombiner.combine with its field
                // number before the value's hash is added, so fields are folded in field-number
                // order.
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getCommon().hashCode();
            }
            // ua is always mixed in, matching equals, which always compares it.
            int hashCode2 = HashCombiner.combine(hashCode, 37, 2, 53) + getUa().hashCode();
            if (hasAbn()) {
                hashCode2 = HashCombiner.combine(hashCode2, 37, 3, 53) + getAbn();
            }
            if (hasSsi()) {
                hashCode2 = HashCombiner.combine(hashCode2, 37, 4, 53) + getSsi().hashCode();
            }
            // Unknown fields are folded in last, consistent with equals comparing them.
            int hashCode3 = (hashCode2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        /**
         * The overloads below only choose an input form; all of them end in PARSER. The ones
         * without a registry behave as if no extensions are registered.
         */
        public static UPreLoginParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UPreLoginParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UPreLoginParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UPreLoginParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UPreLoginParams parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static UPreLoginParams parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * The stream variants rethrow I/O errors as IOException instead of wrapping them as
         * protocol errors.
         */
        public static UPreLoginParams parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UPreLoginParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Delimited variants read a varint length prefix first and then parse exactly that many
         * bytes, so several messages can follow each other on one stream.
         */
        public static UPreLoginParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UPreLoginParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UPreLoginParams parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UPreLoginParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every present field of the given message into a new builder through mergeFrom.
         */
        public static Builder newBuilder(UPreLoginParams uPreLoginParams) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(uPreLoginParams);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so an empty builder is returned directly.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Builder tied to a parent builder, used when this message is edited as a nested field
            // of another builder.
            Builder builder = new Builder(builderParent);
            return builder;
        }

        /**
         * Mutable counterpart of UPreLoginParams. Values are held in its own fields until
         * buildPartial copies them, so later edits never affect a message already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UPreLoginParamsOrBuilder {
            private int abn_;
            private int bitField0_;
            /**
             * Once created by getCommonFieldBuilder, this nested builder replaces common_ as the
             * holder of the common value; exactly one of the two is in use at a time.
             */
            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonBuilder_;
            /**
             * Direct value used while commonBuilder_ is null; null means common is unset.
             */
            private CommonParams common_;
            /**
             * Like the message, these string fields hold either a String or a ByteString and start
             * at the empty default.
             */
            private Object ssi_ = "";
            private Object ua_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Prelogin.internal_static_UPreLoginParams_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Prelogin.internal_static_UPreLoginParams_fieldAccessorTable.ensureFieldAccessorsInitialized(UPreLoginParams.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // Resets the unknown fields through the base class before resetting this type's
                // own fields.
                super.clear();
                // Both branches null common_; the else branch also drops the nested builder, so
                // the next access starts from a plain null value.
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                this.ua_ = "";
                this.abn_ = 0;
                // -2 is ~1, so this clears only bit 0. For example, bits 0b11 become 0b10 and
                // ssi's presence is kept.
                this.bitField0_ &= -2;
                this.ssi_ = "";
                // -3 is ~2, clearing bit 1 (ssi presence) and leaving every other bit as it was.
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Prelogin.internal_static_UPreLoginParams_descriptor;
            }

            @Override
            public UPreLoginParams getDefaultInstanceForType() {
                return UPreLoginParams.getDefaultInstance();
            }

            @Override
            public UPreLoginParams build() {
                // isInitialized always passes for this type, so this never throws here; it still
                // uses the standard check so callers get the same contract as other messages.
                UPreLoginParams uPreLoginParams = buildPartial();
                if (!uPreLoginParams.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(uPreLoginParams);
                }
                return uPreLoginParams;
            }

            @Override
            public UPreLoginParams buildPartial() {
                // The new message's bitField0_ starts at zero; toBits below assembles only the
                // presence bits that apply.
                UPreLoginParams uPreLoginParams = new UPreLoginParams(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                // A nested builder, if one is active, is built now, so edits made through
                // getCommonBuilder are included.
                if (this.commonBuilder_ == null) {
                    uPreLoginParams.common_ = this.common_;
                } else {
                    uPreLoginParams.common_ = this.commonBuilder_.build();
                }
                // The raw String or ByteString object is shared with the message. This works
                // because both forms are immutable and the message converts lazily.
                uPreLoginParams.ua_ = this.ua_;
                // Only a present abn is copied; otherwise the message keeps abn_ at 0 with bit 0
                // clear.
                if ((fromBits & 1) != 0) {
                    uPreLoginParams.abn_ = this.abn_;
                    toBits = 1;
                }
                // Here ssi's bit is carried across, and ssi_ itself is copied unconditionally
                // below.
                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }
                // An ssi that was cleared already holds the default value, so copying it
                // unconditionally is consistent with the bit left clear.
                uPreLoginParams.ssi_ = this.ssi_;
                // Bits are assigned in one step, after all values have been placed.
                uPreLoginParams.bitField0_ = toBits;
                // Lets the base class stop reporting changes to a parent until this builder is
                // modified again.
                onBuilt();
                return uPreLoginParams;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Same-type messages take the typed fast path; any other message goes through the
                // base class's descriptor-driven merge.
                if (message instanceof UPreLoginParams) {
                    return mergeFrom((UPreLoginParams) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UPreLoginParams uPreLoginParams) {
                // Identity check: merging the shared default adds nothing, so no change
                // notification is sent.
                if (uPreLoginParams == UPreLoginParams.getDefaultInstance()) {
                    return this;
                }
                if (uPreLoginParams.hasCommon()) {
                    mergeCommon(uPreLoginParams.getCommon());
                }
                // A non-empty ua replaces the current one; an empty incoming ua cannot clear an
                // existing value by merging.
                if (!uPreLoginParams.getUa().isEmpty()) {
                    // The stored object is copied directly rather than through getUa, so no String
                    // or ByteString conversion is forced.
                    this.ua_ = uPreLoginParams.ua_;
                    onChanged();
                }
                // setAbn also sets bit 0, so an incoming abn of 0 that is marked present makes
                // this builder's abn present too.
                if (uPreLoginParams.hasAbn()) {
                    setAbn(uPreLoginParams.getAbn());
                }
                // The bit is set together with the value, matching setSsi, but without repeating
                // the null and UTF-8 checks on a value that came from a message.
                if (uPreLoginParams.hasSsi()) {
                    this.bitField0_ |= 2;
                    this.ssi_ = uPreLoginParams.ssi_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so tags from both sides are kept.
                mergeUnknownFields(uPreLoginParams.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Parses a whole message first and then merges it, so fields already in the
                // builder combine with parsed ones using the same rules as
                // mergeFrom(UPreLoginParams).
                UPreLoginParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever was parsed before the error, so that part is still merged
                    // in the finally block before the exception reaches the caller.
                    parsedMessage = (UPreLoginParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Null only when parsing failed before any message object was attached; in
                    // that case the builder is left untouched.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasCommon() {
                // Present if either holder is in use. An active nested builder counts as present
                // even if nothing has been set through it.
                return this.commonBuilder_ != null || this.common_ != null;
            }

            @Override
            public CommonParams getCommon() {
                // Reads from whichever holder is active; with neither set, the CommonParams
                // default instance is returned.
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CommonParams commonParams = this.common_;
                    return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCommon(CommonParams commonParams) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A null argument throws here; when a nested builder is active, the null check
                    // is left to SingleFieldBuilderV3.setMessage.
                    Objects.requireNonNull(commonParams);
                    this.common_ = commonParams;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(commonParams);
                }
                return this;
            }

            public Builder setCommon(CommonParams.Builder builder) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The given builder is built immediately, so later changes to it do not reach
                    // this message.
                    this.common_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Merges into the existing value field by field instead of replacing it; with no
             * current value, the argument is adopted as is.
             */
            public Builder mergeCommon(CommonParams commonParams) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CommonParams commonParams2 = this.common_;
                    if (commonParams2 != null) {
                        // buildPartial is used so the merged value is stored without the
                        // initialization check build would apply.
                        this.common_ = CommonParams.newBuilder(commonParams2).mergeFrom(commonParams).buildPartial();
                    } else {
                        // With no current value, the argument is stored by reference with no null
                        // check on this path.
                        this.common_ = commonParams;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(commonParams);
                }
                return this;
            }

            public Builder clearCommon() {
                // onChanged is called only in the first branch; when a nested builder is dropped,
                // no change notification is sent.
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public CommonParams.Builder getCommonBuilder() {
                // After this call, edits made through the returned CommonParams.Builder become
                // part of this builder and are picked up at buildPartial.
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public CommonParamsOrBuilder getCommonOrBuilder() {
                // Prefers the nested builder's live view, so callers see unbuilt edits without
                // forcing a build.
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CommonParams commonParams = this.common_;
                return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
            }

            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    // Seeds the nested builder with the current value (or the default if none) and
                    // links it to this builder as parent, so its edits notify this builder.
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    // The direct value is cleared because the nested builder is now the only
                    // holder; keeping both would leave two sources for getCommon.
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            @Override
            public String getUa() {
                Object obj = this.ua_;
                // Converts a ByteString set by setUaBytes to a String once and caches it,
                // mirroring the message's getter.
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.ua_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getUaBytes() {
                Object obj = this.ua_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ua_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUa(String str) {
                // A null ua throws immediately; the empty default is the way to mean no value.
                Objects.requireNonNull(str);
                this.ua_ = str;
                onChanged();
                return this;
            }

            public Builder clearUa() {
                // Resets to the default instance's value, which writeTo treats as absent because
                // ua has no presence bit.
                this.ua_ = UPreLoginParams.getDefaultInstance().getUa();
                onChanged();
                return this;
            }

            public Builder setUaBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                // Invalid UTF-8 is rejected here, so an invalid string never reaches the message
                // or the wire.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ua_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAbn() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getAbn() {
                return this.abn_;
            }

            public Builder setAbn(int i) {
                // Marks abn present even for 0, so an explicit 0 is written and hasAbn returns
                // true.
                this.bitField0_ |= 1;
                this.abn_ = i;
                onChanged();
                return this;
            }

            public Builder clearAbn() {
                // Clearing drops the presence bit (~1) and resets the value, so neither writeTo
                // nor equals sees abn afterwards.
                this.bitField0_ &= -2;
                this.abn_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSsi() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getSsi() {
                Object obj = this.ssi_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.ssi_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSsiBytes() {
                Object obj = this.ssi_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ssi_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSsi(String str) {
                Objects.requireNonNull(str);
                // Presence is recorded even for an empty string, which is then written as a
                // zero-length field 4.
                this.bitField0_ |= 2;
                this.ssi_ = str;
                onChanged();
                return this;
            }

            public Builder clearSsi() {
                // -3 is ~2: bit 1 goes back to absent, and the value goes back to the default
                // instance's.
                this.bitField0_ &= -3;
                this.ssi_ = UPreLoginParams.getDefaultInstance().getSsi();
                onChanged();
                return this;
            }

            public Builder setSsiBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                // The bytes are checked for UTF-8 before the presence bit is set, so a rejected
                // value leaves the builder unchanged.
                this.bitField0_ |= 2;
                this.ssi_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Covariant overrides so that chained calls keep the concrete Builder type.
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static UPreLoginParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposed so a parent message's parser can read this type as a nested field.
         */
        public static Parser<UPreLoginParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<UPreLoginParams> getParserForType() {
            return PARSER;
        }

        @Override
        public UPreLoginParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Response message with a nested UPreLoginRespData (1), an int32 code (2) and a string msg
     * (3). data's presence follows its reference; code and msg have bits 0 and 1 of bitField0_.
     */
    public static final class UPreLoginResp extends GeneratedMessageV3 implements UPreLoginRespOrBuilder {
        /**
         * Field numbers fix the tags read in the parsing constructor: data is 10, code is 16 and
         * msg is 26.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;
        private static final UPreLoginResp DEFAULT_INSTANCE = new UPreLoginResp();
        private static final Parser<UPreLoginResp> PARSER = new AbstractParser<UPreLoginResp>() {
            @Override
            public UPreLoginResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UPreLoginResp(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Bit 0 marks code as present and bit 1 marks msg; both are consulted by writeTo,
         * getSerializedSize, equals and hashCode.
         */
        private int bitField0_;
        private int code_;
        /**
         * Null means no data was set or parsed; getData then returns the UPreLoginRespData default
         * instance.
         */
        private UPreLoginRespData data_;
        private byte memoizedIsInitialized;
        /**
         * String or ByteString, converted lazily and cached by getMsg and getMsgBytes.
         */
        private volatile Object msg_;

        private UPreLoginResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UPreLoginResp() {
            this.memoizedIsInitialized = -1;
            // Only msg needs a non-null default; data stays null and code stays 0 with its bit
            // clear.
            this.msg_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Prelogin.internal_static_UPreLoginResp_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Prelogin.internal_static_UPreLoginResp_fieldAccessorTable.ensureFieldAccessorsInitialized(UPreLoginResp.class, Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new UPreLoginResp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasData() {
            // Presence follows the reference, so an empty but present data is still reported and
            // still written as a zero-length field.
            return this.data_ != null;
        }

        @Override
        public UPreLoginRespData getData() {
            UPreLoginRespData uPreLoginRespData = this.data_;
            // Callers can read nested values without checking presence; the default instance reads
            // as zero, empty and false.
            return uPreLoginRespData == null ? UPreLoginRespData.getDefaultInstance() : uPreLoginRespData;
        }

        @Override
        public UPreLoginRespDataOrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override
        public boolean hasCode() {
            // Bit 0 separates code explicitly 0 from code never set; getCode returns 0 in both
            // cases.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public boolean hasMsg() {
            // msg has a presence bit, unlike ua in UPreLoginParams, so an empty msg that was set
            // still counts as present.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getMsg() {
            // Strings read from the wire are stored as String, so after parsing this getter
            // returns without converting.
            Object obj = this.msg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.msg_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMsgBytes() {
            Object obj = this.msg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.msg_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            // This type declares no required fields and nothing here stores 0, so once the cache
            // holds 1 every call returns true.
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending number order, followed by unknown fields; data is
            // written length-prefixed, using its own cached size.
            if (this.data_ != null) {
                codedOutputStream.writeMessage(1, getData());
            }
            // Written whenever the bit is set, so an explicit code of 0 survives a round trip as
            // present.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(2, this.code_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.msg_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Mirrors writeTo condition by condition; the total is cached in memoizedSize and
            // reused.
            int size = 0;
            if (this.data_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getData());
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.msg_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UPreLoginResp)) {
                return super.equals(obj);
            }
            UPreLoginResp uPreLoginResp = (UPreLoginResp) obj;
            // Presence is compared before values, so a present but empty data never equals an
            // absent one.
            if (hasData() != uPreLoginResp.hasData()) {
                return false;
            }
            // Nested data is compared with UPreLoginRespData's own equals, which includes its
            // unknown fields.
            if (hasData() && !getData().equals(uPreLoginResp.getData())) {
                return false;
            }
            if (hasCode() != uPreLoginResp.hasCode()) {
                return false;
            }
            if (hasCode() && getCode() != uPreLoginResp.getCode()) {
                return false;
            }
            if (hasMsg() != uPreLoginResp.hasMsg()) {
                return false;
            }
            // msg values are compared only when both sides have it, and unknown fields must match
            // as well.
            return (!hasMsg() || getMsg().equals(uPreLoginResp.getMsg())) && this.unknownFields.equals(uPreLoginResp.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Only present fields are mixed in, each through HashCombiner.combine with its field
            // number, then unknown fields last; the result is cached in memoizedHashCode.
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasData()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getData().hashCode();
            }
            if (hasCode()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getCode();
            }
            if (hasMsg()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getMsg().hashCode();
            }
            // A computed hash of exactly 0 is not remembered, because 0 is the not-yet-computed
            // marker.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static UPreLoginResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UPreLoginResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UPreLoginResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UPreLoginResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UPreLoginResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static UPreLoginResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static UPreLoginResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UPreLoginResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UPreLoginResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UPreLoginResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UPreLoginResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UPreLoginResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the shared default, so the new builder begins empty, with no presence
            // bits set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UPreLoginResp uPreLoginResp) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(uPreLoginResp);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // Nothing to copy from the shared default, so an empty builder is returned straight
            // away.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UPreLoginRespOrBuilder {
            private int bitField0_;
            private int code_;
            /**
             * Holds the data value once getDataBuilder has been used; data_ is null whenever this
             * is set.
             */
            private SingleFieldBuilderV3<UPreLoginRespData, UPreLoginRespData.Builder, UPreLoginRespDataOrBuilder> dataBuilder_;
            private UPreLoginRespData data_;
            private Object msg_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Prelogin.internal_static_UPreLoginResp_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Prelogin.internal_static_UPreLoginResp_fieldAccessorTable.ensureFieldAccessorsInitialized(UPreLoginResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both paths null data_; the else path also discards the nested builder and its
                // edits.
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                this.code_ = 0;
                // Clears bit 0 and then, two lines down, bit 1. For example, 0b11 goes to 0b10 and
                // then to 0b00.
                this.bitField0_ &= -2;
                this.msg_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Prelogin.internal_static_UPreLoginResp_descriptor;
            }

            @Override
            public UPreLoginResp getDefaultInstanceForType() {
                return UPreLoginResp.getDefaultInstance();
            }

            @Override
            public UPreLoginResp build() {
                UPreLoginResp uPreLoginResp = buildPartial();
                if (!uPreLoginResp.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(uPreLoginResp);
                }
                return uPreLoginResp;
            }

            @Override
            public UPreLoginResp buildPartial() {
                UPreLoginResp uPreLoginResp = new UPreLoginResp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                // An active nested builder is built here, so edits made through getDataBuilder
                // appear in the result.
                if (this.dataBuilder_ == null) {
                    uPreLoginResp.data_ = this.data_;
                } else {
                    uPreLoginResp.data_ = this.dataBuilder_.build();
                }
                // Only a present code is copied; an absent one leaves the message's code_ at 0
                // with its bit clear.
                if ((fromBits & 1) != 0) {
                    uPreLoginResp.code_ = this.code_;
                    toBits = 1;
                }
                // msg's bit is carried across here, while the value itself is copied
                // unconditionally below.
                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }
                // The String or ByteString object is shared rather than copied; both are
                // immutable, so the builder and the message cannot affect each other.
                uPreLoginResp.msg_ = this.msg_;
                uPreLoginResp.bitField0_ = toBits;
                onBuilt();
                return uPreLoginResp;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof UPreLoginResp) {
                    return mergeFrom((UPreLoginResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UPreLoginResp uPreLoginResp) {
                // Merging the shared default changes nothing and skips the change notification.
                if (uPreLoginResp == UPreLoginResp.getDefaultInstance()) {
                    return this;
                }
                if (uPreLoginResp.hasData()) {
                    // Present data is merged field by field into any existing data instead of
                    // replacing it.
                    mergeData(uPreLoginResp.getData());
                }
                if (uPreLoginResp.hasCode()) {
                    setCode(uPreLoginResp.getCode());
                }
                // An incoming msg that is marked present overwrites the current one, even when it
                // is empty.
                if (uPreLoginResp.hasMsg()) {
                    this.bitField0_ |= 2;
                    this.msg_ = uPreLoginResp.msg_;
                    onChanged();
                }
                mergeUnknownFields(uPreLoginResp.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Parses first, then merges the result with the usual presence rules; whatever was
                // parsed before a failure is merged too.
                UPreLoginResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UPreLoginResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasData() {
                // True while either holder is in use, the same rule as hasCommon in
                // UPreLoginParams' builder.
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override
            public UPreLoginRespData getData() {
                SingleFieldBuilderV3<UPreLoginRespData, UPreLoginRespData.Builder, UPreLoginRespDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    UPreLoginRespData uPreLoginRespData = this.data_;
                    return uPreLoginRespData == null ? UPreLoginRespData.getDefaultInstance() : uPreLoginRespData;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setData(UPreLoginRespData uPreLoginRespData) {
                SingleFieldBuilderV3<UPreLoginRespData, UPreLoginRespData.Builder, UPreLoginRespDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected on the direct path; on the nested-builder path,
                    // SingleFieldBuilderV3.setMessage does the rejecting.
                    Objects.requireNonNull(uPreLoginRespData);
                    this.data_ = uPreLoginRespData;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(uPreLoginRespData);
                }
                return this;
            }

            public Builder setData(UPreLoginRespData.Builder builder) {
                SingleFieldBuilderV3<UPreLoginRespData, UPreLoginRespData.Builder, UPreLoginRespDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Builds the given builder at once, so later edits to it are not seen here.
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeData(UPreLoginRespData uPreLoginRespData) {
                SingleFieldBuilderV3<UPreLoginRespData, UPreLoginRespData.Builder, UPreLoginRespDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    UPreLoginRespData uPreLoginRespData2 = this.data_;
                    if (uPreLoginRespData2 != null) {
                        // Example: existing data with sid 5 merged with incoming atm 9 gives data
                        // with both; an incoming nonzero sid would replace the 5.
                        this.data_ = UPreLoginRespData.newBuilder(uPreLoginRespData2).mergeFrom(uPreLoginRespData).buildPartial();
                    } else {
                        this.data_ = uPreLoginRespData;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(uPreLoginRespData);
                }
                return this;
            }

            public Builder clearData() {
                // Notifies the parent only when there was no nested builder to drop.
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public UPreLoginRespData.Builder getDataBuilder() {
                onChanged();
                // Marks the builder changed before handing out the nested builder, since callers
                // typically edit through it.
                return getDataFieldBuilder().getBuilder();
            }

            @Override
            public UPreLoginRespDataOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<UPreLoginRespData, UPreLoginRespData.Builder, UPreLoginRespDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                UPreLoginRespData uPreLoginRespData = this.data_;
                return uPreLoginRespData == null ? UPreLoginRespData.getDefaultInstance() : uPreLoginRespData;
            }

            private SingleFieldBuilderV3<UPreLoginRespData, UPreLoginRespData.Builder, UPreLoginRespDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    // The current value seeds the nested builder, which reports edits to this
                    // builder as its parent; data_ is then nulled so only one holder exists.
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            @Override
            public boolean hasCode() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int i) {
                // Presence is recorded even for 0, so the code is written and equals compares it.
                this.bitField0_ |= 1;
                this.code_ = i;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                // -2 is ~1: only code's presence bit is dropped and msg's bit is untouched.
                this.bitField0_ &= -2;
                this.code_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMsg() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getMsg() {
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.msg_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getMsgBytes() {
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setMsg(String str) {
                Objects.requireNonNull(str);
                // Null is rejected first, so a null msg never sets the presence bit.
                this.bitField0_ |= 2;
                this.msg_ = str;
                onChanged();
                return this;
            }

            public Builder clearMsg() {
                // -3 is ~2, so msg's bit is cleared and the value goes back to the default
                // instance's.
                this.bitField0_ &= -3;
                this.msg_ = UPreLoginResp.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                // Invalid UTF-8 is rejected here, so invalid bytes cannot be written out later.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.bitField0_ |= 2;
                this.msg_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static UPreLoginResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UPreLoginResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<UPreLoginResp> getParserForType() {
            return PARSER;
        }

        @Override
        public UPreLoginResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same tag loop as UPreLoginParams' parsing constructor: end of input or an end-group tag
         * stops it, and failures carry the partial message.
         */
        private UPreLoginResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Repeated occurrences of field 1 are merged into the earlier data rather
                        // than replacing it.
                        UPreLoginRespData.Builder builder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = (UPreLoginRespData) codedInputStream.readMessage(UPreLoginRespData.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.data_);
                            this.data_ = builder.buildPartial();
                        }
                    } else if (readTag == 16) {
                        // Tag 16 = (2 << 3) | 0, a varint; the bit is set together with the value.
                        this.bitField0_ |= 1;
                        this.code_ = codedInputStream.readInt32();
                    } else if (readTag == 26) {
                        // Tag 26 = (3 << 3) | 2; the string is checked for UTF-8 before msg is
                        // marked present.
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        this.msg_ = readStringRequireUtf8;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so a builder-side merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are finalized even when parsing throws, so the partial message is
                // usable.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Data message with int64 sid (1), int64 atm (2), string atrb (3) and two bool flags, pridtsw
     * (4) and pribtsw (5). Only the flags have presence bits; sid, atm and atrb count as absent
     * when zero or empty.
     */
    public static final class UPreLoginRespData extends GeneratedMessageV3 implements UPreLoginRespDataOrBuilder {
        /**
         * Field numbers give the tags 8, 16, 26, 32 and 40 matched in the parsing constructor.
         */
        public static final int ATM_FIELD_NUMBER = 2;
        public static final int ATRB_FIELD_NUMBER = 3;
        /**
         * Declared before PARSER and the field-number constants; static initialization runs in
         * declaration order, and this line needs only the no-argument constructor.
         */
        private static final UPreLoginRespData DEFAULT_INSTANCE = new UPreLoginRespData();
        public static final int PRIBTSW_FIELD_NUMBER = 5;
        public static final int PRIDTSW_FIELD_NUMBER = 4;
        /**
         * Each parse creates a new message through the private tag-reading constructor at the end
         * of this class.
         */
        private static final Parser<UPreLoginRespData> PARSER = new AbstractParser<UPreLoginRespData>() {
            @Override
            public UPreLoginRespData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UPreLoginRespData(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int SID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * No presence bit: 0 means unset, and writeTo skips it.
         */
        private long atm_;
        private volatile Object atrb_;
        /**
         * Bit 0 marks pridtsw as present and bit 1 marks pribtsw, so an explicit false can be told
         * apart from unset.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        /**
         * Meaningful only when bit 1 is set; otherwise it is false and skipped on write.
         */
        private boolean pribtsw_;
        private boolean pridtsw_;
        /**
         * Like atm_, a value of 0 is indistinguishable from unset.
         */
        private long sid_;

        private UPreLoginRespData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UPreLoginRespData() {
            this.memoizedIsInitialized = -1;
            // Only the string needs a non-null default; the numeric and boolean fields start at
            // zero or false with no bits set.
            this.atrb_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Prelogin.internal_static_UPreLoginRespData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Prelogin.internal_static_UPreLoginRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(UPreLoginRespData.class, Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new UPreLoginRespData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public long getSid() {
            // No has-method exists, so a caller cannot tell an explicit 0 from a missing sid.
            return this.sid_;
        }

        @Override
        public long getAtm() {
            return this.atm_;
        }

        @Override
        public String getAtrb() {
            // Returns the cached String, or decodes and caches the ByteString stored by a
            // builder's setAtrbBytes.
            Object obj = this.atrb_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.atrb_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAtrbBytes() {
            Object obj = this.atrb_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.atrb_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasPridtsw() {
            // Bit 0 lets an explicit false be written and compared, where an unset flag is
            // skipped.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getPridtsw() {
            return this.pridtsw_;
        }

        @Override
        public boolean hasPribtsw() {
            // Bit 1 does the same for pribtsw.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getPribtsw() {
            return this.pribtsw_;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // No required fields exist, so the first call caches 1 and every later call returns
            // that.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long sid = this.sid_;
            // A zero sid is not written. A reader then gets 0 from the default, so the round trip
            // keeps the value even though nothing was on the wire.
            if (sid != 0) {
                codedOutputStream.writeInt64(1, sid);
            }
            long atm = this.atm_;
            if (atm != 0) {
                codedOutputStream.writeInt64(2, atm);
            }
            // An empty atrb is omitted, matching equals, which treats empty as the only value of
            // an unset atrb.
            if (!GeneratedMessageV3.isStringEmpty(this.atrb_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.atrb_);
            }
            // Flags are written when present even if false, as a one-byte varint after tag 32 or
            // 40.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeBool(4, this.pridtsw_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeBool(5, this.pribtsw_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long sid = this.sid_;
            // Each condition mirrors writeTo; the sum is cached in memoizedSize.
            int size = sid != 0 ? CodedOutputStream.computeInt64Size(1, sid) + 0 : 0;
            long atm = this.atm_;
            if (atm != 0) {
                size += CodedOutputStream.computeInt64Size(2, atm);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.atrb_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.atrb_);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeBoolSize(4, this.pridtsw_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(5, this.pribtsw_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UPreLoginRespData)) {
                return super.equals(obj);
            }
            UPreLoginRespData uPreLoginRespData = (UPreLoginRespData) obj;
            // sid, atm and atrb are compared by value with no presence check, while each flag's
            // presence is compared before its value.
            if (getSid() == uPreLoginRespData.getSid() && getAtm() == uPreLoginRespData.getAtm() && getAtrb().equals(uPreLoginRespData.getAtrb()) && hasPridtsw() == uPreLoginRespData.hasPridtsw()) {
                // A present flag is compared only if both sides have it, so true against true
                // matches and true against false does not.
                if (hasPridtsw() && getPridtsw() != uPreLoginRespData.getPridtsw()) {
                    return false;
                }
                if (hasPribtsw() != uPreLoginRespData.hasPribtsw()) {
                    return false;
                }
                // Unknown fields must also match for the messages to be equal.
                return (!hasPribtsw() || getPribtsw() == uPreLoginRespData.getPribtsw()) && this.unknownFields.equals(uPreLoginRespData.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Unlike the other types, sid, atm and atrb are always mixed in, without presence
            // tests: each step multiplies by 37, adds the next field number and multiplies by 53
            // before adding a value's hash.
            int hashCode = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            // Internal.hashLong folds the 64-bit value into an int; sid's hash is added, then the
            // multiplier steps for field 2 follow in the same expression.
            hashCode = (((hashCode + Internal.hashLong(getSid())) * 37) + 2) * 53;
            hashCode = (((hashCode + Internal.hashLong(getAtm())) * 37) + 3) * 53;
            // atrb's string hash closes the unconditional part; only the flags below depend on
            // presence.
            hashCode += getAtrb().hashCode();
            // Present flags are mixed in through HashCombiner.combine with their field numbers 4
            // and 5, after the unconditional fields.
            if (hasPridtsw()) {
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + Internal.hashBoolean(getPridtsw());
            }
            if (hasPribtsw()) {
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + Internal.hashBoolean(getPribtsw());
            }
            // Unknown fields are folded in last, and the result is cached in memoizedHashCode.
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static UPreLoginRespData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UPreLoginRespData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UPreLoginRespData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UPreLoginRespData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UPreLoginRespData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static UPreLoginRespData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static UPreLoginRespData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UPreLoginRespData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UPreLoginRespData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UPreLoginRespData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UPreLoginRespData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UPreLoginRespData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UPreLoginRespData uPreLoginRespData) {
            // Returns a builder holding every nonzero, non-empty or present field of the given
            // message.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(uPreLoginRespData);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so a new empty builder is returned.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        /**
         * Mutable counterpart of UPreLoginRespData. Every field is a plain value with no nested
         * builder, and bitField0_ tracks only the two flags.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UPreLoginRespDataOrBuilder {
            private long atm_;
            private Object atrb_ = "";
            private int bitField0_;
            private boolean pribtsw_;
            private boolean pridtsw_;
            private long sid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Prelogin.internal_static_UPreLoginRespData_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Prelogin.internal_static_UPreLoginRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(UPreLoginRespData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets each value; the flags' bits are cleared separately, bit 0 with ~1 (-2)
                // and bit 1 with ~2 (-3).
                this.sid_ = 0;
                this.atm_ = 0;
                this.atrb_ = "";
                this.pridtsw_ = false;
                // -2 is ~1, so only pridtsw's presence is dropped here.
                this.bitField0_ &= -2;
                this.pribtsw_ = false;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Prelogin.internal_static_UPreLoginRespData_descriptor;
            }

            @Override
            public UPreLoginRespData getDefaultInstanceForType() {
                return UPreLoginRespData.getDefaultInstance();
            }

            @Override
            public UPreLoginRespData build() {
                UPreLoginRespData uPreLoginRespData = buildPartial();
                if (!uPreLoginRespData.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(uPreLoginRespData);
                }
                return uPreLoginRespData;
            }

            @Override
            public UPreLoginRespData buildPartial() {
                UPreLoginRespData uPreLoginRespData = new UPreLoginRespData(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                // sid, atm and atrb are copied unconditionally, since they have no presence bits
                // to consult.
                uPreLoginRespData.sid_ = this.sid_;
                uPreLoginRespData.atm_ = this.atm_;
                uPreLoginRespData.atrb_ = this.atrb_;
                // Each flag value is copied only when its bit is set, so an absent flag stays
                // false in the message.
                if ((fromBits & 1) != 0) {
                    uPreLoginRespData.pridtsw_ = this.pridtsw_;
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    uPreLoginRespData.pribtsw_ = this.pribtsw_;
                    toBits |= 2;
                }
                // The bits are assembled in toBits and stored in one assignment after the values.
                uPreLoginRespData.bitField0_ = toBits;
                onBuilt();
                return uPreLoginRespData;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof UPreLoginRespData) {
                    return mergeFrom((UPreLoginRespData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UPreLoginRespData uPreLoginRespData) {
                // Merging the shared default is skipped entirely, with no change notification.
                if (uPreLoginRespData == UPreLoginRespData.getDefaultInstance()) {
                    return this;
                }
                // Only nonzero values overwrite, so merging a message with sid 0 leaves this
                // builder's sid as it was.
                if (uPreLoginRespData.getSid() != 0) {
                    setSid(uPreLoginRespData.getSid());
                }
                if (uPreLoginRespData.getAtm() != 0) {
                    setAtm(uPreLoginRespData.getAtm());
                }
                // An empty incoming atrb never clears the current one; the stored String or
                // ByteString is taken directly.
                if (!uPreLoginRespData.getAtrb().isEmpty()) {
                    this.atrb_ = uPreLoginRespData.atrb_;
                    onChanged();
                }
                // Present flags overwrite even when false, since presence, not value, decides.
                if (uPreLoginRespData.hasPridtsw()) {
                    setPridtsw(uPreLoginRespData.getPridtsw());
                }
                if (uPreLoginRespData.hasPribtsw()) {
                    setPribtsw(uPreLoginRespData.getPribtsw());
                }
                // Unknown fields from the merged message are added to, not substituted for, this
                // builder's.
                mergeUnknownFields(uPreLoginRespData.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UPreLoginRespData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was parsed before the failure is merged in the finally block, then
                    // the I/O error is rethrown.
                    parsedMessage = (UPreLoginRespData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getSid() {
                return this.sid_;
            }

            public Builder setSid(long value) {
                // No presence is recorded, so setting 0 is the same as clearing: the value is not
                // written.
                this.sid_ = value;
                onChanged();
                return this;
            }

            public Builder clearSid() {
                // Equivalent to setSid(0); nothing else records that sid was ever set.
                this.sid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getAtm() {
                return this.atm_;
            }

            public Builder setAtm(long value) {
                this.atm_ = value;
                onChanged();
                return this;
            }

            public Builder clearAtm() {
                this.atm_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getAtrb() {
                Object obj = this.atrb_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.atrb_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getAtrbBytes() {
                Object obj = this.atrb_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.atrb_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAtrb(String str) {
                // A null atrb is rejected; setting the empty default means it will be omitted on
                // write.
                Objects.requireNonNull(str);
                this.atrb_ = str;
                onChanged();
                return this;
            }

            public Builder clearAtrb() {
                this.atrb_ = UPreLoginRespData.getDefaultInstance().getAtrb();
                onChanged();
                return this;
            }

            public Builder setAtrbBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                // Bytes that are not valid UTF-8 are rejected before being stored.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.atrb_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPridtsw() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean getPridtsw() {
                return this.pridtsw_;
            }

            public Builder setPridtsw(boolean value) {
                // The presence bit is set even for false, so an explicit false is written and
                // hasPridtsw returns true.
                this.bitField0_ |= 1;
                this.pridtsw_ = value;
                onChanged();
                return this;
            }

            public Builder clearPridtsw() {
                // -2 is ~1, so this clears pridtsw's bit alone and leaves pribtsw's bit in place.
                this.bitField0_ &= -2;
                this.pridtsw_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPribtsw() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean getPribtsw() {
                return this.pribtsw_;
            }

            public Builder setPribtsw(boolean value) {
                // Presence is recorded even for false, so the flag is written and compared.
                this.bitField0_ |= 2;
                this.pribtsw_ = value;
                onChanged();
                return this;
            }

            public Builder clearPribtsw() {
                // -3 is ~2, so this clears only pribtsw's bit.
                this.bitField0_ &= -3;
                this.pribtsw_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static UPreLoginRespData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UPreLoginRespData> parser() {
            return PARSER;
        }

        @Override
        public Parser<UPreLoginRespData> getParserForType() {
            return PARSER;
        }

        @Override
        public UPreLoginRespData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags until end of input or an end-group tag; the last occurrence of each field
         * wins, and failures carry the partial message.
         */
        private UPreLoginRespData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        // Tag 8 = (1 << 3) | 0; the int64 varint is stored with no presence bit.
                        this.sid_ = codedInputStream.readInt64();
                    } else if (readTag == 16) {
                        // Tag 16 = (2 << 3) | 0; as with sid, a 0 read here cannot be told apart
                        // from an absent field.
                        this.atm_ = codedInputStream.readInt64();
                    } else if (readTag == 26) {
                        // Tag 26 = (3 << 3) | 2. The UTF-8 check throws on invalid bytes, and the
                        // decoded String is stored so getAtrb needs no conversion.
                        this.atrb_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 32) {
                        // Tag 32 = (4 << 3) | 0; the bit is set whether the flag read is true or
                        // false.
                        this.bitField0_ |= 1;
                        this.pridtsw_ = codedInputStream.readBool();
                    } else if (readTag == 40) {
                        // Tag 40 = (5 << 3) | 0; bit 1 records pribtsw as present.
                        this.bitField0_ |= 2;
                        this.pribtsw_ = codedInputStream.readBool();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers merging from a stream can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are finalized on every exit path, including after an exception.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }
    }
}
