package com.b.w.ui.core.proto;

import hashing.HashCombiner;

import support.MessageMerger;
import support.ReqBuilderTag2;
import support.ReqTag2;
import support.RespBuilderTag2;
import support.RespTag2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVipInfo {
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{"\n\u0013user_vip_info.proto\u001a\fcommon.proto\"/\n\u000eUserVipInfoReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\"9\n\u000fUserVipInfoResp\u0012\u0011\n\tuser_type\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bexpire_time\u0018\u0002 \u0001(\u0003B$\n\u0015com.b.w.ui.core.protoZ\u000b./;protobufb\u0006proto3"},
      new Descriptors.FileDescriptor[]{Common.getDescriptor()});
  private static final Descriptors.Descriptor internal_static_UserVipInfoReq_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVipInfoReq_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_UserVipInfoResp_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVipInfoResp_fieldAccessorTable;

  private UserVipInfo() {
  }

  public static Descriptors.Descriptor getReqDescriptor() {
    return internal_static_UserVipInfoReq_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getReqFieldAccessorTable() {
    return internal_static_UserVipInfoReq_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getRespDescriptor() {
    return internal_static_UserVipInfoResp_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getRespFieldAccessorTable() {
    return internal_static_UserVipInfoResp_fieldAccessorTable;
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public interface UserVipInfoReqOrBuilder extends MessageOrBuilder {
    Common.CommonParams getCommon();

    Common.CommonParamsOrBuilder getCommonOrBuilder();

    boolean hasCommon();
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  public static final class UserVipInfoReq extends GeneratedMessageV3
      implements UserVipInfoReqOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final UserVipInfoReq DEFAULT_INSTANCE = new UserVipInfoReq();
    private static final Parser<UserVipInfoReq> PARSER = new AbstractParser<UserVipInfoReq>() {
      @Override
      public UserVipInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserVipInfoReq(input, extensionRegistry, null);
      }
    };
    private byte memoizedIsInitialized = -1;
    private Common.CommonParams common_;

    // Marker-argument overload used by the parser; delegates to the parsing constructor.
    public UserVipInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ReqTag2 tag)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    // Lets the builder assign the common field of a freshly built message.
    public static void setCommonField(UserVipInfoReq userVipInfoReq, Common.CommonParams common) {
      userVipInfoReq.common_ = common;
    }

    public static Parser getParser() {
      return PARSER;
    }

    public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UserVipInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private UserVipInfoReq() {
    }

    private UserVipInfoReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    // Marker-argument overload used by the builder; delegates to the builder constructor.
    public UserVipInfoReq(GeneratedMessageV3.Builder<?> builder, ReqTag2 tag) {
      this(builder);
    }

    private UserVipInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            Common.CommonParams.Builder subBuilder = null;
            if (this.common_ != null) {
              subBuilder = this.common_.toBuilder();
            }
            this.common_ = input.readMessage(Common.CommonParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.common_);
              this.common_ = subBuilder.buildPartial();
            }
          } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UserVipInfoReq();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UserVipInfoReq)) {
        return super.equals(obj);
      }
      UserVipInfoReq userVipInfoReq = (UserVipInfoReq) obj;
      if (hasCommon() != userVipInfoReq.hasCommon()) {
        return false;
      }
      if (hasCommon() && !getCommon().equals(userVipInfoReq.getCommon())) {
        return false;
      }
      if (!this.unknownFields.equals(userVipInfoReq.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hashCode = getDescriptor().hashCode() + 779;
      if (hasCommon()) {
        hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getCommon().hashCode();
      }
      hashCode = (hashCode * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hashCode;
      return hashCode;
    }

    @Override
    public boolean hasCommon() {
      return this.common_ != null;
    }

    @Override
    public Common.CommonParamsOrBuilder getCommonOrBuilder() {
      return getCommon();
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.common_ != null) {
        codedOutputStream.writeMessage(1, getCommon());
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      if (this.common_ != null) {
        i = CodedOutputStream.computeMessageSize(1, getCommon()) + 0;
      } else {
        i = 0;
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    @Override
    public Parser<UserVipInfoReq> getParserForType() {
      return PARSER;
    }

    @Override
    public Common.CommonParams getCommon() {
      Common.CommonParams commonParams = this.common_;
      return commonParams != null ? commonParams : Common.CommonParams.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserVipInfoReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent, null);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder((ReqBuilderTag2) null)
          : new Builder((ReqBuilderTag2) null).mergeFrom(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserVipInfo.getReqFieldAccessorTable().ensureFieldAccessorsInitialized(
          UserVipInfoReq.class,
          Builder.class);
    }

    @Override
    public UserVipInfoReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserVipInfoReq> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UserVipInfo.getReqDescriptor();
    }

    public static UserVipInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserVipInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVipInfoReq parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static UserVipInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static UserVipInfoReq parseFrom(byte[] bArr)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr);
    }

    public static UserVipInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static UserVipInfoReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVipInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVipInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVipInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVipInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVipInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements UserVipInfoReqOrBuilder {
      private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
      private Common.CommonParams common_;

      // Marker-argument overload; delegates to the no-argument constructor.
      public Builder(ReqBuilderTag2 tag) {
        this();
      }

      // Marker-argument overload; delegates to the parent constructor.
      public Builder(GeneratedMessageV3.BuilderParent builderParent, ReqBuilderTag2 tag) {
        this(builderParent);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        UserVipInfoReq.isAlwaysUseFieldBuilders();
      }

      private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
        if (this.commonBuilder_ == null) {
          this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
          this.common_ = null;
        }
        return this.commonBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return UserVipInfo.getReqDescriptor();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UserVipInfo.getReqDescriptor();
      }

      @Override
      public boolean hasCommon() {
        return (this.commonBuilder_ == null && this.common_ == null) ? false : true;
      }

      @Override
      public Common.CommonParams getCommon() {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          Common.CommonParams commonParams = this.common_;
          if (commonParams == null) {
            commonParams = Common.CommonParams.getDefaultInstance();
          }
          return commonParams;
        }
        return singleFieldBuilderV3.getMessage();
      }

      public Builder setCommon(Common.CommonParams commonParams) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (commonParams == null) {
            throw new NullPointerException();
          }
          this.common_ = commonParams;
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(commonParams);
        }
        return this;
      }

      public Builder setCommon(Common.CommonParams.Builder builderForValue) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.common_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeCommon(Common.CommonParams commonParams) {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          Common.CommonParams commonParams2 = this.common_;
          if (commonParams2 != null) {
            this.common_ = MessageMerger.merge(commonParams2, commonParams);
          } else {
            this.common_ = commonParams;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(commonParams);
        }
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

      public Common.CommonParams.Builder getCommonBuilder() {
        onChanged();
        return getCommonFieldBuilder().getBuilder();
      }

      @Override
      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        Common.CommonParams commonParams = this.common_;
        return commonParams != null ? commonParams : Common.CommonParams.getDefaultInstance();
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserVipInfo.getReqFieldAccessorTable().ensureFieldAccessorsInitialized(
            UserVipInfoReq.class,
            Builder.class);
      }

      @Override
      public UserVipInfoReq getDefaultInstanceForType() {
        return UserVipInfoReq.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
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
        return this;
      }

      @Override
      public UserVipInfoReq buildPartial() {
        UserVipInfoReq userVipInfoReq = new UserVipInfoReq(this, (ReqTag2) null);
        SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
        if (singleFieldBuilderV3 == null) {
          UserVipInfoReq.setCommonField(userVipInfoReq, this.common_);
        } else {
          UserVipInfoReq.setCommonField(userVipInfoReq, singleFieldBuilderV3.build());
        }
        onBuilt();
        return userVipInfoReq;
      }

      @Override
      public UserVipInfoReq build() {
        UserVipInfoReq buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
          return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(fieldDescriptor, i, obj);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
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
      public Builder mergeFrom(Message message) {
        if (!(message instanceof UserVipInfoReq)) {
          super.mergeFrom(message);
          return this;
        }
        return mergeFrom((UserVipInfoReq) message);
      }

      public Builder mergeFrom(UserVipInfoReq userVipInfoReq) {
        if (userVipInfoReq == UserVipInfoReq.getDefaultInstance()) {
          return this;
        }
        if (userVipInfoReq.hasCommon()) {
          mergeCommon(userVipInfoReq.getCommon());
        }
        mergeUnknownFields(userVipInfoReq.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
        UserVipInfoReq parseFrom = null;
        try {
          parseFrom = (UserVipInfoReq) UserVipInfoReq.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure.
          parseFrom = (UserVipInfoReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parseFrom != null) {
            mergeFrom(parseFrom);
          }
        }
        return this;
      }
    }
  }

  public interface UserVipInfoRespOrBuilder extends MessageOrBuilder {
    long getExpireTime();

    int getUserType();
  }

  public static final class UserVipInfoResp extends GeneratedMessageV3
      implements UserVipInfoRespOrBuilder {
    public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
    public static final int USER_TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final UserVipInfoResp DEFAULT_INSTANCE = new UserVipInfoResp();
    private static final Parser<UserVipInfoResp> PARSER = new AbstractParser<UserVipInfoResp>() {
      @Override
      public UserVipInfoResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserVipInfoResp(input, extensionRegistry, null);
      }
    };
    private byte memoizedIsInitialized = -1;
    private long expireTime_;
    private int userType_;

    // Marker-argument overload used by the parser; delegates to the parsing constructor.
    public UserVipInfoResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, RespTag2 tag)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    // Lets the builder assign the expire time of a freshly built message.
    public static void setExpireTimeField(UserVipInfoResp userVipInfoResp, long expireTime) {
      userVipInfoResp.expireTime_ = expireTime;
    }

    // Lets the builder assign the user type of a freshly built message.
    public static void setUserTypeField(UserVipInfoResp userVipInfoResp, int userType) {
      userVipInfoResp.userType_ = userType;
    }

    public static Parser getParser() {
      return PARSER;
    }

    public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UserVipInfoResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private UserVipInfoResp() {
    }

    private UserVipInfoResp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    // Marker-argument overload used by the builder; delegates to the builder constructor.
    public UserVipInfoResp(GeneratedMessageV3.Builder<?> builder, RespTag2 tag) {
      this(builder);
    }

    private UserVipInfoResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.userType_ = input.readInt32();
          } else if (tag == 16) {
            this.expireTime_ = input.readInt64();
          } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UserVipInfoResp();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UserVipInfoResp)) {
        return super.equals(obj);
      }
      UserVipInfoResp userVipInfoResp = (UserVipInfoResp) obj;
      if (getUserType() != userVipInfoResp.getUserType()) {
        return false;
      }
      if (getExpireTime() != userVipInfoResp.getExpireTime()) {
        return false;
      }
      if (!this.unknownFields.equals(userVipInfoResp.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      i = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUserType()) * 37;
      i = ((((i + 2) * 53) + Internal.hashLong(getExpireTime())) * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      int i = this.userType_;
      if (i != 0) {
        codedOutputStream.writeInt32(1, i);
      }
      long j = this.expireTime_;
      if (j != 0L) {
        codedOutputStream.writeInt64(2, j);
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      i = this.userType_;
      if (i != 0) {
        i = 0 + CodedOutputStream.computeInt32Size(1, i);
      } else {
        i = 0;
      }
      long j = this.expireTime_;
      if (j != 0L) {
        i += CodedOutputStream.computeInt64Size(2, j);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    @Override
    public Parser<UserVipInfoResp> getParserForType() {
      return PARSER;
    }

    @Override
    public int getUserType() {
      return this.userType_;
    }

    @Override
    public long getExpireTime() {
      return this.expireTime_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserVipInfoResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent, null);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder((RespBuilderTag2) null)
          : new Builder((RespBuilderTag2) null).mergeFrom(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserVipInfo.getRespFieldAccessorTable().ensureFieldAccessorsInitialized(
          UserVipInfoResp.class,
          Builder.class);
    }

    @Override
    public UserVipInfoResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserVipInfoResp> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UserVipInfo.getRespDescriptor();
    }

    public static UserVipInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserVipInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVipInfoResp parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static UserVipInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static UserVipInfoResp parseFrom(byte[] bArr)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr);
    }

    public static UserVipInfoResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static UserVipInfoResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVipInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVipInfoResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVipInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVipInfoResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVipInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements UserVipInfoRespOrBuilder {
      private long expireTime_;
      private int userType_;

      // Marker-argument overload; delegates to the no-argument constructor.
      public Builder(RespBuilderTag2 tag) {
        this();
      }

      // Marker-argument overload; delegates to the parent constructor.
      public Builder(GeneratedMessageV3.BuilderParent builderParent, RespBuilderTag2 tag) {
        this(builderParent);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        UserVipInfoResp.isAlwaysUseFieldBuilders();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return UserVipInfo.getRespDescriptor();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UserVipInfo.getRespDescriptor();
      }

      @Override
      public int getUserType() {
        return this.userType_;
      }

      public Builder setUserType(int i) {
        this.userType_ = i;
        onChanged();
        return this;
      }

      public Builder clearUserType() {
        this.userType_ = 0;
        onChanged();
        return this;
      }

      @Override
      public long getExpireTime() {
        return this.expireTime_;
      }

      public Builder setExpireTime(long j) {
        this.expireTime_ = j;
        onChanged();
        return this;
      }

      public Builder clearExpireTime() {
        this.expireTime_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserVipInfo.getRespFieldAccessorTable().ensureFieldAccessorsInitialized(
            UserVipInfoResp.class,
            Builder.class);
      }

      @Override
      public UserVipInfoResp getDefaultInstanceForType() {
        return UserVipInfoResp.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder clear() {
        super.clear();
        this.userType_ = 0;
        this.expireTime_ = 0L;
        return this;
      }

      @Override
      public UserVipInfoResp buildPartial() {
        UserVipInfoResp userVipInfoResp = new UserVipInfoResp(this, (RespTag2) null);
        UserVipInfoResp.setUserTypeField(userVipInfoResp, this.userType_);
        UserVipInfoResp.setExpireTimeField(userVipInfoResp, this.expireTime_);
        onBuilt();
        return userVipInfoResp;
      }

      @Override
      public UserVipInfoResp build() {
        UserVipInfoResp buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
          return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(fieldDescriptor, i, obj);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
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
      public Builder mergeFrom(Message message) {
        if (!(message instanceof UserVipInfoResp)) {
          super.mergeFrom(message);
          return this;
        }
        return mergeFrom((UserVipInfoResp) message);
      }

      public Builder mergeFrom(UserVipInfoResp userVipInfoResp) {
        if (userVipInfoResp == UserVipInfoResp.getDefaultInstance()) {
          return this;
        }
        if (userVipInfoResp.getUserType() != 0) {
          setUserType(userVipInfoResp.getUserType());
        }
        if (userVipInfoResp.getExpireTime() != 0L) {
          setExpireTime(userVipInfoResp.getExpireTime());
        }
        mergeUnknownFields(userVipInfoResp.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
        UserVipInfoResp parseFrom = null;
        try {
          parseFrom = (UserVipInfoResp) UserVipInfoResp.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure.
          parseFrom = (UserVipInfoResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parseFrom != null) {
            mergeFrom(parseFrom);
          }
        }
        return this;
      }
    }
  }

  static {
    internal_static_UserVipInfoReq_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_UserVipInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserVipInfoReq_descriptor, new String[]{"Common"});
    internal_static_UserVipInfoResp_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_UserVipInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserVipInfoResp_descriptor, new String[]{"UserType", "ExpireTime"});
    Common.getDescriptor();
  }

}
