package com.b.w.ui.core.proto;

import accessor.BuilderAccessMarker;
import accessor.MessageAccessMarker;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\fcommon.proto\"\u00dc\u0002\n\fCommonParams\u0012\f\n\u0004ldid\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007pkgname\u0018\u0002 \u0001(\t\u0012\f\n\u0004imei\u0018\u0003 \u0001(\t\u0012\f\n\u0004oaid\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003mac\u0018\u0005 \u0001(\t\u0012\f\n\u0004litm\u0018\u0006 \u0001(\u0003\u0012\u000b\n\u0003hid\u0018\u0007 \u0001(\u0003\u0012\u000b\n\u0003sid\u0018\b \u0001(\u0003\u0012\u000b\n\u0003atm\u0018\t \u0001(\u0003\u0012\f\n\u0004atrb\u0018\n \u0001(\t\u0012\u000e\n\u0006apkchn\u0018\u000b \u0001(\t\u0012\u000e\n\u0006avcode\u0018\f \u0001(\u0005\u0012\u000e\n\u0006ovcode\u0018\r \u0001(\u0005\u0012\u000e\n\u0006romver\u0018\u000e \u0001(\t\u0012\f\n\u0004romn\u0018\u000f \u0001(\t\u0012\r\n\u0005maker\u0018\u0010 \u0001(\t\u0012\r\n\u0005model\u0018\u0011 \u0001(\t\u0012\f\n\u0004anid\u0018\u0012 \u0001(\t\u0012\u000b\n\u0003ntv\u0018\u0013 \u0001(\u0005\u0012\f\n\u0004cntv\u0018\u0014 \u0001(\u0005\u0012\n\n\u0002cc\u0018\u0015 \u0001(\t\u0012\u000e\n\u0006svcode\u0018\u0016 \u0001(\u0005\u0012\u0010\n\bfpkgname\u0018\u0017 \u0001(\tB$\n\u0015com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_CommonParams_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonParams_fieldAccessorTable;

    public interface CommonParamsOrBuilder extends MessageOrBuilder {
        String getAnid();

        ByteString getAnidBytes();

        String getApkchn();

        ByteString getApkchnBytes();

        long getAtm();

        String getAtrb();

        ByteString getAtrbBytes();

        int getAvcode();

        String getCc();

        ByteString getCcBytes();

        int getCntv();

        String getFpkgname();

        ByteString getFpkgnameBytes();

        long getHid();

        String getImei();

        ByteString getImeiBytes();

        String getLdid();

        ByteString getLdidBytes();

        long getLitm();

        String getMac();

        ByteString getMacBytes();

        String getMaker();

        ByteString getMakerBytes();

        String getModel();

        ByteString getModelBytes();

        int getNtv();

        String getOaid();

        ByteString getOaidBytes();

        int getOvcode();

        String getPkgname();

        ByteString getPkgnameBytes();

        String getRomn();

        ByteString getRomnBytes();

        String getRomver();

        ByteString getRomverBytes();

        long getSid();

        int getSvcode();
    }

    public static final class CommonParams extends GeneratedMessageV3 implements CommonParamsOrBuilder {
        public static final int ANID_FIELD_NUMBER = 18;
        public static final int APKCHN_FIELD_NUMBER = 11;
        public static final int ATM_FIELD_NUMBER = 9;
        public static final int ATRB_FIELD_NUMBER = 10;
        public static final int AVCODE_FIELD_NUMBER = 12;
        public static final int CC_FIELD_NUMBER = 21;
        public static final int CNTV_FIELD_NUMBER = 20;
        public static final int FPKGNAME_FIELD_NUMBER = 23;
        public static final int HID_FIELD_NUMBER = 7;
        public static final int IMEI_FIELD_NUMBER = 3;
        public static final int LDID_FIELD_NUMBER = 1;
        public static final int LITM_FIELD_NUMBER = 6;
        public static final int MAC_FIELD_NUMBER = 5;
        public static final int MAKER_FIELD_NUMBER = 16;
        public static final int MODEL_FIELD_NUMBER = 17;
        public static final int NTV_FIELD_NUMBER = 19;
        public static final int OAID_FIELD_NUMBER = 4;
        public static final int OVCODE_FIELD_NUMBER = 13;
        public static final int PKGNAME_FIELD_NUMBER = 2;
        public static final int ROMN_FIELD_NUMBER = 15;
        public static final int ROMVER_FIELD_NUMBER = 14;
        public static final int SID_FIELD_NUMBER = 8;
        public static final int SVCODE_FIELD_NUMBER = 22;
        private static final long serialVersionUID = 0;
        private static final CommonParams DEFAULT_INSTANCE = new CommonParams();
        private static final Parser<CommonParams> PARSER = new AbstractParser<CommonParams>() {
            public CommonParams parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CommonParams(codedInputStream, extensionRegistryLite, null);
            }
        };
        private volatile Object anid_;
        private volatile Object apkchn_;
        private long atm_;
        private volatile Object atrb_;
        private int avcode_;
        private volatile Object cc_;
        private int cntv_;
        private volatile Object fpkgname_;
        private long hid_;
        private volatile Object imei_;
        private volatile Object ldid_;
        private long litm_;
        private volatile Object mac_;
        private volatile Object maker_;
        private volatile Object model_;
        private byte memoizedIsInitialized;
        private int ntv_;
        private volatile Object oaid_;
        private int ovcode_;
        private volatile Object pkgname_;
        private volatile Object romn_;
        private volatile Object romver_;
        private long sid_;
        private int svcode_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommonParamsOrBuilder {
            private long atm_;
            private int avcode_;
            private int cntv_;
            private long hid_;
            private long litm_;
            private int ntv_;
            private int ovcode_;
            private long sid_;
            private int svcode_;
            private Object ldid_ = "";
            private Object pkgname_ = "";
            private Object imei_ = "";
            private Object oaid_ = "";
            private Object mac_ = "";
            private Object atrb_ = "";
            private Object apkchn_ = "";
            private Object romver_ = "";
            private Object romn_ = "";
            private Object maker_ = "";
            private Object model_ = "";
            private Object anid_ = "";
            private Object cc_ = "";
            private Object fpkgname_ = "";

            public Builder(BuilderAccessMarker builderAccessMarker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, BuilderAccessMarker builderAccessMarker) {
                this(builderParent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.getCommonParamsDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.getCommonParamsDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.getCommonParamsAccessorTable().ensureFieldAccessorsInitialized(CommonParams.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder clear() {
                super.clear();
                this.ldid_ = "";
                this.pkgname_ = "";
                this.imei_ = "";
                this.oaid_ = "";
                this.mac_ = "";
                this.litm_ = 0;
                this.hid_ = 0;
                this.sid_ = 0;
                this.atm_ = 0;
                this.atrb_ = "";
                this.apkchn_ = "";
                this.avcode_ = 0;
                this.ovcode_ = 0;
                this.romver_ = "";
                this.romn_ = "";
                this.maker_ = "";
                this.model_ = "";
                this.anid_ = "";
                this.ntv_ = 0;
                this.cntv_ = 0;
                this.cc_ = "";
                this.svcode_ = 0;
                this.fpkgname_ = "";
                return this;
            }

            public CommonParams getDefaultInstanceForType() {
                return CommonParams.getDefaultInstance();
            }

            public CommonParams build() {
                CommonParams commonParams = buildPartial();
                if (!commonParams.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(commonParams);
                }
                return commonParams;
            }

            public CommonParams buildPartial() {
                CommonParams commonParams = new CommonParams(this, null);
                CommonParams.setLdidRaw(commonParams, this.ldid_);
                CommonParams.setPkgnameRaw(commonParams, this.pkgname_);
                CommonParams.setImeiRaw(commonParams, this.imei_);
                CommonParams.setOaidRaw(commonParams, this.oaid_);
                CommonParams.setMacRaw(commonParams, this.mac_);
                CommonParams.setLitmRaw(commonParams, this.litm_);
                CommonParams.setHidRaw(commonParams, this.hid_);
                CommonParams.setSidRaw(commonParams, this.sid_);
                CommonParams.setAtmRaw(commonParams, this.atm_);
                CommonParams.setAtrbRaw(commonParams, this.atrb_);
                CommonParams.setApkchnRaw(commonParams, this.apkchn_);
                CommonParams.setAvcodeRaw(commonParams, this.avcode_);
                CommonParams.setOvcodeRaw(commonParams, this.ovcode_);
                CommonParams.setRomverRaw(commonParams, this.romver_);
                CommonParams.setRomnRaw(commonParams, this.romn_);
                CommonParams.setMakerRaw(commonParams, this.maker_);
                CommonParams.setModelRaw(commonParams, this.model_);
                CommonParams.setAnidRaw(commonParams, this.anid_);
                CommonParams.setNtvRaw(commonParams, this.ntv_);
                CommonParams.setCntvRaw(commonParams, this.cntv_);
                CommonParams.setCcRaw(commonParams, this.cc_);
                CommonParams.setSvcodeRaw(commonParams, this.svcode_);
                CommonParams.setFpkgnameRaw(commonParams, this.fpkgname_);
                onBuilt();
                return commonParams;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof CommonParams) {
                    return mergeFrom((CommonParams) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CommonParams commonParams) {
                if (commonParams == CommonParams.getDefaultInstance()) {
                    return this;
                }
                if (!commonParams.getLdid().isEmpty()) {
                    this.ldid_ = CommonParams.getLdidRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getPkgname().isEmpty()) {
                    this.pkgname_ = CommonParams.getPkgnameRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getImei().isEmpty()) {
                    this.imei_ = CommonParams.getImeiRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getOaid().isEmpty()) {
                    this.oaid_ = CommonParams.getOaidRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getMac().isEmpty()) {
                    this.mac_ = CommonParams.getMacRaw(commonParams);
                    onChanged();
                }
                if (commonParams.getLitm() != 0) {
                    setLitm(commonParams.getLitm());
                }
                if (commonParams.getHid() != 0) {
                    setHid(commonParams.getHid());
                }
                if (commonParams.getSid() != 0) {
                    setSid(commonParams.getSid());
                }
                if (commonParams.getAtm() != 0) {
                    setAtm(commonParams.getAtm());
                }
                if (!commonParams.getAtrb().isEmpty()) {
                    this.atrb_ = CommonParams.getAtrbRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getApkchn().isEmpty()) {
                    this.apkchn_ = CommonParams.getApkchnRaw(commonParams);
                    onChanged();
                }
                if (commonParams.getAvcode() != 0) {
                    setAvcode(commonParams.getAvcode());
                }
                if (commonParams.getOvcode() != 0) {
                    setOvcode(commonParams.getOvcode());
                }
                if (!commonParams.getRomver().isEmpty()) {
                    this.romver_ = CommonParams.getRomverRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getRomn().isEmpty()) {
                    this.romn_ = CommonParams.getRomnRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getMaker().isEmpty()) {
                    this.maker_ = CommonParams.getMakerRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getModel().isEmpty()) {
                    this.model_ = CommonParams.getModelRaw(commonParams);
                    onChanged();
                }
                if (!commonParams.getAnid().isEmpty()) {
                    this.anid_ = CommonParams.getAnidRaw(commonParams);
                    onChanged();
                }
                if (commonParams.getNtv() != 0) {
                    setNtv(commonParams.getNtv());
                }
                if (commonParams.getCntv() != 0) {
                    setCntv(commonParams.getCntv());
                }
                if (!commonParams.getCc().isEmpty()) {
                    this.cc_ = CommonParams.getCcRaw(commonParams);
                    onChanged();
                }
                if (commonParams.getSvcode() != 0) {
                    setSvcode(commonParams.getSvcode());
                }
                if (!commonParams.getFpkgname().isEmpty()) {
                    this.fpkgname_ = CommonParams.getFpkgnameRaw(commonParams);
                    onChanged();
                }
                mergeUnknownFields(commonParams.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                CommonParams commonParams = null;
                try {
                    commonParams = (CommonParams) CommonParams.getRawParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    commonParams = (CommonParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (commonParams != null) {
                        mergeFrom(commonParams);
                    }
                }
                return this;
            }

            public String getLdid() {
                Object obj = this.ldid_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.ldid_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getLdidBytes() {
                Object obj = this.ldid_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.ldid_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setLdid(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.ldid_ = str;
                onChanged();
                return this;
            }

            public Builder clearLdid() {
                this.ldid_ = CommonParams.getDefaultInstance().getLdid();
                onChanged();
                return this;
            }

            public Builder setLdidBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ldid_ = byteString;
                onChanged();
                return this;
            }

            public String getPkgname() {
                Object obj = this.pkgname_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.pkgname_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getPkgnameBytes() {
                Object obj = this.pkgname_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.pkgname_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setPkgname(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.pkgname_ = str;
                onChanged();
                return this;
            }

            public Builder clearPkgname() {
                this.pkgname_ = CommonParams.getDefaultInstance().getPkgname();
                onChanged();
                return this;
            }

            public Builder setPkgnameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.pkgname_ = byteString;
                onChanged();
                return this;
            }

            public String getImei() {
                Object obj = this.imei_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.imei_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getImeiBytes() {
                Object obj = this.imei_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.imei_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setImei(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.imei_ = str;
                onChanged();
                return this;
            }

            public Builder clearImei() {
                this.imei_ = CommonParams.getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            public Builder setImeiBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.imei_ = byteString;
                onChanged();
                return this;
            }

            public String getOaid() {
                Object obj = this.oaid_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.oaid_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getOaidBytes() {
                Object obj = this.oaid_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.oaid_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setOaid(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.oaid_ = str;
                onChanged();
                return this;
            }

            public Builder clearOaid() {
                this.oaid_ = CommonParams.getDefaultInstance().getOaid();
                onChanged();
                return this;
            }

            public Builder setOaidBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.oaid_ = byteString;
                onChanged();
                return this;
            }

            public String getMac() {
                Object obj = this.mac_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.mac_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getMacBytes() {
                Object obj = this.mac_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.mac_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setMac(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.mac_ = str;
                onChanged();
                return this;
            }

            public Builder clearMac() {
                this.mac_ = CommonParams.getDefaultInstance().getMac();
                onChanged();
                return this;
            }

            public Builder setMacBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.mac_ = byteString;
                onChanged();
                return this;
            }

            public long getLitm() {
                return this.litm_;
            }

            public Builder setLitm(long j) {
                this.litm_ = j;
                onChanged();
                return this;
            }

            public Builder clearLitm() {
                this.litm_ = 0;
                onChanged();
                return this;
            }

            public long getHid() {
                return this.hid_;
            }

            public Builder setHid(long j) {
                this.hid_ = j;
                onChanged();
                return this;
            }

            public Builder clearHid() {
                this.hid_ = 0;
                onChanged();
                return this;
            }

            public long getSid() {
                return this.sid_;
            }

            public Builder setSid(long j) {
                this.sid_ = j;
                onChanged();
                return this;
            }

            public Builder clearSid() {
                this.sid_ = 0;
                onChanged();
                return this;
            }

            public long getAtm() {
                return this.atm_;
            }

            public Builder setAtm(long j) {
                this.atm_ = j;
                onChanged();
                return this;
            }

            public Builder clearAtm() {
                this.atm_ = 0;
                onChanged();
                return this;
            }

            public String getAtrb() {
                Object obj = this.atrb_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.atrb_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getAtrbBytes() {
                Object obj = this.atrb_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.atrb_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setAtrb(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.atrb_ = str;
                onChanged();
                return this;
            }

            public Builder clearAtrb() {
                this.atrb_ = CommonParams.getDefaultInstance().getAtrb();
                onChanged();
                return this;
            }

            public Builder setAtrbBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.atrb_ = byteString;
                onChanged();
                return this;
            }

            public String getApkchn() {
                Object obj = this.apkchn_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.apkchn_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getApkchnBytes() {
                Object obj = this.apkchn_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.apkchn_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setApkchn(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.apkchn_ = str;
                onChanged();
                return this;
            }

            public Builder clearApkchn() {
                this.apkchn_ = CommonParams.getDefaultInstance().getApkchn();
                onChanged();
                return this;
            }

            public Builder setApkchnBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.apkchn_ = byteString;
                onChanged();
                return this;
            }

            public int getAvcode() {
                return this.avcode_;
            }

            public Builder setAvcode(int i) {
                this.avcode_ = i;
                onChanged();
                return this;
            }

            public Builder clearAvcode() {
                this.avcode_ = 0;
                onChanged();
                return this;
            }

            public int getOvcode() {
                return this.ovcode_;
            }

            public Builder setOvcode(int i) {
                this.ovcode_ = i;
                onChanged();
                return this;
            }

            public Builder clearOvcode() {
                this.ovcode_ = 0;
                onChanged();
                return this;
            }

            public String getRomver() {
                Object obj = this.romver_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.romver_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getRomverBytes() {
                Object obj = this.romver_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.romver_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setRomver(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.romver_ = str;
                onChanged();
                return this;
            }

            public Builder clearRomver() {
                this.romver_ = CommonParams.getDefaultInstance().getRomver();
                onChanged();
                return this;
            }

            public Builder setRomverBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.romver_ = byteString;
                onChanged();
                return this;
            }

            public String getRomn() {
                Object obj = this.romn_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.romn_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getRomnBytes() {
                Object obj = this.romn_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.romn_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setRomn(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.romn_ = str;
                onChanged();
                return this;
            }

            public Builder clearRomn() {
                this.romn_ = CommonParams.getDefaultInstance().getRomn();
                onChanged();
                return this;
            }

            public Builder setRomnBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.romn_ = byteString;
                onChanged();
                return this;
            }

            public String getMaker() {
                Object obj = this.maker_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.maker_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getMakerBytes() {
                Object obj = this.maker_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.maker_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setMaker(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.maker_ = str;
                onChanged();
                return this;
            }

            public Builder clearMaker() {
                this.maker_ = CommonParams.getDefaultInstance().getMaker();
                onChanged();
                return this;
            }

            public Builder setMakerBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.maker_ = byteString;
                onChanged();
                return this;
            }

            public String getModel() {
                Object obj = this.model_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.model_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getModelBytes() {
                Object obj = this.model_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.model_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setModel(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.model_ = str;
                onChanged();
                return this;
            }

            public Builder clearModel() {
                this.model_ = CommonParams.getDefaultInstance().getModel();
                onChanged();
                return this;
            }

            public Builder setModelBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.model_ = byteString;
                onChanged();
                return this;
            }

            public String getAnid() {
                Object obj = this.anid_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.anid_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getAnidBytes() {
                Object obj = this.anid_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.anid_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setAnid(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.anid_ = str;
                onChanged();
                return this;
            }

            public Builder clearAnid() {
                this.anid_ = CommonParams.getDefaultInstance().getAnid();
                onChanged();
                return this;
            }

            public Builder setAnidBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.anid_ = byteString;
                onChanged();
                return this;
            }

            public int getNtv() {
                return this.ntv_;
            }

            public Builder setNtv(int i) {
                this.ntv_ = i;
                onChanged();
                return this;
            }

            public Builder clearNtv() {
                this.ntv_ = 0;
                onChanged();
                return this;
            }

            public int getCntv() {
                return this.cntv_;
            }

            public Builder setCntv(int i) {
                this.cntv_ = i;
                onChanged();
                return this;
            }

            public Builder clearCntv() {
                this.cntv_ = 0;
                onChanged();
                return this;
            }

            public String getCc() {
                Object obj = this.cc_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.cc_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getCcBytes() {
                Object obj = this.cc_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.cc_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setCc(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.cc_ = str;
                onChanged();
                return this;
            }

            public Builder clearCc() {
                this.cc_ = CommonParams.getDefaultInstance().getCc();
                onChanged();
                return this;
            }

            public Builder setCcBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.cc_ = byteString;
                onChanged();
                return this;
            }

            public int getSvcode() {
                return this.svcode_;
            }

            public Builder setSvcode(int i) {
                this.svcode_ = i;
                onChanged();
                return this;
            }

            public Builder clearSvcode() {
                this.svcode_ = 0;
                onChanged();
                return this;
            }

            public String getFpkgname() {
                Object obj = this.fpkgname_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.fpkgname_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getFpkgnameBytes() {
                Object obj = this.fpkgname_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.fpkgname_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setFpkgname(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.fpkgname_ = str;
                onChanged();
                return this;
            }

            public Builder clearFpkgname() {
                this.fpkgname_ = CommonParams.getDefaultInstance().getFpkgname();
                onChanged();
                return this;
            }

            public Builder setFpkgnameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.fpkgname_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public CommonParams(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, MessageAccessMarker messageAccessMarker) throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        public CommonParams(GeneratedMessageV3.Builder<?> builder, MessageAccessMarker messageAccessMarker) {
            this(builder);
        }

        public static Parser<CommonParams> parser() {
            return PARSER;
        }

        public static Parser getRawParser() {
            return PARSER;
        }

        public static CommonParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Object getLdidRaw(CommonParams commonParams) {
            return commonParams.ldid_;
        }

        public static void setLdidRaw(CommonParams commonParams, Object obj) {
            commonParams.ldid_ = obj;
        }

        public static Object getPkgnameRaw(CommonParams commonParams) {
            return commonParams.pkgname_;
        }

        public static void setPkgnameRaw(CommonParams commonParams, Object obj) {
            commonParams.pkgname_ = obj;
        }

        public static Object getImeiRaw(CommonParams commonParams) {
            return commonParams.imei_;
        }

        public static void setImeiRaw(CommonParams commonParams, Object obj) {
            commonParams.imei_ = obj;
        }

        public static Object getOaidRaw(CommonParams commonParams) {
            return commonParams.oaid_;
        }

        public static void setOaidRaw(CommonParams commonParams, Object obj) {
            commonParams.oaid_ = obj;
        }

        public static Object getMacRaw(CommonParams commonParams) {
            return commonParams.mac_;
        }

        public static void setMacRaw(CommonParams commonParams, Object obj) {
            commonParams.mac_ = obj;
        }

        public static void setLitmRaw(CommonParams commonParams, long j) {
            commonParams.litm_ = j;
        }

        public static void setHidRaw(CommonParams commonParams, long j) {
            commonParams.hid_ = j;
        }

        public static void setSidRaw(CommonParams commonParams, long j) {
            commonParams.sid_ = j;
        }

        public static void setAtmRaw(CommonParams commonParams, long j) {
            commonParams.atm_ = j;
        }

        public static Object getAtrbRaw(CommonParams commonParams) {
            return commonParams.atrb_;
        }

        public static void setAtrbRaw(CommonParams commonParams, Object obj) {
            commonParams.atrb_ = obj;
        }

        public static Object getApkchnRaw(CommonParams commonParams) {
            return commonParams.apkchn_;
        }

        public static void setApkchnRaw(CommonParams commonParams, Object obj) {
            commonParams.apkchn_ = obj;
        }

        public static void setAvcodeRaw(CommonParams commonParams, int i) {
            commonParams.avcode_ = i;
        }

        public static void setOvcodeRaw(CommonParams commonParams, int i) {
            commonParams.ovcode_ = i;
        }

        public static Object getRomverRaw(CommonParams commonParams) {
            return commonParams.romver_;
        }

        public static void setRomverRaw(CommonParams commonParams, Object obj) {
            commonParams.romver_ = obj;
        }

        public static Object getRomnRaw(CommonParams commonParams) {
            return commonParams.romn_;
        }

        public static void setRomnRaw(CommonParams commonParams, Object obj) {
            commonParams.romn_ = obj;
        }

        public static Object getMakerRaw(CommonParams commonParams) {
            return commonParams.maker_;
        }

        public static void setMakerRaw(CommonParams commonParams, Object obj) {
            commonParams.maker_ = obj;
        }

        public static Object getModelRaw(CommonParams commonParams) {
            return commonParams.model_;
        }

        public static void setModelRaw(CommonParams commonParams, Object obj) {
            commonParams.model_ = obj;
        }

        public static Object getAnidRaw(CommonParams commonParams) {
            return commonParams.anid_;
        }

        public static void setAnidRaw(CommonParams commonParams, Object obj) {
            commonParams.anid_ = obj;
        }

        public static void setNtvRaw(CommonParams commonParams, int i) {
            commonParams.ntv_ = i;
        }

        public static void setCntvRaw(CommonParams commonParams, int i) {
            commonParams.cntv_ = i;
        }

        public static Object getCcRaw(CommonParams commonParams) {
            return commonParams.cc_;
        }

        public static void setCcRaw(CommonParams commonParams, Object obj) {
            commonParams.cc_ = obj;
        }

        public static void setSvcodeRaw(CommonParams commonParams, int i) {
            commonParams.svcode_ = i;
        }

        public static Object getFpkgnameRaw(CommonParams commonParams) {
            return commonParams.fpkgname_;
        }

        public static void setFpkgnameRaw(CommonParams commonParams, Object obj) {
            commonParams.fpkgname_ = obj;
        }

        private CommonParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private CommonParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.ldid_ = "";
            this.pkgname_ = "";
            this.imei_ = "";
            this.oaid_ = "";
            this.mac_ = "";
            this.atrb_ = "";
            this.apkchn_ = "";
            this.romver_ = "";
            this.romn_ = "";
            this.maker_ = "";
            this.model_ = "";
            this.anid_ = "";
            this.cc_ = "";
            this.fpkgname_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CommonParams();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CommonParams(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.ldid_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.pkgname_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.imei_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 34:
                            this.oaid_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 42:
                            this.mac_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 48:
                            this.litm_ = codedInputStream.readInt64();
                            break;
                        case 56:
                            this.hid_ = codedInputStream.readInt64();
                            break;
                        case 64:
                            this.sid_ = codedInputStream.readInt64();
                            break;
                        case 72:
                            this.atm_ = codedInputStream.readInt64();
                            break;
                        case 82:
                            this.atrb_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 90:
                            this.apkchn_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 96:
                            this.avcode_ = codedInputStream.readInt32();
                            break;
                        case 104:
                            this.ovcode_ = codedInputStream.readInt32();
                            break;
                        case 114:
                            this.romver_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 122:
                            this.romn_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 130:
                            this.maker_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 138:
                            this.model_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 146:
                            this.anid_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 152:
                            this.ntv_ = codedInputStream.readInt32();
                            break;
                        case 160:
                            this.cntv_ = codedInputStream.readInt32();
                            break;
                        case 170:
                            this.cc_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 176:
                            this.svcode_ = codedInputStream.readInt32();
                            break;
                        case 186:
                            this.fpkgname_ = codedInputStream.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.getCommonParamsDescriptor();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.getCommonParamsAccessorTable().ensureFieldAccessorsInitialized(CommonParams.class, Builder.class);
        }

        public String getLdid() {
            Object obj = this.ldid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ldid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLdidBytes() {
            Object obj = this.ldid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ldid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getPkgname() {
            Object obj = this.pkgname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pkgname_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPkgnameBytes() {
            Object obj = this.pkgname_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pkgname_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getImei() {
            Object obj = this.imei_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.imei_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImeiBytes() {
            Object obj = this.imei_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.imei_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getOaid() {
            Object obj = this.oaid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.oaid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getOaidBytes() {
            Object obj = this.oaid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.oaid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getMac() {
            Object obj = this.mac_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.mac_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMacBytes() {
            Object obj = this.mac_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.mac_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public long getLitm() {
            return this.litm_;
        }

        public long getHid() {
            return this.hid_;
        }

        public long getSid() {
            return this.sid_;
        }

        public long getAtm() {
            return this.atm_;
        }

        public String getAtrb() {
            Object obj = this.atrb_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.atrb_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAtrbBytes() {
            Object obj = this.atrb_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.atrb_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getApkchn() {
            Object obj = this.apkchn_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.apkchn_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getApkchnBytes() {
            Object obj = this.apkchn_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.apkchn_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getAvcode() {
            return this.avcode_;
        }

        public int getOvcode() {
            return this.ovcode_;
        }

        public String getRomver() {
            Object obj = this.romver_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.romver_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRomverBytes() {
            Object obj = this.romver_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.romver_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getRomn() {
            Object obj = this.romn_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.romn_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRomnBytes() {
            Object obj = this.romn_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.romn_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getMaker() {
            Object obj = this.maker_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.maker_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMakerBytes() {
            Object obj = this.maker_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.maker_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getModel() {
            Object obj = this.model_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.model_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getModelBytes() {
            Object obj = this.model_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.model_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getAnid() {
            Object obj = this.anid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.anid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAnidBytes() {
            Object obj = this.anid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.anid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getNtv() {
            return this.ntv_;
        }

        public int getCntv() {
            return this.cntv_;
        }

        public String getCc() {
            Object obj = this.cc_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cc_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCcBytes() {
            Object obj = this.cc_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.cc_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getSvcode() {
            return this.svcode_;
        }

        public String getFpkgname() {
            Object obj = this.fpkgname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.fpkgname_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getFpkgnameBytes() {
            Object obj = this.fpkgname_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.fpkgname_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!isStringEmpty(this.ldid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.ldid_);
            }
            if (!isStringEmpty(this.pkgname_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.pkgname_);
            }
            if (!isStringEmpty(this.imei_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.imei_);
            }
            if (!isStringEmpty(this.oaid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.oaid_);
            }
            if (!isStringEmpty(this.mac_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.mac_);
            }
            long j = this.litm_;
            if (j != 0) {
                codedOutputStream.writeInt64(6, j);
            }
            j = this.hid_;
            if (j != 0) {
                codedOutputStream.writeInt64(7, j);
            }
            j = this.sid_;
            if (j != 0) {
                codedOutputStream.writeInt64(8, j);
            }
            j = this.atm_;
            if (j != 0) {
                codedOutputStream.writeInt64(9, j);
            }
            if (!isStringEmpty(this.atrb_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.atrb_);
            }
            if (!isStringEmpty(this.apkchn_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.apkchn_);
            }
            int i = this.avcode_;
            if (i != 0) {
                codedOutputStream.writeInt32(12, i);
            }
            i = this.ovcode_;
            if (i != 0) {
                codedOutputStream.writeInt32(13, i);
            }
            if (!isStringEmpty(this.romver_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.romver_);
            }
            if (!isStringEmpty(this.romn_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.romn_);
            }
            if (!isStringEmpty(this.maker_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 16, this.maker_);
            }
            if (!isStringEmpty(this.model_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 17, this.model_);
            }
            if (!isStringEmpty(this.anid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 18, this.anid_);
            }
            i = this.ntv_;
            if (i != 0) {
                codedOutputStream.writeInt32(19, i);
            }
            i = this.cntv_;
            if (i != 0) {
                codedOutputStream.writeInt32(20, i);
            }
            if (!isStringEmpty(this.cc_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 21, this.cc_);
            }
            i = this.svcode_;
            if (i != 0) {
                codedOutputStream.writeInt32(22, i);
            }
            if (!isStringEmpty(this.fpkgname_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 23, this.fpkgname_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = !isStringEmpty(this.ldid_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.ldid_) : 0;
            if (!isStringEmpty(this.pkgname_)) {
                i += GeneratedMessageV3.computeStringSize(2, this.pkgname_);
            }
            if (!isStringEmpty(this.imei_)) {
                i += GeneratedMessageV3.computeStringSize(3, this.imei_);
            }
            if (!isStringEmpty(this.oaid_)) {
                i += GeneratedMessageV3.computeStringSize(4, this.oaid_);
            }
            if (!isStringEmpty(this.mac_)) {
                i += GeneratedMessageV3.computeStringSize(5, this.mac_);
            }
            long j = this.litm_;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(6, j);
            }
            j = this.hid_;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(7, j);
            }
            j = this.sid_;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(8, j);
            }
            j = this.atm_;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(9, j);
            }
            if (!isStringEmpty(this.atrb_)) {
                i += GeneratedMessageV3.computeStringSize(10, this.atrb_);
            }
            if (!isStringEmpty(this.apkchn_)) {
                i += GeneratedMessageV3.computeStringSize(11, this.apkchn_);
            }
            int i2 = this.avcode_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(12, i2);
            }
            i2 = this.ovcode_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(13, i2);
            }
            if (!isStringEmpty(this.romver_)) {
                i += GeneratedMessageV3.computeStringSize(14, this.romver_);
            }
            if (!isStringEmpty(this.romn_)) {
                i += GeneratedMessageV3.computeStringSize(15, this.romn_);
            }
            if (!isStringEmpty(this.maker_)) {
                i += GeneratedMessageV3.computeStringSize(16, this.maker_);
            }
            if (!isStringEmpty(this.model_)) {
                i += GeneratedMessageV3.computeStringSize(17, this.model_);
            }
            if (!isStringEmpty(this.anid_)) {
                i += GeneratedMessageV3.computeStringSize(18, this.anid_);
            }
            i2 = this.ntv_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(19, i2);
            }
            i2 = this.cntv_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(20, i2);
            }
            if (!isStringEmpty(this.cc_)) {
                i += GeneratedMessageV3.computeStringSize(21, this.cc_);
            }
            i2 = this.svcode_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(22, i2);
            }
            if (!isStringEmpty(this.fpkgname_)) {
                i += GeneratedMessageV3.computeStringSize(23, this.fpkgname_);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CommonParams)) {
                return super.equals(obj);
            }
            CommonParams commonParams = (CommonParams) obj;
            if (!(getLdid().equals(commonParams.getLdid()) && getPkgname().equals(commonParams.getPkgname()) && getImei().equals(commonParams.getImei()) && getOaid().equals(commonParams.getOaid()) && getMac().equals(commonParams.getMac()) && getLitm() == commonParams.getLitm() && getHid() == commonParams.getHid() && getSid() == commonParams.getSid() && getAtm() == commonParams.getAtm() && getAtrb().equals(commonParams.getAtrb()) && getApkchn().equals(commonParams.getApkchn()) && getAvcode() == commonParams.getAvcode() && getOvcode() == commonParams.getOvcode() && getRomver().equals(commonParams.getRomver()) && getRomn().equals(commonParams.getRomn()) && getMaker().equals(commonParams.getMaker()) && getModel().equals(commonParams.getModel()) && getAnid().equals(commonParams.getAnid()) && getNtv() == commonParams.getNtv() && getCntv() == commonParams.getCntv() && getCc().equals(commonParams.getCc()) && getSvcode() == commonParams.getSvcode() && getFpkgname().equals(commonParams.getFpkgname()) && this.unknownFields.equals(commonParams.unknownFields))) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
            i = (((getLdid().hashCode() + i) * 37) + 2) * 53;
            i = (((getPkgname().hashCode() + i) * 37) + 3) * 53;
            i = (((getImei().hashCode() + i) * 37) + 4) * 53;
            i = (((getOaid().hashCode() + i) * 37) + 5) * 53;
            i = (((getMac().hashCode() + i) * 37) + 6) * 53;
            i = (((Internal.hashLong(getLitm()) + i) * 37) + 7) * 53;
            i = (((Internal.hashLong(getHid()) + i) * 37) + 8) * 53;
            i = (((Internal.hashLong(getSid()) + i) * 37) + 9) * 53;
            i = (((Internal.hashLong(getAtm()) + i) * 37) + 10) * 53;
            i = (((getAtrb().hashCode() + i) * 37) + 11) * 53;
            i = (((getApkchn().hashCode() + i) * 37) + 12) * 53;
            i = (((getAvcode() + i) * 37) + 13) * 53;
            i = (((getOvcode() + i) * 37) + 14) * 53;
            i = (((getRomver().hashCode() + i) * 37) + 15) * 53;
            i = (((getRomn().hashCode() + i) * 37) + 16) * 53;
            i = (((getMaker().hashCode() + i) * 37) + 17) * 53;
            i = (((getModel().hashCode() + i) * 37) + 18) * 53;
            i = (((getAnid().hashCode() + i) * 37) + 19) * 53;
            i = (((getNtv() + i) * 37) + 20) * 53;
            i = (((getCntv() + i) * 37) + 21) * 53;
            i = (((getCc().hashCode() + i) * 37) + 22) * 53;
            i = (((getSvcode() + i) * 37) + 23) * 53;
            i = (getFpkgname().hashCode() + i) * 29;
            i = this.unknownFields.hashCode() + i;
            this.memoizedHashCode = i;
            return i;
        }

        public static CommonParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommonParams) PARSER.parseFrom(byteBuffer);
        }

        public static CommonParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommonParams) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CommonParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommonParams) PARSER.parseFrom(byteString);
        }

        public static CommonParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommonParams) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CommonParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommonParams) PARSER.parseFrom(data);
        }

        public static CommonParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommonParams) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static CommonParams parseFrom(InputStream inputStream) throws IOException {
            return (CommonParams) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CommonParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommonParams) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommonParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CommonParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CommonParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommonParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommonParams parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CommonParams) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CommonParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommonParams) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommonParams commonParams) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(commonParams);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((BuilderAccessMarker) null) : new Builder((BuilderAccessMarker) null).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public CommonParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<CommonParams> getParserForType() {
            return PARSER;
        }
    }

    public static Descriptors.Descriptor getCommonParamsDescriptor() {
        return internal_static_CommonParams_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getCommonParamsAccessorTable() {
        return internal_static_CommonParams_fieldAccessorTable;
    }

    static {
        String[] fieldNames = new String[23];
        fieldNames[0] = "Ldid";
        fieldNames[1] = "Pkgname";
        fieldNames[2] = "Imei";
        fieldNames[3] = "Oaid";
        fieldNames[4] = "Mac";
        fieldNames[5] = "Litm";
        fieldNames[6] = "Hid";
        fieldNames[7] = "Sid";
        fieldNames[8] = "Atm";
        fieldNames[9] = "Atrb";
        fieldNames[10] = "Apkchn";
        fieldNames[11] = "Avcode";
        fieldNames[12] = "Ovcode";
        fieldNames[13] = "Romver";
        fieldNames[14] = "Romn";
        fieldNames[15] = "Maker";
        fieldNames[16] = "Model";
        fieldNames[17] = "Anid";
        fieldNames[18] = "Ntv";
        fieldNames[19] = "Cntv";
        fieldNames[20] = "Cc";
        fieldNames[21] = "Svcode";
        fieldNames[22] = "Fpkgname";
        internal_static_CommonParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonParams_descriptor, fieldNames);
    }

    private Common() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
