/*
 * Defines four protocol-buffer message types. Each has an immutable message class, a mutable
 * Builder and a read-only OrBuilder interface. GetRewardFeatureRequest wraps one
 * Common.CommonParams, GetRewardFeatureContent holds a list of GetRewardFeature entries, and each
 * entry carries three strings and an optional GetRewardFeatureConfig made of a string, three int
 * lists and seven longs. Bytes come in through each type's static PARSER, whose stream constructor
 * reads tags until end of input and calls the parsers of nested types; bytes go out through
 * getSerializedSize and writeTo, which skip fields left at their default. Builders collect edits
 * and hand their state to a new message in buildPartial, sharing lists they first freeze. All
 * descriptors and reflective accessor tables come from the outer class's static state, built once
 * from an embedded serialized file descriptor that depends on Common's.
 */
package com.b.w.ui.core.proto;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace. The constructor is private and every member is static: the file
 * descriptor, one Descriptor and one FieldAccessorTable per message type, and the nested message,
 * builder and interface types.
 */
public final class RewardFeature {
    /**
     * Final but assigned in the static block rather than here, because each descriptor is looked
     * up in the file descriptor, which must already exist.
     */
    private static final Descriptors.Descriptor internal_static_GetRewardFeatureConfig_descriptor;
    /**
     * Maps reflective field access, such as getField or setField by FieldDescriptor, onto the
     * typed accessor methods of the message and its Builder.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeatureConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetRewardFeatureContent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeatureContent_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetRewardFeatureRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeatureRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetRewardFeature_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeature_fieldAccessorTable;
    /**
     * Built from the serialized descriptor in the string array plus Common's descriptor, which it
     * depends on. This initializer appears above the static block, and Java runs static
     * initializers in textual order, so the file descriptor exists by the time the block calls
     * getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\024reward_feature.proto\032\fcommon.proto\"8\n\027GetR" +
                    "ewardFeatureRequest\022\035\n\006common\030\001 \001(\0132\r.Comm" +
                    "onParams\"8\n\027GetRewardFeatureContent\022\035\n\002fl" +
                    "\030\001 \003(\0132\021.GetRewardFeature\"[\n\020GetRewardFe" +
                    "ature\022\n\n\002id\030\001 \001(\t\022\n\n\002nm\030\002 \001(\t\022\n\n\002as\030\003 \001(\t" +
                    "\022#\n\002cf\030\004 \001(\0132\027.GetRewardFeatureConfig\"\242\001" +
                    "\n\026GetRewardFeatureConfig\022\f\n\004main\030\001 \001(\t\022\013\n" +
                    "\003tbl\030\002 \003(\005\022\013\n\003qcl\030\003 \003(\005\022\013\n\003lsl\030\004 \003(\005\022\013\n\003" +
                    "trc\030\005 \001(\003\022\n\n\002ft\030\006 \001(\003\022\n\n\002at\030\007 \001(\003\022\n\n\002it\030\010" +
                    " \001(\003\022\n\n\002pt\030\t \001(\003\022\n\n\002ii\030\n \001(\003\022\n\n\002ct\030\013 \001(\003B$" +
                    "\n\025com.b.w.ui.core.protoZ\013./;protobufb\006pr" +
                    "oto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    static {
        // The index selects message types in the order the file descriptor declares them. Index 0
        // binds the type whose only accessor name is Common, and 3 binds the type with eleven
        // accessor names; changing the declared order without these indexes would attach a class
        // to another type's descriptor.
        internal_static_GetRewardFeatureRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The strings are camel-case field names in field-number order. The table resolves them to
        // methods such as getCommon and hasCommon by reflection, so renaming an accessor without
        // updating this list breaks reflective access at first use.
        internal_static_GetRewardFeatureRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeatureRequest_descriptor, new String[]{"Common"});
        internal_static_GetRewardFeatureContent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GetRewardFeatureContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeatureContent_descriptor, new String[]{"Fl"});
        internal_static_GetRewardFeature_descriptor = getDescriptor().getMessageTypes().get(2);
        // Four names for fields 1 to 4; the last one resolves to hasCf, getCf and the builder's cf
        // methods.
        internal_static_GetRewardFeature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeature_descriptor, new String[]{"Id", "Nm", "As", "Cf"});
        internal_static_GetRewardFeatureConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        // Eleven names, one for each field number from 1 to 11; repeated fields such as Tbl
        // resolve to getTblList, getTblCount and getTbl(int).
        internal_static_GetRewardFeatureConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeatureConfig_descriptor,
                new String[]{"Main", "Tbl", "Qcl", "Lsl", "Trc", "Ft", "At", "It", "Pt", "Ii", "Ct"});
        Common.getDescriptor();
    }

    private RewardFeature() {
    }

    /**
     * Returned to dependents and used by the static block above; every per-type descriptor is one
     * of this file descriptor's message types.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return RewardFeature.descriptor;
    }

    /**
     * Forwards to the lite overload; the full registry is a subtype, so the cast only selects the
     * other method.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        RewardFeature.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * The body is empty, so passing a registry here has no effect on it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Immutable message with one string field (number 1), three repeated int32 fields (2 to 4)
     * stored as int lists and written packed, and seven int64 fields (5 to 11). An instance is
     * filled either by the stream constructor or by Builder.buildPartial and does not change
     * afterward, apart from cached sizes, hashes and string forms.
     */
    public static final class GetRewardFeatureConfig extends GeneratedMessageV3 implements
                                                                               GetRewardFeatureConfigOrBuilder {
        /**
         * Field numbers as used on the wire. A tag is (number << 3) | wire type, so MAIN (1) with
         * length-delimited type 2 gives 10, and TRC (5) with varint type 0 gives 40; those are the
         * values matched in the parsing switch.
         */
        public static final int MAIN_FIELD_NUMBER = 1;
        public static final int TBL_FIELD_NUMBER = 2;
        public static final int QCL_FIELD_NUMBER = 3;
        public static final int LSL_FIELD_NUMBER = 4;
        public static final int TRC_FIELD_NUMBER = 5;
        public static final int FT_FIELD_NUMBER = 6;
        public static final int AT_FIELD_NUMBER = 7;
        public static final int IT_FIELD_NUMBER = 8;
        public static final int PT_FIELD_NUMBER = 9;
        public static final int II_FIELD_NUMBER = 10;
        public static final int CT_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom and parseDelimitedFrom variant ends here, as does GetRewardFeature when
         * it reads a nested config. parsePartialFrom builds the message through the stream
         * constructor without an initialization check; the library's parseFrom methods run that
         * check afterward.
         */
        private static final Parser<GetRewardFeatureConfig> PARSER = new AbstractParser<GetRewardFeatureConfig>() {
            public GetRewardFeatureConfig parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new GetRewardFeatureConfig(
                        codedInputStream,
                        extensionRegistryLite);
            }
        };
        /**
         * Shared all-default instance built by the no-argument constructor. GetRewardFeature.getCf
         * returns it when the config is absent, and toBuilder and Builder.mergeFrom compare
         * against it by identity to skip work.
         */
        private static final GetRewardFeatureConfig DEFAULT_INSTANCE = new GetRewardFeatureConfig();
        /**
         * Byte length of the packed tbl payload, excluding tag and length prefix, from the last
         * getSerializedSize call. writeTo writes it as the length prefix, so it must be computed
         * before writing; -1 means not yet computed.
         */
        private int tblMemoizedSerializedSize;
        private int qclMemoizedSerializedSize;
        private int lslMemoizedSerializedSize;
        /**
         * -1 means not yet checked and 1 means checked and true; see isInitialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes. The getters convert on demand and
         * store the converted form back, which happens during reads; that is why the field is
         * volatile.
         */
        private volatile Object main_;
        /**
         * Immutable once construction ends. Absent fields point at the shared empty list, so they
         * cost no allocation.
         */
        private Internal.IntList tbl_;
        private Internal.IntList qcl_;
        private Internal.IntList lsl_;
        /**
         * Each long defaults to 0, which is also the value writeTo omits and mergeFrom ignores, so
         * a stored 0 cannot be told apart from an unset field.
         */
        private long trc_;
        private long ft_;
        private long at_;
        private long it_;
        private long pt_;
        private long ii_;
        private long ct_;

