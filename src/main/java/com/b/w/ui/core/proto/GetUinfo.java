/*
 * Defines two protocol buffer messages with their builders, parsers and descriptors. The request
 * carries a nested CommonParams and an openid string. The response carries user profile strings,
 * several int32 counters and one optional int32. A message comes either from its Builder, whose
 * buildPartial copies the builder's fields into a new message through static raw setters, or from
 * the shared PARSER, which runs a tag-driven constructor loop. Writing, sizing, equality and
 * hashing skip proto3 defaults, except where a nested reference or a presence bit records that a
 * field was set.
 */
package com.b.w.ui.core.proto;

import hashing.HashCombiner;

import support.MessageMerger;
import support.ReqBuilderTag;
import support.ReqTag;
import support.RespBuilderTag;
import support.RespTag;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder type that cannot be instantiated; its static members keep the descriptors and reflection
 * tables that both nested message types look up through the static getters at the bottom.
 */
public final class GetUinfo {
  private GetUinfo() {}
  /**
   * No extensions are declared for these messages, so registering into a lite registry does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full registry is a subtype of the lite one, so this overload only casts and forwards to
    // the lite overload, which registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the request message and its builder, so code can read common and
   * openid from either without knowing which one it holds.
   */
  public interface GetUserInfoReqOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
     * <code>string openid = 2;</code>
     */
    String getOpenid();
    /**
     * <code>string openid = 2;</code>
     */
    com.google.protobuf.ByteString
        getOpenidBytes();
  }
  /**
   * Protobuf type {@code GetUserInfoReq}
   */
  public  static final class GetUserInfoReq extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetUserInfoReqOrBuilder {
    /**
     * Wire field numbers; the tags the parser switches on are derived from them as fieldNumber <<
     * 3 | wireType, so field 1 with wire type 2 gives tag 10.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int OPENID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
  /**
   * Public constructor that Builder.buildPartial calls with null for the tag argument; it forwards
   * to the private builder constructor, leaving every field at its Java default until the raw
   * setters fill it.
   */
  public GetUserInfoReq(GeneratedMessageV3.Builder builder, ReqTag d) {
    this(builder);
  }
  private GetUserInfoReq(GeneratedMessageV3.Builder<?> builder) {
    // GeneratedMessageV3 takes the builder's unknown fields here; field values are copied
    // afterwards by buildPartial through the raw setters.
    super(builder);
  }
  private GetUserInfoReq() {
    // Used for the default instance, newInstance and the parsing constructor; openid starts empty
    // rather than null, while common_ stays null to mean absent.
    openid_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Resolves through the outer class's static getter, so it depends on the outer static block
    // having built the file descriptor.
    return GetUinfo.getReqDescriptor();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names listed in the outer static block to
    // methods of this class and its Builder the first time reflection is used.
    return GetUinfo.getReqFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            GetUserInfoReq.class, Builder.class);
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflective factory hook for the runtime; it returns a fresh empty message, not the shared
    // default instance.
    return new GetUserInfoReq();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Getters
  @Override
  public boolean hasCommon(){
    // Presence of the nested message is tracked by the reference itself: null means field 1 was
    // never set, parsed or copied in.
    return this.common_ != null;
  }
  @Override
  public Common.CommonParams getCommon(){
    // An absent common reads as the shared CommonParams default instance, never null, so callers
    // can chain getters without a null check; use hasCommon to tell absent from empty.
    return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
  }
  @Override
  public Common.CommonParamsOrBuilder getCommonOrBuilder() {
    return getCommon();
  }
  /**
   * Null while field 1 is absent; written by the parsing constructor and by setCommonRaw during
   * Builder.buildPartial.
   */
  private Common.CommonParams common_;
  /**
   * <code>.CommonParams common = 1;</code>
   */
  public static void setCommonRaw(GetUserInfoReq message, Common.CommonParams common) {
    // Static raw setter through which the Builder fills a freshly constructed message; it stores
    // the reference as given, null included.
    message.common_ = common;
  }

  /**
   * Holds either a String or a ByteString for field 2, whichever form was last produced; being
   * volatile, a form swapped in by one thread's getter is visible to other threads reading the
   * same message.
   */
  private volatile Object openid_;
  @Override
  public String getOpenid(){
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the stored form meanwhile.
    Object localRef = openid_;
    if (localRef instanceof String) {
      return (String) localRef;
    }
    // Decodes the UTF-8 bytes and caches the String; calling getOpenidBytes and getOpenid
    // alternately flips the stored form, each call converting once.
    String s = ((com.google.protobuf.ByteString) localRef).toStringUtf8();
    openid_ = s;
    return s;
  }
  @Override
  public com.google.protobuf.ByteString getOpenidBytes(){
    Object localRef = openid_;
    if (localRef instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, so writeTo and repeated byte reads do
      // not encode again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) localRef);
      openid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) localRef;
    }
  }
  /**
   * <code>string openid = 2;</code>
   */
  public static Object getOpenidRaw(GetUserInfoReq message) {
    // Returns the stored object in whatever form it has, letting Builder.mergeFrom copy it without
    // forcing a conversion.
    return message.openid_;
  }
  /**
   * <code>string openid = 2;</code>
   */
  public static void setOpenidRaw(GetUserInfoReq message, Object openid) {
    // Stores the object without checks; the getters cast to String or ByteString, so anything else
    // passed here fails on the next read.
    message.openid_ = openid;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and returns true, and later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Public parsing entry that PARSER calls with null for the tag argument; it forwards to the
   * private stream constructor.
   */
  public GetUserInfoReq(CodedInputStream stream, ExtensionRegistryLite lite, ReqTag d)
      throws InvalidProtocolBufferException {
    this(stream, lite);
  }
  private GetUserInfoReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument defaults, so fields missing from the input read as empty or
    // absent.
    this();
    // The registry is handed on to nested message parsing and unknown-field handling, so a null
    // one is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this type does not know, so they survive a parse and
    // re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
          // CommonParams.
          case 10: {
            Common.CommonParams.Builder subBuilder = null;
            // If common already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one through a sub-builder instead of replacing it, following
            // protobuf's rule for repeated embedded messages.
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            common_ = input.readMessage(Common.CommonParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(common_);
              common_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited; invalid UTF-8 makes the read throw, and a later
            // occurrence of the field overwrites an earlier one.
            openid_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Unknown tags go into the unknown-field set; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure carries this partially filled message, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped in InvalidProtocolBufferException, so callers of the
      // parser handle one exception type that always carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set before it escapes inside the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; an absent common writes nothing, while a present
    // but empty CommonParams still writes its tag and a zero length.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    // proto3 strings are omitted when empty, so an empty openid costs no bytes and parses back as
    // empty.
    if (!GeneratedMessageV3.isStringEmpty(openid_)) {
      GeneratedMessageV3.writeString(output, 2, openid_);
    }
    // Unknown fields kept from parsing are appended last so they are not lost on re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; later calls return the cached value without looking
    // at the fields again.
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo; if they differed, length prefixes computed from this size
    // would disagree with the bytes actually written.
    if (common_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (!GeneratedMessageV3.isStringEmpty(openid_)) {
      size += GeneratedMessageV3.computeStringSize(2, openid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetUserInfoReq)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetUserInfoReq other = (GetUserInfoReq) obj;

    // Presence must match before values: a message with common set to an empty CommonParams
    // differs from one with common absent, even though getCommon returns equal defaults for both.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // Compares decoded Strings, so a String-backed and a ByteString-backed openid with the same
    // text are equal.
    if (!getOpenid()
        .equals(other.getOpenid())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash seeds the value so that messages of other types with equal field
    // values start from a different seed.
    int hash = getDescriptor().hashCode() + 779;
    if (hasCommon()) {
      // Field 1 mixes in only when present, matching equals, so equal messages hash equally.
      hash = HashCombiner.combine(hash, 37, 1, 53) + getCommon().hashCode();
    }
    hash = HashCombiner.combine(hash, 37, 2, 53) + getOpenid().hashCode();
    // Unknown fields mix in last, since equals compares them too.
    hash = hash * 29 + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetUserInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads parse through PARSER, which checks initialization after
    // parsePartialFrom and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GetUserInfoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserInfoReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserInfoReq parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream itself
    // reaches the caller as an IOException instead of a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserInfoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited variants first read a varint length prefix and then parse exactly that many bytes,
    // so several messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserInfoReq prototype) {
    // Copies the prototype through mergeFrom, so only its set fields carry over: an empty openid
    // or absent common in the prototype is skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder((ReqBuilderTag) null) : new Builder((ReqBuilderTag) null).mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so edits here notify the enclosing message's builder.
    Builder builder = new Builder(parent, null);
    return builder;
  }

  /**
   * Protobuf type {@code GetUserInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetUserInfoReqOrBuilder {
    /**
     * Public constructors that toBuilder and newBuilderForType call with a null tag argument; they
     * forward to the private constructors.
     */
    public Builder(ReqBuilderTag d) {
      this();
    }
    public Builder(GeneratedMessageV3.BuilderParent parent, ReqBuilderTag d) {
      this(parent);
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetUinfo.getReqDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetUinfo.getReqFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              GetUserInfoReq.class, Builder.class);
    }

    /**
     * Starts in plain-field mode: commonBuilder_ stays null until getCommonBuilder or another path
     * calls getCommonFieldBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null common_, and any nested builder is dropped, so the builder returns to
      // plain-field mode before openid is reset.
      if (commonBuilder_ == null) {
        common_ = null;
      } else {
        common_ = null;
        commonBuilder_ = null;
      }
      openid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetUinfo.getReqDescriptor();
    }

    @Override
    public GetUserInfoReq getDefaultInstanceForType() {
      return GetUserInfoReq.getDefaultInstance();
    }

    @Override
    public GetUserInfoReq build() {
      GetUserInfoReq result = buildPartial();
      // isInitialized on this message type returns true, so the check passes; build differs from
      // buildPartial only by making it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserInfoReq buildPartial() {
      // Creates the message through the public builder constructor, then copies each field with
      // the raw setters.
      GetUserInfoReq result = new GetUserInfoReq(this, null);
      // In nested-builder mode the sub-builder is built now, so the result holds a finished
      // CommonParams rather than a live builder.
      if (commonBuilder_ == null) {
        GetUserInfoReq.setCommonRaw(result, common_);
      } else {
        GetUserInfoReq.setCommonRaw(result, commonBuilder_.build());
      }
      // The stored String or ByteString is shared as is; both are immutable, so later builder
      // changes only replace the builder's reference and cannot alter the built message.
      GetUserInfoReq.setOpenidRaw(result, openid_);
      // onBuilt marks the builder clean for its parent, if it has one, so later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go to the superclass, which uses the accessor table; these overrides
      // only narrow the return type to Builder.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed merge below; any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof GetUserInfoReq) {
        return mergeFrom((GetUserInfoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserInfoReq other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetUserInfoReq.getDefaultInstance()) return this;
      if (other.hasCommon()) {
        // A present common is merged into any existing value through mergeCommon rather than
        // replacing it.
        mergeCommon(other.getCommon());
      }
      // Only a non-empty openid is copied, so merging another message whose openid is empty leaves
      // this builder's openid unchanged.
      if (!other.getOpenid().isEmpty()) {
        // Copies the raw stored form, so no UTF-8 conversion happens during the merge.
        openid_ = GetUserInfoReq.getOpenidRaw(other);
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetUserInfoReq parsedMessage = null;
      try {
        // Parses a whole message with the shared parser and merges it in, so values already in the
        // builder combine with the parsed ones under the typed mergeFrom rules.
        parsedMessage = (GetUserInfoReq) GetUserInfoReq.GetParserInstance().parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is merged in the finally
        // block before the error is rethrown, so the builder keeps whatever was read.
        parsedMessage = (GetUserInfoReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream IOException as itself, otherwise the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Getters
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
    /**
     * At most one of common_ and commonBuilder_ holds the value: getCommonFieldBuilder moves the
     * value into commonBuilder_ and nulls common_, and clear and clearCommon null both.
     */
    private Common.CommonParams common_;
    /**
     * <code>.CommonParams common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
      // Present if a plain value exists or a nested builder has been created, so merely calling
      // getCommonBuilder marks common as present.
      return commonBuilder_ != null || common_ != null;
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    @Override
    public Common.CommonParams getCommon() {
      // In nested-builder mode the current message is taken from the sub-builder, reflecting edits
      // made through getCommonBuilder.
      if (commonBuilder_ == null) {
        return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    public Builder setCommon(Common.CommonParams value) {
      // In plain mode a null value throws NullPointerException; in nested-builder mode the value
      // goes to the sub-builder's setMessage.
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        onChanged();
      } else {
        commonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    public Builder setCommon(
        Common.CommonParams.Builder builderForValue) {
      if (commonBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        common_ = builderForValue.build();
        onChanged();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    public Builder mergeCommon(Common.CommonParams value) {
      if (commonBuilder_ == null) {
        // With no current value the argument is stored as is; otherwise the result of
        // MessageMerger.merge on the old and new values replaces common_.
        if (common_ != null) {
          common_ =
            MessageMerger.merge(common_, value);
        } else {
          common_ = value;
        }
        onChanged();
      } else {
        commonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    public Builder clearCommon() {
      // Plain mode nulls the value and notifies; nested mode discards both the value and the
      // sub-builder, returning to plain mode.
      if (commonBuilder_ == null) {
        common_ = null;
        onChanged();
      } else {
        common_ = null;
        commonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    public Common.CommonParams.Builder getCommonBuilder() {

      // Marks the builder changed and switches common into nested-builder mode; edits made through
      // the returned builder show up in later getCommon and buildPartial calls.
      onChanged();
      return (Common.CommonParams.Builder) getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    @Override
    public Common.CommonParamsOrBuilder getCommonOrBuilder() {
      // Returns the sub-builder's current view when one exists, otherwise the plain value or the
      // default instance when absent.
      if (commonBuilder_ != null) {
        return (Common.CommonParamsOrBuilder) commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            Common.CommonParams.getDefaultInstance() : common_;
      }
    }
    /**
     * <code>.CommonParams common = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder>
        getCommonFieldBuilder() {
      if (commonBuilder_ == null) {
        // Created lazily from the current value, or from the default instance when absent, with
        // this builder as parent so sub-builder edits notify it.
        commonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        // common_ is cleared because commonBuilder_ now owns the value; hasCommon and getCommon
        // consult commonBuilder_ first.
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * <code>string openid = 2;</code>
     */
    private Object openid_ = "";
    /**
     * <code>string openid = 2;</code>
     */
    @Override
    public String getOpenid() {
      // A ByteString form, left by setOpenidBytes or getOpenidBytes, is decoded once and replaced
      // by the String.
      Object ref = openid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        openid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string openid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOpenidBytes() {
      Object ref = openid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        openid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string openid = 2;</code>
     */
    public Builder setOpenid(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearing, since
      // empty strings are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }

      openid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string openid = 2;</code>
     */
    public Builder clearOpenid() {

      // Resets to the default instance's openid, which the no-argument message constructor set to
      // the empty string.
      openid_ = GetUserInfoReq.getDefaultInstance().getOpenid();
      onChanged();
      return this;
    }
    /**
     * <code>string openid = 2;</code>
     */
    public Builder setOpenidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, at set time; a proto3 string field must hold
  // valid UTF-8, and the parser's readStringRequireUtf8 would reject such bytes on the way back
  // in.
  checkByteStringIsUtf8(value);

      openid_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type, so calls can be chained on this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once in static init; newBuilder, toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final GetUserInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserInfoReq();
  }

  public static GetUserInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static final com.google.protobuf.Parser<GetUserInfoReq>
      PARSER = new com.google.protobuf.AbstractParser<GetUserInfoReq>() {
    @Override
    public GetUserInfoReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse of this type ends in the stream constructor; parsePartialFrom skips the
      // initialization check, which the parser's parseFrom methods apply afterwards.
      return new GetUserInfoReq(input, extensionRegistry, null);
    }
  };

  public static com.google.protobuf.Parser<GetUserInfoReq> parser() {
    return PARSER;
  }

  /**
   * Raw-typed alias of parser(); Builder.mergeFrom casts its parse result back to GetUserInfoReq.
   */
  public static Parser GetParserInstance() {
        return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetUserInfoReq> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserInfoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view of the response shared by the message and its builder; yuan_bao alone has a
   * has-method because only it tracks presence.
   */
  public interface GetUserInfoRespOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string openid = 1;</code>
     */
    String getOpenid();
    /**
     * <code>string openid = 1;</code>
     */
    com.google.protobuf.ByteString
        getOpenidBytes();

    /**
     * <code>string nickname = 2;</code>
     */
    String getNickname();
    /**
     * <code>string nickname = 2;</code>
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <code>int32 state = 3;</code>
     */
    int getState();

    /**
     * <code>int32 task_gold = 4;</code>
     */
    int getTaskGold();

    /**
     * <code>int32 cb_gold = 5;</code>
     */
    int getCbGold();

    /**
     * <code>int32 rp = 6;</code>
     */
    int getRp();

    /**
     * <code>int32 timed_rp = 7;</code>
     */
    int getTimedRp();

    /**
     * <code>string gradient_policy = 8;</code>
     */
    String getGradientPolicy();
    /**
     * <code>string gradient_policy = 8;</code>
     */
    com.google.protobuf.ByteString
        getGradientPolicyBytes();

    /**
     * <code>optional int32 yuan_bao = 9;</code>
     */
    boolean hasYuanBao();
    /**
     * <code>optional int32 yuan_bao = 9;</code>
     */
    int getYuanBao();

    /**
     * <code>string avatar = 10;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 10;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }
  /**
   * Protobuf type {@code GetUserInfoResp}
   */
  public  static final class GetUserInfoResp extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetUserInfoRespOrBuilder {
    /**
     * Wire field numbers of the response; they are declared here in alphabetical order, while
     * writeTo emits fields in numeric order 1 through 10.
     */
    public static final int AVATAR_FIELD_NUMBER = 10;
    public static final int CB_GOLD_FIELD_NUMBER = 5;
    public static final int GRADIENT_POLICY_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int OPENID_FIELD_NUMBER = 1;
    public static final int RP_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TASK_GOLD_FIELD_NUMBER = 4;
    public static final int TIMED_RP_FIELD_NUMBER = 7;
    public static final int YUAN_BAO_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
  /**
   * Public constructor that Builder.buildPartial calls with null for the tag argument; it forwards
   * to the private builder constructor.
   */
  public GetUserInfoResp(GeneratedMessageV3.Builder builder, RespTag d) {
    this(builder);
  }
  private GetUserInfoResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetUserInfoResp() {
    // Strings start empty, not null, so getters and isStringEmpty never see null; ints start at 0
    // and bitField0_ at 0, meaning yuan_bao absent.
    openid_ = "";
    nickname_ = "";
    gradientPolicy_ = "";
    avatar_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetUinfo.getRespDescriptor();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetUinfo.getRespFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            GetUserInfoResp.class, Builder.class);
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetUserInfoResp();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Presence word for optional fields; bit 0x1 records that yuan_bao was set, which lets an
   * explicit 0 be told apart from absent.
   */
  private int bitField0_;

  // Getters
  // openid_
  private volatile Object openid_;
  @Override
  public String getOpenid(){
    // Same lazy String and ByteString swap as openid in the request: each getter converts once and
    // caches its form in the volatile field.
    Object localRef = openid_;
    if (localRef instanceof String) {
      return (String) localRef;
    }
    String s = ((com.google.protobuf.ByteString) localRef).toStringUtf8();
    openid_ = s;
    return s;
  }
  @Override
  public com.google.protobuf.ByteString getOpenidBytes(){
    Object localRef = openid_;
    if (localRef instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) localRef);
      openid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) localRef;
    }
  }
  /**
   * <code>string openid = 1;</code>
   */
  public static Object getOpenidRaw(GetUserInfoResp message) {
    // Raw accessors let Builder.mergeFrom and buildPartial move the stored form across without
    // converting it.
    return message.openid_;
  }
  /**
   * <code>string openid = 1;</code>
   */
  public static void setOpenidRaw(GetUserInfoResp message, Object openid) {
    message.openid_ = openid;
  }
  
  // nickname_
  private volatile Object nickname_;
  @Override
  public String getNickname(){
    Object localRef = nickname_;
    if (localRef instanceof String) {
      return (String) localRef;
    }
    String s = ((com.google.protobuf.ByteString) localRef).toStringUtf8();
    // A nickname parsed from the wire is already a String, so this decode runs only after
    // getNicknameBytes or a raw setter stored bytes.
    nickname_ = s;
    return s;
  }
  @Override
  public com.google.protobuf.ByteString getNicknameBytes(){
    Object localRef = nickname_;
    if (localRef instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) localRef);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) localRef;
    }
  }
  /**
   * <code>string nickname = 2;</code>
   */
  public static Object getNicknameRaw(GetUserInfoResp message) {
    return message.nickname_;
  }
  /**
   * <code>string nickname = 2;</code>
   */
  public static void setNicknameRaw(GetUserInfoResp message, Object nickname) {
    message.nickname_ = nickname;
  }
  
  // state_
  private int state_;
  @Override
  public int getState(){
    return state_;
  }
    /**
   * <code>int32 state = 3;</code>
   */
  public static void setState2(GetUserInfoResp ref, int state) {
    // Static raw setters named with a trailing 2 are the path Builder.buildPartial uses to copy
    // each int field into a new message.
    ref.state_ = state;
  }
  
  // task_gold_
  private int taskGold_;
  @Override
  public int getTaskGold(){
    return taskGold_;
  }
    /**
   * <code>int32 task_gold = 4;</code>
   */
  public static void setTaskGold2(GetUserInfoResp ref, int taskGold) {
    ref.taskGold_ = taskGold;
  }
  
  // cb_gold
  private int cbGold_;
  @Override
  public int getCbGold(){
    return cbGold_;
  }
    /**
   * <code>int32 cb_gold = 5;</code>
   */
  public static void setCbGold2(GetUserInfoResp ref, int cbGold) {
    ref.cbGold_ = cbGold;
  }
  
  // rp_
  private int rp_;
  @Override
  public int getRp(){
    return rp_;
  }
    /**
   * <code>int32 rp = 6;</code>
   */
  public static void setRp2(GetUserInfoResp ref, int rp) {
    ref.rp_ = rp;
  }
  
  // timed_rp_
  private int timedRp_;
  @Override
  public int getTimedRp(){
    return timedRp_;
  }
    /**
   * <code>int32 timed_rp = 7;</code>
   */
  public static void setTimedRp2(GetUserInfoResp ref, int timedRp) {
    ref.timedRp_ = timedRp;
  }
  
  // gradient_policy_
  private volatile Object gradientPolicy_;
  @Override
  public String getGradientPolicy(){
    Object localRef = gradientPolicy_;
    if (localRef instanceof String) {
      return (String) localRef;
    }
    String s = ((com.google.protobuf.ByteString) localRef).toStringUtf8();
    // Caches the decoded text so later reads of gradient_policy skip decoding.
    gradientPolicy_ = s;
    return s;
  }
  @Override
  public com.google.protobuf.ByteString getGradientPolicyBytes(){
    Object localRef = gradientPolicy_;
    if (localRef instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) localRef);
      gradientPolicy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) localRef;
    }
  }
  /**
   * <code>string gradient_policy = 8;</code>
   */
  public static Object getGradientPolicyRaw(GetUserInfoResp message) {
    return message.gradientPolicy_;
  }
  /**
   * <code>string gradient_policy = 8;</code>
   */
  public static void setGradientPolicyRaw(GetUserInfoResp message, Object gradientPolicy) {
    message.gradientPolicy_ = gradientPolicy;
  }

  // yuan_bao_
  private int yuanBao_;
  @Override
  public boolean hasYuanBao() {
    // Bit 0 of bitField0_ holds yuan_bao presence; for example bitField0_ = 1 means present even
    // when yuanBao_ is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getYuanBao(){
    // Returns 0 when absent, so callers must check hasYuanBao to tell absence from an explicit 0.
    return yuanBao_;
  }
    /**
   * <code>optional int32 yuan_bao = 9;</code>
   */
  public static void setYuanBao2(GetUserInfoResp ref, int yuanBao) {
    // Sets only the value; presence comes separately from setBitField0, so buildPartial calls both
    // for yuan_bao to count as set.
    ref.yuanBao_ = yuanBao;
  }
  /**
   * <code>optional int32 yuan_bao = 9;</code>
   */
  public static void setBitField0(GetUserInfoResp ref, int bitField0) {
    // Replaces the whole presence word, not just bit 0.
    ref.bitField0_ = bitField0;
  }
  
  // avatar_
  private volatile Object avatar_;
  @Override
  public String getAvatar(){
    Object localRef = avatar_;
    if (localRef instanceof String) {
      return (String) localRef;
    }
    String s = ((com.google.protobuf.ByteString) localRef).toStringUtf8();
    // Same caching as the other string fields: after this, getAvatar returns the stored String
    // directly.
    avatar_ = s;
    return s;
  }
  @Override
  public com.google.protobuf.ByteString getAvatarBytes(){
    Object localRef = avatar_;
    if (localRef instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) localRef);
      avatar_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) localRef;
    }
  }
  /**
   * <code>string avatar = 10;</code>
   */
  public static Object getAvatarRaw(GetUserInfoResp message) {
    return message.avatar_;
  }
  /**
   * <code>string avatar = 10;</code>
   */
  public static void setAvatarRaw(GetUserInfoResp message, Object avatar) {
    message.avatar_ = avatar;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public GetUserInfoResp(CodedInputStream stream, ExtensionRegistryLite lite, RespTag d)
      throws InvalidProtocolBufferException {
    // Public parsing entry that PARSER calls with null for the tag argument; it forwards to the
    // private stream constructor.
    this(stream, lite);
  }
  private GetUserInfoResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to unknown-field handling, so a null one is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags 10, 18, 66 and 82 are length-delimited strings for fields 1, 2, 8 and 10 (for
          // example 66 = 8 << 3 | 2); tags 24 to 72 in steps of 8 are varints for fields 3 to 9.
          case 10: {
            openid_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            nickname_ = input.readStringRequireUtf8();
            break;
          }
          case 24: {
            // readInt32 reads a varint and keeps its low 32 bits; a negative value arrives as a
            // ten-byte varint.
            state_ = input.readInt32();
            break;
          }
          case 32: {
            taskGold_ = input.readInt32();
            break;
          }
          case 40: {
            cbGold_ = input.readInt32();
            break;
          }
          case 48: {
            rp_ = input.readInt32();
            break;
          }
          case 56: {
            timedRp_ = input.readInt32();
            break;
          }
          case 66: {
            gradientPolicy_ = input.readStringRequireUtf8();
            break;
          }
          case 72: {
            // Presence is recorded before the value is read, so even a parsed 0 makes hasYuanBao
            // true.
            bitField0_ |= 0x00000001;
            yuanBao_ = input.readInt32();
            break;
          }
          case 82: {
            avatar_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Unknown tags go into the unknown-field set; an end-group tag makes parseUnknownField
            // return false and stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Same failure handling as the request parser: every exception carries this partially filled
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure, so an unfinished message still has its unknown fields when it
      // escapes inside the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings and plain int32 fields follow proto3 rules: empty strings and zeros are not written,
    // so they parse back as the same defaults.
    if (!GeneratedMessageV3.isStringEmpty(openid_)) {
      GeneratedMessageV3.writeString(output, 1, openid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
      GeneratedMessageV3.writeString(output, 2, nickname_);
    }
    if (state_ != 0) {
      output.writeInt32(3, state_);
    }
    if (taskGold_ != 0) {
      output.writeInt32(4, taskGold_);
    }
    if (cbGold_ != 0) {
      output.writeInt32(5, cbGold_);
    }
    if (rp_ != 0) {
      output.writeInt32(6, rp_);
    }
    if (timedRp_ != 0) {
      output.writeInt32(7, timedRp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(gradientPolicy_)) {
      GeneratedMessageV3.writeString(output, 8, gradientPolicy_);
    }
    // yuan_bao is written whenever its presence bit is set, even when the value is 0; that costs
    // two bytes, one for tag 72 and one for the varint 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(9, yuanBao_);
    }
    if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
      GeneratedMessageV3.writeString(output, 10, avatar_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached after the first call; memoizedSize is -1 until then.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(openid_)) {
      size += GeneratedMessageV3.computeStringSize(1, openid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
      size += GeneratedMessageV3.computeStringSize(2, nickname_);
    }
    if (state_ != 0) {
      // computeInt32Size counts the tag plus the varint; a negative value, for example state_ =
      // -1, takes 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(3, state_);
    }
    if (taskGold_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, taskGold_);
    }
    if (cbGold_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, cbGold_);
    }
    if (rp_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, rp_);
    }
    if (timedRp_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, timedRp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(gradientPolicy_)) {
      size += GeneratedMessageV3.computeStringSize(8, gradientPolicy_);
    }
    // Tests the same presence bit as writeTo, so the cached size matches the bytes actually
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, yuanBao_);
    }
    if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
      size += GeneratedMessageV3.computeStringSize(10, avatar_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetUserInfoResp)) {
      return super.equals(obj);
    }
    GetUserInfoResp other = (GetUserInfoResp) obj;

    // Strings compare by decoded text, so String-backed and ByteString-backed fields with equal
    // text match; ints compare by value.
    if (!getOpenid()
        .equals(other.getOpenid())) return false;
    if (!getNickname()
        .equals(other.getNickname())) return false;
    if (getState()
        != other.getState()) return false;
    if (getTaskGold()
        != other.getTaskGold()) return false;
    if (getCbGold()
        != other.getCbGold()) return false;
    if (getRp()
        != other.getRp()) return false;
    if (getTimedRp()
        != other.getTimedRp()) return false;
    if (!getGradientPolicy()
        .equals(other.getGradientPolicy())) return false;
    // Presence must match first; two messages both lacking yuan_bao are equal whatever yuanBao_
    // holds, and one with yuan_bao set to 0 differs from one without it.
    if (hasYuanBao() != other.hasYuanBao()) return false;
    if (hasYuanBao()) {
      if (getYuanBao()
          != other.getYuanBao()) return false;
    }
    if (!getAvatar()
        .equals(other.getAvatar())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = getDescriptor().hashCode() + 779;
    // Each field mixes in as (hash * 37 + fieldNumber) * 53 + value, so the same value in another
    // field contributes differently; for field 3 with state 4, hash becomes (hash * 37 + 3) * 53 +
    // 4.
    hash = (hash * 37 + 1) * 53 + getOpenid().hashCode();
    hash = (hash * 37 + 2) * 53 + getNickname().hashCode();
    hash = (hash * 37 + 3) * 53 + getState();
    hash = (hash * 37 + 4) * 53 + getTaskGold();
    hash = (hash * 37 + 5) * 53 + getCbGold();
    hash = (hash * 37 + 6) * 53 + getRp();
    hash = (hash * 37 + 7) * 53 + getTimedRp();
    hash = (hash * 37 + 8) * 53 + getGradientPolicy().hashCode();
    // yuan_bao contributes only when present, which keeps hashCode consistent with equals.
    if (hasYuanBao()) {
      hash = HashCombiner.combine(hash, 37, 9, 53) + getYuanBao();
    }
    hash = HashCombiner.combine(hash, 37, 10, 53) + getAvatar().hashCode();
    // Unknown fields mix in last, since equals compares them too.
    hash = hash * 29 + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // parseFrom
  public static GetUserInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same overload set as the request: byte sources go through PARSER, streams through
    // parseWithIOException, and delimited streams read a length prefix first.
    return PARSER.parseFrom(data);
  }
  public static GetUserInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserInfoResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserInfoResp parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so newBuilder never merges.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserInfoResp prototype) {
    // Copies the prototype through the typed mergeFrom, so its empty strings and zero ints are
    // skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder((RespBuilderTag) null) : new Builder((RespBuilderTag) null).mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so edits here notify the enclosing message's builder.
    Builder builder = new Builder(parent, null);
    return builder;
  }

  /**
   * Protobuf type {@code GetUserInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetUserInfoRespOrBuilder {
    /**
     * Public constructors that toBuilder and newBuilderForType call with a null tag argument; they
     * forward to the private constructors.
     */
    public Builder(RespBuilderTag d) {
      this();
    }
    public Builder(GeneratedMessageV3.BuilderParent parent, RespBuilderTag d) {
      this(parent);
    }
     public static final Descriptors.Descriptor
        getDescriptor() {
      return GetUinfo.getRespDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetUinfo.getRespFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              GetUserInfoResp.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default and drops the yuan_bao presence bit, so
      // hasYuanBao turns false.
      super.clear();
      openid_ = "";

      nickname_ = "";

      state_ = 0;

      taskGold_ = 0;

      cbGold_ = 0;

      rp_ = 0;

      timedRp_ = 0;

      gradientPolicy_ = "";

      yuanBao_ = 0;
      // Clears only bit 0; for example a presence word of 0x3 would become 0x2, leaving other bits
      // as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      avatar_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetUinfo.getRespDescriptor();
    }

    @Override
    public GetUserInfoResp getDefaultInstanceForType() {
      return GetUserInfoResp.getDefaultInstance();
    }

    @Override
    public GetUserInfoResp build() {
      GetUserInfoResp result = buildPartial();
      // isInitialized on this message type returns true, so the check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserInfoResp buildPartial() {
      // Creates the message through the public builder constructor, then copies each field through
      // the raw setters; the local bitField0_ shadows the field so the presence word is read once.
      GetUserInfoResp result = new GetUserInfoResp(this, null);
      int bitField0_ = this.bitField0_;
      // Collects the presence bits for the message; with only bit 0 in use it ends as 1 exactly
      // when the builder has yuan_bao set.
      int to_bitField0_ = 0;
      GetUserInfoResp.setOpenidRaw(result, openid_);
      GetUserInfoResp.setNicknameRaw(result, nickname_);
      GetUserInfoResp.setState2(result, state_);
      GetUserInfoResp.setTaskGold2(result, taskGold_);
      GetUserInfoResp.setCbGold2(result, cbGold_);
      GetUserInfoResp.setRp2(result, rp_);
      GetUserInfoResp.setTimedRp2(result, timedRp_);
      GetUserInfoResp.setGradientPolicyRaw(result, gradientPolicy_);
      // yuanBao_ is copied only when present; otherwise the message keeps its Java default of 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
        GetUserInfoResp.setYuanBao2(result, yuanBao_);
      }
      GetUserInfoResp.setAvatarRaw(result, avatar_);
      // The presence word is stored last and replaces the message's bitField0_ as a whole.
      GetUserInfoResp.setBitField0(result, to_bitField0_);
      // onBuilt marks the builder clean for its parent, if it has one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go to the superclass through the accessor table; these overrides only
      // narrow the return type.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed merge below; any other Message is merged through
      // reflection in the superclass.
      if (other instanceof GetUserInfoResp) {
        return mergeFrom((GetUserInfoResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserInfoResp other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetUserInfoResp.getDefaultInstance()) return this;
      // Strings copy only when non-empty and ints only when non-zero, so merging never resets a
      // set field to its default; a builder with state 5 merged with a message whose state is 0
      // keeps 5.
      if (!other.getOpenid().isEmpty()) {
        openid_ = GetUserInfoResp.getOpenidRaw(other);
        onChanged();
      }
      if (!other.getNickname().isEmpty()) {
        nickname_ = GetUserInfoResp.getNicknameRaw(other);
        onChanged();
      }
      if (other.getState() != 0) {
        // Ints go through the typed setters, each of which calls onChanged.
        setState(other.getState());
      }
      if (other.getTaskGold() != 0) {
        setTaskGold(other.getTaskGold());
      }
      if (other.getCbGold() != 0) {
        setCbGold(other.getCbGold());
      }
      if (other.getRp() != 0) {
        setRp(other.getRp());
      }
      if (other.getTimedRp() != 0) {
        setTimedRp(other.getTimedRp());
      }
      if (!other.getGradientPolicy().isEmpty()) {
        gradientPolicy_ = GetUserInfoResp.getGradientPolicyRaw(other);
        onChanged();
      }
      // yuan_bao follows presence instead: a present 0 is copied and marks the field present in
      // this builder.
      if (other.hasYuanBao()) {
        setYuanBao(other.getYuanBao());
      }
      if (!other.getAvatar().isEmpty()) {
        avatar_ = GetUserInfoResp.getAvatarRaw(other);
        onChanged();
      }
      // Unknown fields are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetUserInfoResp parsedMessage = null;
      try {
        // Parses a whole message with the shared parser and merges it in under the typed mergeFrom
        // rules.
        parsedMessage = (GetUserInfoResp) GetUserInfoResp.GetParserInstance().parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is merged in the finally block
        // before the error is rethrown, so the builder keeps whatever was read.
        parsedMessage = (GetUserInfoResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence word; only bit 0, for yuan_bao, is used, set by setYuanBao or a
     * merge and cleared by clear or clearYuanBao.
     */
    private int bitField0_;

    // Getters
    // openid_
    private Object openid_ = "";
    /**
     * <code>string openid = 1;</code>
     */
    @Override
    public String getOpenid() {
      // A ByteString form, left by setOpenidBytes or getOpenidBytes, is decoded once and replaced
      // by the String.
      Object ref = openid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        openid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string openid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOpenidBytes() {
      Object ref = openid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        openid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string openid = 1;</code>
     */
    public Builder setOpenid(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearing, since
      // empty strings are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }

      openid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string openid = 1;</code>
     */
    public Builder clearOpenid() {

      // Resets to the default instance's openid, the empty string set by the no-argument message
      // constructor.
      openid_ = GetUserInfoResp.getDefaultInstance().getOpenid();
      onChanged();
      return this;
    }
    /**
     * <code>string openid = 1;</code>
     */
    public Builder setOpenidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected now instead of failing when the message is parsed
  // back.
  checkByteStringIsUtf8(value);

      openid_ = value;
      onChanged();
      return this;
    }

    // nickname_
    /**
     * <code>string nickname = 2;</code>
     */
    private Object nickname_ = "";
    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public String getNickname() {
      // Same single decode-and-cache step as the other string fields.
      Object ref = nickname_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder setNickname(
        String value) {
      // Null is rejected; an empty nickname is accepted and is simply not written.
      if (value == null) {
    throw new NullPointerException();
  }

      nickname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder clearNickname() {

      nickname_ = GetUserInfoResp.getDefaultInstance().getNickname();
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as proto3 string fields require.
  checkByteStringIsUtf8(value);

      nickname_ = value;
      onChanged();
      return this;
    }

    // state_
    private int state_ ;
    /**
     * <code>int32 state = 3;</code>
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <code>int32 state = 3;</code>
     */
    public Builder setState(int value) {

      // Any int32 is accepted; setting 0 ends up the same as clearing once serialized, since 0 is
      // not written.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 state = 3;</code>
     */
    public Builder clearState() {

      state_ = 0;
      onChanged();
      return this;
    }

    // task_gold_
    private int taskGold_ ;
    /**
     * <code>int32 task_gold = 4;</code>
     */
    @Override
    public int getTaskGold() {
      return taskGold_;
    }
    /**
     * <code>int32 task_gold = 4;</code>
     */
    public Builder setTaskGold(int value) {

      // Negative values are accepted but serialize as ten-byte varints.
      taskGold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 task_gold = 4;</code>
     */
    public Builder clearTaskGold() {

      taskGold_ = 0;
      onChanged();
      return this;
    }

    // cb_gold_
    private int cbGold_ ;
    /**
     * <code>int32 cb_gold = 5;</code>
     */
    @Override
    public int getCbGold() {
      return cbGold_;
    }
    /**
     * <code>int32 cb_gold = 5;</code>
     */
    public Builder setCbGold(int value) {

      cbGold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cb_gold = 5;</code>
     */
    public Builder clearCbGold() {

      cbGold_ = 0;
      onChanged();
      return this;
    }

    // rp_
    private int rp_ ;
    /**
     * <code>int32 rp = 6;</code>
     */
    @Override
    public int getRp() {
      return rp_;
    }
    /**
     * <code>int32 rp = 6;</code>
     */
    public Builder setRp(int value) {

      rp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rp = 6;</code>
     */
    public Builder clearRp() {

      rp_ = 0;
      onChanged();
      return this;
    }

    // timed_rp_
    private int timedRp_ ;
    /**
     * <code>int32 timed_rp = 7;</code>
     */
    @Override
    public int getTimedRp() {
      return timedRp_;
    }
    /**
     * <code>int32 timed_rp = 7;</code>
     */
    public Builder setTimedRp(int value) {

      // Plain proto3 int: no presence is tracked, so a set 0 cannot be told apart from unset.
      timedRp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timed_rp = 7;</code>
     */
    public Builder clearTimedRp() {

      timedRp_ = 0;
      onChanged();
      return this;
    }

    // gradient_policy_
    private Object gradientPolicy_ = "";
    /**
     * <code>string gradient_policy = 8;</code>
     */
    @Override
    public String getGradientPolicy() {
      Object ref = gradientPolicy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gradientPolicy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gradient_policy = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGradientPolicyBytes() {
      Object ref = gradientPolicy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gradientPolicy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string gradient_policy = 8;</code>
     */
    public Builder setGradientPolicy(
        String value) {
      // Null is rejected; an empty value is accepted and has the same effect as clearing.
      if (value == null) {
    throw new NullPointerException();
  }

      gradientPolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gradient_policy = 8;</code>
     */
    public Builder clearGradientPolicy() {

      gradientPolicy_ = GetUserInfoResp.getDefaultInstance().getGradientPolicy();
      onChanged();
      return this;
    }
    /**
     * <code>string gradient_policy = 8;</code>
     */
    public Builder setGradientPolicyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as proto3 string fields require.
  checkByteStringIsUtf8(value);

      gradientPolicy_ = value;
      onChanged();
      return this;
    }

    // yuan_bao_
    private int yuanBao_ ;
    /**
     * <code>optional int32 yuan_bao = 9;</code>
     */
    @Override
    public boolean hasYuanBao() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 yuan_bao = 9;</code>
     */
    @Override
    public int getYuanBao() {
      return yuanBao_;
    }
    /**
     * <code>optional int32 yuan_bao = 9;</code>
     */
    public Builder setYuanBao(int value) {
      // Setting marks presence, so even setYuanBao(0) makes hasYuanBao true and causes the field
      // to be written.
      bitField0_ |= 0x00000001;
      yuanBao_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 yuan_bao = 9;</code>
     */
    public Builder clearYuanBao() {
      // Clearing drops the presence bit and zeroes the value, so the field is neither written nor
      // compared in equals.
      bitField0_ = (bitField0_ & ~0x00000001);
      yuanBao_ = 0;
      onChanged();
      return this;
    }

    // avatar_
    private Object avatar_ = "";
    /**
     * <code>string avatar = 10;</code>
     */
    @Override
    public String getAvatar() {
      // Same single decode-and-cache step as the other string fields.
      Object ref = avatar_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string avatar = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        avatar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string avatar = 10;</code>
     */
    public Builder setAvatar(
        String value) {
      // Null is rejected; an empty avatar is accepted and is simply not written.
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string avatar = 10;</code>
     */
    public Builder clearAvatar() {

      // Resets to the default instance's avatar, the empty string set by the no-argument message
      // constructor.
      avatar_ = GetUserInfoResp.getDefaultInstance().getAvatar();
      onChanged();
      return this;
    }
    /**
     * <code>string avatar = 10;</code>
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as proto3 string fields require.
  checkByteStringIsUtf8(value);

      avatar_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type so calls can be chained on this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty response created once in static init; newBuilder, toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final GetUserInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserInfoResp();
  }

  public static GetUserInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetUserInfoResp>
      PARSER = new com.google.protobuf.AbstractParser<GetUserInfoResp>() {
    @Override
    public GetUserInfoResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse of this type ends in the stream constructor; parsePartialFrom skips the
      // initialization check that the parser's parseFrom methods apply afterwards.
      return new GetUserInfoResp(input, extensionRegistry, null);
    }
  };

  public static com.google.protobuf.Parser<GetUserInfoResp> parser() {
    return PARSER;
  }

  /**
   * Raw-typed alias of parser(); Builder.mergeFrom casts its parse result back to GetUserInfoResp.
   */
  public static Parser GetParserInstance() {
        return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetUserInfoResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserInfoResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * One descriptor and one reflection table per message type, assigned once by the static block
   * below and exposed through the getters the nested classes call.
   */
  private static final Descriptors.Descriptor
    internal_static_GetUserInfoReq_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetUserInfoReq_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_GetUserInfoResp_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetUserInfoResp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Getters used by the request and response classes and their builders to reach the descriptor
   * and accessor table set up below.
   */
  public static Descriptors.Descriptor getReqDescriptor() {
    return internal_static_GetUserInfoReq_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getReqFieldAccessorTable() {
    return internal_static_GetUserInfoReq_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getRespDescriptor() {
    return internal_static_GetUserInfoResp_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getRespFieldAccessorTable() {
    return internal_static_GetUserInfoResp_fieldAccessorTable;
  }

  /**
   * Not final, but assigned only once, in the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for both message types, split into string pieces and parsed at
    // class initialization.
    String[] descriptorData = {
      "\n\017get_uinfo.proto\032\014common.proto\"?\n\016GetUs" +
      "erInfoReq\022\035\n\006common\030\001 \001(\0132\r.CommonParams" +
      "\022\016\n\006openid\030\002 \001(\t\"\321\001\n\017GetUserInfoResp\022\016\n\006" +
      "openid\030\001 \001(\t\022\020\n\010nickname\030\002 \001(\t\022\r\n\005state" +
      "\030\003 \001(\005\022\021\n\ttask_gold\030\004 \001(\005\022\017\n\007cb_gold\030\005 \001" +
      "(\005\022\n\n\002rp\030\006 \001(\005\022\020\n\010timed_rp\030\007 \001(\005\022\027\n\017grad" +
      "ient_policy\030\010 \001(\t\022\025\n\010yuan_bao\030\t \001(\005H\000\210\001\001" +
      "\022\016\n\006avatar\030\n \001(\tB\013\n\t_yuan_baoB$\n\025com.b.w" +
      ".ui.core.protoZ\013./;protobufb\006proto3"
    };
    // Builds the file descriptor against the Common descriptor, which supplies the CommonParams
    // type that field 1 of the request refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Message types are taken by index, 0 for the request and 1 for the response, so the order in
    // the serialized data must match these assignments.
    internal_static_GetUserInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the Java accessor names such as getCommon and getOpenid and follow the
    // descriptor's field order, since the table looks up methods by these names.
    internal_static_GetUserInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetUserInfoReq_descriptor,
        new String[] { "Common", "Openid", });
    internal_static_GetUserInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // the trailing "YuanBao" names the synthetic oneof of the optional yuan_bao field
    internal_static_GetUserInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetUserInfoResp_descriptor,
        new String[] { "Openid", "Nickname", "State", "TaskGold", "CbGold", "Rp", "TimedRp", "GradientPolicy", "YuanBao", "Avatar", "YuanBao", });
    Common.getDescriptor();
  }

}
