package com.b.w.ui.core.proto;

import hashing.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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

public final class Response {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_CommonResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CommonResponse_fieldAccessorTable;

    static {
        Response.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000eresponse.proto\u001a\u0019google/protobuf/any.proto\"O\n\u000eCommonResponse\u0012\"\n\u0004data\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\f\n\u0004code\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0003 \u0001(\tB$\n\u0015com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{AnyProto.getDescriptor()}
        );
        internal_static_CommonResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CommonResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(Response.internal_static_CommonResponse_descriptor, new String[]{"Data", "Code", "Msg"});
        AnyProto.getDescriptor();
    }

    private Response() {
    }

    public static com.google.protobuf.Descriptors.Descriptor getCommonResponseDescriptor() {
        return Response.internal_static_CommonResponse_descriptor;
    }

    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
        return Response.internal_static_CommonResponse_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return Response.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class CommonResponse extends GeneratedMessageV3 implements CommonResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final CommonResponse DEFAULT_INSTANCE;
        private static final Parser<CommonResponse> PARSER;
        private int code_;
        private Any data_;
        private volatile Object msg_;
        private byte memoizedIsInitialized = -1;

        static {
            DEFAULT_INSTANCE = new CommonResponse();
            PARSER = new AbstractParser<CommonResponse>() {
                @Override
                public CommonResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CommonResponse(input, extensionRegistry);
                }
            };
        }

        private CommonResponse() {
            this.msg_ = "";
        }

        private CommonResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CommonResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean mutable_bitField0_ = false;
            while (!mutable_bitField0_) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            default: {
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                                mutable_bitField0_ = true;
                                continue;
                            }
                            case 0: {
                                mutable_bitField0_ = true;
                                continue;
                            }
                            case 10: {
                                Any.Builder subBuilder = null;
                                if (this.data_ != null) {
                                    subBuilder = this.data_.toBuilder();
                                }
                                this.data_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.data_);
                                    this.data_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            case 16: {
                                this.code_ = input.readInt32();
                                continue;
                            }
                            case 26: {
                                this.msg_ = input.readStringRequireUtf8();
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static Object getMsgObject(final CommonResponse response) {
            return response.msg_;
        }

        public static void setCodeField(final CommonResponse response, final int code) {
            response.code_ = code;
        }

        public static void setDataField(final CommonResponse response, final Any data) {
            response.data_ = data;
        }

        public static void setMsgObject(final CommonResponse response, final Object msg) {
            response.msg_ = msg;
        }

        public static Parser getParserField() {
            return CommonResponse.PARSER;
        }

        public static com.b.w.ui.core.proto.Response.CommonResponse getDefaultInstance() {
            return CommonResponse.DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Response.getCommonResponseDescriptor();
        }

        public static Builder newBuilder() {
            return CommonResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final CommonResponse prototype) {
            return CommonResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CommonResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(CommonResponse.PARSER, input);
        }

        public static CommonResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(CommonResponse.PARSER, input, extensionRegistry);
        }

        public static CommonResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return CommonResponse.PARSER.parseFrom(data);
        }

        public static CommonResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return CommonResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommonResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(CommonResponse.PARSER, input);
        }

        public static CommonResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(CommonResponse.PARSER, input, extensionRegistry);
        }

        public static CommonResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(CommonResponse.PARSER, input);
        }

        public static CommonResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(CommonResponse.PARSER, input, extensionRegistry);
        }

        public static CommonResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return CommonResponse.PARSER.parseFrom(data);
        }

        public static CommonResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return CommonResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommonResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return CommonResponse.PARSER.parseFrom(data);
        }

        public static CommonResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return CommonResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<CommonResponse> parser() {
            return CommonResponse.PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CommonResponse)) {
                return super.equals(obj);
            }
            final CommonResponse other = (CommonResponse) obj;
            boolean result = this.hasData() == other.hasData();
            if (this.hasData()) {
                result = (result && this.getData().equals(other.getData()));
            }
            result = (result && this.getCode() == other.getCode());
            result = (result && this.getMsg().equals(other.getMsg()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public CommonResponse getDefaultInstanceForType() {
            return CommonResponse.DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public Any getData() {
            return (this.data_ == null) ? Any.getDefaultInstance() : this.data_;
        }

        @Override
        public AnyOrBuilder getDataOrBuilder() {
            return this.getData();
        }

        @Override
        public String getMsg() {
            final Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
        }

        @Override
        public ByteString getMsgBytes() {
            final Object ref = this.msg_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public Parser<CommonResponse> getParserForType() {
            return CommonResponse.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getData());
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.msg_);
            }
            return this.memoizedSize = size + this.unknownFields.getSerializedSize();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasData()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getData().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMsg().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.getFieldAccessorTable().ensureFieldAccessorsInitialized(com.b.w.ui.core.proto.Response.CommonResponse.class, com.b.w.ui.core.proto.Response.CommonResponse.Builder.class);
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
        public Object newInstance(final UnusedPrivateParameter unused) {
            return new CommonResponse();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return (this == CommonResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.data_ != null) {
                output.writeMessage(1, this.getData());
            }
            if (this.code_ != 0) {
                output.writeInt32(2, this.code_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
                GeneratedMessageV3.writeString(output, 3, this.msg_);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommonResponseOrBuilder {
            private int code_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
            private Any data_;
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.getCommonResponseDescriptor();
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // No field builder is created eagerly here.
                }
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public CommonResponse build() {
                final CommonResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CommonResponse buildPartial() {
                final CommonResponse result = new CommonResponse(this);
                if (this.dataBuilder_ == null) {
                    CommonResponse.setDataField(result, this.data_);
                } else {
                    CommonResponse.setDataField(result, this.dataBuilder_.build());
                }
                CommonResponse.setCodeField(result, this.code_);
                CommonResponse.setMsgObject(result, this.msg_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearMsg() {
                this.msg_ = CommonResponse.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            @Override
            public CommonResponse getDefaultInstanceForType() {
                return CommonResponse.getDefaultInstance();
            }

            @Override
            public Any getData() {
                if (this.dataBuilder_ == null) {
                    return (this.data_ == null) ? Any.getDefaultInstance() : this.data_;
                }
                return this.dataBuilder_.getMessage();
            }

            public Any.Builder getDataBuilder() {
                this.onChanged();
                return this.getDataFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return this.dataBuilder_.getMessageOrBuilder();
                }
                return (this.data_ == null) ? Any.getDefaultInstance() : this.data_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.getCommonResponseDescriptor();
            }

            @Override
            public String getMsg() {
                final Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMsgBytes() {
                final Object ref = this.msg_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.getFieldAccessorTable().ensureFieldAccessorsInitialized(com.b.w.ui.core.proto.Response.CommonResponse.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeData(final Any value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = Any.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof CommonResponse) {
                    return this.mergeFrom((CommonResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final CommonResponse other) {
                if (other == CommonResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasData()) {
                    this.mergeData(other.getData());
                }
                if (other.getCode() != 0) {
                    this.setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    this.msg_ = CommonResponse.getMsgObject(other);
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                CommonResponse parsedMessage = null;
                try {
                    parsedMessage = (CommonResponse) CommonResponse.getParserField().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CommonResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setCode(final int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public Builder setData(final Any value) {
                if (this.dataBuilder_ == null) {
                    value.getClass();
                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setData(final Any.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder setMsg(final String value) {
                value.getClass();
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            public Builder setMsgBytes(final ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                this.msg_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.maybeForceBuilderInitialization();
            }
        }
    }

    public interface CommonResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        Any getData();

        AnyOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }
}