        /**
         * Parses one message from the stream. It starts from defaults via this(), then reads tags
         * until readTag returns 0 at end of input or parseUnknownField stops on an end-group tag.
         * Repeated occurrences of the string or long fields overwrite earlier ones, while list
         * fields accumulate across occurrences.
         */
        private GetRewardFeatureConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Bits 1, 2 and 4 record whether tbl_, qcl_ and lsl_ have been replaced by a fresh
                // mutable list. Until then they point at the shared immutable empty list set by
                // this(), which must not receive addInt.
                int mutableBitField0 = 0;
                // Collects tags this type does not recognize, so they are kept on the message and
                // written back out by writeTo.
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input or the current length limit is
                            // exhausted, which is the normal end of a message.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing a
                            // malformed string, so getMain can always decode what parsing stored.
                            case 10: {
                                this.main_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 16 is field 2 as one unpacked varint; tag 18 below is the same
                            // field in packed form. Accepting both lets the reader handle either
                            // encoding, and both append to the same list.
                            case 16: {
                                if ((mutableBitField0 & 1) == 0) {
                                    this.tbl_ = GeneratedMessageV3.newIntList();
                                    mutableBitField0 |= 1;
                                }
                                this.tbl_.addInt(input.readInt32());
                                continue;
                            }
                            case 18: {
                                // Packed form: the varint length sets a temporary limit, the loop
                                // reads int32 values until the limit is reached, and popLimit
                                // restores the outer limit. Example: bytes 18, 3, 1, 172, 2 give
                                // length 3 and the values 1 and 300, since 300 takes two varint
                                // bytes.
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Allocates only if the run has bytes, so a packed run of length 0
                                // leaves the shared empty list in place.
                                if ((mutableBitField0 & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                    this.tbl_ = GeneratedMessageV3.newIntList();
                                    mutableBitField0 |= 1;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.tbl_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                continue;
                            }
                            // Field 3 follows the same two-form scheme as field 2: tag 24 for one
                            // unpacked value and tag 26 for a packed run, both guarded by bit 2.
                            case 24: {
                                if ((mutableBitField0 & 2) == 0) {
                                    this.qcl_ = GeneratedMessageV3.newIntList();
                                    mutableBitField0 |= 2;
                                }
                                this.qcl_.addInt(input.readInt32());
                                continue;
                            }
                            case 26: {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if ((mutableBitField0 & 2) == 0 && input.getBytesUntilLimit() > 0) {
                                    this.qcl_ = GeneratedMessageV3.newIntList();
                                    mutableBitField0 |= 2;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.qcl_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                continue;
                            }
                            // Field 4 follows the same scheme with tags 32 and 34 and bit 4.
                            case 32: {
                                if ((mutableBitField0 & 4) == 0) {
                                    this.lsl_ = GeneratedMessageV3.newIntList();
                                    mutableBitField0 |= 4;
                                }
                                this.lsl_.addInt(input.readInt32());
                                continue;
                            }
                            case 34: {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if ((mutableBitField0 & 4) == 0 && input.getBytesUntilLimit() > 0) {
                                    this.lsl_ = GeneratedMessageV3.newIntList();
                                    mutableBitField0 |= 4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.lsl_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                continue;
                            }
                            // Tags 40 to 88 are fields 5 to 11 as varints, one field number per
                            // step of 8. A later occurrence of the same tag overwrites the earlier
                            // value.
                            case 40: {
                                this.trc_ = input.readInt64();
                                continue;
                            }
                            case 48: {
                                this.ft_ = input.readInt64();
                                continue;
                            }
                            case 56: {
                                this.at_ = input.readInt64();
                                continue;
                            }
                            case 64: {
                                this.it_ = input.readInt64();
                                continue;
                            }
                            case 72: {
                                this.pt_ = input.readInt64();
                                continue;
                            }
                            case 80: {
                                this.ii_ = input.readInt64();
                                continue;
                            }
                            case 88: {
                                this.ct_ = input.readInt64();
                                continue;
                            }
                            // Any other tag goes to parseUnknownField, which stores it in builder;
                            // that includes a known field number arriving with an unexpected wire
                            // type. A false return, for an end-group tag, ends this message.
                            default: {
                                if (this.parseUnknownField(input, builder, extensionRegistry, tag)) continue;
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    // Plain stream errors are wrapped so that callers of parsePartialFrom see a
                    // single exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                } finally {
                    if ((mutableBitField0 & 1) != 0) {
                        this.tbl_.makeImmutable();
                    }
                    if ((mutableBitField0 & 2) != 0) {
                        this.qcl_.makeImmutable();
                    }
                    if ((mutableBitField0 & 4) != 0) {
                        this.lsl_.makeImmutable();
                    }
                    // Stored last so that the unknown fields read before an error also survive on
                    // the partial message.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        /**
         * Used only by Builder.buildPartial, which assigns every field right after. The caches
         * start at -1 so the first getSerializedSize computes them.
         */
        private GetRewardFeatureConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.tblMemoizedSerializedSize = -1;
            this.qclMemoizedSerializedSize = -1;
            this.lslMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        /**
         * Gives every field its default: empty string, shared empty lists, and 0 for the longs by
         * Java default. Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the
         * stream constructor.
         */
        private GetRewardFeatureConfig() {
            this.tblMemoizedSerializedSize = -1;
            this.qclMemoizedSerializedSize = -1;
            this.lslMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.main_ = "";
            this.tbl_ = GeneratedMessageV3.emptyIntList();
            this.qcl_ = GeneratedMessageV3.emptyIntList();
            this.lsl_ = GeneratedMessageV3.emptyIntList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardFeature.internal_static_GetRewardFeatureConfig_descriptor;
        }

        /**
         * The ByteBuffer, ByteString and byte[] variants report any failure as
         * InvalidProtocolBufferException. The InputStream and CodedInputStream variants below go
         * through parseWithIOException and may also throw plain IOException from the stream.
         */
        public static GetRewardFeatureConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetRewardFeatureConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetRewardFeatureConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetRewardFeatureConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetRewardFeatureConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetRewardFeatureConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeatureConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other in one stream.
         */
        public static GetRewardFeatureConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeatureConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRewardFeatureConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetRewardFeatureConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<GetRewardFeatureConfig> parser() {
            return PARSER;
        }

        public static GetRewardFeatureConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance's toBuilder returns a fresh empty builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through mergeFrom. Because merge skips only default values, and a
         * new builder already holds those, the result matches the prototype field for field.
         */
        public static Builder newBuilder(GetRewardFeatureConfig getRewardFeatureConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getRewardFeatureConfig);
        }

        public GetRewardFeatureConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a ByteString once, as left by Builder.setMainBytes through buildPartial, and
         * caches the String in main_ so later calls return it directly.
         */
        public String getMain() {
            Object object = this.main_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.main_ = string;
            return string;
        }

        /**
         * The inverse of getMain: encodes once and caches the ByteString, so repeated
         * serialization does not re-encode the string.
         */
        public ByteString getMainBytes() {
            Object object = this.main_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.main_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Returns the internal list directly. It is always immutable here, whether it is the
         * shared empty list, a list frozen by the stream constructor, or one frozen or adopted by
         * the builder, so callers cannot change the message through it.
         */
        public List<Integer> getTblList() {
            return this.tbl_;
        }

        public int getTblCount() {
            return this.tbl_.size();
        }

        /**
         * Reads an unboxed int; the index must lie between 0 and getTblCount() - 1.
         */
        public int getTbl(int index) {
            return this.tbl_.getInt(index);
        }

        public List<Integer> getQclList() {
            return this.qcl_;
        }

        public int getQclCount() {
            return this.qcl_.size();
        }

        public int getQcl(int index) {
            return this.qcl_.getInt(index);
        }

        public List<Integer> getLslList() {
            return this.lsl_;
        }

        public int getLslCount() {
            return this.lsl_.size();
        }

        public int getLsl(int index) {
            return this.lsl_.getInt(index);
        }

        public long getTrc() {
            return this.trc_;
        }

        public long getFt() {
            return this.ft_;
        }

        public long getAt() {
            return this.at_;
        }

        public long getIt() {
            return this.it_;
        }

        public long getPt() {
            return this.pt_;
        }

        public long getIi() {
            return this.ii_;
        }

        public long getCt() {
            return this.ct_;
        }

        public Parser<GetRewardFeatureConfig> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return GetRewardFeatureConfig.newBuilder();
        }

        /**
         * Resolves the reflective accessors against this class and its Builder on first use, then
         * returns the shared table for all instances.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardFeature.internal_static_GetRewardFeatureConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeatureConfig.class,
                    Builder.class);
        }

        /**
         * Creates a builder that reports its changes to the given parent. This is used when a
         * config is edited as a nested field through another message's builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        /**
         * The default instance needs no merge, since a new builder already holds all defaults.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Lets the library create a fresh default-valued instance without access to the private
         * constructor.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GetRewardFeatureConfig();
        }

        /**
         * Writes fields in field-number order and skips defaults. getSerializedSize is called
         * first because the packed lists take their length prefixes from the sizes it memoizes; on
         * a first call without it, -1 would be written as a length.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if (!GeneratedMessageV3.isStringEmpty(this.main_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.main_);
            }
            // A packed list is one tag 18 (field 2, length-delimited), then the payload length,
            // then the values with no tags. An empty list writes nothing, because the loop below
            // does not run either. Example: [1, 300] writes 18, 3, 1, 172, 2.
            if (this.getTblList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(18);
                codedOutputStream.writeUInt32NoTag(this.tblMemoizedSerializedSize);
            }
            for (int i = 0; i < this.tbl_.size(); ++i) {
                codedOutputStream.writeInt32NoTag(this.tbl_.getInt(i));
            }
            if (this.getQclList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(26);
                codedOutputStream.writeUInt32NoTag(this.qclMemoizedSerializedSize);
            }
            for (int i = 0; i < this.qcl_.size(); ++i) {
                codedOutputStream.writeInt32NoTag(this.qcl_.getInt(i));
            }
            if (this.getLslList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(34);
                codedOutputStream.writeUInt32NoTag(this.lslMemoizedSerializedSize);
            }
            for (int i = 0; i < this.lsl_.size(); ++i) {
                codedOutputStream.writeInt32NoTag(this.lsl_.getInt(i));
            }
            // The longs are written as tag plus varint, so a negative value always takes 10 bytes
            // after its tag.
            if (this.trc_ != 0L) {
                codedOutputStream.writeInt64(5, this.trc_);
            }
            if (this.ft_ != 0L) {
                codedOutputStream.writeInt64(6, this.ft_);
            }
            if (this.at_ != 0L) {
                codedOutputStream.writeInt64(7, this.at_);
            }
            if (this.it_ != 0L) {
                codedOutputStream.writeInt64(8, this.it_);
            }
            if (this.pt_ != 0L) {
                codedOutputStream.writeInt64(9, this.pt_);
            }
            if (this.ii_ != 0L) {
                codedOutputStream.writeInt64(10, this.ii_);
            }
            if (this.ct_ != 0L) {
                codedOutputStream.writeInt64(11, this.ct_);
            }
            // Appended last, so fields this type does not recognize survive a parse-and-write
            // round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Sums the encoded size of each non-default field and caches the total in memoizedSize,
         * where -1 means not computed. The message does not change after construction, so the
         * cache stays valid; the call also fills the three packed-length fields that writeTo
         * reads.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.main_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.main_);
            }
            // dataSize is the packed payload alone. The tag byte (one byte, since field numbers up
            // to 15 fit) and the varint length are added only for a non-empty list. Example: tbl =
            // [1, 300] gives dataSize 1 + 2 = 3 and adds 3 + 1 + 1 = 5 bytes; a lone -1 takes 10
            // bytes, because negative int32 values are sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < this.tbl_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.tbl_.getInt(i));
            }
            size = size + dataSize;
            if (!this.getTblList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo never reads the initial -1
            // after this method has run.
            this.tblMemoizedSerializedSize = dataSize;
            dataSize = 0;
            for (int i = 0; i < this.qcl_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.qcl_.getInt(i));
            }
            size = size + dataSize;
            if (!this.getQclList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.qclMemoizedSerializedSize = dataSize;
            dataSize = 0;
            for (int i = 0; i < this.lsl_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.lsl_.getInt(i));
            }
            size = size + dataSize;
            if (!this.getLslList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.lslMemoizedSerializedSize = dataSize;
            // computeInt64Size includes the one-byte tag, so a value of 1 adds 2 bytes and any
            // negative value adds 11.
            if (this.trc_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.trc_);
            }
            if (this.ft_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.ft_);
            }
            if (this.at_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.at_);
            }
            if (this.it_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.it_);
            }
            if (this.pt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.pt_);
            }
            if (this.ii_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.ii_);
            }
            if (this.ct_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.ct_);
            }
            // Unknown fields are added last and the total is cached in the same step, so it
            // matches writeTo, which also writes them last.
            this.memoizedSize = size = size + this.unknownFields.getSerializedSize();
            return size;
        }

        /**
         * Compares fields one by one. Strings are compared in decoded form, so a String and a
         * ByteString holding the same text are equal. Objects of any other type go to the
         * superclass comparison.
         */
        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof GetRewardFeatureConfig)) {
                return super.equals(object);
            }
            GetRewardFeatureConfig getRewardFeatureConfig = (GetRewardFeatureConfig) object;
            // The lists are compared element by element in order; [1, 2] and [2, 1] differ.
            if (!this.getMain().equals(getRewardFeatureConfig.getMain())) {
                return false;
            }
            if (!this.getTblList().equals(getRewardFeatureConfig.getTblList())) {
                return false;
            }
            if (!this.getQclList().equals(getRewardFeatureConfig.getQclList())) {
                return false;
            }
            if (!this.getLslList().equals(getRewardFeatureConfig.getLslList())) {
                return false;
            }
            if (this.getTrc() != getRewardFeatureConfig.getTrc()) {
                return false;
            }
            if (this.getFt() != getRewardFeatureConfig.getFt()) {
                return false;
            }
            if (this.getAt() != getRewardFeatureConfig.getAt()) {
                return false;
            }
            if (this.getIt() != getRewardFeatureConfig.getIt()) {
                return false;
            }
            if (this.getPt() != getRewardFeatureConfig.getPt()) {
                return false;
            }
            if (this.getIi() != getRewardFeatureConfig.getIi()) {
                return false;
            }
            if (this.getCt() != getRewardFeatureConfig.getCt()) {
                return false;
            }
            // Unknown fields must match too, so two messages with equal known fields but different
            // extra tags are not equal.
            return this.unknownFields.equals(getRewardFeatureConfig.unknownFields);
        }

        /**
         * Starts from the descriptor's hash and mixes each field as (hash * 37 + field number) *
         * 53 + value hash. Lists count only when non-empty, while the string and the longs are
         * always mixed in. The result is cached in memoizedHashCode, where 0 means not computed,
         * so a hash that comes out as 0 is recomputed on each call.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            hash = (hash * 37 + 1) * 53 + this.getMain().hashCode();
            if (this.getTblCount() > 0) {
                hash = (hash * 37 + 2) * 53 + this.getTblList().hashCode();
            }
            if (this.getQclCount() > 0) {
                hash = (hash * 37 + 3) * 53 + this.getQclList().hashCode();
            }
            if (this.getLslCount() > 0) {
                hash = (hash * 37 + 4) * 53 + this.getLslList().hashCode();
            }
            // Internal.hashLong XORs the high and low 32 bits, so for example 1L << 32 hashes to 1
            // and 0 hashes to 0.
            hash = (hash * 37 + 5) * 53 + Internal.hashLong(this.getTrc());
            hash = (hash * 37 + 6) * 53 + Internal.hashLong(this.getFt());
            hash = (hash * 37 + 7) * 53 + Internal.hashLong(this.getAt());
            hash = (hash * 37 + 8) * 53 + Internal.hashLong(this.getIt());
            hash = (hash * 37 + 9) * 53 + Internal.hashLong(this.getPt());
            hash = (hash * 37 + 10) * 53 + Internal.hashLong(this.getIi());
            hash = (hash * 37 + 11) * 53 + Internal.hashLong(this.getCt());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * No field is checked, so the first call stores 1 and every call returns true.
         * Builder.build, which relies on this, therefore does not throw for this type.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Mutable counterpart of the config message. Lists start as shared immutable lists and are
         * copied into private mutable lists only when first edited. bitField0_ records which lists
         * the builder owns; buildPartial freezes and hands over those lists and drops ownership,
         * so the builder and a built message never share a mutable list.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                                                                                     GetRewardFeatureConfigOrBuilder {
            /**
             * Bit 1 marks tbl_, bit 2 qcl_ and bit 4 lsl_ as private mutable lists. The masks -2,
             * -3 and -5 are ~1, ~2 and ~4 and clear a single bit each; for example 7 & -3 = 5
             * drops ownership of qcl_ only.
             */
            private int bitField0_;
            private Object main_;
            private Internal.IntList tbl_;
            private Internal.IntList qcl_;
            private Internal.IntList lsl_;
            private long trc_;
            private long ft_;
            private long at_;
            private long it_;
            private long pt_;
            private long ii_;
            private long ct_;

            /**
             * Variant whose changes are reported to a parent builder through onChanged; the
             * defaults match the message's no-argument constructor.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.main_ = "";
                this.tbl_ = GeneratedMessageV3.emptyIntList();
                this.qcl_ = GeneratedMessageV3.emptyIntList();
                this.lsl_ = GeneratedMessageV3.emptyIntList();
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.main_ = "";
                this.tbl_ = GeneratedMessageV3.emptyIntList();
                this.qcl_ = GeneratedMessageV3.emptyIntList();
                this.lsl_ = GeneratedMessageV3.emptyIntList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardFeature.internal_static_GetRewardFeatureConfig_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and drops ownership of all three lists, so the
             * next edit copies from the shared empty list rather than touching a list a built
             * message may hold.
             */
            public Builder clear() {
                super.clear();
                this.main_ = "";
                this.tbl_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -2;
                this.qcl_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -3;
                this.lsl_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -5;
                this.trc_ = 0L;
                this.ft_ = 0L;
                this.at_ = 0L;
                this.it_ = 0L;
                this.pt_ = 0L;
                this.ii_ = 0L;
                this.ct_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RewardFeature.internal_static_GetRewardFeatureConfig_descriptor;
            }

            public GetRewardFeatureConfig getDefaultInstanceForType() {
                return GetRewardFeatureConfig.getDefaultInstance();
            }

            /**
             * Builds without a check and then asks the message; isInitialized always returns true
             * for this type, so the exception path is not taken.
             */
            public GetRewardFeatureConfig build() {
                GetRewardFeatureConfig getRewardFeatureConfig = this.buildPartial();
                if (getRewardFeatureConfig.isInitialized()) {
                    return getRewardFeatureConfig;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(getRewardFeatureConfig);
            }

            /**
             * Freezes each owned list in place and clears its bit, so the message and the builder
             * reference the same, now immutable, list. Example: after addTbl(5) bit 1 is set;
             * buildPartial freezes [5] and clears the bit; a later addTbl(6) first copies [5] into
             * a new list, so the built message still reads [5].
             */
            public GetRewardFeatureConfig buildPartial() {
                GetRewardFeatureConfig getRewardFeatureConfig = new GetRewardFeatureConfig(this);
                // main_ is passed on in whatever form it holds, String or ByteString; both are
                // immutable, so sharing is harmless.
                getRewardFeatureConfig.main_ = this.main_;
                if ((this.bitField0_ & 1) != 0) {
                    this.tbl_.makeImmutable();
                    this.bitField0_ &= -2;
                }
                getRewardFeatureConfig.tbl_ = this.tbl_;
                if ((this.bitField0_ & 2) != 0) {
                    this.qcl_.makeImmutable();
                    this.bitField0_ &= -3;
                }
                getRewardFeatureConfig.qcl_ = this.qcl_;
                if ((this.bitField0_ & 4) != 0) {
                    this.lsl_.makeImmutable();
                    this.bitField0_ &= -5;
                }
                getRewardFeatureConfig.lsl_ = this.lsl_;
                getRewardFeatureConfig.trc_ = this.trc_;
                getRewardFeatureConfig.ft_ = this.ft_;
                getRewardFeatureConfig.at_ = this.at_;
                getRewardFeatureConfig.it_ = this.it_;
                getRewardFeatureConfig.pt_ = this.pt_;
                getRewardFeatureConfig.ii_ = this.ii_;
                getRewardFeatureConfig.ct_ = this.ct_;
                // Marks this builder clean, so that a later change is reported to a parent builder
                // again.
                this.onBuilt();
                return getRewardFeatureConfig;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder so calls can be chained; the
             * superclass does the work through the accessor table.
             */
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Takes the typed path for a config and otherwise falls back to the superclass's
             * descriptor-based merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof GetRewardFeatureConfig) {
                    return this.mergeFrom((GetRewardFeatureConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Applies merge rules: non-empty strings and non-zero longs from the other message
             * replace this builder's values, lists are appended, and unknown fields are merged; a
             * default in the other message never clears a value here. Example: trc = 5 merged with
             * trc = 0 keeps 5, and tbl = [1] merged with [2, 3] gives [1, 2, 3].
             */
            public Builder mergeFrom(GetRewardFeatureConfig getRewardFeatureConfig) {
                // An identity match with the default instance means nothing could change, so even
                // onChanged is skipped.
                if (getRewardFeatureConfig == GetRewardFeatureConfig.getDefaultInstance()) {
                    return this;
                }
                if (!getRewardFeatureConfig.getMain().isEmpty()) {
                    // Copies the raw field, String or ByteString, to avoid a conversion; getMain
                    // was only needed for the emptiness test.
                    this.main_ = getRewardFeatureConfig.main_;
                    this.onChanged();
                }
                if (!getRewardFeatureConfig.tbl_.isEmpty()) {
                    // An empty list here adopts the other message's frozen list without copying,
                    // with its bit cleared so the next edit copies it; a non-empty list is first
                    // made private and then extended.
                    if (this.tbl_.isEmpty()) {
                        this.tbl_ = getRewardFeatureConfig.tbl_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureTblIsMutable();
                        this.tbl_.addAll(getRewardFeatureConfig.tbl_);
                    }
                    this.onChanged();
                }
                if (!getRewardFeatureConfig.qcl_.isEmpty()) {
                    if (this.qcl_.isEmpty()) {
                        this.qcl_ = getRewardFeatureConfig.qcl_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureQclIsMutable();
                        this.qcl_.addAll(getRewardFeatureConfig.qcl_);
                    }
                    this.onChanged();
                }
                if (!getRewardFeatureConfig.lsl_.isEmpty()) {
                    if (this.lsl_.isEmpty()) {
                        this.lsl_ = getRewardFeatureConfig.lsl_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureLslIsMutable();
                        this.lsl_.addAll(getRewardFeatureConfig.lsl_);
                    }
                    this.onChanged();
                }
                // Goes through the setter so onChanged fires for each copied value.
                if (getRewardFeatureConfig.getTrc() != 0L) {
                    this.setTrc(getRewardFeatureConfig.getTrc());
                }
                if (getRewardFeatureConfig.getFt() != 0L) {
                    this.setFt(getRewardFeatureConfig.getFt());
                }
                if (getRewardFeatureConfig.getAt() != 0L) {
                    this.setAt(getRewardFeatureConfig.getAt());
                }
                if (getRewardFeatureConfig.getIt() != 0L) {
                    this.setIt(getRewardFeatureConfig.getIt());
                }
                if (getRewardFeatureConfig.getPt() != 0L) {
                    this.setPt(getRewardFeatureConfig.getPt());
                }
                if (getRewardFeatureConfig.getIi() != 0L) {
                    this.setIi(getRewardFeatureConfig.getIi());
                }
                if (getRewardFeatureConfig.getCt() != 0L) {
                    this.setCt(getRewardFeatureConfig.getCt());
                }
                this.mergeUnknownFields(getRewardFeatureConfig.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * With no field to check, any builder state is complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it afterward. If parsing fails, the partial
             * message attached to the exception is still merged in the finally block before the
             * underlying IOException is rethrown, so the builder keeps every field read before the
             * error.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetRewardFeatureConfig getRewardFeatureConfig = null;
                try {
                    getRewardFeatureConfig = (GetRewardFeatureConfig) GetRewardFeatureConfig.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    getRewardFeatureConfig = (GetRewardFeatureConfig) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (getRewardFeatureConfig != null) {
                        this.mergeFrom(getRewardFeatureConfig);
                    }
                }
                return this;
            }

            /**
             * Copies into a fresh mutable list only when the builder does not own tbl_ yet, then
             * sets bit 1. Every tbl mutator calls this first, which keeps edits away from a list
             * shared with a built or merged message.
             */
            private void ensureTblIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.tbl_ = GeneratedMessageV3.mutableCopy(this.tbl_);
                    this.bitField0_ |= 1;
                }
            }

            private void ensureQclIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.qcl_ = GeneratedMessageV3.mutableCopy(this.qcl_);
                    this.bitField0_ |= 2;
                }
            }

            private void ensureLslIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.lsl_ = GeneratedMessageV3.mutableCopy(this.lsl_);
                    this.bitField0_ |= 4;
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardFeature.internal_static_GetRewardFeatureConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeatureConfig.class,
                        Builder.class);
            }

            /**
             * Same caching as the message's getMain, in the opposite branch order; the builder's
             * main_ may hold a ByteString from setMainBytes or from a merged message.
             */
            public String getMain() {
                Object object = this.main_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.main_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getMainBytes() {
                Object object = this.main_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.main_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            /**
             * getClass() serves as a null check and throws NullPointerException before anything is
             * assigned.
             */
            public Builder setMain(String string) {
                string.getClass();
                this.main_ = string;
                this.onChanged();
                return this;
            }

            /**
             * The default instance's value is the empty string, which writeTo skips, so clearing
             * removes the field from the output.
             */
            public Builder clearMain() {
                this.main_ = GetRewardFeatureConfig.getDefaultInstance().getMain();
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getMain can decode
             * them later.
             */
            public Builder setMainBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.main_ = byteString;
                this.onChanged();
                return this;
            }

            /**
             * When owned, the mutable list is wrapped in an unmodifiable view so callers cannot
             * edit it without onChanged; otherwise the list itself is returned, since it is
             * already immutable.
             */
            public List<Integer> getTblList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.tbl_) : this.tbl_;
            }

            public int getTblCount() {
                return this.tbl_.size();
            }

            public int getTbl(int index) {
                return this.tbl_.getInt(index);
            }

            /**
             * Replaces an existing element; the index must lie within the current size, since this
             * method never grows the list.
             */
            public Builder setTbl(int index, int value) {
                this.ensureTblIsMutable();
                this.tbl_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public Builder addTbl(int value) {
                this.ensureTblIsMutable();
                this.tbl_.addInt(value);
                this.onChanged();
                return this;
            }

            /**
             * Takes ownership first so the appended values land in a private list; the library
             * helper adds every element of the iterable in order.
             */
            public Builder addAllTbl(Iterable<? extends Integer> iterable) {
                this.ensureTblIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.tbl_);
                this.onChanged();
                return this;
            }

            /**
             * Replaces the reference with the shared empty list instead of clearing in place,
             * because the current list may be shared with a built message.
             */
            public Builder clearTbl() {
                this.tbl_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            /**
             * qcl uses bit 2 and the same ownership rules as tbl above.
             */
            public List<Integer> getQclList() {
                return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.qcl_) : this.qcl_;
            }

            public int getQclCount() {
                return this.qcl_.size();
            }

            public int getQcl(int index) {
                return this.qcl_.getInt(index);
            }

            /**
             * Copies on first edit through ensureQclIsMutable, so a list shared with a built
             * message is never changed.
             */
            public Builder setQcl(int index, int value) {
                this.ensureQclIsMutable();
                this.qcl_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public Builder addQcl(int value) {
                this.ensureQclIsMutable();
                this.qcl_.addInt(value);
                this.onChanged();
                return this;
            }

            public Builder addAllQcl(Iterable<? extends Integer> iterable) {
                this.ensureQclIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.qcl_);
                this.onChanged();
                return this;
            }

            public Builder clearQcl() {
                this.qcl_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            /**
             * lsl uses bit 4 and the same ownership rules as tbl above.
             */
            public List<Integer> getLslList() {
                return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.lsl_) : this.lsl_;
            }

            public int getLslCount() {
                return this.lsl_.size();
            }

            public int getLsl(int index) {
                return this.lsl_.getInt(index);
            }

            /**
             * Copies on first edit through ensureLslIsMutable, so a list shared with a built
             * message is never changed.
             */
            public Builder setLsl(int index, int value) {
                this.ensureLslIsMutable();
                this.lsl_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public Builder addLsl(int value) {
                this.ensureLslIsMutable();
                this.lsl_.addInt(value);
                this.onChanged();
                return this;
            }

            public Builder addAllLsl(Iterable<? extends Integer> iterable) {
                this.ensureLslIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.lsl_);
                this.onChanged();
                return this;
            }

            public Builder clearLsl() {
                this.lsl_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public long getTrc() {
                return this.trc_;
            }

            /**
             * Accepts any value, including 0; writeTo then omits a 0 and mergeFrom does not copy
             * it, so a 0 is equivalent to clearing the field.
             */
            public Builder setTrc(long value) {
                this.trc_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clearing simply restores 0, the default that serialization skips.
             */
            public Builder clearTrc() {
                this.trc_ = 0L;
                this.onChanged();
                return this;
            }

            public long getFt() {
                return this.ft_;
            }

            public Builder setFt(long value) {
                this.ft_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFt() {
                this.ft_ = 0L;
                this.onChanged();
                return this;
            }

            public long getAt() {
                return this.at_;
            }

            public Builder setAt(long value) {
                this.at_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAt() {
                this.at_ = 0L;
                this.onChanged();
                return this;
            }

            public long getIt() {
                return this.it_;
            }

            public Builder setIt(long value) {
                this.it_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIt() {
                this.it_ = 0L;
                this.onChanged();
                return this;
            }

            public long getPt() {
                return this.pt_;
            }

            public Builder setPt(long value) {
                this.pt_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPt() {
                this.pt_ = 0L;
                this.onChanged();
                return this;
            }

            public long getIi() {
                return this.ii_;
            }

            public Builder setIi(long value) {
                this.ii_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIi() {
                this.ii_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCt() {
                return this.ct_;
            }

            public Builder setCt(long value) {
                this.ct_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCt() {
                this.ct_ = 0L;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both GetRewardFeatureConfig and its Builder, so readers can
     * take either without building a message first.
     */
    public interface GetRewardFeatureConfigOrBuilder extends MessageOrBuilder {
        String getMain();

        ByteString getMainBytes();

        List<Integer> getTblList();

        int getTblCount();

        int getTbl(int index);

        List<Integer> getQclList();

        int getQclCount();

        int getQcl(int index);

        List<Integer> getLslList();

        int getLslCount();

        int getLsl(int index);

        long getTrc();

        long getFt();

        long getAt();

        long getIt();

        long getPt();

        long getIi();

        long getCt();
    }

    /**
     * Immutable message with three string fields (1 to 3) and an optional config message (field
     * 4). Unlike the strings, the config keeps presence: a null cf_ means absent, and an empty but
     * present config is still written and compared as present.
     */
    public static final class GetRewardFeature extends GeneratedMessageV3 implements GetRewardFeatureOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NM_FIELD_NUMBER = 2;
        public static final int AS_FIELD_NUMBER = 3;
        public static final int CF_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Also used by GetRewardFeatureContent's stream constructor to read each list entry.
         */
        private static final Parser<GetRewardFeature> PARSER = new AbstractParser<GetRewardFeature>() {
            public GetRewardFeature parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new GetRewardFeature(
                        codedInputStream,
                        extensionRegistryLite);
            }
        };
        private static final GetRewardFeature DEFAULT_INSTANCE = new GetRewardFeature();
        private byte memoizedIsInitialized;
        /**
         * Each string field holds either a String or a ByteString and is converted lazily by its
         * getters, as main_ is in the config.
         */
        private volatile Object id_;
        private volatile Object nm_;
        private volatile Object as_;
        /**
         * null means absent. hasCf reports that, while getCf substitutes the config default
         * instance so readers never get null.
         */
        private RewardFeature.GetRewardFeatureConfig cf_;

        /**
         * Same loop as the config's stream constructor; the string fields use tags 10, 18 and 26
         * and overwrite on repeat, and the config uses tag 34.
         */
        private GetRewardFeature(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails before reading, since it is passed on to the nested config
            // parser.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                this.id_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 18: {
                                this.nm_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 26: {
                                this.as_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 34: {
                                // When the config field appears more than once, the new occurrence
                                // is merged into the earlier one rather than replacing it.
                                // Example: a first occurrence with trc = 1 and a second with ft =
                                // 2 yield one config holding both.
                                RewardFeature.GetRewardFeatureConfig.Builder cfBuilder = null;
                                if (this.cf_ != null) {
                                    cfBuilder = this.cf_.toBuilder();
                                }
                                // readMessage reads a length prefix, limits the stream to that
                                // many bytes and runs the config parser inside the limit.
                                this.cf_ = input.readMessage(RewardFeature.GetRewardFeatureConfig.parser(),
                                        extensionRegistryLite);
                                if (cfBuilder != null) {
                                    cfBuilder.mergeFrom(this.cf_);
                                    this.cf_ = cfBuilder.buildPartial();
                                }
                                continue;
                            }
                            default: {
                                if (this.parseUnknownField(input, builder, extensionRegistryLite, tag)) continue;
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        private GetRewardFeature(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * The strings start empty, while cf_ stays null, which marks the config as absent.
         */
        private GetRewardFeature() {
            this.memoizedIsInitialized = -1;
            this.id_ = "";
            this.nm_ = "";
            this.as_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardFeature.internal_static_GetRewardFeature_descriptor;
        }

        public static GetRewardFeature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetRewardFeature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetRewardFeature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetRewardFeature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetRewardFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetRewardFeature parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRewardFeature parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRewardFeature parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetRewardFeature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<GetRewardFeature> parser() {
            return PARSER;
        }

        public static GetRewardFeature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRewardFeature getRewardFeature) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getRewardFeature);
        }

        public GetRewardFeature getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Converts a ByteString to a String once and caches it in id_; getNm and getAs below
         * follow the same pattern.
         */
        public String getId() {
            Object object = this.id_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.id_ = string;
            return string;
        }

        /**
         * Encodes once and caches the ByteString, which the size and write paths can then reuse.
         */
        public ByteString getIdBytes() {
            Object object = this.id_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.id_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getNm() {
            Object object = this.nm_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.nm_ = string;
            return string;
        }

        public ByteString getNmBytes() {
            Object object = this.nm_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.nm_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getAs() {
            Object object = this.as_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.as_ = string;
            return string;
        }

        public ByteString getAsBytes() {
            Object object = this.as_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.as_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * Distinguishes a config that was never set from one set to all defaults; getCf alone
         * cannot tell them apart.
         */
        public boolean hasCf() {
            return this.cf_ != null;
        }

        /**
         * Returns the shared default config when absent, so callers can read values without a null
         * check.
         */
        public RewardFeature.GetRewardFeatureConfig getCf() {
            return this.cf_ == null ? RewardFeature.GetRewardFeatureConfig.getDefaultInstance() : this.cf_;
        }

        /**
         * The message is immutable, so the config itself serves as its read-only view.
         */
        public RewardFeature.GetRewardFeatureConfigOrBuilder getCfOrBuilder() {
            return this.getCf();
        }

        public Parser<GetRewardFeature> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return GetRewardFeature.newBuilder();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardFeature.internal_static_GetRewardFeature_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeature.class,
                    Builder.class);
        }

        /**
         * Creates a builder nested under a parent, used when this entry is edited inside
         * GetRewardFeatureContent.Builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GetRewardFeature();
        }

        /**
         * Strings are written only when non-empty. The config is written whenever present, even if
         * every field is default, which yields just tag 34 and length 0, so presence survives a
         * round trip.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.nm_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.nm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.as_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.as_);
            }
            if (this.cf_ != null) {
                codedOutputStream.writeMessage(4, this.getCf());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * computeMessageSize counts the tag, the varint length and the nested config's own
         * memoized size. Example: a present but empty config adds 2 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.nm_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.nm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.as_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.as_);
            }
            if (this.cf_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getCf());
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        /**
         * Presence is compared before content, so an absent config and a present empty one make
         * two messages unequal even though getCf returns equal values.
         */
        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof GetRewardFeature)) {
                return super.equals(object);
            }
            GetRewardFeature getRewardFeature = (GetRewardFeature) object;
            if (!this.getId().equals(getRewardFeature.getId())) {
                return false;
            }
            if (!this.getNm().equals(getRewardFeature.getNm())) {
                return false;
            }
            if (!this.getAs().equals(getRewardFeature.getAs())) {
                return false;
            }
            if (this.hasCf() != getRewardFeature.hasCf()) {
                return false;
            }
            if (this.hasCf() && !this.getCf().equals(getRewardFeature.getCf())) {
                return false;
            }
            return this.unknownFields.equals(getRewardFeature.unknownFields);
        }

        /**
         * The strings are mixed in even when empty; the config counts only when present, which
         * matches the presence rule in equals.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            hash = (hash * 37 + 1) * 53 + this.getId().hashCode();
            hash = (hash * 37 + 2) * 53 + this.getNm().hashCode();
            hash = (hash * 37 + 3) * 53 + this.getAs().hashCode();
            if (this.hasCf()) {
                hash = (hash * 37 + 4) * 53 + this.getCf().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * No field is checked, so every call returns true after the first one stores 1.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Mutable counterpart of GetRewardFeature. The config lives either in cf_ or in
         * cfBuilder_, never in both: once a nested builder is requested, cf_ is nulled and every
         * config accessor reads cfBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRewardFeatureOrBuilder {
            private Object id_;
            private Object nm_;
            private Object as_;
            private RewardFeature.GetRewardFeatureConfig cf_;
            /**
             * Created lazily by getCfFieldBuilder. From then on it holds the config value, and
             * edits made through it notify this builder.
             */
            private SingleFieldBuilderV3<RewardFeature.GetRewardFeatureConfig, RewardFeature.GetRewardFeatureConfig.Builder, RewardFeature.GetRewardFeatureConfigOrBuilder> cfBuilder_;

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.id_ = "";
                this.nm_ = "";
                this.as_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.id_ = "";
                this.nm_ = "";
                this.as_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardFeature.internal_static_GetRewardFeature_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both the stored config and any nested builder, so hasCf becomes false and
             * later getCfBuilder calls start over from the default.
             */
            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.nm_ = "";
                this.as_ = "";
                if (this.cfBuilder_ == null) {
                    this.cf_ = null;
                } else {
                    this.cf_ = null;
                    this.cfBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RewardFeature.internal_static_GetRewardFeature_descriptor;
            }

            public GetRewardFeature getDefaultInstanceForType() {
                return GetRewardFeature.getDefaultInstance();
            }

            public GetRewardFeature build() {
                GetRewardFeature getRewardFeature = this.buildPartial();
                if (getRewardFeature.isInitialized()) {
                    return getRewardFeature;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(getRewardFeature);
            }

            /**
             * Copies the strings in their raw form and takes the config from whichever of cf_ and
             * cfBuilder_ holds it.
             */
            public GetRewardFeature buildPartial() {
                GetRewardFeature getRewardFeature = new GetRewardFeature(this);
                getRewardFeature.id_ = this.id_;
                getRewardFeature.nm_ = this.nm_;
                getRewardFeature.as_ = this.as_;
                if (this.cfBuilder_ == null) {
                    getRewardFeature.cf_ = this.cf_;
                } else {
                    // Builds the nested config now, so later edits through getCfBuilder do not
                    // reach this message.
                    getRewardFeature.cf_ = this.cfBuilder_.build();
                }
                this.onBuilt();
                return getRewardFeature;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetRewardFeature) {
                    return this.mergeFrom((GetRewardFeature) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Non-empty strings from the other message replace this builder's strings, and a
             * present config is merged field by field through mergeCf. An empty string or an
             * absent config in the other message leaves this builder's value unchanged.
             */
            public Builder mergeFrom(GetRewardFeature getRewardFeature) {
                if (getRewardFeature == GetRewardFeature.getDefaultInstance()) {
                    return this;
                }
                if (!getRewardFeature.getId().isEmpty()) {
                    this.id_ = getRewardFeature.id_;
                    this.onChanged();
                }
                if (!getRewardFeature.getNm().isEmpty()) {
                    this.nm_ = getRewardFeature.nm_;
                    this.onChanged();
                }
                if (!getRewardFeature.getAs().isEmpty()) {
                    this.as_ = getRewardFeature.as_;
                    this.onChanged();
                }
                if (getRewardFeature.hasCf()) {
                    this.mergeCf(getRewardFeature.getCf());
                }
                this.mergeUnknownFields(getRewardFeature.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge behaviour as the config builder: fields read before a parse error
             * are still merged before the IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetRewardFeature getRewardFeature = null;
                try {
                    getRewardFeature = (GetRewardFeature) GetRewardFeature.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    getRewardFeature = (GetRewardFeature) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (getRewardFeature != null) {
                        this.mergeFrom(getRewardFeature);
                    }
                }
                return this;
            }

            public String getId() {
                Object object = this.id_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.id_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getIdBytes() {
                Object object = this.id_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.id_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            /**
             * getClass() serves as a null check; setNm and setAs below follow the same pattern.
             */
            public Builder setId(String string) {
                string.getClass();
                this.id_ = string;
                this.onChanged();
                return this;
            }

            /**
             * Clearing restores the empty string, which writeTo skips.
             */
            public Builder clearId() {
                this.id_ = GetRewardFeature.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            /**
             * Rejects invalid UTF-8 before storing, so getId can decode the bytes later.
             */
            public Builder setIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.id_ = byteString;
                this.onChanged();
                return this;
            }

            public String getNm() {
                Object object = this.nm_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.nm_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getNmBytes() {
                Object object = this.nm_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.nm_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setNm(String string) {
                string.getClass();
                this.nm_ = string;
                this.onChanged();
                return this;
            }

            public Builder clearNm() {
                this.nm_ = GetRewardFeature.getDefaultInstance().getNm();
                this.onChanged();
                return this;
            }

            public Builder setNmBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.nm_ = byteString;
                this.onChanged();
                return this;
            }

            public String getAs() {
                Object object = this.as_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.as_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getAsBytes() {
                Object object = this.as_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.as_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setAs(String string) {
                string.getClass();
                this.as_ = string;
                this.onChanged();
                return this;
            }

            public Builder clearAs() {
                this.as_ = GetRewardFeature.getDefaultInstance().getAs();
                this.onChanged();
                return this;
            }

            public Builder setAsBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.as_ = byteString;
                this.onChanged();
                return this;
            }

            /**
             * True when either holder has a value. Because getCfBuilder creates a nested builder
             * seeded with the default, calling it marks the config present even if nothing is then
             * set, and the built message writes an empty config.
             */
            public boolean hasCf() {
                return this.cfBuilder_ != null || this.cf_ != null;
            }

            /**
             * Without a nested builder this mirrors the message's getCf; with one, it returns the
             * nested builder's current message.
             */
            public RewardFeature.GetRewardFeatureConfig getCf() {
                if (this.cfBuilder_ == null) {
                    return this.cf_ == null ? RewardFeature.GetRewardFeatureConfig.getDefaultInstance() : this.cf_;
                }
                return this.cfBuilder_.getMessage();
            }

            /**
             * A null argument is rejected here when no nested builder exists; otherwise the value
             * is handed to the nested builder.
             */
            public Builder setCf(RewardFeature.GetRewardFeatureConfig getRewardFeatureConfig) {
                if (this.cfBuilder_ == null) {
                    if (getRewardFeatureConfig == null) {
                        throw new NullPointerException();
                    }
                    this.cf_ = getRewardFeatureConfig;
                    this.onChanged();
                } else {
                    this.cfBuilder_.setMessage(getRewardFeatureConfig);
                }
                return this;
            }

            /**
             * Builds the given builder at once, so later edits to that builder do not reach this
             * one.
             */
            public Builder setCf(RewardFeature.GetRewardFeatureConfig.Builder builder) {
                if (this.cfBuilder_ == null) {
                    this.cf_ = builder.build();
                    this.onChanged();
                } else {
                    this.cfBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * An existing config is merged field by field through a temporary builder; without
             * one, the argument is adopted as is. Example: existing trc = 1 merged with ft = 2
             * gives trc = 1 and ft = 2, and merging trc = 0 leaves trc = 1.
             */
            public Builder mergeCf(RewardFeature.GetRewardFeatureConfig getRewardFeatureConfig) {
                if (this.cfBuilder_ == null) {
                    if (this.cf_ != null) {
                        this.cf_ = RewardFeature.GetRewardFeatureConfig.newBuilder(this.cf_).mergeFrom(getRewardFeatureConfig).buildPartial();
                    } else {
                        this.cf_ = getRewardFeatureConfig;
                    }
                    this.onChanged();
                } else {
                    this.cfBuilder_.mergeFrom(getRewardFeatureConfig);
                }
                return this;
            }

            /**
             * With a nested builder in use, both references are dropped, so the next getCfBuilder
             * starts from the default again.
             */
            public Builder clearCf() {
                if (this.cfBuilder_ == null) {
                    this.cf_ = null;
                    this.onChanged();
                } else {
                    this.cf_ = null;
                    this.cfBuilder_ = null;
                }
                return this;
            }

            /**
             * onChanged runs first because the caller is expected to edit through the returned
             * builder; the nested builder is created here if needed.
             */
            public RewardFeature.GetRewardFeatureConfig.Builder getCfBuilder() {
                this.onChanged();
                return this.getCfFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building, which is cheaper than getCf when a nested
             * builder is in use.
             */
            public RewardFeature.GetRewardFeatureConfigOrBuilder getCfOrBuilder() {
                if (this.cfBuilder_ != null) {
                    return this.cfBuilder_.getMessageOrBuilder();
                }
                return this.cf_ == null ? RewardFeature.GetRewardFeatureConfig.getDefaultInstance() : this.cf_;
            }

            /**
             * Seeds the nested builder with the current config, or the default when absent, and
             * gives it this builder as parent so nested edits mark this one changed. cf_ is then
             * nulled so that cfBuilder_ alone holds the value.
             */
            private SingleFieldBuilderV3<RewardFeature.GetRewardFeatureConfig, RewardFeature.GetRewardFeatureConfig.Builder, RewardFeature.GetRewardFeatureConfigOrBuilder> getCfFieldBuilder() {
                if (this.cfBuilder_ == null) {
                    this.cfBuilder_ = new SingleFieldBuilderV3<>(this.getCf(), this.getParentForChildren(),
                            this.isClean());
                    this.cf_ = null;
                }
                return this.cfBuilder_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardFeature.internal_static_GetRewardFeature_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeature.class,
                        Builder.class);
            }
        }
    }

    /**
     * Read-only view implemented by both GetRewardFeature and its Builder.
     */
    public interface GetRewardFeatureOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getNm();

        ByteString getNmBytes();

        String getAs();

        ByteString getAsBytes();

        boolean hasCf();

        GetRewardFeatureConfig getCf();

        GetRewardFeatureConfigOrBuilder getCfOrBuilder();
    }

    /**
     * Immutable message whose only field is a repeated list of GetRewardFeature entries (field 1).
     * Each entry is written as its own length-delimited record, and order is kept through parsing,
     * building, equality and hashing.
     */
    public static final class GetRewardFeatureContent extends GeneratedMessageV3 implements GetRewardFeatureContentOrBuilder {
        public static final int FL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Parser<GetRewardFeatureContent> PARSER = new AbstractParser<GetRewardFeatureContent>() {
            public GetRewardFeatureContent parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new GetRewardFeatureContent(
                        codedInputStream,
                        extensionRegistryLite);
            }
        };
        private static final GetRewardFeatureContent DEFAULT_INSTANCE = new GetRewardFeatureContent();
        private byte memoizedIsInitialized;
        /**
         * An unmodifiable list after construction; when no entry is present, it is the shared
         * empty list.
         */
        private List<GetRewardFeature> fl_;

        /**
         * Reads entries until end of input; each tag 10 appends one parsed GetRewardFeature, so
         * entry order on the wire becomes list order.
         */
        private GetRewardFeatureContent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            } else {
                // Bit 1 records that fl_ has been replaced by a private ArrayList; until then it
                // is the immutable empty list from this().
                int mutableBitField0 = 0;
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                if ((mutableBitField0 & 1) == 0) {
                                    this.fl_ = new ArrayList<GetRewardFeature>();
                                    mutableBitField0 |= 1;
                                }
                                // Each readMessage limits the stream to one entry's length, so
                                // entries cannot overrun each other.
                                this.fl_.add(input.readMessage(GetRewardFeature.parser(), extensionRegistryLite));
                                continue;
                            }
                            default: {
                                if (this.parseUnknownField(input, builder, extensionRegistryLite, tag)) continue;
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                } finally {
                    // Wraps the ArrayList so the message, and the partial message attached to an
                    // exception, expose only a read-only list.
                    if ((mutableBitField0 & 1) != 0) {
                        this.fl_ = Collections.unmodifiableList(this.fl_);
                    }
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        private GetRewardFeatureContent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetRewardFeatureContent() {
            this.memoizedIsInitialized = -1;
            this.fl_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardFeature.internal_static_GetRewardFeatureContent_descriptor;
        }

        public static GetRewardFeatureContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetRewardFeatureContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetRewardFeatureContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetRewardFeatureContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetRewardFeatureContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetRewardFeatureContent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeatureContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRewardFeatureContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeatureContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRewardFeatureContent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetRewardFeatureContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<GetRewardFeatureContent> parser() {
            return PARSER;
        }

        public static GetRewardFeatureContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRewardFeatureContent getRewardFeatureContent) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getRewardFeatureContent);
        }

        public GetRewardFeatureContent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the stored unmodifiable list directly; the entries are immutable messages too.
         */
        public List<GetRewardFeature> getFlList() {
            return this.fl_;
        }

        /**
         * The same list, typed as the read-only interface for callers that accept either messages
         * or builders.
         */
        public List<? extends GetRewardFeatureOrBuilder> getFlOrBuilderList() {
            return this.fl_;
        }

        public int getFlCount() {
            return this.fl_.size();
        }

        public GetRewardFeature getFl(int index) {
            return this.fl_.get(index);
        }

        public GetRewardFeatureOrBuilder getFlOrBuilder(int index) {
            return this.fl_.get(index);
        }

        public Parser<GetRewardFeatureContent> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return GetRewardFeatureContent.newBuilder();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardFeature.internal_static_GetRewardFeatureContent_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeatureContent.class,
                    Builder.class);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GetRewardFeatureContent();
        }

        /**
         * Repeated messages are never packed: each entry gets its own tag 10 and length. Example:
         * two entries of 4 and 0 bytes write 10, 4, then the four bytes, then 10, 0.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.fl_.size(); ++i) {
                codedOutputStream.writeMessage(1, this.fl_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Each entry costs one tag byte, a varint length and the entry's own memoized size, so an
         * empty entry still costs 2 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.fl_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.fl_.get(i));
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        /**
         * List equality compares entries pairwise in order using GetRewardFeature.equals.
         */
        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof GetRewardFeatureContent)) {
                return super.equals(object);
            }
            GetRewardFeatureContent getRewardFeatureContent = (GetRewardFeatureContent) object;
            if (!this.getFlList().equals(getRewardFeatureContent.getFlList())) {
                return false;
            }
            return this.unknownFields.equals(getRewardFeatureContent.unknownFields);
        }

        /**
         * The list counts only when non-empty, so an empty content hashes like the descriptor plus
         * unknown fields alone.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            if (this.getFlCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getFlList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Mutable counterpart of GetRewardFeatureContent. Entries live either in fl_ or in
         * flBuilder_, a repeated field builder that keeps a nested builder per entry; once
         * flBuilder_ exists, fl_ is null and every list method goes through it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRewardFeatureContentOrBuilder {
            /**
             * Bit 1 marks fl_ as a private ArrayList this builder may change in place.
             */
            private int bitField0_;
            private List<GetRewardFeature> fl_;
            private RepeatedFieldBuilderV3<GetRewardFeature, GetRewardFeature.Builder, RewardFeature.GetRewardFeatureOrBuilder> flBuilder_;

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.fl_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.fl_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardFeature.internal_static_GetRewardFeatureContent_descriptor;
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the field builder is created
             * eagerly instead of on the first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (GetRewardFeatureContent.alwaysUseFieldBuilders) {
                    this.getFlFieldBuilder();
                }
            }

            /**
             * With a field builder the entries are cleared inside it, which keeps the
             * field-builder mode; otherwise the list goes back to the shared empty list with
             * ownership dropped.
             */
            public Builder clear() {
                super.clear();
                if (this.flBuilder_ == null) {
                    this.fl_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.flBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RewardFeature.internal_static_GetRewardFeatureContent_descriptor;
            }

            public GetRewardFeatureContent getDefaultInstanceForType() {
                return GetRewardFeatureContent.getDefaultInstance();
            }

            public GetRewardFeatureContent build() {
                GetRewardFeatureContent getRewardFeatureContent = this.buildPartial();
                if (getRewardFeatureContent.isInitialized()) {
                    return getRewardFeatureContent;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(getRewardFeatureContent);
            }

            /**
             * Without a field builder the list is wrapped and handed over; with one, the field
             * builder builds an immutable list from its current entries.
             */
            public GetRewardFeatureContent buildPartial() {
                GetRewardFeatureContent getRewardFeatureContent = new GetRewardFeatureContent(this);
                if (this.flBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        // The wrapper is backed by the builder's own ArrayList, so ownership is
                        // dropped; the next edit copies into a new ArrayList instead of changing
                        // the list the message now exposes.
                        this.fl_ = Collections.unmodifiableList(this.fl_);
                        this.bitField0_ &= -2;
                    }
                    getRewardFeatureContent.fl_ = this.fl_;
                } else {
                    getRewardFeatureContent.fl_ = this.flBuilder_.build();
                }
                this.onBuilt();
                return getRewardFeatureContent;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetRewardFeatureContent) {
                    return this.mergeFrom((GetRewardFeatureContent) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Appends the other message's entries after this builder's, keeping order; unknown
             * fields are merged as well.
             */
            public Builder mergeFrom(GetRewardFeatureContent getRewardFeatureContent) {
                if (getRewardFeatureContent == GetRewardFeatureContent.getDefaultInstance()) {
                    return this;
                }
                if (this.flBuilder_ == null) {
                    if (!getRewardFeatureContent.fl_.isEmpty()) {
                        // An empty list here adopts the other message's unmodifiable list without
                        // copying, with ownership cleared so the next edit copies it first.
                        if (this.fl_.isEmpty()) {
                            this.fl_ = getRewardFeatureContent.fl_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureFlIsMutable();
                            this.fl_.addAll(getRewardFeatureContent.fl_);
                        }
                        this.onChanged();
                    }
                } else if (!getRewardFeatureContent.fl_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other message's
                    // list, which avoids wrapping each entry in a nested builder. It is recreated
                    // right away only when the library flag forces field builders.
                    if (this.flBuilder_.isEmpty()) {
                        this.flBuilder_.dispose();
                        this.flBuilder_ = null;
                        this.fl_ = getRewardFeatureContent.fl_;
                        this.bitField0_ &= -2;
                        this.flBuilder_ = GetRewardFeatureContent.alwaysUseFieldBuilders ? this.getFlFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the new entries as additional messages
                        // after its existing ones.
                        this.flBuilder_.addAllMessages(getRewardFeatureContent.fl_);
                    }
                }
                this.mergeUnknownFields(getRewardFeatureContent.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge behaviour as the other builders: entries parsed before a failure
             * are merged before the IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetRewardFeatureContent getRewardFeatureContent = null;
                try {
                    getRewardFeatureContent = (GetRewardFeatureContent) GetRewardFeatureContent.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    getRewardFeatureContent = (GetRewardFeatureContent) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (getRewardFeatureContent != null) {
                        this.mergeFrom(getRewardFeatureContent);
                    }
                }
                return this;
            }

            /**
             * Copies into a new ArrayList only when the builder does not own fl_ yet; every list
             * mutator without a field builder calls this first.
             */
            private void ensureFlIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.fl_ = new ArrayList<GetRewardFeature>(this.fl_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Returns a read-only view over the current list. A view taken before a later copy
             * keeps showing the older list, because the copy replaces the fl_ reference.
             */
            public List<GetRewardFeature> getFlList() {
                if (this.flBuilder_ == null) {
                    return Collections.unmodifiableList(this.fl_);
                }
                return this.flBuilder_.getMessageList();
            }

            public int getFlCount() {
                if (this.flBuilder_ == null) {
                    return this.fl_.size();
                }
                return this.flBuilder_.getCount();
            }

            public GetRewardFeature getFl(int index) {
                if (this.flBuilder_ == null) {
                    return this.fl_.get(index);
                }
                return this.flBuilder_.getMessage(index);
            }

            /**
             * Replaces an existing entry; null is rejected before the list is touched, and the
             * index must be within the current size.
             */
            public Builder setFl(int index, GetRewardFeature getRewardFeature) {
                if (this.flBuilder_ == null) {
                    if (getRewardFeature == null) {
                        throw new NullPointerException();
                    }
                    this.ensureFlIsMutable();
                    this.fl_.set(index, getRewardFeature);
                    this.onChanged();
                } else {
                    this.flBuilder_.setMessage(index, getRewardFeature);
                }
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to it do not reach the stored
             * entry.
             */
            public Builder setFl(int index, GetRewardFeature.Builder builder) {
                if (this.flBuilder_ == null) {
                    this.ensureFlIsMutable();
                    this.fl_.set(index, builder.build());
                    this.onChanged();
                } else {
                    this.flBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Appends at the end; null is rejected on this path before the list is made private.
             */
            public Builder addFl(GetRewardFeature getRewardFeature) {
                if (this.flBuilder_ == null) {
                    if (getRewardFeature == null) {
                        throw new NullPointerException();
                    }
                    this.ensureFlIsMutable();
                    this.fl_.add(getRewardFeature);
                    this.onChanged();
                } else {
                    this.flBuilder_.addMessage(getRewardFeature);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries up; an index equal to the current size
             * appends.
             */
            public Builder addFl(int index, GetRewardFeature getRewardFeature) {
                if (this.flBuilder_ == null) {
                    if (getRewardFeature == null) {
                        throw new NullPointerException();
                    }
                    this.ensureFlIsMutable();
                    this.fl_.add(index, getRewardFeature);
                    this.onChanged();
                } else {
                    this.flBuilder_.addMessage(index, getRewardFeature);
                }
                return this;
            }

            public Builder addFl(GetRewardFeature.Builder builder) {
                if (this.flBuilder_ == null) {
                    this.ensureFlIsMutable();
                    this.fl_.add(builder.build());
                    this.onChanged();
                } else {
                    this.flBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addFl(int index, GetRewardFeature.Builder builder) {
                if (this.flBuilder_ == null) {
                    this.ensureFlIsMutable();
                    this.fl_.add(index, builder.build());
                    this.onChanged();
                } else {
                    this.flBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            /**
             * The library helper adds each element of the iterable in order to the private list.
             */
            public Builder addAllFl(Iterable<? extends GetRewardFeature> iterable) {
                if (this.flBuilder_ == null) {
                    this.ensureFlIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.fl_);
                    this.onChanged();
                } else {
                    this.flBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Without a field builder the list goes back to the shared empty list; with one, the
             * field builder empties itself and stays in use.
             */
            public Builder clearFl() {
                if (this.flBuilder_ == null) {
                    this.fl_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.flBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries down.
             */
            public Builder removeFl(int index) {
                if (this.flBuilder_ == null) {
                    this.ensureFlIsMutable();
                    this.fl_.remove(index);
                    this.onChanged();
                } else {
                    this.flBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode, which is one-way for this builder: from here on fl_ stays
             * null and every list method goes through flBuilder_.
             */
            public GetRewardFeature.Builder getFlBuilder(int index) {
                return this.getFlFieldBuilder().getBuilder(index);
            }

            /**
             * Returns an entry or its live nested builder without building, whichever holder is in
             * use.
             */
            public RewardFeature.GetRewardFeatureOrBuilder getFlOrBuilder(int index) {
                if (this.flBuilder_ == null) {
                    return this.fl_.get(index);
                }
                return this.flBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RewardFeature.GetRewardFeatureOrBuilder> getFlOrBuilderList() {
                if (this.flBuilder_ != null) {
                    return this.flBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.fl_);
            }

            /**
             * Appends a default entry and returns its builder; the entry is part of the list even
             * if it is never edited.
             */
            public GetRewardFeature.Builder addFlBuilder() {
                return this.getFlFieldBuilder().addBuilder(GetRewardFeature.getDefaultInstance());
            }

            public GetRewardFeature.Builder addFlBuilder(int index) {
                return this.getFlFieldBuilder().addBuilder(index, GetRewardFeature.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns the nested builders, one per entry, in list
             * order.
             */
            public List<GetRewardFeature.Builder> getFlBuilderList() {
                return this.getFlFieldBuilder().getBuilderList();
            }

            /**
             * The ownership flag tells the field builder whether fl_ is a private list it may
             * change directly or a shared one it must copy first. fl_ is then nulled so flBuilder_
             * alone holds the entries.
             */
            private RepeatedFieldBuilderV3<GetRewardFeature, GetRewardFeature.Builder, RewardFeature.GetRewardFeatureOrBuilder> getFlFieldBuilder() {
                if (this.flBuilder_ == null) {
                    this.flBuilder_ = new RepeatedFieldBuilderV3<>(this.fl_,
                            (this.bitField0_ & 1) != 0, this.getParentForChildren(),
                            this.isClean());
                    this.fl_ = null;
                }
                return this.flBuilder_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardFeature.internal_static_GetRewardFeatureContent_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeatureContent.class,
                        Builder.class);
            }
        }
    }

    /**
     * Read-only view implemented by both GetRewardFeatureContent and its Builder.
     */
    public interface GetRewardFeatureContentOrBuilder extends MessageOrBuilder {
        List<GetRewardFeature> getFlList();

        GetRewardFeature getFl(int index);

        int getFlCount();

        List<? extends GetRewardFeatureOrBuilder> getFlOrBuilderList();

        GetRewardFeatureOrBuilder getFlOrBuilder(int index);
    }

    /**
     * Immutable message whose only field, common (field 1), holds a Common.CommonParams. The field
     * keeps presence, so absent and empty parameters differ on the wire and in equals.
     */
    public static final class GetRewardFeatureRequest extends GeneratedMessageV3 implements GetRewardFeatureRequestOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Parser<GetRewardFeatureRequest> PARSER = new AbstractParser<GetRewardFeatureRequest>() {
            public GetRewardFeatureRequest parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new GetRewardFeatureRequest(
                        codedInputStream,
                        extensionRegistryLite);
            }
        };
        private static final GetRewardFeatureRequest DEFAULT_INSTANCE = new GetRewardFeatureRequest();
        private byte memoizedIsInitialized;
        /**
         * null means absent, which is also the state the no-argument constructor leaves.
         */
        private Common.CommonParams common_;

        /**
         * Reads tag 10 as the nested parameters and stores every other tag as unknown, until end
         * of input.
         */
        private GetRewardFeatureRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                // A repeated occurrence is merged into the earlier parameters
                                // through a builder rather than replacing them, as for the config
                                // field in GetRewardFeature.
                                Common.CommonParams.Builder commonBuilder = null;
                                if (this.common_ != null) {
                                    commonBuilder = this.common_.toBuilder();
                                }
                                this.common_ = input.readMessage(Common.CommonParams.parser(), extensionRegistryLite);
                                if (commonBuilder != null) {
                                    commonBuilder.mergeFrom(this.common_);
                                    this.common_ = commonBuilder.buildPartial();
                                }
                                continue;
                            }
                            default: {
                                if (this.parseUnknownField(input, builder, extensionRegistryLite, tag)) continue;
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                } finally {
                    // Runs on failure too, so the partial message attached to an exception keeps
                    // the unknown fields read so far.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        private GetRewardFeatureRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Leaves common_ null, so the default instance reports hasCommon() as false.
         */
        private GetRewardFeatureRequest() {
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardFeature.internal_static_GetRewardFeatureRequest_descriptor;
        }

        public static GetRewardFeatureRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetRewardFeatureRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetRewardFeatureRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetRewardFeatureRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetRewardFeatureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetRewardFeatureRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeatureRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRewardFeatureRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetRewardFeatureRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRewardFeatureRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetRewardFeatureRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<GetRewardFeatureRequest> parser() {
            return PARSER;
        }

        public static GetRewardFeatureRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRewardFeatureRequest getRewardFeatureRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getRewardFeatureRequest);
        }

        public GetRewardFeatureRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Distinguishes parameters that were never set from parameters set to all defaults.
         */
        public boolean hasCommon() {
            return this.common_ != null;
        }

        /**
         * Returns Common's default instance when absent, so readers never get null.
         */
        public Common.CommonParams getCommon() {
            return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
        }

        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return this.getCommon();
        }

        public Parser<GetRewardFeatureRequest> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return GetRewardFeatureRequest.newBuilder();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardFeature.internal_static_GetRewardFeatureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeatureRequest.class,
                    Builder.class);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GetRewardFeatureRequest();
        }

        /**
         * Writes the parameters whenever present, even if empty, so presence survives a round
         * trip.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.common_ != null) {
                codedOutputStream.writeMessage(1, this.getCommon());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * computeMessageSize adds the tag byte, the varint length and the nested size; absent
         * parameters add nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        /**
         * Presence is compared first, then content, then unknown fields.
         */
        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof GetRewardFeatureRequest)) {
                return super.equals(object);
            }
            GetRewardFeatureRequest getRewardFeatureRequest = (GetRewardFeatureRequest) object;
            if (this.hasCommon() != getRewardFeatureRequest.hasCommon()) {
                return false;
            }
            if (this.hasCommon() && !this.getCommon().equals(getRewardFeatureRequest.getCommon())) {
                return false;
            }
            return this.unknownFields.equals(getRewardFeatureRequest.unknownFields);
        }

        /**
         * The parameters count only when present, which keeps the hash consistent with equals.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            if (this.hasCommon()) {
                hash = (hash * 37 + 1) * 53 + this.getCommon().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * No field is checked, so every call returns true after the first one stores 1.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Mutable counterpart of GetRewardFeatureRequest. The parameters live either in common_
         * or, once a nested builder is requested, in commonBuilder_ with common_ nulled; accessors
         * check commonBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRewardFeatureRequestOrBuilder {
            private Common.CommonParams common_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardFeature.internal_static_GetRewardFeatureRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both the stored parameters and any nested builder, so hasCommon becomes false.
             */
            public Builder clear() {
                super.clear();
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RewardFeature.internal_static_GetRewardFeatureRequest_descriptor;
            }

            public GetRewardFeatureRequest getDefaultInstanceForType() {
                return GetRewardFeatureRequest.getDefaultInstance();
            }

            public GetRewardFeatureRequest build() {
                GetRewardFeatureRequest getRewardFeatureRequest = this.buildPartial();
                if (getRewardFeatureRequest.isInitialized()) {
                    return getRewardFeatureRequest;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(getRewardFeatureRequest);
            }

            /**
             * Takes the parameters from whichever holder is in use, building the nested builder's
             * state now so later edits through it do not reach the result.
             */
            public GetRewardFeatureRequest buildPartial() {
                GetRewardFeatureRequest getRewardFeatureRequest = new GetRewardFeatureRequest(this);
                if (this.commonBuilder_ == null) {
                    getRewardFeatureRequest.common_ = this.common_;
                } else {
                    getRewardFeatureRequest.common_ = this.commonBuilder_.build();
                }
                this.onBuilt();
                return getRewardFeatureRequest;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetRewardFeatureRequest) {
                    return this.mergeFrom((GetRewardFeatureRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Present parameters in the other message are merged field by field through
             * mergeCommon; absent ones leave this builder unchanged.
             */
            public Builder mergeFrom(GetRewardFeatureRequest getRewardFeatureRequest) {
                if (getRewardFeatureRequest == GetRewardFeatureRequest.getDefaultInstance()) {
                    return this;
                }
                if (getRewardFeatureRequest.hasCommon()) {
                    this.mergeCommon(getRewardFeatureRequest.getCommon());
                }
                this.mergeUnknownFields(getRewardFeatureRequest.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even after a failure, before rethrowing the underlying
             * IOException.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetRewardFeatureRequest getRewardFeatureRequest = null;
                try {
                    getRewardFeatureRequest = (GetRewardFeatureRequest) GetRewardFeatureRequest.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    getRewardFeatureRequest = (GetRewardFeatureRequest) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (getRewardFeatureRequest != null) {
                        this.mergeFrom(getRewardFeatureRequest);
                    }
                }
                return this;
            }

            /**
             * True when either holder has a value; calling getCommonBuilder alone makes this true.
             */
            public boolean hasCommon() {
                return this.commonBuilder_ != null || this.common_ != null;
            }

            public Common.CommonParams getCommon() {
                if (this.commonBuilder_ == null) {
                    return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
                }
                return this.commonBuilder_.getMessage();
            }

            /**
             * A null argument is rejected here when no nested builder exists; otherwise the value
             * is handed to the nested builder.
             */
            public Builder setCommon(Common.CommonParams commonParams) {
                if (this.commonBuilder_ == null) {
                    if (commonParams == null) {
                        throw new NullPointerException();
                    }
                    this.common_ = commonParams;
                    this.onChanged();
                } else {
                    this.commonBuilder_.setMessage(commonParams);
                }
                return this;
            }

            /**
             * Builds the given builder at once, so later edits to it do not reach this one.
             */
            public Builder setCommon(Common.CommonParams.Builder builder) {
                if (this.commonBuilder_ == null) {
                    this.common_ = builder.build();
                    this.onChanged();
                } else {
                    this.commonBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Existing parameters are merged field by field through a temporary builder; without
             * any, the argument is adopted as is.
             */
            public Builder mergeCommon(Common.CommonParams commonParams) {
                if (this.commonBuilder_ == null) {
                    if (this.common_ != null) {
                        this.common_ = Common.CommonParams.newBuilder(this.common_).mergeFrom(commonParams).buildPartial();
                    } else {
                        this.common_ = commonParams;
                    }
                    this.onChanged();
                } else {
                    this.commonBuilder_.mergeFrom(commonParams);
                }
                return this;
            }

            /**
             * With a nested builder in use, both references are dropped, so a later
             * getCommonBuilder starts from the default again.
             */
            public Builder clearCommon() {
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
             * onChanged runs first because the caller is expected to edit through the returned
             * builder.
             */
            public Common.CommonParams.Builder getCommonBuilder() {
                this.onChanged();
                return this.getCommonFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building, whichever holder is in use.
             */
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (this.commonBuilder_ != null) {
                    return this.commonBuilder_.getMessageOrBuilder();
                }
                return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
            }

            /**
             * Seeds the nested builder with the current parameters, or Common's default when
             * absent, wires it to this builder as parent, and nulls common_ so commonBuilder_
             * alone holds the value.
             */
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(),
                            this.isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardFeature.internal_static_GetRewardFeatureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRewardFeatureRequest.class,
                        Builder.class);
            }
        }
    }

    /**
     * Read-only view implemented by both GetRewardFeatureRequest and its Builder.
     */
    public interface GetRewardFeatureRequestOrBuilder extends MessageOrBuilder {
        boolean hasCommon();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();
    }
}
