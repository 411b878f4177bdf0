package com.b.w.ui.core.proto;

import hashing.HashCombiner;

import support.BatchCallback;
import support.BuilderTag;
import support.MessageMerger;
import support.DebugLog;
import support.ImageRequest;

import com.b.w.ui.core.proto.Common.CommonParams;
import com.b.w.ui.core.proto.Common.CommonParamsOrBuilder;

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

public final class AdSetting {

    private static final Descriptors.Descriptor internal_static_GetAdStrategyRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetAdStrategyRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetAdStrategyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetAdStrategyResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\u0010ad_setting.proto\u001a\fcommon.proto\"5\n\u0014GetAdStrategyR"
                + "equest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams"
                + "\")\n\u0015GetAdStrategyResponse\u0012\u0010\n\bstrategy\u0018\u0001 \u0001(\tB"
                + "$\n\u0015com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"},
                    new Descriptors.FileDescriptor[]{Common.getDescriptor()});


    private AdSetting() {
    }

    static {
        internal_static_GetAdStrategyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_GetAdStrategyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_GetAdStrategyRequest_descriptor, new String[]{"Common",});

        internal_static_GetAdStrategyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_GetAdStrategyResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_GetAdStrategyResponse_descriptor, new String[]{"Strategy",});

        Common.getDescriptor();
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.Descriptor getGetAdStrategyRequestDescriptor() {
        return internal_static_GetAdStrategyRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetAdStrategyRequestFieldAccessorTable() {
        return internal_static_GetAdStrategyRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getGetAdStrategyResponseDescriptor() {
        return internal_static_GetAdStrategyResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetAdStrategyResponseFieldAccessorTable() {
        return internal_static_GetAdStrategyResponse_fieldAccessorTable;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetAdStrategyRequestOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        boolean hasCommon();
    }

    public interface GetAdStrategyResponseOrBuilder extends MessageOrBuilder {
        String getStrategy();

        ByteString getStrategyBytes();
    }


    public static final class GetAdStrategyRequest extends GeneratedMessageV3 implements AdSetting.GetAdStrategyRequestOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AdSetting.GetAdStrategyRequest DEFAULT_INSTANCE = new AdSetting.GetAdStrategyRequest();
        private static final Parser<AdSetting.GetAdStrategyRequest> PARSER = new AbstractParser<AdSetting.GetAdStrategyRequest>() {
            public AdSetting.GetAdStrategyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdSetting.GetAdStrategyRequest(input, extensionRegistry, null);
            }
        };

        private byte memoizedIsInitialized = -1;
        private CommonParams common_;


        private GetAdStrategyRequest() {
        }

        private GetAdStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // The trailing marker parameter only selects this overload; it is always null.
        public GetAdStrategyRequest(GeneratedMessageV3.Builder builder, BuilderTag tag) {
            this(builder);
        }

        public GetAdStrategyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderTag tag)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private GetAdStrategyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                CommonParams.Builder subBuilder = null;
                                if (this.common_ != null)
                                    subBuilder = this.common_.toBuilder();
                                this.common_ = input.readMessage(CommonParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.common_);
                                    this.common_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownField(input, builder, extensionRegistry, tag))
                                continue;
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
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static void setCommonValue(AdSetting.GetAdStrategyRequest request, CommonParams common) {
            request.common_ = common;
        }

        public static Parser getParser() {
            return PARSER;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static AdSetting.GetAdStrategyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdSetting.getGetAdStrategyRequestDescriptor();
        }

        public static AdSetting.GetAdStrategyRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdSetting.GetAdStrategyRequest.Builder newBuilder(AdSetting.GetAdStrategyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdSetting.GetAdStrategyRequest
        parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AdSetting.GetAdStrategyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdSetting.GetAdStrategyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<AdSetting.GetAdStrategyRequest> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof GetAdStrategyRequest))
                return super.equals(obj);
            GetAdStrategyRequest other = (GetAdStrategyRequest) obj;
            if (hasCommon() != other.hasCommon())
                return false;
            if (hasCommon() && !getCommon().equals(other.getCommon()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public CommonParams getCommon() {
            return (this.common_ == null) ? CommonParams.getDefaultInstance() : this.common_;
        }

        public CommonParamsOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        public AdSetting.GetAdStrategyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<AdSetting.GetAdStrategyRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            if (this.common_ != null)
                i = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasCommon() {
            return (this.common_ != null);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;
            i = 779 + getDescriptor().hashCode();
            if (hasCommon())
                i = HashCombiner.combine(i, 37, 1, 53) + getCommon().hashCode();
            i = i * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdSetting.getGetAdStrategyRequestFieldAccessorTable().ensureFieldAccessorsInitialized(AdSetting.GetAdStrategyRequest.class, AdSetting.GetAdStrategyRequest.Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AdSetting.GetAdStrategyRequest();
        }

        public AdSetting.GetAdStrategyRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public AdSetting.GetAdStrategyRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AdSetting.GetAdStrategyRequest.Builder(parent, null);
        }

        public AdSetting.GetAdStrategyRequest.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new AdSetting.GetAdStrategyRequest.Builder((BatchCallback) null) : (new AdSetting.GetAdStrategyRequest.Builder((BatchCallback) null)).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null)
                output.writeMessage(1, getCommon());
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AdSetting.GetAdStrategyRequest.Builder> implements AdSetting.GetAdStrategyRequestOrBuilder {
            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonBuilder_;
            private CommonParams common_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            // The trailing marker parameter only selects this overload; it is always null.
            public Builder(BatchCallback tag) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, BatchCallback tag) {
                this(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdSetting.getGetAdStrategyRequestDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                AdSetting.GetAdStrategyRequest.useFieldBuilders();
            }

            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            public AdSetting.GetAdStrategyRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public AdSetting.GetAdStrategyRequest build() {
                AdSetting.GetAdStrategyRequest getAdStrategyRequest = buildPartial();
                if (!getAdStrategyRequest.isInitialized())
                    throw Builder.newUninitializedMessageException(getAdStrategyRequest);
                return getAdStrategyRequest;
            }

            public AdSetting.GetAdStrategyRequest buildPartial() {
                AdSetting.GetAdStrategyRequest getAdStrategyRequest = new AdSetting.GetAdStrategyRequest(this, null);
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AdSetting.GetAdStrategyRequest.setCommonValue(getAdStrategyRequest, this.common_);
                } else {
                    AdSetting.GetAdStrategyRequest.setCommonValue(getAdStrategyRequest, singleFieldBuilderV3.build());
                }
                onBuilt();
                return getAdStrategyRequest;
            }

            public AdSetting.GetAdStrategyRequest.Builder clear() {
                super.clear();
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public AdSetting.GetAdStrategyRequest.Builder clearCommon() {
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public AdSetting.GetAdStrategyRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public AdSetting.GetAdStrategyRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public AdSetting.GetAdStrategyRequest.Builder clone() {
                return super.clone();
            }

            public CommonParams getCommon() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CommonParams commonParams = this.common_;
                    return (commonParams == null) ? CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public CommonParams.Builder getCommonBuilder() {
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            public CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null)
                    return singleFieldBuilderV3.getMessageOrBuilder();
                CommonParams commonParams = this.common_;
                return (commonParams == null) ? CommonParams.getDefaultInstance() : commonParams;
            }

            public AdSetting.GetAdStrategyRequest getDefaultInstanceForType() {
                return AdSetting.GetAdStrategyRequest.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AdSetting.getGetAdStrategyRequestDescriptor();
            }

            public boolean hasCommon() {
                return (this.commonBuilder_ != null || this.common_ != null);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdSetting.getGetAdStrategyRequestFieldAccessorTable().ensureFieldAccessorsInitialized(AdSetting.GetAdStrategyRequest.class, AdSetting.GetAdStrategyRequest.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public AdSetting.GetAdStrategyRequest.Builder mergeCommon(CommonParams value) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CommonParams commonParams = this.common_;
                    if (commonParams != null) {
                        this.common_ = MessageMerger.merge(commonParams, value);
                    } else {
                        this.common_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public AdSetting.GetAdStrategyRequest.Builder mergeFrom(Message other) {
                if (other instanceof AdSetting.GetAdStrategyRequest)
                    return mergeFrom((AdSetting.GetAdStrategyRequest) other);
                super.mergeFrom(other);
                return this;
            }

            public AdSetting.GetAdStrategyRequest.Builder mergeFrom(AdSetting.GetAdStrategyRequest other) {
                if (other == AdSetting.GetAdStrategyRequest.getDefaultInstance())
                    return this;
                if (other.hasCommon())
                    mergeCommon(other.getCommon());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public AdSetting.GetAdStrategyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdSetting.GetAdStrategyRequest unfinished = null;
                AdSetting.GetAdStrategyRequest parsed;
                try {
                    try {
                        parsed = (AdSetting.GetAdStrategyRequest) AdSetting.GetAdStrategyRequest.getParser().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (AdSetting.GetAdStrategyRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null)
                        mergeFrom(unfinished);
                    throw e;
                }
                if (parsed != null)
                    mergeFrom(parsed);
                return this;
            }

            public final AdSetting.GetAdStrategyRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public AdSetting.GetAdStrategyRequest.Builder setCommon(CommonParams value) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.common_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public AdSetting.GetAdStrategyRequest.Builder setCommon(CommonParams.Builder builderForValue) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.common_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public AdSetting.GetAdStrategyRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public AdSetting.GetAdStrategyRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final AdSetting.GetAdStrategyRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    public static final class GetAdStrategyResponse extends GeneratedMessageV3 implements AdSetting.GetAdStrategyResponseOrBuilder {
        public static final int STRATEGY_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;

        private static final AdSetting.GetAdStrategyResponse DEFAULT_INSTANCE = new AdSetting.GetAdStrategyResponse();
        private static final Parser<AdSetting.GetAdStrategyResponse> PARSER = new AbstractParser<AdSetting.GetAdStrategyResponse>() {
            public AdSetting.GetAdStrategyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdSetting.GetAdStrategyResponse(input, extensionRegistry, null);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object strategy_;


        private GetAdStrategyResponse() {
            this.strategy_ = "";
        }

        private GetAdStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // The trailing marker parameter only selects this overload; it is always null.
        public GetAdStrategyResponse(GeneratedMessageV3.Builder builder, ImageRequest tag) {
            this(builder);
        }

        public GetAdStrategyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ImageRequest tag)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private GetAdStrategyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.strategy_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(input, builder, extensionRegistry, tag))
                                continue;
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
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static Object getStrategyValue(AdSetting.GetAdStrategyResponse response) {
            return response.strategy_;
        }

        public static void setStrategyValue(AdSetting.GetAdStrategyResponse response, Object strategy) {
            response.strategy_ = strategy;
        }

        public static Parser getParser() {
            return PARSER;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static AdSetting.GetAdStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdSetting.getGetAdStrategyResponseDescriptor();
        }

        public static AdSetting.GetAdStrategyResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdSetting.GetAdStrategyResponse.Builder newBuilder(AdSetting.GetAdStrategyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdSetting.GetAdStrategyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AdSetting.GetAdStrategyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdSetting.GetAdStrategyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<AdSetting.GetAdStrategyResponse> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AdSetting.GetAdStrategyResponse))
                return super.equals(obj);
            AdSetting.GetAdStrategyResponse other = (AdSetting.GetAdStrategyResponse) obj;
            if (!getStrategy().equals(other.getStrategy()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public AdSetting.GetAdStrategyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<AdSetting.GetAdStrategyResponse> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.strategy_))
                i = 0 + GeneratedMessageV3.computeStringSize(1, this.strategy_);
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public String getStrategy() {
            Object object = this.strategy_;
            if (object instanceof String)
                return (String) object;
            object = ((ByteString) object).toStringUtf8();
            this.strategy_ = object;
            return (String) object;
        }

        public ByteString getStrategyBytes() {
            Object object = this.strategy_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.strategy_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;
            i = 779 + getDescriptor().hashCode();
            i = (i * 37 + 1) * 53 + getStrategy().hashCode();
            i = i * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdSetting.getGetAdStrategyResponseFieldAccessorTable().ensureFieldAccessorsInitialized(AdSetting.GetAdStrategyResponse.class, AdSetting.GetAdStrategyResponse.Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AdSetting.GetAdStrategyResponse();
        }

        public AdSetting.GetAdStrategyResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public AdSetting.GetAdStrategyResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AdSetting.GetAdStrategyResponse.Builder(parent, null);
        }

        public AdSetting.GetAdStrategyResponse.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new AdSetting.GetAdStrategyResponse.Builder((DebugLog) null) : (new AdSetting.GetAdStrategyResponse.Builder((DebugLog) null)).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.strategy_))
                GeneratedMessageV3.writeString(output, 1, this.strategy_);
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AdSetting.GetAdStrategyResponse.Builder> implements AdSetting.GetAdStrategyResponseOrBuilder {
            private Object strategy_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            // The trailing marker parameter only selects this overload; it is always null.
            public Builder(DebugLog tag) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, DebugLog tag) {
                this(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdSetting.getGetAdStrategyResponseDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                AdSetting.GetAdStrategyResponse.useFieldBuilders();
            }

            public AdSetting.GetAdStrategyResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public AdSetting.GetAdStrategyResponse build() {
                AdSetting.GetAdStrategyResponse getAdStrategyResponse = buildPartial();
                if (!getAdStrategyResponse.isInitialized())
                    throw Builder.newUninitializedMessageException(getAdStrategyResponse);
                return getAdStrategyResponse;
            }

            public AdSetting.GetAdStrategyResponse buildPartial() {
                AdSetting.GetAdStrategyResponse getAdStrategyResponse = new AdSetting.GetAdStrategyResponse(this, null);
                AdSetting.GetAdStrategyResponse.setStrategyValue(getAdStrategyResponse, this.strategy_);
                onBuilt();
                return getAdStrategyResponse;
            }

            public AdSetting.GetAdStrategyResponse.Builder clear() {
                super.clear();
                this.strategy_ = "";
                return this;
            }

            public AdSetting.GetAdStrategyResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public AdSetting.GetAdStrategyResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public AdSetting.GetAdStrategyResponse.Builder clearStrategy() {
                this.strategy_ = AdSetting.GetAdStrategyResponse.getDefaultInstance().getStrategy();
                onChanged();
                return this;
            }

            public AdSetting.GetAdStrategyResponse.Builder clone() {
                return super.clone();
            }

            public AdSetting.GetAdStrategyResponse getDefaultInstanceForType() {
                return AdSetting.GetAdStrategyResponse.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AdSetting.getGetAdStrategyResponseDescriptor();
            }

            public String getStrategy() {
                Object object = this.strategy_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.strategy_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getStrategyBytes() {
                Object object = this.strategy_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.strategy_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdSetting.getGetAdStrategyResponseFieldAccessorTable().ensureFieldAccessorsInitialized(AdSetting.GetAdStrategyResponse.class, AdSetting.GetAdStrategyResponse.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public AdSetting.GetAdStrategyResponse.Builder mergeFrom(Message other) {
                if (other instanceof AdSetting.GetAdStrategyResponse)
                    return mergeFrom((AdSetting.GetAdStrategyResponse) other);
                super.mergeFrom(other);
                return this;
            }

            public AdSetting.GetAdStrategyResponse.Builder mergeFrom(AdSetting.GetAdStrategyResponse other) {
                if (other == AdSetting.GetAdStrategyResponse.getDefaultInstance())
                    return this;
                if (!other.getStrategy().isEmpty()) {
                    this.strategy_ = AdSetting.GetAdStrategyResponse.getStrategyValue(other);
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public AdSetting.GetAdStrategyResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdSetting.GetAdStrategyResponse unfinished = null;
                AdSetting.GetAdStrategyResponse parsed;
                try {
                    try {
                        parsed = (AdSetting.GetAdStrategyResponse) AdSetting.GetAdStrategyResponse.getParser().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (AdSetting.GetAdStrategyResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null)
                        mergeFrom(unfinished);
                    throw e;
                }
                if (parsed != null)
                    mergeFrom(parsed);
                return this;
            }

            public final AdSetting.GetAdStrategyResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public AdSetting.GetAdStrategyResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public AdSetting.GetAdStrategyResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public AdSetting.GetAdStrategyResponse.Builder setStrategy(String value) {
                value.getClass();
                this.strategy_ = value;
                onChanged();
                return this;
            }

            public AdSetting.GetAdStrategyResponse.Builder setStrategyBytes(ByteString value) {
                value.getClass();
                AdSetting.GetAdStrategyResponse.checkUtf8(value);
                this.strategy_ = value;
                onChanged();
                return this;
            }

            public final AdSetting.GetAdStrategyResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

}
