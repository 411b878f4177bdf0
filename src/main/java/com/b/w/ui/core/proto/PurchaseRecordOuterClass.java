package com.b.w.ui.core.proto;

import hashing.HashCombiner;

import support.PurchaseRecordBuilderMarker;
import support.PurchaseRecordReqBuilderMarker;
import support.PurchaseRecordReqMarker;
import support.PurchaseRecordRespBuilderMarker;
import support.PurchaseRecordRespMarker;
import support.WithdrawItemEntity;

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

public final class PurchaseRecordOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015purchase_record.proto\u001a\fcommon.proto\"2\n\u0011PurchaseRecordReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\">\n\u0012PurchaseRecordResp\u0012(\n\u000fpurchase_record\u0018\u0001 \u0003(\u000b2\u000f.PurchaseRecord\"\u0080\u0001\n\u000ePurchaseRecord\u0012\u0014\n\fout_trade_no\u0018\u0001 \u0001(\t\u0012\u0010\n\btrade_no\u0018\u0002 \u0001(\t\u0012\u0012\n\ntrade_type\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0002\u0012\u0012\n\ntrade_time\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\u0005B$\n\u0015com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_PurchaseRecordReq_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseRecordReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PurchaseRecordResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseRecordResp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PurchaseRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PurchaseRecord_fieldAccessorTable;

    static {
        String[] reqFieldNames = {"Common"};
        internal_static_PurchaseRecordReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PurchaseRecordReq_descriptor,
                reqFieldNames);
        internal_static_PurchaseRecordResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1);
        String[] respFieldNames = {"PurchaseRecord"};
        internal_static_PurchaseRecordResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PurchaseRecordResp_descriptor,
                respFieldNames);
        internal_static_PurchaseRecord_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] recordFieldNames = {"OutTradeNo", "TradeNo", "TradeType", "Amount", "TradeTime", "Status"};
        internal_static_PurchaseRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PurchaseRecord_descriptor,
                recordFieldNames);
        Common.getDescriptor();
    }

    private PurchaseRecordOuterClass() {
    }

    public static Descriptors.Descriptor getPurchaseRecordReqDescriptor() {
        return internal_static_PurchaseRecordReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPurchaseRecordReqFieldAccessorTable() {
        return internal_static_PurchaseRecordReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getPurchaseRecordRespDescriptor() {
        return internal_static_PurchaseRecordResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPurchaseRecordRespFieldAccessorTable() {
        return internal_static_PurchaseRecordResp_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getPurchaseRecordDescriptor() {
        return internal_static_PurchaseRecord_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPurchaseRecordFieldAccessorTable() {
        return internal_static_PurchaseRecord_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class PurchaseRecord extends GeneratedMessageV3 implements PurchaseRecordOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int OUT_TRADE_NO_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int TRADE_NO_FIELD_NUMBER = 2;
        public static final int TRADE_TIME_FIELD_NUMBER = 5;
        public static final int TRADE_TYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final PurchaseRecord DEFAULT_INSTANCE = new PurchaseRecord();
        private static final Parser<PurchaseRecord> PARSER = new AbstractParser<PurchaseRecord>() {
            @Override
            public PurchaseRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new PurchaseRecord(codedInputStream, extensionRegistryLite, null);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object outTradeNo_;
        private volatile Object tradeNo_;
        private int status_;
        private long tradeTime_;
        private float amount_;
        private int tradeType_;

        public PurchaseRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, WithdrawItemEntity marker)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        // Field accessors used by the builder.
        public static Object getOutTradeNoValue(PurchaseRecord record) {
            return record.outTradeNo_;
        }

        public static Object getTradeNoValue(PurchaseRecord record) {
            return record.tradeNo_;
        }

        public static void setAmountValue(PurchaseRecord record, float amount_) {
            record.amount_ = amount_;
        }

        public static void setOutTradeNoValue(PurchaseRecord record, Object outTradeNo_) {
            record.outTradeNo_ = outTradeNo_;
        }

        public static void setStatusValue(PurchaseRecord record, int status_) {
            record.status_ = status_;
        }

        public static void setTradeNoValue(PurchaseRecord record, Object tradeNo_) {
            record.tradeNo_ = tradeNo_;
        }

        public static void setTradeTimeValue(PurchaseRecord record, long tradeTime_) {
            record.tradeTime_ = tradeTime_;
        }

        public static void setTradeTypeValue(PurchaseRecord record, int tradeType_) {
            record.tradeType_ = tradeType_;
        }

        public static Parser getParserInstance() {
            return PARSER;
        }

        public static boolean access$500() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void access$700(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        public static void access$800(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        public static PurchaseRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseRecordOuterClass.getPurchaseRecordDescriptor();
        }

        public static PurchaseRecord.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PurchaseRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<PurchaseRecord> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurchaseRecord)) {
                return super.equals(obj);
            }
            PurchaseRecord record = (PurchaseRecord) obj;
            if (!getOutTradeNo().equals(record.getOutTradeNo())) {
                return false;
            }
            if (!getTradeNo().equals(record.getTradeNo())) {
                return false;
            }
            if (getTradeType() != record.getTradeType()) {
                return false;
            }
            if (Float.floatToIntBits(getAmount()) != Float.floatToIntBits(record.getAmount())) {
                return false;
            }
            if (getTradeTime() != record.getTradeTime()) {
                return false;
            }
            if (getStatus() != record.getStatus()) {
                return false;
            }
            return unknownFields.equals(record.unknownFields);
        }

        @Override
        public float getAmount() {
            return amount_;
        }

        @Override
        public String getOutTradeNo() {
            Object object0 = this.outTradeNo_;
            if (object0 instanceof String) {
                return (String) object0;
            }
            String s = ((ByteString) object0).toStringUtf8();
            this.outTradeNo_ = s;
            return s;
        }

        @Override
        public ByteString getOutTradeNoBytes() {
            Object object0 = this.outTradeNo_;
            if (object0 instanceof String) {
                ByteString byteString0 = ByteString.copyFromUtf8((String) object0);
                this.outTradeNo_ = byteString0;
                return byteString0;
            }
            return (ByteString) object0;
        }

        @Override
        public Parser<PurchaseRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(outTradeNo_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, outTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                size += GeneratedMessageV3.computeStringSize(2, tradeNo_);
            }
            int tradeType_ = this.tradeType_;
            if (tradeType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, tradeType_);
            }
            if (Float.floatToRawIntBits(amount_) != 0) {
                size += CodedOutputStream.computeFloatSize(4, amount_);
            }
            long tradeTime_ = this.tradeTime_;
            if (tradeTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, tradeTime_);
            }
            int status_ = this.status_;
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, status_);
            }
            return this.memoizedSize = unknownFields.getSerializedSize() + size;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public String getTradeNo() {
            Object object0 = this.tradeNo_;
            if (object0 instanceof String) {
                return (String) object0;
            }
            String s = ((ByteString) object0).toStringUtf8();
            this.tradeNo_ = s;
            return s;
        }

        @Override
        public ByteString getTradeNoBytes() {
            Object object0 = this.tradeNo_;
            if (object0 instanceof String) {
                ByteString byteString0 = ByteString.copyFromUtf8((String) object0);
                this.tradeNo_ = byteString0;
                return byteString0;
            }
            return (ByteString) object0;
        }

        @Override
        public long getTradeTime() {
            return tradeTime_;
        }

        @Override
        public int getTradeType() {
            return tradeType_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getOutTradeNo().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getTradeNo().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getTradeType() + hash) * 37 + 4) * 53;
            hash = ((Float.floatToIntBits(getAmount()) + hash) * 37 + 5) * 53;
            hash = ((Internal.hashLong(getTradeTime()) + hash) * 37 + 6) * 53;
            hash = (getStatus() + hash) * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseRecordOuterClass.getPurchaseRecordFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(PurchaseRecord.class, PurchaseRecord.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PurchaseRecord();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream0) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(outTradeNo_)) {
                GeneratedMessageV3.writeString(codedOutputStream0, 1, outTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                GeneratedMessageV3.writeString(codedOutputStream0, 2, tradeNo_);
            }
            int tradeType_ = this.tradeType_;
            if (tradeType_ != 0) {
                codedOutputStream0.writeInt32(3, tradeType_);
            }
            if (Float.floatToRawIntBits(amount_) != 0) {
                codedOutputStream0.writeFloat(4, amount_);
            }
            long tradeTime_ = this.tradeTime_;
            if (tradeTime_ != 0L) {
                codedOutputStream0.writeInt64(5, tradeTime_);
            }
            int status_ = this.status_;
            if (status_ != 0) {
                codedOutputStream0.writeInt32(6, status_);
            }
            unknownFields.writeTo(codedOutputStream0);
        }

        public PurchaseRecord(GeneratedMessageV3.Builder builder, WithdrawItemEntity marker) {
            this(builder);
        }

        public static PurchaseRecord.Builder newBuilder(PurchaseRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PurchaseRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private PurchaseRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static PurchaseRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public PurchaseRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PurchaseRecord.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PurchaseRecord.Builder((PurchaseRecordBuilderMarker) null)
                    : new PurchaseRecord.Builder((PurchaseRecordBuilderMarker) null).mergeFrom(this);
        }

        public static PurchaseRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public PurchaseRecord.Builder newBuilderForType() {
            return newBuilder();
        }

        private PurchaseRecord() {
            outTradeNo_ = "";
            tradeNo_ = "";
        }

        public static PurchaseRecord parseFrom(byte[] arr_b) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arr_b);
        }

        @Override
        public PurchaseRecord.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PurchaseRecord.Builder(parent, null);
        }

        public static PurchaseRecord parseFrom(byte[] arr_b, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arr_b, extensionRegistryLite);
        }

        public static PurchaseRecord parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private PurchaseRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                outTradeNo_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                tradeNo_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                tradeType_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (tag == 37) {
                                amount_ = codedInputStream.readFloat();
                                continue;
                            }
                            if (tag == 40) {
                                tradeTime_ = codedInputStream.readInt64();
                                continue;
                            }
                            if (tag == 48) {
                                status_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException0) {
                        throw invalidProtocolBufferException0.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException uninitializedMessageException0) {
                        throw uninitializedMessageException0.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException iOException0) {
                        throw new InvalidProtocolBufferException(iOException0).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static PurchaseRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PurchaseRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PurchaseRecord.Builder>
                implements PurchaseRecordOrBuilder {
            private float amount_;
            private int status_;
            private long tradeTime_;
            private int tradeType_;
            private Object outTradeNo_ = "";
            private Object tradeNo_ = "";

            public Builder(PurchaseRecordBuilderMarker marker) {
                this();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PurchaseRecordOuterClass.getPurchaseRecordDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                PurchaseRecord.access$500();
            }

            public PurchaseRecord.Builder clearAmount() {
                amount_ = 0.0F;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder clearOutTradeNo() {
                outTradeNo_ = PurchaseRecord.getDefaultInstance().getOutTradeNo();
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder clearTradeNo() {
                tradeNo_ = PurchaseRecord.getDefaultInstance().getTradeNo();
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder clearTradeTime() {
                tradeTime_ = 0L;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder clearTradeType() {
                tradeType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getAmount() {
                return amount_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseRecordOuterClass.getPurchaseRecordDescriptor();
            }

            @Override
            public String getOutTradeNo() {
                Object object0 = this.outTradeNo_;
                if (!(object0 instanceof String)) {
                    String s = ((ByteString) object0).toStringUtf8();
                    this.outTradeNo_ = s;
                    return s;
                }
                return (String) object0;
            }

            @Override
            public ByteString getOutTradeNoBytes() {
                Object object0 = this.outTradeNo_;
                if (object0 instanceof String) {
                    ByteString byteString0 = ByteString.copyFromUtf8((String) object0);
                    this.outTradeNo_ = byteString0;
                    return byteString0;
                }
                return (ByteString) object0;
            }

            @Override
            public int getStatus() {
                return status_;
            }

            @Override
            public String getTradeNo() {
                Object object0 = this.tradeNo_;
                if (!(object0 instanceof String)) {
                    String s = ((ByteString) object0).toStringUtf8();
                    this.tradeNo_ = s;
                    return s;
                }
                return (String) object0;
            }

            @Override
            public ByteString getTradeNoBytes() {
                Object object0 = this.tradeNo_;
                if (object0 instanceof String) {
                    ByteString byteString0 = ByteString.copyFromUtf8((String) object0);
                    this.tradeNo_ = byteString0;
                    return byteString0;
                }
                return (ByteString) object0;
            }

            @Override
            public long getTradeTime() {
                return tradeTime_;
            }

            @Override
            public int getTradeType() {
                return tradeType_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PurchaseRecordOuterClass.getPurchaseRecordFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(PurchaseRecord.class, PurchaseRecord.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public PurchaseRecord.Builder setAmount(float value) {
                amount_ = value;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder setOutTradeNo(String value) {
                value.getClass();
                outTradeNo_ = value;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder setOutTradeNoBytes(ByteString value) {
                value.getClass();
                PurchaseRecord.access$700(value);
                outTradeNo_ = value;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder setStatus(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder setTradeNo(String value) {
                value.getClass();
                tradeNo_ = value;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder setTradeNoBytes(ByteString value) {
                value.getClass();
                PurchaseRecord.access$800(value);
                tradeNo_ = value;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder setTradeTime(long value) {
                tradeTime_ = value;
                onChanged();
                return this;
            }

            public PurchaseRecord.Builder setTradeType(int value) {
                tradeType_ = value;
                onChanged();
                return this;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PurchaseRecordBuilderMarker marker) {
                this(parent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public PurchaseRecord.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PurchaseRecord build() {
                PurchaseRecord record = buildPartial();
                if (!record.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(record);
                }
                return record;
            }

            @Override
            public PurchaseRecord buildPartial() {
                PurchaseRecord record = new PurchaseRecord(this, null);
                PurchaseRecord.setOutTradeNoValue(record, outTradeNo_);
                PurchaseRecord.setTradeNoValue(record, tradeNo_);
                PurchaseRecord.setTradeTypeValue(record, tradeType_);
                PurchaseRecord.setAmountValue(record, amount_);
                PurchaseRecord.setTradeTimeValue(record, tradeTime_);
                PurchaseRecord.setStatusValue(record, status_);
                onBuilt();
                return record;
            }

            @Override
            public PurchaseRecord.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PurchaseRecord getDefaultInstanceForType() {
                return PurchaseRecord.getDefaultInstance();
            }

            @Override
            public PurchaseRecord.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public PurchaseRecord.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final PurchaseRecord.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public PurchaseRecord.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final PurchaseRecord.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public PurchaseRecord.Builder clear() {
                super.clear();
                outTradeNo_ = "";
                tradeNo_ = "";
                tradeType_ = 0;
                amount_ = 0.0F;
                tradeTime_ = 0L;
                status_ = 0;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public PurchaseRecord.Builder clone() {
                return super.clone();
            }

            @Override
            public PurchaseRecord.Builder mergeFrom(Message other) {
                if (other instanceof PurchaseRecord) {
                    return mergeFrom((PurchaseRecord) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PurchaseRecord.Builder mergeFrom(PurchaseRecord other) {
                if (other == PurchaseRecord.getDefaultInstance()) {
                    return this;
                }
                if (!other.getOutTradeNo().isEmpty()) {
                    outTradeNo_ = PurchaseRecord.getOutTradeNoValue(other);
                    onChanged();
                }
                if (!other.getTradeNo().isEmpty()) {
                    tradeNo_ = PurchaseRecord.getTradeNoValue(other);
                    onChanged();
                }
                if (other.getTradeType() != 0) {
                    setTradeType(other.getTradeType());
                }
                if (other.getAmount() != 0.0F) {
                    setAmount(other.getAmount());
                }
                if (other.getTradeTime() != 0L) {
                    setTradeTime(other.getTradeTime());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public PurchaseRecord.Builder mergeFrom(CodedInputStream codedInputStream0, ExtensionRegistryLite extensionRegistryLite0)
                    throws IOException {
                PurchaseRecord unfinished = null;
                PurchaseRecord parsed;
                try {
                    try {
                        parsed = (PurchaseRecord) PurchaseRecord.getParserInstance()
                                .parsePartialFrom(codedInputStream0, extensionRegistryLite0);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException0) {
                        unfinished = (PurchaseRecord) invalidProtocolBufferException0.getUnfinishedMessage();
                        throw invalidProtocolBufferException0.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    public interface PurchaseRecordOrBuilder extends MessageOrBuilder {
        float getAmount();

        String getOutTradeNo();

        ByteString getOutTradeNoBytes();

        int getStatus();

        String getTradeNo();

        ByteString getTradeNoBytes();

        long getTradeTime();

        int getTradeType();
    }

    public static final class PurchaseRecordResp extends GeneratedMessageV3 implements PurchaseRecordRespOrBuilder {
        public static final int PURCHASE_RECORD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final PurchaseRecordResp DEFAULT_INSTANCE = new PurchaseRecordResp();
        private static final Parser<PurchaseRecordResp> PARSER = new AbstractParser<PurchaseRecordResp>() {
            @Override
            public PurchaseRecordResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new PurchaseRecordResp(codedInputStream, extensionRegistryLite, null);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<PurchaseRecord> purchaseRecord_;

        public PurchaseRecordResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, PurchaseRecordRespMarker marker)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        // Field accessors used by the builder.
        public static List getPurchaseRecordValue(PurchaseRecordResp resp) {
            return resp.purchaseRecord_;
        }

        public static void setPurchaseRecordValue(PurchaseRecordResp resp, List purchaseRecord_) {
            resp.purchaseRecord_ = purchaseRecord_;
        }

        public static Parser getParserInstance() {
            return PARSER;
        }

        public static boolean access$200() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean access$300() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static PurchaseRecordResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseRecordOuterClass.getPurchaseRecordRespDescriptor();
        }

        public static PurchaseRecordResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PurchaseRecordResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecordResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<PurchaseRecordResp> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurchaseRecordResp)) {
                return super.equals(obj);
            }
            PurchaseRecordResp resp = (PurchaseRecordResp) obj;
            if (!getPurchaseRecordList().equals(resp.getPurchaseRecordList())) {
                return false;
            }
            return unknownFields.equals(resp.unknownFields);
        }

        @Override
        public Parser<PurchaseRecordResp> getParserForType() {
            return PARSER;
        }

        @Override
        public PurchaseRecord getPurchaseRecord(int v) {
            return purchaseRecord_.get(v);
        }

        @Override
        public int getPurchaseRecordCount() {
            return purchaseRecord_.size();
        }

        @Override
        public List<PurchaseRecord> getPurchaseRecordList() {
            return purchaseRecord_;
        }

        @Override
        public PurchaseRecordOrBuilder getPurchaseRecordOrBuilder(int v) {
            return purchaseRecord_.get(v);
        }

        @Override
        public List<? extends PurchaseRecordOrBuilder> getPurchaseRecordOrBuilderList() {
            return purchaseRecord_;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            for (int index = 0; index < purchaseRecord_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, purchaseRecord_.get(index));
            }
            return this.memoizedSize = unknownFields.getSerializedSize() + size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            hash = (getPurchaseRecordCount() > 0
                    ? HashCombiner.combine(hash, 37, 1, 53) + getPurchaseRecordList().hashCode() : hash) * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseRecordOuterClass.getPurchaseRecordRespFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(PurchaseRecordResp.class, PurchaseRecordResp.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PurchaseRecordResp();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream0) throws IOException {
            for (int index = 0; index < purchaseRecord_.size(); index++) {
                codedOutputStream0.writeMessage(1, purchaseRecord_.get(index));
            }
            unknownFields.writeTo(codedOutputStream0);
        }

        public PurchaseRecordResp(GeneratedMessageV3.Builder builder, PurchaseRecordRespMarker marker) {
            this(builder);
        }

        public static PurchaseRecordResp.Builder newBuilder(PurchaseRecordResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PurchaseRecordResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private PurchaseRecordResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static PurchaseRecordResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public PurchaseRecordResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PurchaseRecordResp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PurchaseRecordResp.Builder((PurchaseRecordRespBuilderMarker) null)
                    : new PurchaseRecordResp.Builder((PurchaseRecordRespBuilderMarker) null).mergeFrom(this);
        }

        public static PurchaseRecordResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public PurchaseRecordResp.Builder newBuilderForType() {
            return newBuilder();
        }

        private PurchaseRecordResp() {
            purchaseRecord_ = Collections.emptyList();
        }

        public static PurchaseRecordResp parseFrom(byte[] arr_b) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arr_b);
        }

        @Override
        public PurchaseRecordResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PurchaseRecordResp.Builder(parent, null);
        }

        public static PurchaseRecordResp parseFrom(byte[] arr_b, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arr_b, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private PurchaseRecordResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 set once purchaseRecord_ holds a mutable list of its own.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if ((mutableBits & 1) == 0) {
                                    purchaseRecord_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                purchaseRecord_.add(codedInputStream.readMessage(PurchaseRecord.parser(), extensionRegistryLite));
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException0) {
                        throw invalidProtocolBufferException0.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException uninitializedMessageException0) {
                        throw uninitializedMessageException0.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException iOException0) {
                        throw new InvalidProtocolBufferException(iOException0).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    if ((mutableBits & 1) != 0) {
                        purchaseRecord_ = Collections.unmodifiableList(purchaseRecord_);
                    }
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            if ((mutableBits & 1) != 0) {
                purchaseRecord_ = Collections.unmodifiableList(purchaseRecord_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static PurchaseRecordResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PurchaseRecordResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PurchaseRecordResp.Builder>
                implements PurchaseRecordRespOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> purchaseRecordBuilder_;
            private List<PurchaseRecord> purchaseRecord_ = Collections.emptyList();

            public Builder(PurchaseRecordRespBuilderMarker marker) {
                this();
            }

            private void ensurePurchaseRecordIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    purchaseRecord_ = new ArrayList<>(purchaseRecord_);
                    bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PurchaseRecordOuterClass.getPurchaseRecordRespDescriptor();
            }

            private RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> getPurchaseRecordFieldBuilder() {
                if (purchaseRecordBuilder_ == null) {
                    purchaseRecordBuilder_ = new RepeatedFieldBuilderV3<>(purchaseRecord_, (bitField0_ & 1) != 0,
                            getParentForChildren(), isClean());
                    purchaseRecord_ = null;
                }
                return purchaseRecordBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (PurchaseRecordResp.access$200()) {
                    getPurchaseRecordFieldBuilder();
                }
            }

            public PurchaseRecordResp.Builder addAllPurchaseRecord(Iterable<? extends PurchaseRecord> iterable0) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable0, purchaseRecord_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable0);
                }
                return this;
            }

            public PurchaseRecordResp.Builder addPurchaseRecord(PurchaseRecord value) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensurePurchaseRecordIsMutable();
                    purchaseRecord_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public PurchaseRecord.Builder addPurchaseRecordBuilder() {
                return (PurchaseRecord.Builder) getPurchaseRecordFieldBuilder()
                        .addBuilder(PurchaseRecord.getDefaultInstance());
            }

            public PurchaseRecordResp.Builder clearPurchaseRecord() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    purchaseRecord_ = Collections.emptyList();
                    bitField0_ &= ~1;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseRecordOuterClass.getPurchaseRecordRespDescriptor();
            }

            @Override
            public PurchaseRecord getPurchaseRecord(int v) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return purchaseRecord_.get(v);
                }
                return repeatedFieldBuilderV3.getMessage(v);
            }

            public PurchaseRecord.Builder getPurchaseRecordBuilder(int v) {
                return (PurchaseRecord.Builder) getPurchaseRecordFieldBuilder().getBuilder(v);
            }

            public List<PurchaseRecord.Builder> getPurchaseRecordBuilderList() {
                return getPurchaseRecordFieldBuilder().getBuilderList();
            }

            @Override
            public int getPurchaseRecordCount() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return purchaseRecord_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<PurchaseRecord> getPurchaseRecordList() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(purchaseRecord_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public PurchaseRecordOrBuilder getPurchaseRecordOrBuilder(int v) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return purchaseRecord_.get(v);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(v);
            }

            @Override
            public List<? extends PurchaseRecordOrBuilder> getPurchaseRecordOrBuilderList() {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(purchaseRecord_);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PurchaseRecordOuterClass.getPurchaseRecordRespFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(PurchaseRecordResp.class, PurchaseRecordResp.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public PurchaseRecordResp.Builder removePurchaseRecord(int v) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    purchaseRecord_.remove(v);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(v);
                }
                return this;
            }

            public PurchaseRecordResp.Builder setPurchaseRecord(int v, PurchaseRecord value) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensurePurchaseRecordIsMutable();
                    purchaseRecord_.set(v, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(v, value);
                }
                return this;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PurchaseRecordRespBuilderMarker marker) {
                this(parent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public PurchaseRecordResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PurchaseRecordResp build() {
                PurchaseRecordResp resp = buildPartial();
                if (!resp.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(resp);
                }
                return resp;
            }

            @Override
            public PurchaseRecordResp buildPartial() {
                PurchaseRecordResp resp = new PurchaseRecordResp(this, null);
                int bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField0_ & 1) != 0) {
                        purchaseRecord_ = Collections.unmodifiableList(purchaseRecord_);
                        this.bitField0_ &= ~1;
                    }
                    PurchaseRecordResp.setPurchaseRecordValue(resp, purchaseRecord_);
                } else {
                    PurchaseRecordResp.setPurchaseRecordValue(resp, repeatedFieldBuilderV3.build());
                }
                onBuilt();
                return resp;
            }

            @Override
            public PurchaseRecordResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PurchaseRecordResp getDefaultInstanceForType() {
                return PurchaseRecordResp.getDefaultInstance();
            }

            @Override
            public PurchaseRecordResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public PurchaseRecordResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final PurchaseRecordResp.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public PurchaseRecord.Builder addPurchaseRecordBuilder(int v) {
                return (PurchaseRecord.Builder) getPurchaseRecordFieldBuilder()
                        .addBuilder(v, PurchaseRecord.getDefaultInstance());
            }

            @Override
            public PurchaseRecordResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final PurchaseRecordResp.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public PurchaseRecordResp.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    purchaseRecord_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public PurchaseRecordResp.Builder addPurchaseRecord(int v, PurchaseRecord value) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensurePurchaseRecordIsMutable();
                    purchaseRecord_.add(v, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(v, value);
                }
                return this;
            }

            @Override
            public PurchaseRecordResp.Builder clone() {
                return super.clone();
            }

            @Override
            public PurchaseRecordResp.Builder mergeFrom(Message other) {
                if (other instanceof PurchaseRecordResp) {
                    return mergeFrom((PurchaseRecordResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PurchaseRecordResp.Builder setPurchaseRecord(int v, PurchaseRecord.Builder builderForValue) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    purchaseRecord_.set(v, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(v, builderForValue.build());
                }
                return this;
            }

            public PurchaseRecordResp.Builder mergeFrom(PurchaseRecordResp other) {
                if (other == PurchaseRecordResp.getDefaultInstance()) {
                    return this;
                }
                if (purchaseRecordBuilder_ == null) {
                    if (!PurchaseRecordResp.getPurchaseRecordValue(other).isEmpty()) {
                        if (purchaseRecord_.isEmpty()) {
                            purchaseRecord_ = PurchaseRecordResp.getPurchaseRecordValue(other);
                            bitField0_ &= ~1;
                        } else {
                            ensurePurchaseRecordIsMutable();
                            purchaseRecord_.addAll(PurchaseRecordResp.getPurchaseRecordValue(other));
                        }
                        onChanged();
                    }
                } else if (!PurchaseRecordResp.getPurchaseRecordValue(other).isEmpty()) {
                    if (purchaseRecordBuilder_.isEmpty()) {
                        purchaseRecordBuilder_.dispose();
                        purchaseRecordBuilder_ = null;
                        purchaseRecord_ = PurchaseRecordResp.getPurchaseRecordValue(other);
                        bitField0_ &= ~1;
                        purchaseRecordBuilder_ = PurchaseRecordResp.access$300() ? getPurchaseRecordFieldBuilder()
                                : null;
                    } else {
                        purchaseRecordBuilder_.addAllMessages(PurchaseRecordResp.getPurchaseRecordValue(other));
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public PurchaseRecordResp.Builder addPurchaseRecord(PurchaseRecord.Builder builderForValue) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    purchaseRecord_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public PurchaseRecordResp.Builder addPurchaseRecord(int v, PurchaseRecord.Builder builderForValue) {
                RepeatedFieldBuilderV3<PurchaseRecord, PurchaseRecord.Builder, PurchaseRecordOrBuilder> repeatedFieldBuilderV3 = this.purchaseRecordBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePurchaseRecordIsMutable();
                    purchaseRecord_.add(v, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(v, builderForValue.build());
                }
                return this;
            }

            @Override
            public PurchaseRecordResp.Builder mergeFrom(CodedInputStream codedInputStream0, ExtensionRegistryLite extensionRegistryLite0)
                    throws IOException {
                PurchaseRecordResp unfinished = null;
                PurchaseRecordResp parsed;
                try {
                    try {
                        parsed = (PurchaseRecordResp) PurchaseRecordResp.getParserInstance()
                                .parsePartialFrom(codedInputStream0, extensionRegistryLite0);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException0) {
                        unfinished = (PurchaseRecordResp) invalidProtocolBufferException0.getUnfinishedMessage();
                        throw invalidProtocolBufferException0.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    public interface PurchaseRecordRespOrBuilder extends MessageOrBuilder {
        PurchaseRecord getPurchaseRecord(int i);

        int getPurchaseRecordCount();

        List<PurchaseRecord> getPurchaseRecordList();

        PurchaseRecordOrBuilder getPurchaseRecordOrBuilder(int i);

        List<? extends PurchaseRecordOrBuilder> getPurchaseRecordOrBuilderList();
    }

    public static final class PurchaseRecordReq extends GeneratedMessageV3 implements PurchaseRecordReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final PurchaseRecordReq DEFAULT_INSTANCE = new PurchaseRecordReq();
        private static final Parser<PurchaseRecordReq> PARSER = new AbstractParser<PurchaseRecordReq>() {
            @Override
            public PurchaseRecordReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new PurchaseRecordReq(codedInputStream, extensionRegistryLite, null);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Common.CommonParams common_;

        public PurchaseRecordReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, PurchaseRecordReqMarker marker)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        // Field accessor used by the builder.
        public static void setCommonValue(PurchaseRecordReq req, Common.CommonParams common_) {
            req.common_ = common_;
        }

        public static Parser getParserInstance() {
            return PARSER;
        }

        public static boolean access$000() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static PurchaseRecordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseRecordOuterClass.getPurchaseRecordReqDescriptor();
        }

        public static PurchaseRecordReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PurchaseRecordReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecordReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<PurchaseRecordReq> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurchaseRecordReq)) {
                return super.equals(obj);
            }
            PurchaseRecordReq req = (PurchaseRecordReq) obj;
            if (hasCommon() != req.hasCommon()) {
                return false;
            }
            if (hasCommon() && !getCommon().equals(req.getCommon())) {
                return false;
            }
            return unknownFields.equals(req.unknownFields);
        }

        @Override
        public Common.CommonParams getCommon() {
            Common.CommonParams common_ = this.common_;
            return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        @Override
        public Parser<PurchaseRecordReq> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = common_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getCommon()) : 0;
            return this.memoizedSize = unknownFields.getSerializedSize() + size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            hash = (hasCommon() ? HashCombiner.combine(hash, 37, 1, 53) + getCommon().hashCode() : hash) * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseRecordOuterClass.getPurchaseRecordReqFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(PurchaseRecordReq.class, PurchaseRecordReq.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PurchaseRecordReq();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream0) throws IOException {
            if (common_ != null) {
                codedOutputStream0.writeMessage(1, getCommon());
            }
            unknownFields.writeTo(codedOutputStream0);
        }

        public PurchaseRecordReq(GeneratedMessageV3.Builder builder, PurchaseRecordReqMarker marker) {
            this(builder);
        }

        public static PurchaseRecordReq.Builder newBuilder(PurchaseRecordReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PurchaseRecordReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private PurchaseRecordReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static PurchaseRecordReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public PurchaseRecordReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PurchaseRecordReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PurchaseRecordReq.Builder((PurchaseRecordReqBuilderMarker) null)
                    : new PurchaseRecordReq.Builder((PurchaseRecordReqBuilderMarker) null).mergeFrom(this);
        }

        public static PurchaseRecordReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public PurchaseRecordReq.Builder newBuilderForType() {
            return newBuilder();
        }

        private PurchaseRecordReq() {
        }

        public static PurchaseRecordReq parseFrom(byte[] arr_b) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arr_b);
        }

        @Override
        public PurchaseRecordReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PurchaseRecordReq.Builder(parent, null);
        }

        public static PurchaseRecordReq parseFrom(byte[] arr_b, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arr_b, extensionRegistryLite);
        }

        private PurchaseRecordReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                Common.CommonParams common_ = this.common_;
                                Common.CommonParams.Builder commonBuilder;
                                if (common_ != null) {
                                    commonBuilder = common_.toBuilder();
                                } else {
                                    commonBuilder = null;
                                }
                                Common.CommonParams params = this.common_ = codedInputStream.readMessage(Common.CommonParams.parser(),
                                        extensionRegistryLite);
                                // A repeated field occurrence merges into the value read before.
                                if (commonBuilder != null) {
                                    commonBuilder.mergeFrom(params);
                                    this.common_ = commonBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException0) {
                        throw invalidProtocolBufferException0.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException uninitializedMessageException0) {
                        throw uninitializedMessageException0.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException iOException0) {
                        throw new InvalidProtocolBufferException(iOException0).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static PurchaseRecordReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PurchaseRecordReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PurchaseRecordReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PurchaseRecordReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PurchaseRecordReq.Builder>
                implements PurchaseRecordReqOrBuilder {
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;

            public Builder(PurchaseRecordReqBuilderMarker marker) {
                this();
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (commonBuilder_ == null) {
                    commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    common_ = null;
                }
                return commonBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PurchaseRecordOuterClass.getPurchaseRecordReqDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                PurchaseRecordReq.access$000();
            }

            public PurchaseRecordReq.Builder clearCommon() {
                if (commonBuilder_ == null) {
                    common_ = null;
                    onChanged();
                } else {
                    common_ = null;
                    commonBuilder_ = null;
                }
                return this;
            }

            @Override
            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams common_ = this.common_;
                    return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                onChanged();
                return (Common.CommonParams.Builder) getCommonFieldBuilder().getBuilder();
            }

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.CommonParams common_ = this.common_;
                return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseRecordOuterClass.getPurchaseRecordReqDescriptor();
            }

            @Override
            public boolean hasCommon() {
                return commonBuilder_ != null || common_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PurchaseRecordOuterClass.getPurchaseRecordReqFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(PurchaseRecordReq.class, PurchaseRecordReq.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public PurchaseRecordReq.Builder mergeCommon(Common.CommonParams commonParams0) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams1 = this.common_;
                    if (commonParams1 != null) {
                        this.common_ = support.MessageMerger.mergeMessage(commonParams1, commonParams0);
                    } else {
                        this.common_ = commonParams0;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(commonParams0);
                }
                return this;
            }

            public PurchaseRecordReq.Builder setCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    common_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PurchaseRecordReqBuilderMarker marker) {
                this(parent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public PurchaseRecordReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PurchaseRecordReq build() {
                PurchaseRecordReq req = buildPartial();
                if (!req.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(req);
                }
                return req;
            }

            @Override
            public PurchaseRecordReq buildPartial() {
                PurchaseRecordReq req = new PurchaseRecordReq(this, null);
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PurchaseRecordReq.setCommonValue(req, common_);
                } else {
                    PurchaseRecordReq.setCommonValue(req, singleFieldBuilderV3.build());
                }
                onBuilt();
                return req;
            }

            @Override
            public PurchaseRecordReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PurchaseRecordReq getDefaultInstanceForType() {
                return PurchaseRecordReq.getDefaultInstance();
            }

            @Override
            public PurchaseRecordReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public PurchaseRecordReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final PurchaseRecordReq.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public PurchaseRecordReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final PurchaseRecordReq.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public PurchaseRecordReq.Builder clear() {
                super.clear();
                if (commonBuilder_ == null) {
                    common_ = null;
                } else {
                    common_ = null;
                    commonBuilder_ = null;
                }
                return this;
            }

            public PurchaseRecordReq.Builder setCommon(Common.CommonParams.Builder builderForValue) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    common_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public PurchaseRecordReq.Builder clone() {
                return super.clone();
            }

            @Override
            public PurchaseRecordReq.Builder mergeFrom(Message other) {
                if (other instanceof PurchaseRecordReq) {
                    return mergeFrom((PurchaseRecordReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PurchaseRecordReq.Builder mergeFrom(PurchaseRecordReq other) {
                if (other == PurchaseRecordReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public PurchaseRecordReq.Builder mergeFrom(CodedInputStream codedInputStream0, ExtensionRegistryLite extensionRegistryLite0)
                    throws IOException {
                PurchaseRecordReq unfinished = null;
                PurchaseRecordReq parsed;
                try {
                    try {
                        parsed = (PurchaseRecordReq) PurchaseRecordReq.getParserInstance()
                                .parsePartialFrom(codedInputStream0, extensionRegistryLite0);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException0) {
                        unfinished = (PurchaseRecordReq) invalidProtocolBufferException0.getUnfinishedMessage();
                        throw invalidProtocolBufferException0.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    public interface PurchaseRecordReqOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        boolean hasCommon();
    }
}
