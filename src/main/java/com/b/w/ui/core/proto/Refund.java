package com.b.w.ui.core.proto;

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

public final class Refund {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RefundReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RefundReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RefundResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RefundResp_fieldAccessorTable;

    private Refund() {
    }

    static {
        // Serialized form of refund.proto, which depends on common.proto
        final String[] descriptorData = {
                "\n" +
                        "\frefund.proto\u001a\fcommon.proto\"\u008f\u0001\n" +
                        "\tRefundReq\u0012\u001d\n" +
                        "\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u0010\n" +
                        "\btrade_no\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005uname\u0018\u0003 \u0001(\t\u0012\r\n" +
                        "\u0005phone\u0018\u0004 \u0001(\t\u0012\u0013\n" +
                        "\u000brefund_desc\u0018\u0005 \u0001(\t\u0012\r\n" +
                        "\u0005gname\u0018\u0006 \u0001(\t\u0012\u000f\n" +
                        "\u0007suggest\u0018\u0007 \u0001(\t\"\u001c\n" +
                        "\n" +
                        "RefundResp\u0012\u000e\n" +
                        "\u0006status\u0018\u0001 \u0001(\u0005B$\n" +
                        "\u0015com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                });
        internal_static_RefundReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RefundReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RefundReq_descriptor,
                new String[]{"Common", "TradeNo", "Uname", "Phone", "RefundDesc", "Gname", "Suggest",});
        internal_static_RefundResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_RefundResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RefundResp_descriptor,
                new String[]{"Status",});
        Common.getDescriptor();
    }

    public static Descriptors.Descriptor getRefundReqDescriptor() {
        return internal_static_RefundReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable
    getRefundReqFieldAccessorTable() {
        return internal_static_RefundReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getRefundRespDescriptor() {
        return internal_static_RefundResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable
    getRefundRespFieldAccessorTable() {
        return internal_static_RefundResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface RefundReqOrBuilder extends
            MessageOrBuilder {

        boolean hasCommon();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getTradeNo();

        ByteString
        getTradeNoBytes();

        String getUname();

        ByteString
        getUnameBytes();

        String getPhone();

        ByteString
        getPhoneBytes();

        String getRefundDesc();

        ByteString
        getRefundDescBytes();

        String getGname();

        ByteString
        getGnameBytes();

        String getSuggest();

        ByteString
        getSuggestBytes();
    }

    public interface RefundRespOrBuilder extends
            MessageOrBuilder {

        int getStatus();
    }

    public static final class RefundReq extends
            GeneratedMessageV3 implements
            RefundReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int TRADE_NO_FIELD_NUMBER = 2;
        public static final int UNAME_FIELD_NUMBER = 3;
        public static final int PHONE_FIELD_NUMBER = 4;
        public static final int REFUND_DESC_FIELD_NUMBER = 5;
        public static final int GNAME_FIELD_NUMBER = 6;
        public static final int SUGGEST_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final RefundReq DEFAULT_INSTANCE = new RefundReq();
        private static final Parser<RefundReq> PARSER = new AbstractParser<RefundReq>() {
            @Override
            public RefundReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RefundReq(input, extensionRegistry);
            }
        };
        private Common.CommonParams common_;
        private volatile Object tradeNo_;
        private volatile Object uname_;
        private volatile Object phone_;
        private volatile Object refundDesc_;
        private volatile Object gname_;
        private volatile Object suggest_;
        private byte memoizedIsInitialized;

        private RefundReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RefundReq() {
            this.memoizedIsInitialized = (byte) -1;
            this.tradeNo_ = "";
            this.uname_ = "";
            this.phone_ = "";
            this.refundDesc_ = "";
            this.gname_ = "";
            this.suggest_ = "";
        }

        private RefundReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Common.CommonParams.Builder subBuilder = this.common_ != null ? this.common_.toBuilder() : null;
                            this.common_ = input.readMessage(Common.CommonParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.common_);
                                this.common_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            this.tradeNo_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.uname_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.phone_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.refundDesc_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.gname_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.suggest_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Refund.getRefundReqDescriptor();
        }

        public static RefundReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefundReq> parser() {
            return PARSER;
        }

        public static RefundReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefundReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RefundReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefundReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RefundReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public RefundReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RefundReq> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new RefundReq();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Refund.getRefundReqFieldAccessorTable().ensureFieldAccessorsInitialized(
                    RefundReq.class, RefundReq.Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public Common.CommonParams getCommon() {
            return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        @Override
        public String getTradeNo() {
            Object ref = this.tradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tradeNo_ = s;
            return s;
        }

        @Override
        public ByteString
        getTradeNoBytes() {
            Object ref = this.tradeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradeNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getUname() {
            Object ref = this.uname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uname_ = s;
            return s;
        }

        @Override
        public ByteString
        getUnameBytes() {
            Object ref = this.uname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPhone() {
            Object ref = this.phone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.phone_ = s;
            return s;
        }

        @Override
        public ByteString
        getPhoneBytes() {
            Object ref = this.phone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.phone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getRefundDesc() {
            Object ref = this.refundDesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.refundDesc_ = s;
            return s;
        }

        @Override
        public ByteString
        getRefundDescBytes() {
            Object ref = this.refundDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.refundDesc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getGname() {
            Object ref = this.gname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gname_ = s;
            return s;
        }

        @Override
        public ByteString
        getGnameBytes() {
            Object ref = this.gname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getSuggest() {
            Object ref = this.suggest_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.suggest_ = s;
            return s;
        }

        @Override
        public ByteString
        getSuggestBytes() {
            Object ref = this.suggest_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.suggest_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, this.getCommon());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                GeneratedMessageV3.writeString(output, 2, this.tradeNo_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.uname_)) {
                GeneratedMessageV3.writeString(output, 3, this.uname_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
                GeneratedMessageV3.writeString(output, 4, this.phone_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.refundDesc_)) {
                GeneratedMessageV3.writeString(output, 5, this.refundDesc_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.gname_)) {
                GeneratedMessageV3.writeString(output, 6, this.gname_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.suggest_)) {
                GeneratedMessageV3.writeString(output, 7, this.suggest_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.common_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getCommon());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.tradeNo_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.uname_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.uname_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.phone_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.refundDesc_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.refundDesc_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.gname_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.gname_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.suggest_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.suggest_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RefundReq)) {
                return super.equals(obj);
            } else {
                RefundReq other = (RefundReq) obj;
                if (this.hasCommon() != other.hasCommon()) {
                    return false;
                } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                    return false;
                } else if (!this.getTradeNo().equals(other.getTradeNo())) {
                    return false;
                } else if (!this.getUname().equals(other.getUname())) {
                    return false;
                } else if (!this.getPhone().equals(other.getPhone())) {
                    return false;
                } else if (!this.getRefundDesc().equals(other.getRefundDesc())) {
                    return false;
                } else if (!this.getGname().equals(other.getGname())) {
                    return false;
                } else if (!this.getSuggest().equals(other.getSuggest())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasCommon()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCommon().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTradeNo().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUname().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getPhone().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRefundDesc().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getGname().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getSuggest().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements RefundReqOrBuilder {
            private Common.CommonParams common_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Object tradeNo_;
            private Object uname_;
            private Object phone_;
            private Object refundDesc_;
            private Object gname_;
            private Object suggest_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.tradeNo_ = "";
                this.uname_ = "";
                this.phone_ = "";
                this.refundDesc_ = "";
                this.gname_ = "";
                this.suggest_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.tradeNo_ = "";
                this.uname_ = "";
                this.phone_ = "";
                this.refundDesc_ = "";
                this.gname_ = "";
                this.suggest_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Refund.getRefundReqDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }

                this.tradeNo_ = "";
                this.uname_ = "";
                this.phone_ = "";
                this.refundDesc_ = "";
                this.gname_ = "";
                this.suggest_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Refund.getRefundReqDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Refund.getRefundReqFieldAccessorTable().ensureFieldAccessorsInitialized(
                        RefundReq.class, RefundReq.Builder.class);
            }

            @Override
            public RefundReq getDefaultInstanceForType() {
                return RefundReq.getDefaultInstance();
            }

            @Override
            public RefundReq build() {
                RefundReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public RefundReq buildPartial() {
                RefundReq result = new RefundReq(this);
                if (this.commonBuilder_ == null) {
                    result.common_ = this.common_;
                } else {
                    result.common_ = this.commonBuilder_.build();
                }

                result.tradeNo_ = this.tradeNo_;
                result.uname_ = this.uname_;
                result.phone_ = this.phone_;
                result.refundDesc_ = this.refundDesc_;
                result.gname_ = this.gname_;
                result.suggest_ = this.suggest_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RefundReq) {
                    return this.mergeFrom((RefundReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RefundReq other) {
                if (other == RefundReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCommon()) {
                        this.mergeCommon(other.getCommon());
                    }

                    if (!other.getTradeNo().isEmpty()) {
                        this.tradeNo_ = other.tradeNo_;
                        this.onChanged();
                    }

                    if (!other.getUname().isEmpty()) {
                        this.uname_ = other.uname_;
                        this.onChanged();
                    }

                    if (!other.getPhone().isEmpty()) {
                        this.phone_ = other.phone_;
                        this.onChanged();
                    }

                    if (!other.getRefundDesc().isEmpty()) {
                        this.refundDesc_ = other.refundDesc_;
                        this.onChanged();
                    }

                    if (!other.getGname().isEmpty()) {
                        this.gname_ = other.gname_;
                        this.onChanged();
                    }

                    if (!other.getSuggest().isEmpty()) {
                        this.suggest_ = other.suggest_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RefundReq parsedMessage = null;

                try {
                    parsedMessage = RefundReq.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RefundReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasCommon() {
                return this.commonBuilder_ != null || this.common_ != null;
            }

            @Override
            public Common.CommonParams getCommon() {
                if (this.commonBuilder_ == null) {
                    return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
                } else {
                    return this.commonBuilder_.getMessage();
                }
            }

            public Builder setCommon(Common.CommonParams value) {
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

            public Builder setCommon(Common.CommonParams.Builder builderForValue) {
                if (this.commonBuilder_ == null) {
                    this.common_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.commonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCommon(Common.CommonParams value) {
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

            public Common.CommonParams.Builder getCommonBuilder() {
                this.onChanged();
                return this.getCommonFieldBuilder().getBuilder();
            }

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (this.commonBuilder_ != null) {
                    return this.commonBuilder_.getMessageOrBuilder();
                } else {
                    return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
                }
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                    this.common_ = null;
                }

                return this.commonBuilder_;
            }

            @Override
            public String getTradeNo() {
                Object ref = this.tradeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tradeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTradeNoBytes() {
                Object ref = this.tradeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tradeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTradeNo() {
                this.tradeNo_ = getDefaultInstance().getTradeNo();
                this.onChanged();
                return this;
            }

            public Builder setTradeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.tradeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getUname() {
                Object ref = this.uname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.uname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUnameBytes() {
                Object ref = this.uname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.uname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.uname_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUname() {
                this.uname_ = getDefaultInstance().getUname();
                this.onChanged();
                return this;
            }

            public Builder setUnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.uname_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getPhone() {
                Object ref = this.phone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPhoneBytes() {
                Object ref = this.phone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.phone_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPhone() {
                this.phone_ = getDefaultInstance().getPhone();
                this.onChanged();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.phone_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getRefundDesc() {
                Object ref = this.refundDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.refundDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRefundDescBytes() {
                Object ref = this.refundDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.refundDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRefundDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.refundDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRefundDesc() {
                this.refundDesc_ = getDefaultInstance().getRefundDesc();
                this.onChanged();
                return this;
            }

            public Builder setRefundDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.refundDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getGname() {
                Object ref = this.gname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.gname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getGnameBytes() {
                Object ref = this.gname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.gname_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearGname() {
                this.gname_ = getDefaultInstance().getGname();
                this.onChanged();
                return this;
            }

            public Builder setGnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.gname_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getSuggest() {
                Object ref = this.suggest_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.suggest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSuggestBytes() {
                Object ref = this.suggest_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.suggest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSuggest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.suggest_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSuggest() {
                this.suggest_ = getDefaultInstance().getSuggest();
                this.onChanged();
                return this;
            }

            public Builder setSuggestBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.suggest_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class RefundResp extends
            GeneratedMessageV3 implements
            RefundRespOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RefundResp DEFAULT_INSTANCE = new RefundResp();
        private static final Parser<RefundResp> PARSER = new AbstractParser<RefundResp>() {
            @Override
            public RefundResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RefundResp(input, extensionRegistry);
            }
        };
        private int status_;
        private byte memoizedIsInitialized;

        private RefundResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RefundResp() {
            this.memoizedIsInitialized = (byte) -1;
        }

        private RefundResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.status_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Refund.getRefundRespDescriptor();
        }

        public static RefundResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefundResp> parser() {
            return PARSER;
        }

        public static RefundResp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundResp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefundResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RefundResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefundResp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RefundResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public RefundResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RefundResp> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new RefundResp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Refund.getRefundRespFieldAccessorTable().ensureFieldAccessorsInitialized(
                    RefundResp.class, RefundResp.Builder.class);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.status_ != 0) {
                output.writeInt32(1, this.status_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.status_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RefundResp)) {
                return super.equals(obj);
            } else {
                RefundResp other = (RefundResp) obj;
                if (this.getStatus() != other.getStatus()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getStatus();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements RefundRespOrBuilder {
            private int status_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Refund.getRefundRespDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.status_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Refund.getRefundRespDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Refund.getRefundRespFieldAccessorTable().ensureFieldAccessorsInitialized(
                        RefundResp.class, RefundResp.Builder.class);
            }

            @Override
            public RefundResp getDefaultInstanceForType() {
                return RefundResp.getDefaultInstance();
            }

            @Override
            public RefundResp build() {
                RefundResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public RefundResp buildPartial() {
                RefundResp result = new RefundResp(this);
                result.status_ = this.status_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RefundResp) {
                    return this.mergeFrom((RefundResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RefundResp other) {
                if (other == RefundResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RefundResp parsedMessage = null;

                try {
                    parsedMessage = RefundResp.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RefundResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
