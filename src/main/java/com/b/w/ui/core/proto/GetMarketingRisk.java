package com.b.w.ui.core.proto;

import hashing.HashCombiner;

import support.MessageMerger;
import protosupport.ReqBuilderMarker;
import protosupport.ReqParseMarker;
import protosupport.RespBuilderMarker;
import protosupport.RespParseMarker;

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

public final class GetMarketingRisk {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018get_marketing_risk.proto\u001a\fcommon.proto\"@\n\u000fGetMarketingReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000e\n\u0006openid\u0018\u0002 \u0001(\t\".\n\u0010GetMarketingResp\u0012\u0011\n\u0004risk\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001B\u0007\n\u0005_riskB$\n\u0015com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_GetMarketingReq_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMarketingReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetMarketingResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMarketingResp_fieldAccessorTable;

    static {
        String[] reqFieldNames = {"Common", "Openid"};
        internal_static_GetMarketingReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMarketingReq_descriptor,
                reqFieldNames);
        internal_static_GetMarketingResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] respFieldNames = {"Risk", "Risk"};
        internal_static_GetMarketingResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMarketingResp_descriptor,
                respFieldNames);
        Common.getDescriptor();
    }

    private GetMarketingRisk() {
    }

    public static Descriptors.Descriptor getReqDescriptor() {
        return internal_static_GetMarketingReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getReqFieldAccessorTable() {
        return internal_static_GetMarketingReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getRespDescriptor() {
        return internal_static_GetMarketingResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRespFieldAccessorTable() {
        return internal_static_GetMarketingResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GetMarketingReqOrBuilder extends MessageOrBuilder {

        /**
         * <code>.CommonParams common = 1;</code>
         * @return Whether the common field is set.
         */
        boolean hasCommon();

        /**
         * <code>.CommonParams common = 1;</code>
         * @return The common.
         */
        Common.CommonParams getCommon();

        /**
         * <code>.CommonParams common = 1;</code>
         */
        Common.CommonParamsOrBuilder getCommonOrBuilder();

        /**
         * <code>string openid = 2;</code>
         * @return The openid.
         */
        String getOpenid();

        /**
         * <code>string openid = 2;</code>
         * @return The bytes for openid.
         */
        ByteString getOpenidBytes();
    }

    /**
     * Protobuf type {@code GetMarketingReq}
     */
    public static final class GetMarketingReq extends GeneratedMessageV3 implements GetMarketingReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int OPENID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final GetMarketingReq DEFAULT_INSTANCE;
        private static final Parser<GetMarketingReq> PARSER = new AbstractParser<GetMarketingReq>() {

            @Override
            public GetMarketingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetMarketingReq(input, extensionRegistry, null);
            }
        };

        static {
            DEFAULT_INSTANCE = new GetMarketingReq();
        }

        private byte memoizedIsInitialized = -1;
        private Common.CommonParams common_;
        private volatile Object openid_;

        /**
         * Accessor constructor used by the parser.
         */
        public GetMarketingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ReqParseMarker marker)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Accessor constructor used by the builder.
         */
        public GetMarketingReq(GeneratedMessageV3.Builder builder, ReqParseMarker marker) {
            this(builder);
        }

        private GetMarketingReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private GetMarketingReq() {
            super();
            this.openid_ = "";
        }

        private GetMarketingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                Common.CommonParams current = this.common_;
                                Common.CommonParams.Builder subBuilder;
                                if (current != null) {
                                    subBuilder = current.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                Common.CommonParams params = this.common_ = input.readMessage(Common.CommonParams.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(params);
                                    this.common_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                this.openid_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static Object rawOpenid(GetMarketingReq req) {
            return req.openid_;
        }

        public static void assignCommon(GetMarketingReq req, Common.CommonParams common) {
            req.common_ = common;
        }

        public static void assignOpenid(GetMarketingReq req, Object openid) {
            req.openid_ = openid;
        }

        public static Parser rawParser() {
            return PARSER;
        }

        public static boolean alwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static GetMarketingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMarketingReq> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetMarketingReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetMarketingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMarketingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMarketingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMarketingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMarketingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMarketingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMarketingReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMarketingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMarketingReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetMarketingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMarketingReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMarketingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetMarketingRisk.getReqDescriptor();
        }

        /**
         * <code>string openid = 2;</code>
         * @return The bytes for openid.
         */
        @Override
        public ByteString getOpenidBytes() {
            Object ref = this.openid_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.openid_ = bs;
                return bs;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<GetMarketingReq> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.openid_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getOpenid() {
            Object ref = this.openid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                String s = ((ByteString) ref).toStringUtf8();
                this.openid_ = s;
                return s;
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetMarketingReq();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMarketingRisk.getReqFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingReq.class, Builder.class);
        }

        /**
         * <code>.CommonParams common = 1;</code>
         * @return The common.
         */
        @Override
        public Common.CommonParams getCommon() {
            if (this.common_ == null) {
                return Common.CommonParams.getDefaultInstance();
            }
            return this.common_;
        }

        /**
         * <code>.CommonParams common = 1;</code>
         */
        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return this.getCommon();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetMarketingReq)) {
                return super.equals(obj);
            }
            GetMarketingReq other = (GetMarketingReq) obj;
            if (this.hasCommon() != other.hasCommon()) {
                return false;
            }
            if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                return false;
            }
            return this.getOpenid().equals(other.getOpenid()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            int withFields = HashCombiner.combine(this.hasCommon()
                    ? HashCombiner.combine(hash, 37, 1, 53) + this.getCommon().hashCode() : hash, 37, 2, 53);
            int withOpenid = (this.getOpenid().hashCode() + withFields) * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + withOpenid;
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, this.getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                GeneratedMessageV3.writeString(output, 2, this.openid_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return GetMarketingReq.newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public GetMarketingReq getDefaultInstanceForType() {
            return GetMarketingReq.DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return (this == GetMarketingReq.DEFAULT_INSTANCE) ? new Builder((ReqBuilderMarker) null)
                    : new Builder((ReqBuilderMarker) null).mergeFrom(this);
        }

        /**
         * Protobuf type {@code GetMarketingReq}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMarketingReqOrBuilder {

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private Object openid_;

            public Builder(ReqBuilderMarker marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, ReqBuilderMarker marker) {
                this(parent);
            }

            private Builder() {
                this.openid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.openid_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetMarketingRisk.getReqDescriptor();
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                }
                else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                this.openid_ = "";

                return this;
            }

            public Builder clearCommon() {
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    this.onChanged();
                }
                else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public Builder clearOpenid() {
                this.openid_ = GetMarketingReq.getDefaultInstance().getOpenid();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * <code>.CommonParams common = 1;</code>
             * @return The common.
             */
            @Override
            public Common.CommonParams getCommon() {
                if (this.commonBuilder_ == null) {
                    if (this.common_ == null) {
                        return Common.CommonParams.getDefaultInstance();
                    }
                    return this.common_;
                }
                else {
                    return this.commonBuilder_.getMessage();
                }
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            public Common.CommonParams.Builder getCommonBuilder() {
                this.onChanged();
                return this.getCommonFieldBuilder().getBuilder();
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (this.commonBuilder_ != null) {
                    return this.commonBuilder_.getMessageOrBuilder();
                }
                if (this.common_ == null) {
                    return Common.CommonParams.getDefaultInstance();
                }
                return this.common_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetMarketingRisk.getReqDescriptor();
            }

            @Override
            public boolean hasCommon() {
                return this.commonBuilder_ != null || this.common_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetMarketingRisk.getReqFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingReq.class, Builder.class);
            }

            /**
             * <code>string openid = 2;</code>
             * @return The bytes for openid.
             */
            public ByteString getOpenidBytes() {
                Object ref = this.openid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.openid_ = b;
                    return b;
                }
                else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string openid = 2;</code>
             * @return The openid.
             */
            public String getOpenid() {
                Object ref = this.openid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.openid_ = s;
                    return s;
                }
                return (String) ref;
            }

            private void maybeForceBuilderInitialization() {
                GetMarketingReq.alwaysUseFieldBuilders();
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeCommon(final Common.CommonParams value) {
                if (this.commonBuilder_ == null) {
                    if (this.common_ != null) {
                        this.common_ = MessageMerger.merge(this.common_, value);
                    }
                    else {
                        this.common_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.commonBuilder_.mergeFrom(value);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetMarketingReq) {
                    return this.mergeFrom((GetMarketingReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final GetMarketingReq other) {
                if (other == GetMarketingReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    this.mergeCommon(other.getCommon());
                }
                if (!other.getOpenid().isEmpty()) {
                    this.openid_ = GetMarketingReq.rawOpenid(other);
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GetMarketingReq unfinished = null;
                GetMarketingReq parsed;
                try {
                    try {
                        parsed = (GetMarketingReq) GetMarketingReq.rawParser().parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        unfinished = (GetMarketingReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            }

            public Builder setCommon(final Common.CommonParams value) {
                if (this.commonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.common_ = value;
                    this.onChanged();
                }
                else {
                    this.commonBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.CommonParams common = 1;</code>
             */
            public Builder setCommon(final Common.CommonParams.Builder builderForValue) {
                if (this.commonBuilder_ == null) {
                    this.common_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.commonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>string openid = 2;</code>
             * @param value The bytes for openid to set.
             */
            public Builder setOpenidBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetMarketingReq.checkUtf8(value);
                this.openid_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string openid = 2;</code>
             * @param value The openid to set.
             */
            public Builder setOpenid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.openid_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetMarketingReq build() {
                GetMarketingReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetMarketingReq buildPartial() {
                GetMarketingReq result = new GetMarketingReq(this, null);
                if (this.commonBuilder_ == null) {
                    GetMarketingReq.assignCommon(result, this.common_);
                }
                else {
                    GetMarketingReq.assignCommon(result, this.commonBuilder_.build());
                }
                GetMarketingReq.assignOpenid(result, this.openid_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public GetMarketingReq getDefaultInstanceForType() {
                return GetMarketingReq.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetMarketingRespOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional int32 risk = 1;</code>
         * @return Whether the risk field is set.
         */
        boolean hasRisk();

        /**
         * <code>optional int32 risk = 1;</code>
         * @return The risk.
         */
        int getRisk();
    }

    /**
     * Protobuf type {@code GetMarketingResp}
     */
    public static final class GetMarketingResp extends GeneratedMessageV3 implements GetMarketingRespOrBuilder {

        public static final int RISK_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GetMarketingResp DEFAULT_INSTANCE;
        private static final Parser<GetMarketingResp> PARSER = new AbstractParser<GetMarketingResp>() {

            @Override
            public GetMarketingResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetMarketingResp(input, extensionRegistry, null);
            }
        };

        static {
            DEFAULT_INSTANCE = new GetMarketingResp();
        }

        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private int risk_;

        /**
         * Accessor constructor used by the parser.
         */
        public GetMarketingResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, RespParseMarker marker)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Accessor constructor used by the builder.
         */
        public GetMarketingResp(GeneratedMessageV3.Builder builder, RespParseMarker marker) {
            this(builder);
        }

        private GetMarketingResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private GetMarketingResp() {
            super();
        }

        private GetMarketingResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.risk_ = input.readInt32();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static void assignBitField0(GetMarketingResp resp, int bitField0) {
            resp.bitField0_ = bitField0;
        }

        public static void assignRisk(GetMarketingResp resp, int risk) {
            resp.risk_ = risk;
        }

        public static Parser rawParser() {
            return PARSER;
        }

        public static boolean alwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static GetMarketingResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMarketingResp> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetMarketingResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetMarketingResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMarketingResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMarketingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMarketingResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMarketingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMarketingResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMarketingResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMarketingResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMarketingResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetMarketingResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMarketingResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMarketingResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetMarketingRisk.getRespDescriptor();
        }

        @Override
        public Parser<GetMarketingResp> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputStream.computeInt32Size(1, this.risk_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetMarketingResp();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMarketingRisk.getRespFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingResp.class, Builder.class);
        }

        /**
         * <code>optional int32 risk = 1;</code>
         * @return The risk.
         */
        @Override
        public int getRisk() {
            return this.risk_;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetMarketingResp)) {
                return super.equals(obj);
            }
            GetMarketingResp other = (GetMarketingResp) obj;
            if (this.hasRisk() != other.hasRisk()) {
                return false;
            }
            return (!this.hasRisk() || this.getRisk() == other.getRisk()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            int withRisk = (this.hasRisk() ? HashCombiner.combine(hash, 37, 1, 53) + this.getRisk() : hash) * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + withRisk;
        }

        /**
         * <code>optional int32 risk = 1;</code>
         * @return Whether the risk field is set.
         */
        @Override
        public boolean hasRisk() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeInt32(1, this.risk_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return GetMarketingResp.newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public GetMarketingResp getDefaultInstanceForType() {
            return GetMarketingResp.DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return (this == GetMarketingResp.DEFAULT_INSTANCE) ? new Builder((RespBuilderMarker) null)
                    : new Builder((RespBuilderMarker) null).mergeFrom(this);
        }

        /**
         * Protobuf type {@code GetMarketingResp}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMarketingRespOrBuilder {

            private int bitField0_;
            private int risk_;

            public Builder(RespBuilderMarker marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, RespBuilderMarker marker) {
                this(parent);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetMarketingRisk.getRespDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                GetMarketingResp.alwaysUseFieldBuilders();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.risk_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Builder clearRisk() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.risk_ = 0;
                this.onChanged();
                return this;
            }

            public Builder setRisk(int value) {
                this.bitField0_ |= 0x1;
                this.risk_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int32 risk = 1;</code>
             * @return Whether the risk field is set.
             */
            @Override
            public boolean hasRisk() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * <code>optional int32 risk = 1;</code>
             * @return The risk.
             */
            @Override
            public int getRisk() {
                return this.risk_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetMarketingRisk.getRespDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetMarketingRisk.getRespFieldAccessorTable().ensureFieldAccessorsInitialized(GetMarketingResp.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetMarketingResp build() {
                GetMarketingResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetMarketingResp buildPartial() {
                GetMarketingResp result = new GetMarketingResp(this, null);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 1;
                if ((fromBitField0 & 0x1) != 0x0) {
                    GetMarketingResp.assignRisk(result, this.risk_);
                }
                else {
                    toBitField0 = 0;
                }
                GetMarketingResp.assignBitField0(result, toBitField0);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public GetMarketingResp getDefaultInstanceForType() {
                return GetMarketingResp.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetMarketingResp) {
                    return this.mergeFrom((GetMarketingResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final GetMarketingResp other) {
                if (other == GetMarketingResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRisk()) {
                    this.setRisk(other.getRisk());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetMarketingResp unfinished = null;
                GetMarketingResp parsedMessage;
                try {
                    try {
                        parsedMessage = (GetMarketingResp) GetMarketingResp.rawParser().parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        unfinished = (GetMarketingResp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                return this;
            }
        }
    }
}
