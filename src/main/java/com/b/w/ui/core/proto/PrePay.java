package com.b.w.ui.core.proto;

import com.b.w.ui.core.proto.Common.CommonParams;
import com.b.w.ui.core.proto.Common.CommonParamsOrBuilder;

import hashing.HashCombiner;

import support.MessageMerger;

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

public final class PrePay {

    private static final Descriptors.Descriptor internal_static_PrePayReq_descriptor;
    private static final Descriptors.Descriptor internal_static_PrePayResp_descriptor;
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[]{
                            "\n\rpre_pay.proto\u001a\fcommon.proto\"\u00e3\u0001\n\tPrePayReq" +
                                    "\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2" +
                                    "\r.CommonParams\u0012\u000e\n\u0006openid\u0018\u0002 \u0001(\t" +
                                    "\u0012\f\n\u0004flag\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007" +
                                    "task_id\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fwithdrawal_" +
                                    "type\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004desc\u0018\u0006" +
                                    " \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000b" +
                                    "gold_amount\u0018\b \u0001(\u0005\u0012\u0011\n\trp_amount\u0018" +
                                    "\t \u0001(\u0005\u0012\u0017\n\u000ftimed_rp_amount\u0018\n" +
                                    " \u0001(\u0005\u0012\u0010\n\bpay_mode\u0018\u000b " +
                                    "\u0001(\u0005\"j\n\nPrePayResp\u0012\n\n\u0002sn\u0018\u0001" +
                                    " \u0001(\t\u0012\u001c\n\u000fret_gold_amount\u0018\u0002" +
                                    " \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0013\n\u0006statu" +
                                    "s\u0018\u0003 \u0001(\u0005H\u0001\u0088\u0001\u0001B\u0012\n" +
                                    "\u0010_ret_gold_amountB\t\n\u0007_statusB$\n\u0015" +
                                    "com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"
                    }, new Descriptors.FileDescriptor[]{
                            Common.getDescriptor(),
            });
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PrePayReq_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PrePayResp_fieldAccessorTable;

    static {
        String[] prePayReqFieldNames = {"Common", "Openid", "Flag", "TaskId", "WithdrawalType", "Desc", "Amount", "GoldAmount", "RpAmount", "TimedRpAmount", "PayMode"};
        internal_static_PrePayReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PrePayReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PrePayReq_descriptor,
                prePayReqFieldNames);
        String[] prePayRespFieldNames = {"Sn", "RetGoldAmount", "Status", "RetGoldAmount", "Status"};
        internal_static_PrePayResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_PrePayResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PrePayResp_descriptor,
                prePayRespFieldNames);
        Common.getDescriptor();
    }

    private PrePay() {
    }

    public static Descriptors.Descriptor getPrePayReqDescriptor() {
        return internal_static_PrePayReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPrePayReqFieldAccessorTable() {
        return internal_static_PrePayReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getPrePayRespDescriptor() {
        return internal_static_PrePayResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPrePayRespFieldAccessorTable() {
        return internal_static_PrePayResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface PrePayReqOrBuilder extends MessageOrBuilder {
        int getAmount();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getDesc();

        ByteString getDescBytes();

        String getFlag();

        ByteString getFlagBytes();

        int getGoldAmount();

        String getOpenid();

        ByteString getOpenidBytes();

        int getPayMode();

        int getRpAmount();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getTimedRpAmount();

        int getWithdrawalType();

        boolean hasCommon();
    }

    public interface PrePayRespOrBuilder extends MessageOrBuilder {
        int getRetGoldAmount();

        String getSn();

        ByteString getSnBytes();

        int getStatus();

        boolean hasRetGoldAmount();

        boolean hasStatus();
    }

    public static final class PrePayReq extends GeneratedMessageV3 implements PrePayReqOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 7;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 6;
        public static final int FLAG_FIELD_NUMBER = 3;
        public static final int GOLD_AMOUNT_FIELD_NUMBER = 8;
        public static final int OPENID_FIELD_NUMBER = 2;
        public static final int PAY_MODE_FIELD_NUMBER = 11;
        public static final int RP_AMOUNT_FIELD_NUMBER = 9;
        public static final int TASK_ID_FIELD_NUMBER = 4;
        public static final int TIMED_RP_AMOUNT_FIELD_NUMBER = 10;
        public static final int WITHDRAWAL_TYPE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final PrePayReq DEFAULT_INSTANCE = new PrePayReq();
        private static final Parser<PrePayReq> PARSER = new AbstractParser<PrePayReq>() {
            @Override
            public PrePayReq parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PrePayReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int amount_;
        private CommonParams common_;
        private volatile Object desc_;
        private volatile Object flag_;
        private int goldAmount_;
        private volatile Object openid_;
        private int payMode_;
        private int rpAmount_;
        private volatile Object taskId_;
        private int timedRpAmount_;
        private int withdrawalType_;

        private PrePayReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private PrePayReq() {
            memoizedIsInitialized = -1;
            openid_ = "";
            flag_ = "";
            taskId_ = "";
            desc_ = "";
        }

        private PrePayReq(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
                            continue;
                        }
                        case 18: {
                            openid_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 26: {
                            flag_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 34: {
                            taskId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 40: {
                            withdrawalType_ = input.readInt32();
                            continue;
                        }
                        case 50: {
                            desc_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 56: {
                            amount_ = input.readInt32();
                            continue;
                        }
                        case 64: {
                            goldAmount_ = input.readInt32();
                            continue;
                        }
                        case 72: {
                            rpAmount_ = input.readInt32();
                            continue;
                        }
                        case 80: {
                            timedRpAmount_ = input.readInt32();
                            continue;
                        }
                        case 88: {
                            payMode_ = input.readInt32();
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Object getRawDesc(PrePayReq req) {
            return req.desc_;
        }

        public static Object getRawFlag(PrePayReq req) {
            return req.flag_;
        }

        public static Object getRawOpenid(PrePayReq req) {
            return req.openid_;
        }

        public static Object getRawTaskId(PrePayReq req) {
            return req.taskId_;
        }

        public static void setRawAmount(PrePayReq req, int amount) {
            req.amount_ = amount;
        }

        public static void setRawCommon(PrePayReq req, CommonParams common) {
            req.common_ = common;
        }

        public static void setRawDesc(PrePayReq req, Object desc) {
            req.desc_ = desc;
        }

        public static void setRawFlag(PrePayReq req, Object flag) {
            req.flag_ = flag;
        }

        public static void setRawGoldAmount(PrePayReq req, int goldAmount) {
            req.goldAmount_ = goldAmount;
        }

        public static void setRawOpenid(PrePayReq req, Object openid) {
            req.openid_ = openid;
        }

        public static void setRawPayMode(PrePayReq req, int payMode) {
            req.payMode_ = payMode;
        }

        public static void setRawRpAmount(PrePayReq req, int rpAmount) {
            req.rpAmount_ = rpAmount;
        }

        public static void setRawTaskId(PrePayReq req, Object taskId) {
            req.taskId_ = taskId;
        }

        public static void setRawTimedRpAmount(PrePayReq req, int timedRpAmount) {
            req.timedRpAmount_ = timedRpAmount;
        }

        public static void setRawWithdrawalType(PrePayReq req, int withdrawalType) {
            req.withdrawalType_ = withdrawalType;
        }

        public static Parser rawParser() {
            return PARSER;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkOpenidUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkFlagUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkTaskIdUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkDescUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static PrePayReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PrePay.getPrePayReqDescriptor();
        }

        public static Parser<PrePayReq> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PrePayReq proto3) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(proto3);
        }

        public static PrePayReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PrePayReq parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static PrePayReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrePayReq parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrePayReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrePayReq parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrePayReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PrePayReq parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PrePayReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PrePayReq parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PrePayReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrePayReq parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PrePayReq)) {
                return super.equals(obj);
            }
            PrePayReq other = (PrePayReq) obj;
            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if (hasCommon() && !getCommon().equals(other.getCommon())) {
                return false;
            }
            if (!getOpenid().equals(other.getOpenid())) {
                return false;
            }
            if (!getFlag().equals(other.getFlag())) {
                return false;
            }
            if (!getTaskId().equals(other.getTaskId())) {
                return false;
            }
            if (getWithdrawalType() != other.getWithdrawalType()) {
                return false;
            }
            if (!getDesc().equals(other.getDesc())) {
                return false;
            }
            if (getAmount() != other.getAmount()) {
                return false;
            }
            if (getGoldAmount() != other.getGoldAmount()) {
                return false;
            }
            if (getRpAmount() != other.getRpAmount()) {
                return false;
            }
            if (getTimedRpAmount() != other.getTimedRpAmount()) {
                return false;
            }
            if (getPayMode() != other.getPayMode()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public CommonParams getCommon() {
            return this.common_ == null ? CommonParams.getDefaultInstance() : this.common_;
        }

        @Override
        public CommonParamsOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        @Override
        public PrePayReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.desc_ = s;
            return s;
        }

        @Override
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.desc_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getFlag() {
            Object ref = this.flag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.flag_ = s;
            return s;
        }

        @Override
        public ByteString getFlagBytes() {
            Object ref = this.flag_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.flag_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public int getGoldAmount() {
            return this.goldAmount_;
        }

        @Override
        public String getOpenid() {
            Object ref = this.openid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.openid_ = s;
            return s;
        }

        @Override
        public ByteString getOpenidBytes() {
            Object ref = this.openid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.openid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public Parser<PrePayReq> getParserForType() {
            return PARSER;
        }

        @Override
        public int getPayMode() {
            return this.payMode_;
        }

        @Override
        public int getRpAmount() {
            return this.rpAmount_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.common_ != null) {
                total = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                total += GeneratedMessageV3.computeStringSize(2, this.openid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.flag_)) {
                total += GeneratedMessageV3.computeStringSize(3, this.flag_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
                total += GeneratedMessageV3.computeStringSize(4, this.taskId_);
            }
            int withdrawalType = this.withdrawalType_;
            if (withdrawalType != 0) {
                total += CodedOutputStream.computeInt32Size(5, withdrawalType);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                total += GeneratedMessageV3.computeStringSize(6, this.desc_);
            }
            int amount = this.amount_;
            if (amount != 0) {
                total += CodedOutputStream.computeInt32Size(7, amount);
            }
            int goldAmount = this.goldAmount_;
            if (goldAmount != 0) {
                total += CodedOutputStream.computeInt32Size(8, goldAmount);
            }
            int rpAmount = this.rpAmount_;
            if (rpAmount != 0) {
                total += CodedOutputStream.computeInt32Size(9, rpAmount);
            }
            int timedRpAmount = this.timedRpAmount_;
            if (timedRpAmount != 0) {
                total += CodedOutputStream.computeInt32Size(10, timedRpAmount);
            }
            int payMode = this.payMode_;
            if (payMode != 0) {
                total += CodedOutputStream.computeInt32Size(11, payMode);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public String getTaskId() {
            Object ref = this.taskId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.taskId_ = s;
            return s;
        }

        @Override
        public ByteString getTaskIdBytes() {
            Object ref = this.taskId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.taskId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public int getTimedRpAmount() {
            return this.timedRpAmount_;
        }

        @Override
        public int getWithdrawalType() {
            return this.withdrawalType_;
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = getDescriptor().hashCode() + 779;
            int afterCommon = HashCombiner.combine(hasCommon()
                    ? HashCombiner.combine(hash, 37, 1, 53) + getCommon().hashCode() : hash, 37, 2, 53);
            int afterOpenid = ((getOpenid().hashCode() + afterCommon) * 37 + 3) * 53;
            int afterFlag = ((getFlag().hashCode() + afterOpenid) * 37 + 4) * 53;
            int afterTaskId = ((getTaskId().hashCode() + afterFlag) * 37 + 5) * 53;
            int afterWithdrawalType = ((getWithdrawalType() + afterTaskId) * 37 + 6) * 53;
            int afterDesc = ((getDesc().hashCode() + afterWithdrawalType) * 37 + 7) * 53;
            int afterAmount = ((getAmount() + afterDesc) * 37 + 8) * 53;
            int afterGoldAmount = ((getGoldAmount() + afterAmount) * 37 + 9) * 53;
            int afterRpAmount = ((getRpAmount() + afterGoldAmount) * 37 + 10) * 53;
            int afterTimedRpAmount = ((getTimedRpAmount() + afterRpAmount) * 37 + 11) * 53;
            int result = ((getPayMode() + afterTimedRpAmount) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PrePay.getPrePayReqFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayReq.class, Builder.class);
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PrePayReq();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                GeneratedMessageV3.writeString(output, 2, this.openid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.flag_)) {
                GeneratedMessageV3.writeString(output, 3, this.flag_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
                GeneratedMessageV3.writeString(output, 4, this.taskId_);
            }
            int withdrawalType = this.withdrawalType_;
            if (withdrawalType != 0) {
                output.writeInt32(5, withdrawalType);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                GeneratedMessageV3.writeString(output, 6, this.desc_);
            }
            int amount = this.amount_;
            if (amount != 0) {
                output.writeInt32(7, amount);
            }
            int goldAmount = this.goldAmount_;
            if (goldAmount != 0) {
                output.writeInt32(8, goldAmount);
            }
            int rpAmount = this.rpAmount_;
            if (rpAmount != 0) {
                output.writeInt32(9, rpAmount);
            }
            int timedRpAmount = this.timedRpAmount_;
            if (timedRpAmount != 0) {
                output.writeInt32(10, timedRpAmount);
            }
            int payMode = this.payMode_;
            if (payMode != 0) {
                output.writeInt32(11, payMode);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrePayReqOrBuilder {
            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonBuilder_;
            private int amount_;
            private CommonParams common_;
            private Object desc_ = "";
            private Object flag_ = "";
            private int goldAmount_;
            private Object openid_ = "";
            private int payMode_;
            private int rpAmount_;
            private Object taskId_ = "";
            private int timedRpAmount_;
            private int withdrawalType_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PrePay.getPrePayReqDescriptor();
            }

            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                PrePayReq.isAlwaysUseFieldBuilders();
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PrePayReq build() {
                PrePayReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PrePayReq buildPartial() {
                PrePayReq result = new PrePayReq((GeneratedMessageV3.Builder) this);
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonParamsBuilderV3 = this.commonBuilder_;
                if (commonParamsBuilderV3 == null) {
                    result.common_ = this.common_;
                } else {
                    result.common_ = commonParamsBuilderV3.build();
                }
                result.openid_ = this.openid_;
                result.flag_ = this.flag_;
                result.taskId_ = this.taskId_;
                result.withdrawalType_ = this.withdrawalType_;
                result.desc_ = this.desc_;
                result.amount_ = this.amount_;
                result.goldAmount_ = this.goldAmount_;
                result.rpAmount_ = this.rpAmount_;
                result.timedRpAmount_ = this.timedRpAmount_;
                result.payMode_ = this.payMode_;
                onBuilt();
                return result;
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
                this.openid_ = "";
                this.flag_ = "";
                this.taskId_ = "";
                this.withdrawalType_ = 0;
                this.desc_ = "";
                this.amount_ = 0;
                this.goldAmount_ = 0;
                this.rpAmount_ = 0;
                this.timedRpAmount_ = 0;
                this.payMode_ = 0;
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCommon() {
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public Builder clearDesc() {
                this.desc_ = PrePayReq.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearFlag() {
                this.flag_ = PrePayReq.getDefaultInstance().getFlag();
                onChanged();
                return this;
            }

            public Builder clearGoldAmount() {
                this.goldAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearOpenid() {
                this.openid_ = PrePayReq.getDefaultInstance().getOpenid();
                onChanged();
                return this;
            }

            public Builder clearPayMode() {
                this.payMode_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRpAmount() {
                this.rpAmount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTaskId() {
                this.taskId_ = PrePayReq.getDefaultInstance().getTaskId();
                onChanged();
                return this;
            }

            public Builder clearTimedRpAmount() {
                this.timedRpAmount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearWithdrawalType() {
                this.withdrawalType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public int getAmount() {
                return this.amount_;
            }

            @Override
            public CommonParams getCommon() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonParamsBuilderV3 = this.commonBuilder_;
                if (commonParamsBuilderV3 == null) {
                    CommonParams commonParams = this.common_;
                    return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
                }
                return commonParamsBuilderV3.getMessage();
            }

            public CommonParams.Builder getCommonBuilder() {
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonParamsBuilderV3 = this.commonBuilder_;
                if (commonParamsBuilderV3 != null) {
                    return commonParamsBuilderV3.getMessageOrBuilder();
                }
                CommonParams commonParams = this.common_;
                return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
            }

            @Override
            public PrePayReq getDefaultInstanceForType() {
                return PrePayReq.getDefaultInstance();
            }

            @Override
            public String getDesc() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.desc_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.desc_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PrePay.getPrePayReqDescriptor();
            }

            @Override
            public String getFlag() {
                Object ref = this.flag_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.flag_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFlagBytes() {
                Object ref = this.flag_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.flag_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public int getGoldAmount() {
                return this.goldAmount_;
            }

            @Override
            public String getOpenid() {
                Object ref = this.openid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.openid_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOpenidBytes() {
                Object ref = this.openid_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.openid_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public int getPayMode() {
                return this.payMode_;
            }

            @Override
            public int getRpAmount() {
                return this.rpAmount_;
            }

            @Override
            public String getTaskId() {
                Object ref = this.taskId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.taskId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTaskIdBytes() {
                Object ref = this.taskId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.taskId_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public int getTimedRpAmount() {
                return this.timedRpAmount_;
            }

            @Override
            public int getWithdrawalType() {
                return this.withdrawalType_;
            }

            @Override
            public boolean hasCommon() {
                return (this.commonBuilder_ == null && this.common_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PrePay.getPrePayReqFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayReq.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeCommon(CommonParams value) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonParamsBuilderV3 = this.commonBuilder_;
                if (commonParamsBuilderV3 == null) {
                    CommonParams commonParams = this.common_;
                    if (commonParams != null) {
                        this.common_ = MessageMerger.merge(commonParams, value);
                    } else {
                        this.common_ = value;
                    }
                    onChanged();
                } else {
                    commonParamsBuilderV3.mergeFrom(value);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PrePayReq parsedMessage = null;
                PrePayReq parsed;
                try {
                    try {
                        parsed = (PrePayReq) PrePayReq.rawParser().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PrePayReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PrePayReq) {
                    return mergeFrom((PrePayReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PrePayReq other) {
                if (other == PrePayReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                if (!other.getOpenid().isEmpty()) {
                    this.openid_ = PrePayReq.getRawOpenid(other);
                    onChanged();
                }
                if (!other.getFlag().isEmpty()) {
                    this.flag_ = PrePayReq.getRawFlag(other);
                    onChanged();
                }
                if (!other.getTaskId().isEmpty()) {
                    this.taskId_ = PrePayReq.getRawTaskId(other);
                    onChanged();
                }
                if (other.getWithdrawalType() != 0) {
                    setWithdrawalType(other.getWithdrawalType());
                }
                if (!other.getDesc().isEmpty()) {
                    this.desc_ = PrePayReq.getRawDesc(other);
                    onChanged();
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                if (other.getGoldAmount() != 0) {
                    setGoldAmount(other.getGoldAmount());
                }
                if (other.getRpAmount() != 0) {
                    setRpAmount(other.getRpAmount());
                }
                if (other.getTimedRpAmount() != 0) {
                    setTimedRpAmount(other.getTimedRpAmount());
                }
                if (other.getPayMode() != 0) {
                    setPayMode(other.getPayMode());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder setAmount(int value) {
                this.amount_ = value;
                onChanged();
                return this;
            }

            public Builder setCommon(CommonParams value) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonParamsBuilderV3 = this.commonBuilder_;
                if (commonParamsBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.common_ = value;
                    onChanged();
                } else {
                    commonParamsBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setCommon(CommonParams.Builder builderForValue) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonParamsBuilderV3 = this.commonBuilder_;
                if (commonParamsBuilderV3 == null) {
                    this.common_ = builderForValue.build();
                    onChanged();
                } else {
                    commonParamsBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setDesc(String value) {
                if (value != null) {
                    this.desc_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setDescBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.desc_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setFlag(String value) {
                if (value != null) {
                    this.flag_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setFlagBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.flag_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setGoldAmount(int value) {
                this.goldAmount_ = value;
                onChanged();
                return this;
            }

            public Builder setOpenid(String value) {
                if (value != null) {
                    this.openid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setOpenidBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.openid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setPayMode(int value) {
                this.payMode_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRpAmount(int value) {
                this.rpAmount_ = value;
                onChanged();
                return this;
            }

            public Builder setTaskId(String value) {
                if (value != null) {
                    this.taskId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTaskIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.taskId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTimedRpAmount(int value) {
                this.timedRpAmount_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder setWithdrawalType(int value) {
                this.withdrawalType_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static final class PrePayResp extends GeneratedMessageV3 implements PrePayRespOrBuilder {
        public static final int RET_GOLD_AMOUNT_FIELD_NUMBER = 2;
        public static final int SN_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final PrePayResp DEFAULT_INSTANCE = new PrePayResp();
        private static final Parser<PrePayResp> PARSER = new AbstractParser<PrePayResp>() {
            @Override
            public PrePayResp parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PrePayResp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int bitField0_;
        private int retGoldAmount_;
        private volatile Object sn_;
        private int status_;

        private PrePayResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private PrePayResp() {
            memoizedIsInitialized = -1;
            sn_ = "";
        }

        private PrePayResp(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            sn_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 16: {
                            bitField0_ |= 1;
                            retGoldAmount_ = input.readInt32();
                            continue;
                        }
                        case 24: {
                            bitField0_ |= 2;
                            status_ = input.readInt32();
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Object getRawSn(PrePayResp resp) {
            return resp.sn_;
        }

        public static void setBitField0(PrePayResp resp, int bitField0) {
            resp.bitField0_ = bitField0;
        }

        public static void setRawRetGoldAmount(PrePayResp resp, int retGoldAmount) {
            resp.retGoldAmount_ = retGoldAmount;
        }

        public static void setRawSn(PrePayResp resp, Object sn) {
            resp.sn_ = sn;
        }

        public static void setRawStatus(PrePayResp resp, int status) {
            resp.status_ = status;
        }

        public static Parser rawParser() {
            return PARSER;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkSnUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static PrePayResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PrePay.getPrePayRespDescriptor();
        }

        public static Parser<PrePayResp> parser() {
            return PARSER;
        }

        public static PrePayResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PrePayResp.Builder newBuilder(PrePayResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PrePayResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PrePayResp parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static PrePayResp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrePayResp parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrePayResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrePayResp parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrePayResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PrePayResp parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PrePayResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PrePayResp parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PrePayResp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrePayResp parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PrePayResp)) {
                return super.equals(obj);
            }
            PrePayResp other = (PrePayResp) obj;
            if (!getSn().equals(other.getSn())) {
                return false;
            }
            if (hasRetGoldAmount() != other.hasRetGoldAmount()) {
                return false;
            }
            if (hasRetGoldAmount() && getRetGoldAmount() != other.getRetGoldAmount()) {
                return false;
            }
            if (hasStatus() != other.hasStatus()) {
                return false;
            }
            if (hasStatus() && getStatus() != other.getStatus()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public PrePayResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<PrePayResp> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRetGoldAmount() {
            return this.retGoldAmount_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.sn_)) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.sn_);
            }
            if ((this.bitField0_ & 1) != 0) {
                total += CodedOutputStream.computeInt32Size(2, this.retGoldAmount_);
            }
            if ((this.bitField0_ & 2) != 0) {
                total += CodedOutputStream.computeInt32Size(3, this.status_);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public String getSn() {
            Object ref = this.sn_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sn_ = s;
            return s;
        }

        @Override
        public ByteString getSnBytes() {
            Object ref = this.sn_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sn_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public boolean hasRetGoldAmount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            int afterSn = getSn().hashCode() + hash;
            if (hasRetGoldAmount()) {
                afterSn = getRetGoldAmount() + HashCombiner.combine(afterSn, 37, 2, 53);
            }
            if (hasStatus()) {
                afterSn = getStatus() + HashCombiner.combine(afterSn, 37, 3, 53);
            }
            int result = (afterSn * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PrePay.getPrePayRespFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayResp.class, PrePayResp.Builder.class);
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public PrePayResp.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new PrePayResp.Builder(parent);
        }

        @Override
        public PrePayResp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PrePayResp();
        }

        @Override
        public PrePayResp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PrePayResp.Builder() : new PrePayResp.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.sn_)) {
                GeneratedMessageV3.writeString(output, 1, this.sn_);
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(2, this.retGoldAmount_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(3, this.status_);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PrePayResp.Builder> implements PrePayRespOrBuilder {
            private int bitField0_;
            private int retGoldAmount_;
            private int status_;
            private Object sn_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                PrePayResp.isAlwaysUseFieldBuilders();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PrePay.getPrePayRespDescriptor();
            }

            @Override
            public PrePayResp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PrePayResp build() {
                PrePayResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PrePayResp buildPartial() {
                PrePayResp result = new PrePayResp(this);
                PrePayResp.setRawSn(result, sn_);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    PrePayResp.setRawRetGoldAmount(result, retGoldAmount_);
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    PrePayResp.setRawStatus(result, status_);
                    to_bitField0_ |= 2;
                }
                PrePayResp.setBitField0(result, to_bitField0_);
                onBuilt();
                return result;
            }

            @Override
            public PrePayResp.Builder clear() {
                super.clear();
                sn_ = "";
                retGoldAmount_ = 0;
                int i = this.bitField0_ & -2;
                status_ = 0;
                bitField0_ = i & -3;
                return this;
            }

            @Override
            public PrePayResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PrePayResp.Builder) super.clearField(field);
            }

            @Override
            public PrePayResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PrePayResp.Builder) super.clearOneof(oneof);
            }

            public PrePayResp.Builder clearRetGoldAmount() {
                bitField0_ &= -2;
                retGoldAmount_ = 0;
                onChanged();
                return this;
            }

            public PrePayResp.Builder clearSn() {
                sn_ = PrePayResp.getDefaultInstance().getSn();
                onChanged();
                return this;
            }

            public PrePayResp.Builder clearStatus() {
                bitField0_ &= -3;
                status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public PrePayResp.Builder clone() {
                return (PrePayResp.Builder) super.clone();
            }

            @Override
            public PrePayResp getDefaultInstanceForType() {
                return PrePayResp.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PrePay.getPrePayRespDescriptor();
            }

            @Override
            public int getRetGoldAmount() {
                return this.retGoldAmount_;
            }

            @Override
            public String getSn() {
                Object ref = this.sn_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sn_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSnBytes() {
                Object ref = this.sn_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.sn_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public boolean hasRetGoldAmount() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PrePay.getPrePayRespFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayResp.class, PrePayResp.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PrePayResp.Builder mergeFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PrePayResp parsedMessage = null;
                PrePayResp parsed;
                try {
                    try {
                        parsed = (PrePayResp) PrePayResp.rawParser().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PrePayResp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public PrePayResp.Builder mergeFrom(Message other) {
                if (other instanceof PrePayResp) {
                    return mergeFrom((PrePayResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PrePayResp.Builder mergeFrom(PrePayResp other) {
                PrePayResp prePayResp = getDefaultInstance();
                if (other == prePayResp) {
                    return this;
                }
                if (!other.getSn().isEmpty()) {
                    this.sn_ = PrePayResp.getRawSn(other);
                    onChanged();
                }
                if (other.hasRetGoldAmount()) {
                    setRetGoldAmount(other.getRetGoldAmount());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final PrePayResp.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (PrePayResp.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public PrePayResp.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (PrePayResp.Builder) super.setField(field, value);
            }

            @Override
            public PrePayResp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (PrePayResp.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final PrePayResp.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (PrePayResp.Builder) super.setUnknownFields(unknownFields);
            }

            public PrePayResp.Builder setRetGoldAmount(int value) {
                bitField0_ |= 1;
                retGoldAmount_ = value;
                onChanged();
                return this;
            }

            public PrePayResp.Builder setSn(String value) {
                if (value != null) {
                    sn_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public PrePayResp.Builder setSnBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    sn_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public PrePayResp.Builder setStatus(int value) {
                bitField0_ |= 2;
                status_ = value;
                onChanged();
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }
    }

}
