/*
 * Defines three protocol buffer message types with their builders: LogHbParams, which carries a
 * nested Common.CommonParams plus seven int32 fields and one bool; LogHbRespData, a pair of int32
 * values; and LogHbResp, which wraps one LogHbRespData with an int32 code and a string msg. Each
 * message is immutable once built. Values are set on its nested Builder, which build or
 * buildPartial copy into a new message, and bytes are read back through one static PARSER per type
 * that drives a private tag-reading constructor. Descriptors and field accessor tables all come
 * from the file-level descriptor, which names Common's descriptor as its dependency. LogHbParams
 * and LogHbRespData treat a zero or false scalar as unset, while LogHbResp records whether code
 * and msg were set in a bit field, so an explicit zero there is kept and sent.
 */
package com.b.w.ep.model.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Hbeat {
  /**
   * The file descriptor lists Common's descriptor as its only dependency. Each message descriptor
   * is fetched by its position in the file's message list, so LogHbParams, LogHbRespData and
   * LogHbResp rely on sitting at positions 0, 1 and 2.
   */
  private static Descriptors.FileDescriptor descriptor= Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{},new Descriptors.FileDescriptor[]{Common.getDescriptor()});private static final Descriptors.Descriptor internal_static_LogHbParams_descriptor = getDescriptor().getMessageTypes().get(0);
  /**
   * Field accessor tables back the reflective getField and setField paths.
   * ensureFieldAccessorsInitialized fills each table lazily, the first time a message or builder
   * of that type asks for it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_LogHbParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LogHbParams_descriptor, new String[]{});private static final Descriptors.Descriptor internal_static_LogHbRespData_descriptor = getDescriptor().getMessageTypes().get(1);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_LogHbRespData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LogHbRespData_descriptor, new String[]{});private static final Descriptors.Descriptor internal_static_LogHbResp_descriptor = getDescriptor().getMessageTypes().get(2);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_LogHbResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LogHbResp_descriptor, new String[]{});static {
    // Refers to Common's descriptor again inside this class's static setup, so Common's class
    // initialization is part of loading this class.
    Common.getDescriptor();

  }

  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * message types and the static descriptor accessors.
   */
  private Hbeat() {
  }

  /**
   * Protobuf type {@code LogHbParams}
   */
  public static final class LogHbParams extends GeneratedMessageV3 implements LogHbParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number matches the wire tag, which is the field number shifted left three bits
     * and ORed with the wire type. hashCode also mixes these constants into the hash, so they must
     * match the tags the parser accepts.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int CURTML_FIELD_NUMBER = 2;
    public static final int SUMTML_FIELD_NUMBER = 3;
    public static final int BG_FIELD_NUMBER = 4;
    public static final int LCHTM_FIELD_NUMBER = 5;
    public static final int TS_FIELD_NUMBER = 6;
    public static final int STAYD_FIELD_NUMBER = 7;
    public static final int LISTAYD_FIELD_NUMBER = 8;
    public static final int GSUMTML_FIELD_NUMBER = 9;

    /**
     * Mutable builder for LogHbParams with its own copy of every field. The nested common value
     * lives either in common_ or, after getCommonBuilder has been called, in commonBuilder_. Every
     * path that creates or keeps commonBuilder_ sets common_ to null, so the value is never held
     * in both places.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LogHbParams.Builder> implements LogHbParamsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor(){
        return internal_static_LogHbParams_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return internal_static_LogHbParams_fieldAccessorTable.ensureFieldAccessorsInitialized(LogHbParams.class,LogHbParams.Builder.class);
      }

      private Builder(){
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent){
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization(){
        if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders){
        }
      }

      @Override
      public LogHbParams.Builder clear(){
        // super.clear resets the unknown fields. The lines below return each field to its default,
        // and a live commonBuilder_ is dropped rather than cleared, so later edits start from a
        // fresh value and hasCommon reports false.
        super.clear();
        if(commonBuilder_ == null){
          common_=null;
        }else{
          common_=null;
          commonBuilder_=null;
        }
        curtml_=0;
        sumtml_=0;
        bg_=false;
        lchtm_=0;
        ts_=0;
        stayd_=0;
        listayd_=0;
        gsumtml_=0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType(){
        return getDescriptor();
      }

      @Override
      public LogHbParams getDefaultInstanceForType(){
        return LogHbParams.getDefaultInstance();
      }

      @Override
      public LogHbParams build(){
        // build differs from buildPartial only by the isInitialized check. No field of this type
        // is required, so the check always passes and build never throws here.
        LogHbParams result=buildPartial();
        if(!result.isInitialized()){
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogHbParams buildPartial(){
        // The new message receives each value by direct assignment. If the nested value is being
        // edited through commonBuilder_, its current state is first built into an immutable
        // CommonParams, so later edits to that builder do not reach the result.
        LogHbParams result=new LogHbParams(this);
        if(commonBuilder_ == null){
          result.common_=common_;
        }else{
          result.common_=commonBuilder_.build();
        }
        result.curtml_=curtml_;
        result.sumtml_=sumtml_;
        result.bg_=bg_;
        result.lchtm_=lchtm_;
        result.ts_=ts_;
        result.stayd_=stayd_;
        result.listayd_=listayd_;
        result.gsumtml_=gsumtml_;
        // onBuilt marks this builder clean, so the next change notifies a parent builder again
        // when this builder is nested inside another.
        onBuilt();
        return result;
      }

      @Override
      public LogHbParams.Builder clone(){
        return super.clone();
      }

      @Override
      public LogHbParams.Builder setField(Descriptors.FieldDescriptor field,Object value){
        return super.setField(field,value);
      }

      @Override
      public LogHbParams.Builder clearField(Descriptors.FieldDescriptor field){
        return super.clearField(field);
      }

      @Override
      public LogHbParams.Builder clearOneof(Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
      }

      @Override
      public LogHbParams.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
        return super.setRepeatedField(field,index,value);
      }

      @Override
      public LogHbParams.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
        return super.addRepeatedField(field,value);
      }

      @Override
      public LogHbParams.Builder mergeFrom(com.google.protobuf.Message other){
        // A message of this exact type takes the field-by-field path below; any other Message goes
        // through the reflective merge in the base class.
        if(other instanceof LogHbParams){
          return mergeFrom((LogHbParams)other);
        }else{
          super.mergeFrom(other);
          return this;
        }
      }

      public LogHbParams.Builder mergeFrom(LogHbParams other){
        // Merging the shared default instance could change nothing, so the method returns at once.
        if(other == LogHbParams.getDefaultInstance()){
          return this;
        }
        // The nested value is merged, not replaced, so fields set only in this builder's
        // CommonParams survive.
        if(other.hasCommon()){
          mergeCommon(other.getCommon());
        }
        // A zero or false value in other counts as unset and never overwrites this builder. With
        // curtml_ at 7 here and 0 in other, 7 stays; with 3 in other, it becomes 3. Merging can
        // therefore never reset a scalar to zero.
        if(other.getCurtml() != 0){
          setCurtml(other.getCurtml());
        }
        if(other.getSumtml() != 0){
          setSumtml(other.getSumtml());
        }
        if(other.getBg() != false){
          setBg(other.getBg());
        }
        if(other.getLchtm() != 0){
          setLchtm(other.getLchtm());
        }
        if(other.getTs() != 0){
          setTs(other.getTs());
        }
        if(other.getStayd() != 0){
          setStayd(other.getStayd());
        }
        if(other.getListayd() != 0){
          setListayd(other.getListayd());
        }
        if(other.getGsumtml() != 0){
          setGsumtml(other.getGsumtml());
        }
        // Unknown fields from other are merged in, which keeps data for field numbers this type
        // does not declare.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized(){
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public LogHbParams.Builder mergeFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
        // If parsing fails partway, the exception carries the partially read message. The finally
        // block still merges it into this builder before the IOException is rethrown, so fields
        // read before the error are kept.
        LogHbParams parsedMessage=null;
        try{
          parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
          parsedMessage=(LogHbParams)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }finally{
          if(parsedMessage != null){
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Nested value while no field builder is active. Null means unset, and getCommon then
       * answers the default instance instead.
       */
      private Common.CommonParams common_;
      /**
       * Created on demand by getCommonFieldBuilder. Once it exists, it owns the nested value and
       * common_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<Common.CommonParams,Common.CommonParams.Builder,Common.CommonParamsOrBuilder> commonBuilder_;

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public boolean hasCommon(){
        // Presence is read from whichever holder is active, so an empty CommonParams that was set
        // explicitly still counts as present.
        return commonBuilder_ != null||common_ != null;
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public Common.CommonParams getCommon(){
        if(commonBuilder_ == null){
          return common_ == null?Common.CommonParams.getDefaultInstance():common_;
        }else{
          return commonBuilder_.getMessage();
        }
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public LogHbParams.Builder setCommon(Common.CommonParams value){
        if(commonBuilder_ == null){
          // On the plain-field path a null value is rejected here. Once a field builder exists,
          // the value goes to setMessage instead.
          if(value == null){
            throw new NullPointerException();
          }
          common_=value;
          onChanged();
        }else{
          commonBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public LogHbParams.Builder setCommon(Common.CommonParams.Builder builderForValue){
        if(commonBuilder_ == null){
          // The given builder is built right away, so later changes to it do not reach this
          // builder's stored value.
          common_=builderForValue.build();
          onChanged();
        }else{
          commonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public LogHbParams.Builder mergeCommon(Common.CommonParams value){
        if(commonBuilder_ == null){
          // CommonParams instances are immutable, so an existing value is copied into a new
          // builder, merged with value and rebuilt. When nothing is set yet, value is stored as it
          // is.
          if(common_ != null){
            common_=Common.CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
          }else{
            common_=value;
          }
          onChanged();
        }else{
          commonBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public LogHbParams.Builder clearCommon(){
        // Works in either mode: both holders end up null, so hasCommon reports false afterward.
        if(commonBuilder_ == null){
          common_=null;
          onChanged();
        }else{
          common_=null;
          commonBuilder_=null;
        }

        return this;
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public Common.CommonParams.Builder getCommonBuilder(){

        // onChanged is called before the builder is handed out, because edits made through the
        // returned builder bypass this builder's setters.
        onChanged();
        return getCommonFieldBuilder().getBuilder();
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      public Common.CommonParamsOrBuilder getCommonOrBuilder(){
        // Returns the live builder view when one exists, so reads see edits not yet built.
        // Otherwise it returns the stored message or the default instance.
        if(commonBuilder_ != null){
          return commonBuilder_.getMessageOrBuilder();
        }else{
          return common_ == null?Common.CommonParams.getDefaultInstance():common_;
        }
      }

      /**
       * <code>.CommonParams common = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<Common.CommonParams,Common.CommonParams.Builder,Common.CommonParamsOrBuilder>
      getCommonFieldBuilder(){
        // Switches the field to builder mode. The current value, or the default when unset, seeds
        // a SingleFieldBuilderV3 with this builder as parent. common_ is then cleared so only one
        // holder carries the value.
        if(commonBuilder_ == null){
          commonBuilder_=new com.google.protobuf.SingleFieldBuilderV3<Common.CommonParams,Common.CommonParams.Builder,Common.CommonParamsOrBuilder>(getCommon(),getParentForChildren(),isClean());
          common_=null;
        }
        return commonBuilder_;
      }

      /**
       * For scalar fields, zero or false is both the default and the unset state. There is no has
       * method, and clearCurtml has the same effect as setCurtml(0).
       */
      private int curtml_;

      /**
       * <code>int32 curtml = 2;</code>
       */
      public int getCurtml(){
        return curtml_;
      }

      /**
       * <code>int32 curtml = 2;</code>
       */
      public LogHbParams.Builder setCurtml(int value){

        // Any int is accepted, negatives included. onChanged notifies a parent builder, if there
        // is one.
        curtml_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 curtml = 2;</code>
       */
      public LogHbParams.Builder clearCurtml(){

        curtml_=0;
        onChanged();
        return this;
      }

      private int sumtml_;

      /**
       * <code>int32 sumtml = 3;</code>
       */
      public int getSumtml(){
        return sumtml_;
      }

      /**
       * <code>int32 sumtml = 3;</code>
       */
      public LogHbParams.Builder setSumtml(int value){

        sumtml_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 sumtml = 3;</code>
       */
      public LogHbParams.Builder clearSumtml(){

        sumtml_=0;
        onChanged();
        return this;
      }

      /**
       * Defaults to false. Only true is ever written, as tag byte 32 followed by one value byte.
       */
      private boolean bg_;

      /**
       * <code>bool bg = 4;</code>
       */
      public boolean getBg(){
        return bg_;
      }

      /**
       * <code>bool bg = 4;</code>
       */
      public LogHbParams.Builder setBg(boolean value){

        bg_=value;
        onChanged();
        return this;
      }

      /**
       * <code>bool bg = 4;</code>
       */
      public LogHbParams.Builder clearBg(){

        bg_=false;
        onChanged();
        return this;
      }

      private int lchtm_;

      /**
       * <code>int32 lchtm = 5;</code>
       */
      public int getLchtm(){
        return lchtm_;
      }

      /**
       * <code>int32 lchtm = 5;</code>
       */
      public LogHbParams.Builder setLchtm(int value){

        lchtm_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 lchtm = 5;</code>
       */
      public LogHbParams.Builder clearLchtm(){

        lchtm_=0;
        onChanged();
        return this;
      }

      /**
       * Held as an int32 like the other numeric fields, so any value must fit the 32-bit signed
       * range.
       */
      private int ts_;

      /**
       * <code>int32 ts = 6;</code>
       */
      public int getTs(){
        return ts_;
      }

      /**
       * <code>int32 ts = 6;</code>
       */
      public LogHbParams.Builder setTs(int value){

        ts_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 ts = 6;</code>
       */
      public LogHbParams.Builder clearTs(){

        ts_=0;
        onChanged();
        return this;
      }

      private int stayd_;

      /**
       * <code>int32 stayd = 7;</code>
       */
      public int getStayd(){
        return stayd_;
      }

      /**
       * <code>int32 stayd = 7;</code>
       */
      public LogHbParams.Builder setStayd(int value){

        stayd_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 stayd = 7;</code>
       */
      public LogHbParams.Builder clearStayd(){

        stayd_=0;
        onChanged();
        return this;
      }

      private int listayd_;

      /**
       * <code>int32 listayd = 8;</code>
       */
      public int getListayd(){
        return listayd_;
      }

      /**
       * <code>int32 listayd = 8;</code>
       */
      public LogHbParams.Builder setListayd(int value){

        listayd_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 listayd = 8;</code>
       */
      public LogHbParams.Builder clearListayd(){

        listayd_=0;
        onChanged();
        return this;
      }

      /**
       * Field 9, tag 72. It is the last declared field that writeTo emits and the last case the
       * parsing constructor matches.
       */
      private int gsumtml_;

      /**
       * <code>int32 gsumtml = 9;</code>
       */
      public int getGsumtml(){
        return gsumtml_;
      }

      /**
       * <code>int32 gsumtml = 9;</code>
       */
      public LogHbParams.Builder setGsumtml(int value){

        gsumtml_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 gsumtml = 9;</code>
       */
      public LogHbParams.Builder clearGsumtml(){

        gsumtml_=0;
        onChanged();
        return this;
      }

      @Override
      public final LogHbParams.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        // This override and the next one only narrow the return type to this Builder, so calls can
        // be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final LogHbParams.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Used by buildPartial, which assigns the field values right after this constructor returns.
     */
    private LogHbParams(GeneratedMessageV3.Builder<?> builder){
      super(builder);
    }

    /**
     * Leaves every field at its default. It serves DEFAULT_INSTANCE, newInstance and the first
     * step of the parsing constructor.
     */
    private LogHbParams(){
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){
      return new LogHbParams();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields(){
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor(){
      return internal_static_LogHbParams_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
      return internal_static_LogHbParams_fieldAccessorTable.ensureFieldAccessorsInitialized(LogHbParams.class,LogHbParams.Builder.class);
    }

    @Override
    public boolean hasCommon(){
      // In a built message, presence of common depends only on common_ being non-null. getCommon
      // substitutes the default instance, so callers never receive null.
      return common_ != null;
    }

    @Override
    public Common.CommonParams getCommon(){
      return common_ == null?Common.CommonParams.getDefaultInstance():common_;
    }

    @Override
    public Common.CommonParamsOrBuilder getCommonOrBuilder(){
      // A built message has no field builder, so the message itself serves as the read-only view.
      return getCommon();
    }

    @Override
    public int getCurtml(){
      return curtml_;
    }

    @Override
    public int getSumtml(){
      return sumtml_;
    }

    @Override
    public boolean getBg(){
      return bg_;
    }

    @Override
    public int getLchtm(){
      return lchtm_;
    }

    @Override
    public int getTs(){
      return ts_;
    }

    @Override
    public int getStayd(){
      return stayd_;
    }

    @Override
    public int getListayd(){
      return listayd_;
    }

    @Override
    public int getGsumtml(){
      return gsumtml_;
    }

    /**
     * These fields are set only by buildPartial or the parsing constructor and are not changed
     * afterward. That is why the serialized size and the hash can be cached.
     */
    private Common.CommonParams common_;
    private int curtml_;
    private int sumtml_;
    private boolean bg_;
    private int lchtm_;
    private int ts_;
    private int stayd_;
    private int listayd_;
    private int gsumtml_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized=-1;

    @Override
    public final boolean isInitialized(){
      byte isInitialized=memoizedIsInitialized;
      if(isInitialized == 1)return true;
      if(isInitialized == 0)return false;

      // No field is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized=1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException{
      // Fields are written in ascending field number, each one only when it differs from its
      // default. A message with every field at its default writes only its unknown fields, and
      // nothing at all if there are none.
      if(common_ != null){
        output.writeMessage(1,getCommon());
      }
      if(curtml_ != 0){
        // For example, curtml_ = 5 is written as tag byte 16 (field 2, wire type 0) and then
        // varint 5, two bytes in all. A negative int32 is sign-extended into a ten-byte varint.
        output.writeInt32(2,curtml_);
      }
      if(sumtml_ != 0){
        output.writeInt32(3,sumtml_);
      }
      if(bg_ != false){
        output.writeBool(4,bg_);
      }
      if(lchtm_ != 0){
        output.writeInt32(5,lchtm_);
      }
      if(ts_ != 0){
        output.writeInt32(6,ts_);
      }
      if(stayd_ != 0){
        output.writeInt32(7,stayd_);
      }
      if(listayd_ != 0){
        output.writeInt32(8,listayd_);
      }
      if(gsumtml_ != 0){
        output.writeInt32(9,gsumtml_);
      }
      // Unknown fields captured during parsing are written back after the declared ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
      // memoizedSize starts at -1. The first call computes the size under the same conditions
      // writeTo uses and caches it; the cache stays valid because the fields never change.
      int size=memoizedSize;
      if(size != -1)return size;

      size=0;
      if(common_ != null){
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size+=com.google.protobuf.CodedOutputStream.computeMessageSize(1,getCommon());
      }
      if(curtml_ != 0){
        // Example: curtml_ = 5 and bg_ = true, with everything else at default, gives 2 + 2 = 4
        // bytes. curtml_ = -1 alone gives 1 + 10 = 11 bytes.
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(2,curtml_);
      }
      if(sumtml_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(3,sumtml_);
      }
      if(bg_ != false){
        size+=com.google.protobuf.CodedOutputStream.computeBoolSize(4,bg_);
      }
      if(lchtm_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(5,lchtm_);
      }
      if(ts_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(6,ts_);
      }
      if(stayd_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(7,stayd_);
      }
      if(listayd_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(8,listayd_);
      }
      if(gsumtml_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(9,gsumtml_);
      }
      size+=unknownFields.getSerializedSize();
      memoizedSize=size;
      return size;
    }

    @Override
    public boolean equals(final Object obj){
      // Identity returns true at once. An object of any other class falls back to the base class's
      // generic comparison.
      if(obj == this){
        return true;
      }
      if(!(obj instanceof LogHbParams)){
        return super.equals(obj);
      }
      LogHbParams other=(LogHbParams)obj;

      // common is compared only when both sides have it, so a missing value and an explicitly set
      // empty one are not equal.
      if(hasCommon() != other.hasCommon())return false;
      if(hasCommon()){
        if(!getCommon().equals(other.getCommon()))return false;
      }
      // Scalars compare by value only, since zero and unset are the same state for this type.
      if(getCurtml() != other.getCurtml())return false;
      if(getSumtml() != other.getSumtml())return false;
      if(getBg() != other.getBg())return false;
      if(getLchtm() != other.getLchtm())return false;
      if(getTs() != other.getTs())return false;
      if(getStayd() != other.getStayd())return false;
      if(getListayd() != other.getListayd())return false;
      if(getGsumtml() != other.getGsumtml())return false;
      // Unknown fields count toward equality, so two messages parsed from bytes with different
      // undeclared fields are not equal.
      if(!unknownFields.equals(other.unknownFields))return false;
      return true;
    }

    @Override
    public int hashCode(){
      // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
      // therefore recomputed on each call, with the same result.
      if(memoizedHashCode != 0){
        return memoizedHashCode;
      }
      // The hash mixes in the descriptor, then each field number and value using multipliers 37
      // and 53, and finally the unknown fields with 29. It reads the same values equals compares,
      // so equal messages hash alike.
      int hash=41;
      hash=(19*hash)+getDescriptor().hashCode();
      // common contributes only when present, matching equals. Scalars always contribute, even
      // when zero.
      if(hasCommon()){
        hash=(37*hash)+COMMON_FIELD_NUMBER;
        hash=(53*hash)+getCommon().hashCode();
      }
      hash=(37*hash)+CURTML_FIELD_NUMBER;
      hash=(53*hash)+getCurtml();
      hash=(37*hash)+SUMTML_FIELD_NUMBER;
      hash=(53*hash)+getSumtml();
      hash=(37*hash)+BG_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to an int so it can join the arithmetic.
      hash=(53*hash)+Internal.hashBoolean(getBg());
      hash=(37*hash)+LCHTM_FIELD_NUMBER;
      hash=(53*hash)+getLchtm();
      hash=(37*hash)+TS_FIELD_NUMBER;
      hash=(53*hash)+getTs();
      hash=(37*hash)+STAYD_FIELD_NUMBER;
      hash=(53*hash)+getStayd();
      hash=(37*hash)+LISTAYD_FIELD_NUMBER;
      hash=(53*hash)+getListayd();
      hash=(37*hash)+GSUMTML_FIELD_NUMBER;
      hash=(53*hash)+getGsumtml();
      hash=(29*hash)+unknownFields.hashCode();
      memoizedHashCode=hash;
      return hash;
    }

    private static final LogHbParams DEFAULT_INSTANCE;

    static{
      // The shared default instance has every field at its default. Accessors hand it out in place
      // of null, and toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE=new LogHbParams();
    }

    public static LogHbParams getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the private parsing constructor. Every static
     * parseFrom and parseDelimitedFrom method delegates to this one instance.
     */
    private static final com.google.protobuf.Parser<LogHbParams> PARSER=new com.google.protobuf.AbstractParser<LogHbParams>(){
      @Override
      public LogHbParams parsePartialFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
        return new LogHbParams(input,extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LogHbParams> parser(){
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LogHbParams> getParserForType(){
      return PARSER;
    }

    @java.lang.Override
    public LogHbParams getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
    }

    private LogHbParams(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      // this() sets the defaults first, so fields absent from the input keep them.
      this();
      // A null extension registry is rejected at once with NullPointerException, even though no
      // field here uses extensions.
      Objects.requireNonNull(extensionRegistry);
      // Tags that match no declared field are collected here rather than dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields=com.google.protobuf.UnknownFieldSet.newBuilder();
      try{
        boolean done=false;
        while(!done){
          // readTag returns 0 at the end of the input, and that ends the loop.
          int tag=input.readTag();
          switch(tag){
          case 0:
            done=true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited nested message. If field 1
          // appears more than once, the new value is merged into the earlier one, so later
          // occurrences win field by field rather than replacing the whole value.
          case 10:
          {
            Common.CommonParams.Builder subBuilder=null;
            if(common_ != null){
              subBuilder=common_.toBuilder();
            }
            common_=input.readMessage(Common.CommonParams.parser(),extensionRegistry);
            if(subBuilder != null){
              subBuilder.mergeFrom(common_);
              common_=subBuilder.buildPartial();
            }
            break;
          }
          // Tags 16 through 72 are fields 2 through 9 with wire type 0 (varint): 2 << 3 = 16 and 9
          // << 3 = 72. A scalar that appears twice is overwritten, so the last value wins.
          case 16:
          {
            curtml_=input.readInt32();
            break;
          }
          case 24:
          {
            sumtml_=input.readInt32();
            break;
          }
          case 32:
          {
            bg_=input.readBool();
            break;
          }
          case 40:
          {
            lchtm_=input.readInt32();
            break;
          }
          case 48:
          {
            ts_=input.readInt32();
            break;
          }
          case 56:
          {
            stayd_=input.readInt32();
            break;
          }
          case 64:
          {
            listayd_=input.readInt32();
            break;
          }
          case 72:
          {
            gsumtml_=input.readInt32();
            break;
          }
          default:
          {
            // parseUnknownField stores the field and returns true. It returns false on an
            // end-group tag, which also stops the loop.
            if(!parseUnknownField(input,unknownFields,extensionRegistry,tag)){
              done=true;
            }
            break;
          }
          }
        }
      }catch(com.google.protobuf.InvalidProtocolBufferException e){
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      }catch(IOException e){
        // Plain I/O failures are wrapped the same way, so callers catch one exception type with
        // the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }finally{
        // Runs even when parsing fails, so the unfinished message attached to the exception has
        // its unknown fields in place.
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * The parseFrom overloads differ only in input source and registry. Each treats the whole
     * input as one message, while parseDelimitedFrom first reads a varint length prefix and stops
     * after that many bytes.
     */
    public static LogHbParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbParams parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbParams parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbParams parseFrom(ByteString data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbParams parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbParams parseFrom(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbParams parseFrom(InputStream input) throws IOException{
      // Overloads that read a stream go through parseWithIOException, which rethrows an underlying
      // I/O failure as IOException rather than as the protocol exception.
      return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LogHbParams parseFrom(InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static LogHbParams parseDelimitedFrom(InputStream input) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static LogHbParams parseDelimitedFrom(InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static LogHbParams parseFrom(com.google.protobuf.CodedInputStream input) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LogHbParams parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public LogHbParams.Builder newBuilderForType(){
      return newBuilder();
    }

    public static LogHbParams.Builder newBuilder(){
      // A new builder starts from the default instance, which toBuilder turns into an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static LogHbParams.Builder newBuilder(LogHbParams prototype){
      // The prototype is merged into a fresh builder. Under the zero-as-unset rule, building the
      // result gives a message equal to prototype, unknown fields included.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LogHbParams.Builder toBuilder(){
      // Any other instance is copied into a new builder with mergeFrom, so editing that builder
      // leaves this message untouched.
      return this == DEFAULT_INSTANCE?new LogHbParams.Builder():new LogHbParams.Builder().mergeFrom(this);
    }

    @Override
    public LogHbParams.Builder newBuilderForType(BuilderParent parent){
      // A builder created with a parent reports its changes to that parent. This is used when this
      // message is edited as a nested field of another builder.
      LogHbParams.Builder builder=new LogHbParams.Builder(parent);
      return builder;
    }

  }

  /**
   * Read-only view implemented by both LogHbParams and its Builder, so code can read the fields
   * from either one without building first.
   */
  public interface LogHbParamsOrBuilder extends MessageOrBuilder {

    /**
     * <code>.CommonParams common = 1;</code>
     */
    boolean hasCommon();

    /**
     * <code>.CommonParams common = 1;</code>
     */
    Common.CommonParams getCommon();

    /**
     * <code>.CommonParams common = 1;</code>
     */
    Common.CommonParamsOrBuilder getCommonOrBuilder();

    /**
     * <code>int32 curtml = 2;</code>
     */
    int getCurtml();

    /**
     * <code>int32 sumtml = 3;</code>
     */
    int getSumtml();

    /**
     * <code>bool bg = 4;</code>
     */
    boolean getBg();

    /**
     * <code>int32 lchtm = 5;</code>
     */
    int getLchtm();

    /**
     * <code>int32 ts = 6;</code>
     */
    int getTs();

    /**
     * <code>int32 stayd = 7;</code>
     */
    int getStayd();

    /**
     * <code>int32 listayd = 8;</code>
     */
    int getListayd();

    /**
     * <code>int32 gsumtml = 9;</code>
     */
    int getGsumtml();
  }

  /**
   * Protobuf type {@code LogHbRespData}
   */
  public static final class LogHbRespData extends GeneratedMessageV3 implements LogHbRespDataOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int NTYPE_FIELD_NUMBER = 1;
    public static final int NVALUE_FIELD_NUMBER = 2;

    /**
     * Builder for the two-int message. With no nested or string field, it needs neither a field
     * builder nor presence bits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LogHbRespData.Builder> implements LogHbRespDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor(){
        return internal_static_LogHbRespData_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return internal_static_LogHbRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(LogHbRespData.class,LogHbRespData.Builder.class);
      }

      private Builder(){
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent){
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization(){
        if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders){
        }
      }

      @Override
      public LogHbRespData.Builder clear(){
        // Both ints return to 0, which is also their unset state.
        super.clear();
        ntype_=0;
        nvalue_=0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType(){
        return getDescriptor();
      }

      @Override
      public LogHbRespData getDefaultInstanceForType(){
        return LogHbRespData.getDefaultInstance();
      }

      @Override
      public LogHbRespData build(){
        LogHbRespData result=buildPartial();
        if(!result.isInitialized()){
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogHbRespData buildPartial(){
        // Both values are copied as they are, since there is no presence state to carry over.
        LogHbRespData result=new LogHbRespData(this);
        result.ntype_=ntype_;
        result.nvalue_=nvalue_;
        onBuilt();
        return result;
      }

      @Override
      public LogHbRespData.Builder clone(){
        return super.clone();
      }

      @Override
      public LogHbRespData.Builder setField(Descriptors.FieldDescriptor field,Object value){
        return super.setField(field,value);
      }

      @Override
      public LogHbRespData.Builder clearField(Descriptors.FieldDescriptor field){
        return super.clearField(field);
      }

      @Override
      public LogHbRespData.Builder clearOneof(Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
      }

      @Override
      public LogHbRespData.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
        return super.setRepeatedField(field,index,value);
      }

      @Override
      public LogHbRespData.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
        return super.addRepeatedField(field,value);
      }

      @Override
      public LogHbRespData.Builder mergeFrom(com.google.protobuf.Message other){
        if(other instanceof LogHbRespData){
          return mergeFrom((LogHbRespData)other);
        }else{
          super.mergeFrom(other);
          return this;
        }
      }

      public LogHbRespData.Builder mergeFrom(LogHbRespData other){
        if(other == LogHbRespData.getDefaultInstance()){
          return this;
        }
        // As in the LogHbParams builder, a 0 in other leaves this builder's value in place. ntype_
        // 4 merged with an other whose ntype is 0 stays 4.
        if(other.getNtype() != 0){
          setNtype(other.getNtype());
        }
        if(other.getNvalue() != 0){
          setNvalue(other.getNvalue());
        }
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized(){
        return true;
      }

      @Override
      public LogHbRespData.Builder mergeFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
        LogHbRespData parsedMessage=null;
        try{
          parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
          parsedMessage=(LogHbRespData)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }finally{
          if(parsedMessage != null){
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * ntype_ and nvalue_ default to 0. Setting either one to 0 cannot be told apart from
       * clearing it once the message is serialized.
       */
      private int ntype_;

      /**
       * <code>int32 ntype = 1;</code>
       */
      public int getNtype(){
        return ntype_;
      }

      /**
       * <code>int32 ntype = 1;</code>
       */
      public LogHbRespData.Builder setNtype(int value){

        ntype_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 ntype = 1;</code>
       */
      public LogHbRespData.Builder clearNtype(){

        ntype_=0;
        onChanged();
        return this;
      }

      private int nvalue_;

      /**
       * <code>int32 nvalue = 2;</code>
       */
      public int getNvalue(){
        return nvalue_;
      }

      /**
       * <code>int32 nvalue = 2;</code>
       */
      public LogHbRespData.Builder setNvalue(int value){

        nvalue_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 nvalue = 2;</code>
       */
      public LogHbRespData.Builder clearNvalue(){

        nvalue_=0;
        onChanged();
        return this;
      }

      @Override
      public final LogHbRespData.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final LogHbRespData.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private LogHbRespData(GeneratedMessageV3.Builder<?> builder){
      super(builder);
    }

    private LogHbRespData(){
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){
      return new LogHbRespData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields(){
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor(){
      return internal_static_LogHbRespData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
      return internal_static_LogHbRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(LogHbRespData.class,LogHbRespData.Builder.class);
    }

    @Override
    public int getNtype(){
      return ntype_;
    }

    @Override
    public int getNvalue(){
      return nvalue_;
    }

    private int ntype_;
    private int nvalue_;

    private byte memoizedIsInitialized=-1;

    @Override
    public final boolean isInitialized(){
      byte isInitialized=memoizedIsInitialized;
      if(isInitialized == 1)return true;
      if(isInitialized == 0)return false;

      memoizedIsInitialized=1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException{
      // Example: ntype_ = 1 and nvalue_ = 300 are written as 08 01 and then 10 AC 02, five bytes.
      // 300 needs two varint bytes because it is above 127.
      if(ntype_ != 0){
        output.writeInt32(1,ntype_);
      }
      if(nvalue_ != 0){
        output.writeInt32(2,nvalue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
      // Cached like the other messages. For the example above, computeInt32Size gives 2 for field
      // 1 and 3 for field 2, 5 in total.
      int size=memoizedSize;
      if(size != -1)return size;

      size=0;
      if(ntype_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(1,ntype_);
      }
      if(nvalue_ != 0){
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(2,nvalue_);
      }
      size+=unknownFields.getSerializedSize();
      memoizedSize=size;
      return size;
    }

    @Override
    public boolean equals(final Object obj){
      if(obj == this){
        return true;
      }
      if(!(obj instanceof LogHbRespData)){
        return super.equals(obj);
      }
      LogHbRespData other=(LogHbRespData)obj;

      // There is no presence to check: two messages with the same ints and the same unknown fields
      // are equal.
      if(getNtype() != other.getNtype())return false;
      if(getNvalue() != other.getNvalue())return false;
      if(!unknownFields.equals(other.unknownFields))return false;
      return true;
    }

    @Override
    public int hashCode(){
      if(memoizedHashCode != 0){
        return memoizedHashCode;
      }
      // Uses the same mixing scheme as LogHbParams, with both ints always included.
      int hash=41;
      hash=(19*hash)+getDescriptor().hashCode();
      hash=(37*hash)+NTYPE_FIELD_NUMBER;
      hash=(53*hash)+getNtype();
      hash=(37*hash)+NVALUE_FIELD_NUMBER;
      hash=(53*hash)+getNvalue();
      hash=(29*hash)+unknownFields.hashCode();
      memoizedHashCode=hash;
      return hash;
    }

    private static final LogHbRespData DEFAULT_INSTANCE;

    static{
      // Default instance with both ints at 0. newBuilder and getData in LogHbResp return it in
      // place of null.
      DEFAULT_INSTANCE=new LogHbRespData();
    }

    public static LogHbRespData getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LogHbRespData> PARSER=new com.google.protobuf.AbstractParser<LogHbRespData>(){
      @Override
      public LogHbRespData parsePartialFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
        return new LogHbRespData(input,extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LogHbRespData> parser(){
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LogHbRespData> getParserForType(){
      return PARSER;
    }

    @java.lang.Override
    public LogHbRespData getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
    }

    private LogHbRespData(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      this();
      Objects.requireNonNull(extensionRegistry);
      com.google.protobuf.UnknownFieldSet.Builder unknownFields=com.google.protobuf.UnknownFieldSet.newBuilder();
      try{
        boolean done=false;
        while(!done){
          int tag=input.readTag();
          switch(tag){
          case 0:
            done=true;
            break;
          // Only tags 8 (field 1, varint) and 16 (field 2, varint) are recognized. The same field
          // number sent with another wire type, for example tag 10, goes to unknownFields instead.
          case 8:
          {
            ntype_=input.readInt32();
            break;
          }
          case 16:
          {
            nvalue_=input.readInt32();
            break;
          }
          default:
          {
            if(!parseUnknownField(input,unknownFields,extensionRegistry,tag)){
              done=true;
            }
            break;
          }
          }
        }
      }catch(com.google.protobuf.InvalidProtocolBufferException e){
        throw e.setUnfinishedMessage(this);
      }catch(IOException e){
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }finally{
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Same overload set as LogHbParams: byte sources parse the whole input, while stream readers
     * report I/O failures as IOException.
     */
    public static LogHbRespData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbRespData parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbRespData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbRespData parseFrom(ByteString data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbRespData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbRespData parseFrom(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbRespData parseFrom(InputStream input) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LogHbRespData parseFrom(InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static LogHbRespData parseDelimitedFrom(InputStream input) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static LogHbRespData parseDelimitedFrom(InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static LogHbRespData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LogHbRespData parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public LogHbRespData.Builder newBuilderForType(){
      return newBuilder();
    }

    public static LogHbRespData.Builder newBuilder(){
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static LogHbRespData.Builder newBuilder(LogHbRespData prototype){
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LogHbRespData.Builder toBuilder(){
      // The default instance yields an empty builder. Any other instance is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE?new LogHbRespData.Builder():new LogHbRespData.Builder().mergeFrom(this);
    }

    @Override
    public LogHbRespData.Builder newBuilderForType(BuilderParent parent){
      LogHbRespData.Builder builder=new LogHbRespData.Builder(parent);
      return builder;
    }

  }

  /**
   * Read-only view shared by LogHbRespData and its Builder.
   */
  public interface LogHbRespDataOrBuilder extends MessageOrBuilder {

    /**
     * <code>int32 ntype = 1;</code>
     */
    int getNtype();

    /**
     * <code>int32 nvalue = 2;</code>
     */
    int getNvalue();
  }

  /**
   * Protobuf type {@code LogHbResp}
   */
  public static final class LogHbResp extends GeneratedMessageV3 implements LogHbRespOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;

    /**
     * Builder for LogHbResp. In bitField0_, bit 0x1 marks code as set and bit 0x2 marks msg as
     * set, whatever their values. data uses the same two-holder scheme as common in LogHbParams: a
     * plain value or a lazily created field builder, never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LogHbResp.Builder> implements LogHbRespOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor(){
        return internal_static_LogHbResp_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return internal_static_LogHbResp_fieldAccessorTable.ensureFieldAccessorsInitialized(LogHbResp.class,LogHbResp.Builder.class);
      }

      private Builder(){
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent){
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization(){
        if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders){
        }
      }

      @Override
      public LogHbResp.Builder clear(){
        // Drops data from either holder and clears both presence bits, so hasData, hasCode and
        // hasMsg all report false afterward.
        super.clear();
        if(dataBuilder_ == null){
          data_=null;
        }else{
          data_=null;
          dataBuilder_=null;
        }
        code_=0;
        bitField0_=(bitField0_&~0x00000001);
        msg_="";
        bitField0_=(bitField0_&~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType(){
        return getDescriptor();
      }

      @Override
      public LogHbResp getDefaultInstanceForType(){
        return LogHbResp.getDefaultInstance();
      }

      @Override
      public LogHbResp build(){
        LogHbResp result=buildPartial();
        if(!result.isInitialized()){
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogHbResp buildPartial(){
        LogHbResp result=new LogHbResp(this);
        // Presence bits are translated, not copied wholesale. code_ is copied only when bit 0x1 is
        // set, while msg_ is always copied and its bit passed on. Example: with only msg set,
        // from_bitField0_ = 0x2, so to_bitField0_ = 0x2 and result.code_ stays 0.
        int from_bitField0_=bitField0_;
        int to_bitField0_=0;
        if(dataBuilder_ == null){
          result.data_=data_;
        }else{
          result.data_=dataBuilder_.build();
        }
        if(((from_bitField0_&0x00000001) != 0)){
          result.code_=code_;
          to_bitField0_|=0x00000001;
        }
        if(((from_bitField0_&0x00000002) != 0)){
          to_bitField0_|=0x00000002;
        }
        result.msg_=msg_;
        result.bitField0_=to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public LogHbResp.Builder clone(){
        return super.clone();
      }

      @Override
      public LogHbResp.Builder setField(Descriptors.FieldDescriptor field,Object value){
        return super.setField(field,value);
      }

      @Override
      public LogHbResp.Builder clearField(Descriptors.FieldDescriptor field){
        return super.clearField(field);
      }

      @Override
      public LogHbResp.Builder clearOneof(Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
      }

      @Override
      public LogHbResp.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
        return super.setRepeatedField(field,index,value);
      }

      @Override
      public LogHbResp.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
        return super.addRepeatedField(field,value);
      }

      @Override
      public LogHbResp.Builder mergeFrom(com.google.protobuf.Message other){
        if(other instanceof LogHbResp){
          return mergeFrom((LogHbResp)other);
        }else{
          super.mergeFrom(other);
          return this;
        }
      }

      public LogHbResp.Builder mergeFrom(LogHbResp other){
        if(other == LogHbResp.getDefaultInstance()){
          return this;
        }
        // Presence decides what is merged. A code or msg set in other, even to 0 or an empty
        // string, overwrites this builder's value, unlike the zero checks in the other two
        // builders.
        if(other.hasData()){
          mergeData(other.getData());
        }
        if(other.hasCode()){
          setCode(other.getCode());
        }
        if(other.hasMsg()){
          // msg_ is copied in its stored form, String or ByteString, without any conversion.
          bitField0_|=0x00000002;
          msg_=other.msg_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized(){
        return true;
      }

      @Override
      public LogHbResp.Builder mergeFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
        // On a parse error the partial message is still merged in the finally block before the
        // IOException is rethrown, so fields read before the error stay in this builder.
        LogHbResp parsedMessage=null;
        try{
          parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
          parsedMessage=(LogHbResp)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }finally{
          if(parsedMessage != null){
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 marks code as set and bit 0x2 marks msg as set. Setters OR their bit in, and the
       * clear methods mask it out.
       */
      private int bitField0_;

      private LogHbRespData data_;
      private com.google.protobuf.SingleFieldBuilderV3<LogHbRespData,LogHbRespData.Builder,LogHbRespDataOrBuilder> dataBuilder_;

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public boolean hasData(){
        // Either holder counts, so hasData is true as soon as getDataBuilder has been called, even
        // if nothing was edited.
        return dataBuilder_ != null||data_ != null;
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public LogHbRespData getData(){
        if(dataBuilder_ == null){
          return data_ == null?LogHbRespData.getDefaultInstance():data_;
        }else{
          return dataBuilder_.getMessage();
        }
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public LogHbResp.Builder setData(LogHbRespData value){
        if(dataBuilder_ == null){
          // On the plain-field path a null value is rejected here; with a field builder active,
          // the value goes to setMessage instead.
          if(value == null){
            throw new NullPointerException();
          }
          data_=value;
          onChanged();
        }else{
          dataBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public LogHbResp.Builder setData(LogHbRespData.Builder builderForValue){
        if(dataBuilder_ == null){
          // The given builder is built at once, so later edits to it are not seen here.
          data_=builderForValue.build();
          onChanged();
        }else{
          dataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public LogHbResp.Builder mergeData(LogHbRespData value){
        if(dataBuilder_ == null){
          if(data_ != null){
            // LogHbRespData is immutable, so an existing value is rebuilt with value merged over
            // it. Fields that are 0 in value leave the existing ones as they are.
            data_=LogHbRespData.newBuilder(data_).mergeFrom(value).buildPartial();
          }else{
            data_=value;
          }
          onChanged();
        }else{
          dataBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public LogHbResp.Builder clearData(){
        // Resets data in either mode, so hasData reports false afterward.
        if(dataBuilder_ == null){
          data_=null;
          onChanged();
        }else{
          data_=null;
          dataBuilder_=null;
        }

        return this;
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public LogHbRespData.Builder getDataBuilder(){
        // onChanged is signalled up front, because edits through the returned builder bypass this
        // builder's setters.
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      public LogHbRespDataOrBuilder getDataOrBuilder(){
        // Prefers the live builder view so uncommitted edits are visible; otherwise it returns the
        // stored value or the default instance.
        if(dataBuilder_ != null){
          return dataBuilder_.getMessageOrBuilder();
        }else{
          return data_ == null?LogHbRespData.getDefaultInstance():data_;
        }
      }

      /**
       * <code>.LogHbRespData data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<LogHbRespData,LogHbRespData.Builder,LogHbRespDataOrBuilder>
      getDataFieldBuilder(){
        if(dataBuilder_ == null){
          // Moves data into a SingleFieldBuilderV3 seeded with the current or default value and
          // parented to this builder, then nulls data_ so only the field builder holds it.
          dataBuilder_=new com.google.protobuf.SingleFieldBuilderV3<LogHbRespData,LogHbRespData.Builder,LogHbRespDataOrBuilder>(getData(),getParentForChildren(),isClean());
          data_=null;
        }
        return dataBuilder_;
      }

      private int code_;

      /**
       * <code>int32 code = 2;</code>
       */
      public boolean hasCode(){
        // Presence is read from the bit, so after setCode(0) hasCode is true while getCode returns
        // 0.
        return ((bitField0_&0x00000001) != 0);
      }

      /**
       * <code>int32 code = 2;</code>
       */
      public int getCode(){
        return code_;
      }

      /**
       * <code>int32 code = 2;</code>
       */
      public LogHbResp.Builder setCode(int value){
        // Setting any value, 0 included, marks code as present, so it will be written and
        // compared.
        bitField0_|=0x00000001;
        code_=value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 code = 2;</code>
       */
      public LogHbResp.Builder clearCode(){
        // Clearing removes the presence bit as well as the value, so writeTo skips field 2 again.
        bitField0_=(bitField0_&~0x00000001);
        code_=0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
       * converted form in place of the old one.
       */
      private Object msg_="";

      /**
       * <code>string msg = 3;</code>
       */
      public boolean hasMsg(){
        return ((bitField0_&0x00000002) != 0);
      }

      /**
       * <code>string msg = 3;</code>
       */
      public String getMsg(){
        // A ByteString is decoded as UTF-8 once, and the resulting String replaces it, so repeated
        // calls skip the decoding.
        Object ref=msg_;
        if(!(ref instanceof String)){
          ByteString bs=(ByteString)ref;
          String s=bs.toStringUtf8();
          msg_=s;
          return s;
        }else{
          return(String)ref;
        }
      }

      /**
       * <code>string msg = 3;</code>
       */
      public ByteString getMsgBytes(){
        Object ref=msg_;
        // A String is encoded to UTF-8 once and the ByteString replaces it; a later getMsg decodes
        // it back.
        if(ref instanceof String){
          ByteString b=ByteString.copyFromUtf8((String)ref);
          msg_=b;
          return b;
        }else{
          return(ByteString)ref;
        }
      }

      /**
       * <code>string msg = 3;</code>
       */
      public LogHbResp.Builder setMsg(String value){
        // Null is rejected before the presence bit changes, so a failed call leaves the field as
        // it was.
        if(value == null){
          throw new NullPointerException();
        }
        bitField0_|=0x00000002;
        msg_=value;
        onChanged();
        return this;
      }

      /**
       * <code>string msg = 3;</code>
       */
      public LogHbResp.Builder clearMsg(){
        bitField0_=(bitField0_&~0x00000002);
        // Clears bit 0x2 and sets the value back to the default instance's msg, so hasMsg is false
        // and getMsg returns the default.
        msg_=getDefaultInstance().getMsg();
        onChanged();
        return this;
      }

      /**
       * <code>string msg = 3;</code>
       */
      public LogHbResp.Builder setMsgBytes(ByteString value){
        if(value == null){
          throw new NullPointerException();
        }
        // The bytes are checked for valid UTF-8 before being stored, so getMsg can decode them
        // later; invalid bytes throw IllegalArgumentException and nothing is changed.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bitField0_|=0x00000002;
        msg_=value;
        onChanged();
        return this;
      }

      @Override
      public final LogHbResp.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final LogHbResp.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Used by buildPartial, which then assigns data_, code_, msg_ and the presence bits.
     */
    private LogHbResp(GeneratedMessageV3.Builder<?> builder){
      super(builder);
    }

    private LogHbResp(){
      // msg_ starts at the default, so getMsg on the default instance or on a message still being
      // parsed never sees null.
      msg_="";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){
      return new LogHbResp();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields(){
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor(){
      return internal_static_LogHbResp_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
      return internal_static_LogHbResp_fieldAccessorTable.ensureFieldAccessorsInitialized(LogHbResp.class,LogHbResp.Builder.class);
    }

    /**
     * Presence bits copied from the builder or set while parsing, with the same meaning as in the
     * builder.
     */
    private int bitField0_;
    private LogHbRespData data_;
    private int code_;

    @Override
    public boolean hasData(){
      // A built message has no field builder, so presence depends only on data_.
      return data_ != null;
    }

    @Override
    public LogHbRespData getData(){
      return data_ == null?LogHbRespData.getDefaultInstance():data_;
    }

    @Override
    public LogHbRespDataOrBuilder getDataOrBuilder(){
      return getData();
    }

    @Override
    public boolean hasCode(){
      // Reads bit 0x1, so a code parsed or set as 0 still reports present.
      return((bitField0_&0x00000001) != 0);
    }

    @Override
    public int getCode(){
      return code_;
    }

    @Override
    public boolean hasMsg(){
      return((bitField0_&0x00000002) != 0);
    }

    /**
     * getMsg and getMsgBytes swap the stored form after converting it, and volatile makes that
     * swap visible to other threads reading the same message.
     */
    private volatile Object msg_;

    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg(){
      // Decodes a stored ByteString once and keeps the String for later calls. Both forms carry
      // the same text, so the swap does not change what readers see.
      Object ref=msg_;
      if(ref instanceof String){
        return(String)ref;
      }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        msg_=s;
        return s;
      }
    }

    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public ByteString getMsgBytes(){
      // Encodes a stored String once and keeps the bytes. Switching back and forth between the
      // getters re-converts each time.
      Object ref=msg_;
      if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        msg_=b;
        return b;
      }else{
        return(ByteString)ref;
      }
    }

    private byte memoizedIsInitialized=-1;

    @Override
    public final boolean isInitialized(){
      byte isInitialized=memoizedIsInitialized;
      if(isInitialized == 1)return true;
      if(isInitialized == 0)return false;

      // No field is required, so the first call caches 1 and every call returns true.
      memoizedIsInitialized=1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException{
      // data is written when non-null, and code and msg whenever their bits are set, even at 0 or
      // empty. Example: setCode(0) alone writes tag 16 and a 0 byte, two bytes, where LogHbParams
      // would write nothing for a zero.
      if(data_ != null){
        output.writeMessage(1,getData());
      }
      if(((bitField0_&0x00000001) != 0)){
        output.writeInt32(2,code_);
      }
      if(((bitField0_&0x00000002) != 0)){
        // writeString accepts either stored form of msg_, so writing does not force a conversion.
        GeneratedMessageV3.writeString(output,3,msg_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
      // Cached after the first call, using the same presence conditions as writeTo so the size
      // matches the bytes written.
      int size=memoizedSize;
      if(size != -1)return size;

      size=0;
      if(data_ != null){
        size+=com.google.protobuf.CodedOutputStream.computeMessageSize(1,getData());
      }
      if(((bitField0_&0x00000001) != 0)){
        // With bit 0x1 set, code 0 still costs two bytes: one tag byte and one value byte.
        size+=com.google.protobuf.CodedOutputStream.computeInt32Size(2,code_);
      }
      if(((bitField0_&0x00000002) != 0)){
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of whichever
        // form msg_ holds.
        size+=GeneratedMessageV3.computeStringSize(3,msg_);
      }
      size+=unknownFields.getSerializedSize();
      memoizedSize=size;
      return size;
    }

    @Override
    public boolean equals(final Object obj){
      if(obj == this){
        return true;
      }
      if(!(obj instanceof LogHbResp)){
        return super.equals(obj);
      }
      LogHbResp other=(LogHbResp)obj;

      // Presence must match before values are compared, so an unset code and a code set to 0 make
      // the messages unequal.
      if(hasData() != other.hasData())return false;
      if(hasData()){
        if(!getData().equals(other.getData()))return false;
      }
      if(hasCode() != other.hasCode())return false;
      if(hasCode()){
        if(getCode() != other.getCode())return false;
      }
      // getMsg decodes a stored ByteString if needed, so messages compare by text regardless of
      // which form each one holds.
      if(hasMsg() != other.hasMsg())return false;
      if(hasMsg()){
        if(!getMsg().equals(other.getMsg()))return false;
      }
      if(!unknownFields.equals(other.unknownFields))return false;
      return true;
    }

    @Override
    public int hashCode(){
      if(memoizedHashCode != 0){
        return memoizedHashCode;
      }
      // Fields contribute only when present, matching equals; msg contributes through its String
      // hash.
      int hash=41;
      hash=(19*hash)+getDescriptor().hashCode();
      if(hasData()){
        hash=(37*hash)+DATA_FIELD_NUMBER;
        hash=(53*hash)+getData().hashCode();
      }
      if(hasCode()){
        hash=(37*hash)+CODE_FIELD_NUMBER;
        hash=(53*hash)+getCode();
      }
      if(hasMsg()){
        hash=(37*hash)+MSG_FIELD_NUMBER;
        hash=(53*hash)+getMsg().hashCode();
      }
      hash=(29*hash)+unknownFields.hashCode();
      memoizedHashCode=hash;
      return hash;
    }

    private static final LogHbResp DEFAULT_INSTANCE;

    static{
      // Default instance: no data, no presence bits set, and msg_ at its default.
      DEFAULT_INSTANCE=new LogHbResp();
    }

    public static LogHbResp getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }

    /**
     * The parsing constructor does the work; the static parseFrom methods below all go through
     * this instance.
     */
    private static final com.google.protobuf.Parser<LogHbResp> PARSER=new com.google.protobuf.AbstractParser<LogHbResp>(){
      @Override
      public LogHbResp parsePartialFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
        return new LogHbResp(input,extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LogHbResp> parser(){
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LogHbResp> getParserForType(){
      return PARSER;
    }

    @java.lang.Override
    public LogHbResp getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
    }

    private LogHbResp(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      this();
      // A null registry is rejected up front with NullPointerException.
      Objects.requireNonNull(extensionRegistry);
      com.google.protobuf.UnknownFieldSet.Builder unknownFields=com.google.protobuf.UnknownFieldSet.newBuilder();
      try{
        boolean done=false;
        while(!done){
          int tag=input.readTag();
          switch(tag){
          case 0:
            done=true;
            break;
          // Tag 10 is field 1, length-delimited. A repeated occurrence is merged into the earlier
          // data value rather than replacing it.
          case 10:
          {
            LogHbRespData.Builder subBuilder=null;
            if(data_ != null){
              subBuilder=data_.toBuilder();
            }
            data_=input.readMessage(LogHbRespData.parser(),extensionRegistry);
            if(subBuilder != null){
              subBuilder.mergeFrom(data_);
              data_=subBuilder.buildPartial();
            }
            break;
          }
          case 16:
          {
            // Reading field 2 sets bit 0x1 even when the value is 0, so presence survives a round
            // trip.
            bitField0_|=0x00000001;
            code_=input.readInt32();
            break;
          }
          case 26:
          {
            // Tag 26 is field 3, length-delimited. readStringRequireUtf8 rejects invalid UTF-8
            // with an InvalidProtocolBufferException before the bit is set.
            String s=input.readStringRequireUtf8();
            bitField0_|=0x00000002;
            msg_=s;
            break;
          }
          default:
          {
            // Undeclared tags are kept in unknownFields; an end-group tag makes parseUnknownField
            // return false and stops the loop.
            if(!parseUnknownField(input,unknownFields,extensionRegistry,tag)){
              done=true;
            }
            break;
          }
          }
        }
      }catch(com.google.protobuf.InvalidProtocolBufferException e){
        throw e.setUnfinishedMessage(this);
      }catch(IOException e){
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }finally{
        // Runs on success and on failure, so the unfinished message attached to any exception has
        // its unknown fields.
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Whole-input parsers for byte sources; the stream overloads further down report I/O failures
     * as IOException.
     */
    public static LogHbResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbResp parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbResp parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbResp parseFrom(ByteString data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbResp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
    }

    public static LogHbResp parseFrom(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LogHbResp parseFrom(InputStream input) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LogHbResp parseFrom(InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static LogHbResp parseDelimitedFrom(InputStream input) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static LogHbResp parseDelimitedFrom(InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static LogHbResp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LogHbResp parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public LogHbResp.Builder newBuilderForType(){
      return newBuilder();
    }

    public static LogHbResp.Builder newBuilder(){
      // Starts from the default instance, which gives an empty builder with no presence bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static LogHbResp.Builder newBuilder(LogHbResp prototype){
      // Merging the prototype copies data, and code and msg only where their bits are set, so
      // presence is kept in the copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LogHbResp.Builder toBuilder(){
      // Any other instance is copied through mergeFrom, so the new builder carries the same
      // presence bits.
      return this == DEFAULT_INSTANCE?new LogHbResp.Builder():new LogHbResp.Builder().mergeFrom(this);
    }

    @Override
    public LogHbResp.Builder newBuilderForType(BuilderParent parent){
      // The parent is told of this builder's changes, for use as a nested field builder.
      LogHbResp.Builder builder=new LogHbResp.Builder(parent);
      return builder;
    }

  }

  /**
   * Unlike the other two views, this one has hasCode and hasMsg, because this type tracks presence
   * for those fields with bits.
   */
  public interface LogHbRespOrBuilder extends MessageOrBuilder {

    /**
     * <code>.LogHbRespData data = 1;</code>
     */
    boolean hasData();

    /**
     * <code>.LogHbRespData data = 1;</code>
     */
    LogHbRespData getData();

    /**
     * <code>.LogHbRespData data = 1;</code>
     */
    LogHbRespDataOrBuilder getDataOrBuilder();

    /**
     * <code>int32 code = 2;</code>
     */
    boolean hasCode();

    /**
     * <code>int32 code = 2;</code>
     */
    int getCode();

    /**
     * <code>string msg = 3;</code>
     */
    boolean hasMsg();

    /**
     * <code>string msg = 3;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 3;</code>
     */
    ByteString getMsgBytes();
  }

  /**
   * File descriptor shared by all three message types; each message's getDescriptor returns one of
   * the types taken from it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor(){
    return descriptor;
  }

  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry){
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry){
    // A full ExtensionRegistry is also an ExtensionRegistryLite, so the call forwards to the
    // overload above.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
  }
}
