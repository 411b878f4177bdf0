/*
 * Defines three protocol buffer message types, each with a builder, a parser and reflection
 * support: TaskReportPreRequest, RewardPreAmountDetail and RewardPreAmountResponse. The static
 * initializer builds the file descriptor from a serialized schema that depends on Common's
 * descriptor. It then caches one descriptor and one field accessor table per message, which the
 * nested classes read through the static getters at the bottom. A Builder gathers values, and
 * buildPartial copies them into a new immutable message through private static setters. PARSER
 * builds messages straight from a CodedInputStream. The request nests a Common.CommonParams
 * message, and the response holds a repeated list of detail messages.
 */
package com.b.w.ui.core.proto;

import support.MessageMerger;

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
import java.util.Objects;

/**
 * Holds the schema-level state that the three nested message classes share; its private
 * constructor keeps it from being instantiated from outside.
 */
public final class RewardAmountPre {
  /**
   * Descriptor for message type index 0 of the schema. The static block looks each message up by
   * position, so the order of messages in the serialized schema must match indices 0, 1 and 2 as
   * used there.
   */
  private static final Descriptors.Descriptor
    internal_static_TaskReportPreRequest_descriptor;
  /**
   * Links reflective field access (getField, setField and similar) to the typed
   * TaskReportPreRequest methods. The camel-case names given in the static block are resolved by
   * reflection against method names, so "TaskNo" must match getTaskNo, setTaskNo and the others
   * exactly.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TaskReportPreRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_RewardPreAmountDetail_descriptor;
  /**
   * The name list for this table repeats Amount and Kind. FieldAccessorTable reads the names past
   * the field count as oneof names, so the second pair is used for the descriptor's oneofs and not
   * for more fields.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RewardPreAmountDetail_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_RewardPreAmountResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RewardPreAmountResponse_fieldAccessorTable;

  static {
    // Serialized schema, split over concatenated literals. The message indices, field numbers and
    // accessor names used below all depend on it, so it has to stay consistent with them.
    String[] descriptorData = {
      "\n\027reward_amount_pre.proto\032\014common.proto\"" +
      "\221\001\n\024TaskReportPreRequest\022\035\n\006common\030\001 \001(" +
      "\0132\r.CommonParams\022\016\n\006slotid\030\002 \001(\005\022\016\n\006pfa" +
      "did\030\003 \001(\t\022\n\n\002pr\030\004 \001(\003\022\017\n\007task_no\030\005 \001(\t\022\f" +
      "\n\004pfid\030\006 \001(\005\022\017\n\007open_id\030\007 \001(\t\"S\n\025RewardP" +
      "reAmountDetail\022\023\n\006amount\030\001 \001(\003H\000\210\001\001\022\021\n\004k" +
      "ind\030\002 \001(\005H\001\210\001\001B\t\n\007_amountB\007\n\005_kind\"=\n\027R" +
      "ewardPreAmountResponse\022\"\n\002rd\030\001 \003(\0132\026.Rew" +
      "ardPreAmountDetailB$\n\025com.b.w.ui.core.pr" +
      "otoZ\013./;protobufb\006proto3"
    };
    // Builds the file descriptor and resolves imported types against Common's descriptor. This
    // must run before the getMessageTypes lookups below, which read through getDescriptor. The
    // descriptor field is declared further down with no initializer, so textual-order static
    // initialization does not overwrite this assignment.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Index 0 is the request, index 1 the detail and index 2 the response. Each descriptor is
    // paired with an accessor table that holds its camel-case field names.
    internal_static_TaskReportPreRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_TaskReportPreRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TaskReportPreRequest_descriptor,
        new String[] { "Common", "Slotid", "Pfadid", "Pr", "TaskNo", "Pfid", "OpenId", });
    internal_static_RewardPreAmountDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_RewardPreAmountDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RewardPreAmountDetail_descriptor,
        new String[] { "Amount", "Kind", "Amount", "Kind", });
    internal_static_RewardPreAmountResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RewardPreAmountResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RewardPreAmountResponse_descriptor,
        new String[] { "Rd", });
    Common.getDescriptor();
  }

  private RewardAmountPre() {}

  /**
   * Read-only view that both TaskReportPreRequest and its Builder implement, so code can take
   * either one and read the current values.
   */
  public interface TaskReportPreRequestOrBuilder extends
       MessageOrBuilder {
    /**
     * Reports whether the nested message is present. getCommon still returns a default instance
     * when it is absent, so callers that must tell "unset" apart from "set but empty" need this
     * check.
     */
    boolean hasCommon();

    Common.CommonParams getCommon();

    Common.CommonParamsOrBuilder getCommonOrBuilder();
    int getSlotid();

    /**
     * getPfadid and getPfadidBytes return the same value as text or as UTF-8 bytes.
     * Implementations cache whichever form was produced last.
     */
    String getPfadid();

    ByteString getPfadidBytes();

    long getPr();

    String getTaskNo();

    ByteString getTaskNoBytes();

    int getPfid();

    String getOpenId();

    ByteString getOpenIdBytes();
  }

  /**
   * Immutable request message with a nested Common.CommonParams, two int fields, a long field and
   * three strings. Its scalars and strings follow proto3 rules: a zero or empty value cannot be
   * told apart from unset and is never written. Only common has explicit presence, tracked by a
   * null check.
   */
  public static final class TaskReportPreRequest extends
      GeneratedMessageV3 implements
       TaskReportPreRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance. newBuilder starts from it, and toBuilder and Builder.mergeFrom
     * compare against it by reference to skip needless work.
     */
    private static final TaskReportPreRequest DEFAULT_INSTANCE =
        new TaskReportPreRequest();
    /**
     * Wire field numbers. Each appears in a parse tag as (number << 3) | wire type and in writeTo.
     * Changing one breaks compatibility with data already encoded.
     */
    public static final int COMMON_FIELD_NUMBER = 1;

    private Common.CommonParams common_;
    public static final int SLOTID_FIELD_NUMBER = 2;

    private int slotid_;
    public static final int PFADID_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a ByteString. The getters convert it to the requested form and
     * store that form back. volatile publishes the new reference to other threads; both forms
     * carry the same text, so a race only repeats the conversion.
     */
    private volatile Object pfadid_;
    public static final int PR_FIELD_NUMBER = 4;

    private long pr_;
    public static final int TASK_NO_FIELD_NUMBER = 5;

    private volatile Object taskNo_;
    public static final int PFID_FIELD_NUMBER = 6;

    private int pfid_;
    public static final int OPEN_ID_FIELD_NUMBER = 7;

    private volatile Object openId_;

    private TaskReportPreRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts the three string fields at "" so the getters never meet null. The other fields rely
     * on Java's zero and null defaults.
     */
    private TaskReportPreRequest() {
      pfadid_ = "";
      taskNo_ = "";
      openId_ = "";
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TaskReportPreRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField rejects an end-group tag.
     * Examples: tag 10 is field 1, length-delimited (1 << 3 | 2); tag 16 is field 2 as a varint (2
     * << 3 | 0); tag 26 is field 3, length-delimited. When a scalar or string field appears more
     * than once, the last value wins.
     */
    private TaskReportPreRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Collects fields whose tags are not recognised, so that writeTo can emit them again and
      // they survive a round trip.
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
                case 10:
                    // When field 1 appears again, the newly read message is merged into the
                    // earlier one, not substituted for it. A builder made from the earlier value
                    // absorbs the new value, and the combined result is kept.
                    Common.CommonParams.Builder subBuilder = null;
                    if (common_ != null) {
                      subBuilder = common_.toBuilder();
                    }
                    common_ = input.readMessage(Common.CommonParams.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(common_);
                      common_ = subBuilder.buildPartial();
                    }

                    break;
                case 16:
                    slotid_ = input.readInt32();
                    break;
                case 26:
                    // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                    // a parsed message always holds decodable text in this field.
                    pfadid_ = input.readStringRequireUtf8();
                    break;
                case 32:
                    pr_ = input.readInt64();
                    break;
                case 42:
                    taskNo_ = input.readStringRequireUtf8();
                    break;
                case 48:
                    pfid_ = input.readInt32();
                    break;
                case 58:
                    openId_ = input.readStringRequireUtf8();
                    break;
                default:
                    // parseUnknownField stores any unrecognised tag in unknownFields. It returns
                    // false only for an end-group tag, which ends this message.
                    if (!this.parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                }

        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message carried by an exception also
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RewardAmountPre.getTaskReportPreRequestDescriptor();
    }

    @Override
    public boolean
    hasCommon() {
      return common_ != null;
    }

    @Override
    public Common.CommonParams
    getCommon() {
      // Returns the shared default instance when the field is absent, so callers never receive
      // null.
      return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
    }

    @Override
    public Common.CommonParamsOrBuilder getCommonOrBuilder() {
      return getCommon();
    }

    @Override
    public int getSlotid() {
      return slotid_;
    }

    @Override
    public String getPfadid() {
      // When the field holds bytes, for example after a builder received setPfadidBytes, this
      // decodes them once as UTF-8 and stores the String back. Later calls then return it without
      // converting again.
      Object ref = pfadid_;
      if (ref instanceof String) {
        return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pfadid_ = s;
          return s;
        }
    }

    @Override
    public ByteString
        getPfadidBytes() {
      // The reverse conversion: encodes a String as UTF-8 once and caches the ByteString in place
      // of the String.
      Object ref = pfadid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pfadid_ = b;
        return b;
        } else {
          return (ByteString) ref;
        }
    }

    @Override
    public long getPr() {
      return pr_;
    }

    @Override
    public String getTaskNo() {
      // Same lazy String/ByteString caching as getPfadid, applied to taskNo_.
      Object ref = taskNo_;
      if (ref instanceof String) {
        return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          taskNo_ = s;
          return s;
        }
    }

    @Override
    public ByteString
        getTaskNoBytes() {
      Object ref = taskNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        taskNo_ = b;
        return b;
        } else {
          return (ByteString) ref;
        }
    }

    @Override
    public int getPfid() {
      return pfid_;
    }

    @Override
    public String getOpenId() {
      // Same lazy String/ByteString caching as getPfadid, applied to openId_.
      Object ref = openId_;
      if (ref instanceof String) {
        return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          openId_ = s;
          return s;
        }
    }

    @Override
    public ByteString
        getOpenIdBytes() {
      Object ref = openId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        openId_ = b;
        return b;
        } else {
          return (ByteString) ref;
        }
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text are equal. common is compared only when both sides have it, and unknown fields must
     * match as well. Objects of another type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TaskReportPreRequest)) {
        return super.equals(obj);
      }
      TaskReportPreRequest other = (TaskReportPreRequest) obj;

      if (hasCommon() != other.hasCommon()) return false;
      if (hasCommon()) {
        if (!getCommon()
            .equals(other.getCommon())) return false;
      }
      if (getSlotid()
          != other.getSlotid()) return false;
      if (!getPfadid()
          .equals(other.getPfadid())) return false;
      if (getPr()
          != other.getPr()) return false;
      if (!getTaskNo()
          .equals(other.getTaskNo())) return false;
      if (getPfid()
          != other.getPfid()) return false;
      if (!getOpenId()
          .equals(other.getOpenId())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The result is cached in memoizedHashCode, with 0 meaning "not computed". A hash that
      // really is 0 is therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // For each field that equals compares, the hash mixes in the field number (37 * hash + n)
      // and then the value (53 * hash + value). Equal messages therefore hash alike. common
      // contributes only when present.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommon()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getCommon().hashCode();
      }
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSlotid();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPfadid().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          getPr());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getTaskNo().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getPfid();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getOpenId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * On first use, binds the shared accessor table to this class and its Builder; later calls
     * return the table already set up.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RewardAmountPre.getTaskReportPreRequestAccessorTable()
          .ensureFieldAccessorsInitialized(
              TaskReportPreRequest.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from the default instance, so toBuilder takes its quick path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder holding the prototype's non-default values, copied by the typed mergeFrom.
     */
    public static Builder newBuilder(TaskReportPreRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

    /**
     * Returns a builder tied to a parent builder, used when this message is edited as a nested
     * field; changes are reported to that parent.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        return new Builder(parent);
      }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException. The stream overloads let the underlying stream's IOException
     * through.
     */
    public static TaskReportPreRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskReportPreRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskReportPreRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskReportPreRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskReportPreRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskReportPreRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskReportPreRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskReportPreRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. At a clean end of stream it returns null.
     */
    public static TaskReportPreRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskReportPreRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskReportPreRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskReportPreRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable companion that gathers field values and produces immutable messages. The nested
     * common value lives in common_ or, once a child builder has been requested, in
     * commonBuilder_. Never both at once, and each accessor checks which one is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
            Builder> implements
            TaskReportPreRequestOrBuilder {

        private Common.CommonParams common_;
        private SingleFieldBuilderV3<
            Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;

        private int slotid_ ;

        /**
         * Holds a String or a ByteString, like the message's field; buildPartial passes on
         * whichever form is currently stored.
         */
        private Object pfadid_ = "";

        private long pr_ ;

        private Object taskNo_ = "";

        private int pfid_ ;

        private Object openId_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
        return RewardAmountPre.getTaskReportPreRequestDescriptor();
      }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RewardAmountPre.getTaskReportPreRequestAccessorTable()
              .ensureFieldAccessorsInitialized(
                  TaskReportPreRequest.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
      }

        /**
         * super.clear drops unknown fields. Every field then returns to its proto3 default, and
         * any child builder for common is discarded, so a later getCommonBuilder starts from the
         * default instance.
         */
        @Override
        public Builder clear() {
          super.clear();
          if (commonBuilder_ == null) {
            common_ = null;
          } else {
            common_ = null;
            commonBuilder_ = null;
          }
          slotid_ = 0;

          pfadid_ = "";

          pr_ = 0L;

          taskNo_ = "";

          pfid_ = 0;

          openId_ = "";

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return RewardAmountPre.getTaskReportPreRequestDescriptor();
        }

        @Override
        public TaskReportPreRequest getDefaultInstanceForType() {
          return TaskReportPreRequest.getDefaultInstance();
        }

        /**
         * isInitialized on these messages always ends at true, because there are no required
         * fields. So this never throws here and returns the same result as buildPartial.
         */
        @Override
        public TaskReportPreRequest build() {
          TaskReportPreRequest result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each builder field into a new message through the private static setters. When a
         * child builder exists, its built value is used in place of common_. The builder stays
         * usable afterwards.
         */
        @Override
        public TaskReportPreRequest buildPartial() {
          TaskReportPreRequest result =
              new TaskReportPreRequest(this);
          if (commonBuilder_ == null) {
            TaskReportPreRequest.setCommonOf(result, common_);
          } else {
            TaskReportPreRequest.setCommonOf(result, commonBuilder_.build());
          }
          TaskReportPreRequest.setSlotidOf(result, slotid_);
          TaskReportPreRequest.setPfadidOf(result, pfadid_);
          TaskReportPreRequest.setPrOf(result, pr_);
          TaskReportPreRequest.setTaskNoOf(result, taskNo_);
          TaskReportPreRequest.setPfidOf(result, pfid_);
          TaskReportPreRequest.setOpenIdOf(result, openId_);
          // Tells the builder framework that a message was built, so a parent builder this one
          // belongs to is marked clean again.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        /**
         * The reflective setters hand off to the base class, which uses the accessor table to
         * reach the typed methods of this Builder.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

      /**
       * Takes the typed fast path when other is a TaskReportPreRequest. Any other message is
       * merged field by field through reflection in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TaskReportPreRequest) {
          return mergeFrom((TaskReportPreRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules. A non-zero scalar or non-empty string in other overwrites this
       * builder's value. Zero and empty values are skipped, because they cannot be told apart from
       * unset. common is merged recursively, and unknown fields are appended. Example: merging
       * slotid 0 onto a builder holding 5 leaves 5; merging 7 gives 7.
       */
      public Builder mergeFrom(TaskReportPreRequest other) {
        if (other == TaskReportPreRequest.getDefaultInstance()) return this;
        if (other.hasCommon()) {
          mergeCommon(other.getCommon());
        }
        if (other.getSlotid() != 0) {
          setSlotid(other.getSlotid());
        }
        if (!other.getPfadid().isEmpty()) {
          // Copies the stored form (String or ByteString) directly instead of through the getter,
          // so no conversion happens.
          pfadid_ = TaskReportPreRequest.getPfadidOf(other);
          onChanged();
        }
        if (other.getPr() != 0L) {
          setPr(other.getPr());
        }
        if (!other.getTaskNo().isEmpty()) {
          taskNo_ = TaskReportPreRequest.getTaskNoOf(other);
          onChanged();
        }
        if (other.getPfid() != 0) {
          setPfid(other.getPfid());
        }
        if (!other.getOpenId().isEmpty()) {
          openId_ = TaskReportPreRequest.getOpenIdOf(other);
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a separate message first and then merges it. If parsing fails partway, the
         * finally block still merges what was read before the exception goes up, so after an
         * exception this builder may hold partial data. unwrapIOException rethrows the original
         * IOException when one was wrapped.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          TaskReportPreRequest parsedMessage = null;
          try {
            parsedMessage = TaskReportPreRequest.PARSER
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TaskReportPreRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

      @Override
      public boolean hasCommon() {
        // A child builder counts as presence even if nothing was set on it. Calling
        // getCommonBuilder alone therefore makes common present in the built message.
        return commonBuilder_ != null || common_ != null;
      }

      @Override
      public Common.CommonParams getCommon() {
        if (commonBuilder_ == null) {
          return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
        } else {
          return commonBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value rather than merging it. On the plain path a null value throws
       * NullPointerException. While a child builder is active, the value goes to that builder.
       */
      public Builder setCommon(Common.CommonParams value) {
        if (commonBuilder_ == null) {
          Objects.requireNonNull(value);
          common_ = value;
          onChanged();
        } else {
          commonBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder at once. Later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setCommon(
          Common.CommonParams.Builder builderForValue) {
        if (commonBuilder_ == null) {
          common_ = builderForValue.build();
          onChanged();
        } else {
          commonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a value is already held, it is combined with the incoming one through MessageMerger
       * and the result is kept. When nothing is held, the incoming message is stored as given.
       * While a child builder is active, that builder's own mergeFrom is used.
       */
      public Builder mergeCommon(Common.CommonParams value) {
        if (commonBuilder_ == null) {
          if (common_ != null) {
            common_ =
              MessageMerger.mergeMessages(
                common_, value);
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
       * Also discards the child builder, so presence really goes back to absent.
       */
      public Builder clearCommon() {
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
       * Switches the field to builder mode and returns a mutable child builder. Edits to it flow
       * into this builder. From then on common_ stays null and commonBuilder_ holds the value.
       */
      public Common.CommonParams.Builder getCommonBuilder() {

        onChanged();
        return getCommonFieldBuilder().getBuilder();
      }

      @Override
      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
        if (commonBuilder_ != null) {
          return commonBuilder_.getMessageOrBuilder();
        } else {
          return common_ == null ?
              Common.CommonParams.getDefaultInstance() : common_;
        }
      }

      /**
       * Created lazily from the current value, with this builder as parent and this builder's
       * current clean state. common_ is then set to null so the field builder is the only source
       * of the value.
       */
      private SingleFieldBuilderV3<
          Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder>
          getCommonFieldBuilder() {
        if (commonBuilder_ == null) {
          commonBuilder_ = new SingleFieldBuilderV3<>(
                  getCommon(),
                  getParentForChildren(),
                  isClean());
          common_ = null;
        }
        return commonBuilder_;
      }

      @Override
      public int getSlotid() {
        return slotid_;
      }

      /**
       * Accepts any int, negatives included. Setting 0 has the same effect as clearing, because 0
       * is never written.
       */
      public Builder setSlotid(int value) {

        slotid_ = value;
        onChanged();
        return this;
      }

      public Builder clearSlotid() {

        slotid_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getPfadid() {
        Object ref = pfadid_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pfadid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getPfadidBytes() {
        Object ref = pfadid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pfadid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Throws NullPointerException on null; an empty string is the way to unset the field.
       */
      public Builder setPfadid(
          String value) {
        Objects.requireNonNull(value);

        pfadid_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the "" that its constructor sets.
       */
      public Builder clearPfadid() {

        pfadid_ = getDefaultInstance().getPfadid();
        onChanged();
        return this;
      }

      /**
       * Checks that the bytes are UTF-8 before storing them. An invalid sequence throws
       * IllegalArgumentException here instead of surviving into an encoded message.
       */
      public Builder setPfadidBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        pfadid_ = value;
        onChanged();
        return this;
      }

      @Override
      public long getPr() {
        return pr_;
      }

      /**
       * Stores any long; 0L behaves as unset and is not written.
       */
      public Builder setPr(long value) {

        pr_ = value;
        onChanged();
        return this;
      }

      public Builder clearPr() {

        pr_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same lazy conversion as getPfadid, applied to this builder's taskNo_.
       */
      @Override
      public String getTaskNo() {
        Object ref = taskNo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          taskNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getTaskNoBytes() {
        Object ref = taskNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          taskNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null rule as setPfadid; to unset, use "" or clearTaskNo.
       */
      public Builder setTaskNo(
          String value) {
        Objects.requireNonNull(value);

        taskNo_ = value;
        onChanged();
        return this;
      }

      public Builder clearTaskNo() {

        taskNo_ = getDefaultInstance().getTaskNo();
        onChanged();
        return this;
      }

      /**
       * Same UTF-8 check as setPfadidBytes, applied to taskNo.
       */
      public Builder setTaskNoBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        taskNo_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getPfid() {
        return pfid_;
      }

      public Builder setPfid(int value) {

        pfid_ = value;
        onChanged();
        return this;
      }

      public Builder clearPfid() {

        pfid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same lazy conversion as getPfadid, applied to this builder's openId_.
       */
      @Override
      public String getOpenId() {
        Object ref = openId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          openId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getOpenIdBytes() {
        Object ref = openId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          openId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setOpenId(
          String value) {
        Objects.requireNonNull(value);

        openId_ = value;
        onChanged();
        return this;
      }

      public Builder clearOpenId() {

        openId_ = getDefaultInstance().getOpenId();
        onChanged();
        return this;
      }

      /**
       * Same UTF-8 check as setPfadidBytes, applied to openId.
       */
      public Builder setOpenIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        openId_ = value;
        onChanged();
        return this;
      }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

    /**
     * Private static accessors let the nested Builder read and write the message's fields
     * directly. No public mutators exist, so the message stays immutable to other code.
     */
    private static Object getPfadidOf(TaskReportPreRequest obj) {
      return obj.pfadid_;
    }

    private static Object getTaskNoOf(TaskReportPreRequest obj) {
      return obj.taskNo_;
    }

    private static Object getOpenIdOf(TaskReportPreRequest obj) {
      return obj.openId_;
    }

    private static void setCommonOf(TaskReportPreRequest obj, Common.CommonParams value) {
      obj.common_ = value;
    }

    private static void setSlotidOf(TaskReportPreRequest obj, int value) {
      obj.slotid_ = value;
    }

    private static void setPfadidOf(TaskReportPreRequest obj, Object value) {
      obj.pfadid_ = value;
    }

    private static void setPrOf(TaskReportPreRequest obj, long value) {
      obj.pr_ = value;
    }

    private static void setTaskNoOf(TaskReportPreRequest obj, Object value) {
      obj.taskNo_ = value;
    }

    private static void setPfidOf(TaskReportPreRequest obj, int value) {
      obj.pfid_ = value;
    }

    private static void setOpenIdOf(TaskReportPreRequest obj, Object value) {
      obj.openId_ = value;
    }

    @Override
    public TaskReportPreRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    public static TaskReportPreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    /**
     * The single shared parser. parsePartialFrom runs the stream constructor without an
     * initialization check; AbstractParser's parseFrom methods add that check.
     */
    private static final Parser<TaskReportPreRequest>
    PARSER = new AbstractParser<TaskReportPreRequest>() {
      @Override
      public TaskReportPreRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TaskReportPreRequest(input, extensionRegistry);
      }
    };

    public static Parser<TaskReportPreRequest> parser() {
      return PARSER;
      }

      @Override
      public Parser<TaskReportPreRequest> getParserForType() {
        return PARSER;
      }

      /**
       * The default instance yields a fresh empty builder with no merge. Any other instance is
       * copied in through mergeFrom, so zero and empty fields stay at their defaults either way.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * -1 means "not checked yet". With no required fields, the check always settles on 1.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order and skips zero, empty and absent values, so an
       * all-default message encodes to nothing except its unknown fields, which are written last.
       * Example: slotid 5 alone encodes as two bytes, tag 16 followed by 5.
       */
      @Override
      public void writeTo(
          CodedOutputStream output)
          throws IOException {
        if (common_ != null) {
          output.writeMessage(1, getCommon());
        }
        if (slotid_ != 0) {
          output.writeInt32(2, slotid_);
        }
        if (!isStringEmpty(pfadid_)) {
          writeString(output, 3, pfadid_);
        }
        if (pr_ != 0L) {
          output.writeInt64(4, pr_);
        }
        if (!isStringEmpty(taskNo_)) {
          writeString(output, 5, taskNo_);
        }
        if (pfid_ != 0) {
          output.writeInt32(6, pfid_);
        }
        if (!isStringEmpty(openId_)) {
          writeString(output, 7, openId_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Must apply exactly the same skip rules as writeTo, because this size becomes the length
       * prefix for nested and delimited encodings. It is cached in memoizedSize, with -1 meaning
       * "not computed". Example: slotid 5 costs 1 tag byte plus 1 value byte, 2 in total; a
       * negative int32 costs 1 + 10 = 11, because it is sign-extended to 64 bits.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (common_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getCommon());
        }
        if (slotid_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(2, slotid_);
        }
        if (!isStringEmpty(pfadid_)) {
          size += computeStringSize(3, pfadid_);
        }
        if (pr_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(4, pr_);
        }
        if (!isStringEmpty(taskNo_)) {
          size += computeStringSize(5, taskNo_);
        }
        if (pfid_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(6, pfid_);
        }
        if (!isStringEmpty(openId_)) {
          size += computeStringSize(7, openId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

    }

  /**
   * The has-methods exist because both fields of this type have explicit presence, unlike the
   * request's scalars.
   */
  public interface RewardPreAmountDetailOrBuilder extends
     MessageOrBuilder {
    boolean hasAmount();

    long getAmount();

    boolean hasKind();

    int getKind();
  }

  /**
   * Two scalar fields whose presence is tracked in bitField0_: bit 0x1 for amount and bit 0x2 for
   * kind. Unlike in the request, a field explicitly set to 0 is still present. It is written,
   * compared by equals and hashed.
   */
  public static final class RewardPreAmountDetail extends
      GeneratedMessageV3 implements
       RewardPreAmountDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final RewardPreAmountDetail DEFAULT_INSTANCE =
        new RewardPreAmountDetail();
    public static final int AMOUNT_FIELD_NUMBER = 1;

    private long amount_;
    public static final int KIND_FIELD_NUMBER = 2;

    private int kind_;

    private RewardPreAmountDetail(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RewardPreAmountDetail() {}

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RewardPreAmountDetail();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2 as a varint. The presence
     * bit is set before the value is read, so even an explicit 0 on the wire marks the field
     * present.
     */
    private RewardPreAmountDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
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
                case 8:
                    bitField0_ |= 0x00000001;
                    amount_ = input.readInt64();
                    break;
                case 16:
                    bitField0_ |= 0x00000002;
                    kind_ = input.readInt32();
                    break;
                default:
                    if (!this.parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                }

        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RewardAmountPre.getRewardPreAmountDetailDescriptor();
    }

    /**
     * Set only by the parsing constructor and by setBitFieldOf during buildPartial; it does not
     * change after construction.
     */
    private int bitField0_;
    @Override
    public boolean
        hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getAmount() {
      return amount_;
    }

    @Override
    public boolean
        hasKind() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getKind() {
      return kind_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          return true;
      }
      if (isInitialized == 0) {
          return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes according to the presence bit, not the value. An amount set to 0 is still written,
      // as two bytes: tag 8, then 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(
            1, amount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(
            2, kind_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
          return size;
        }

      size = 0;
      // Uses the same presence tests as writeTo, so the cached size always matches the bytes
      // written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, amount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, kind_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A field must have the same presence on both sides. Values are compared only when the field
     * is present, so an unset field holding 0 equals another unset field.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RewardPreAmountDetail)) {
        return super.equals(obj);
      }
      RewardPreAmountDetail other = (RewardPreAmountDetail) obj;

      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        if (getAmount()
            != other.getAmount()) return false;
      }
      if (hasKind() != other.hasKind()) return false;
      if (hasKind()) {
        if (getKind()
            != other.getKind()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in only the fields that are present, which matches equals. The result is cached like
     * the request's hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAmount()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            getAmount());
      }
      if (hasKind()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getKind();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RewardAmountPre.getRewardPreAmountDetailAccessorTable()
          .ensureFieldAccessorsInitialized(
              RewardPreAmountDetail.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

    public static Builder newBuilder(RewardPreAmountDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        return new Builder(parent);
      }

    public static RewardPreAmountDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RewardPreAmountDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RewardPreAmountDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RewardPreAmountDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RewardPreAmountDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RewardPreAmountDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RewardPreAmountDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static RewardPreAmountDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RewardPreAmountDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RewardPreAmountDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RewardPreAmountDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static RewardPreAmountDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable companion for the detail message. Its own bitField0_ uses the same bits, 0x1 for
     * amount and 0x2 for kind, to record which fields have been set.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
            Builder> implements
            RewardPreAmountDetailOrBuilder {

        private int bitField0_;
        private long amount_ ;

        private int kind_ ;

        public static final Descriptors.Descriptor
        getDescriptor() {
        return RewardAmountPre.getRewardPreAmountDetailDescriptor();
      }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RewardAmountPre.getRewardPreAmountDetailAccessorTable()
              .ensureFieldAccessorsInitialized(
                  RewardPreAmountDetail.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
      }

        /**
         * Resets both values to 0 and clears both presence bits, so the next build reports neither
         * field as present.
         */
        @Override
        public Builder clear() {
          super.clear();
          amount_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          kind_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return RewardAmountPre.getRewardPreAmountDetailDescriptor();
        }

        @Override
        public RewardPreAmountDetail getDefaultInstanceForType() {
          return RewardPreAmountDetail.getDefaultInstance();
        }

        @Override
        public RewardPreAmountDetail build() {
          RewardPreAmountDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies only the fields whose presence bit is set and rebuilds the bit mask from them; an
         * unset field stays 0 in the result. Example: after setKind(3) alone, from_bitField0_ is
         * 0x2, so kind 3 is copied and the result has hasAmount false and hasKind true.
         */
        @Override
        public RewardPreAmountDetail buildPartial() {
          RewardPreAmountDetail result =
              new RewardPreAmountDetail(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            RewardPreAmountDetail.setAmountOf(result, amount_);
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            RewardPreAmountDetail.setKindOf(result, kind_);
            to_bitField0_ |= 0x00000002;
          }
          RewardPreAmountDetail.setBitFieldOf(result, to_bitField0_);
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RewardPreAmountDetail) {
          return mergeFrom((RewardPreAmountDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a field whenever other has it, even if its value is 0, because presence is explicit
       * for this type.
       */
      public Builder mergeFrom(RewardPreAmountDetail other) {
        if (other == RewardPreAmountDetail.getDefaultInstance()) return this;
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          RewardPreAmountDetail parsedMessage = null;
          try {
            parsedMessage = RewardPreAmountDetail.PARSER
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RewardPreAmountDetail) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public long getAmount() {
        return amount_;
      }

      /**
       * Marks amount present along with the value, so setAmount(0) still causes amount to be
       * written.
       */
      public Builder setAmount(long value) {
        bitField0_ |= 0x00000001;
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit as well as the value, so the field is dropped from later
       * encodings.
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        amount_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasKind() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getKind() {
        return kind_;
      }

      public Builder setKind(int value) {
        bitField0_ |= 0x00000002;
        kind_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears kind's presence bit and value, mirroring clearAmount.
       */
      public Builder clearKind() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kind_ = 0;
        onChanged();
        return this;
      }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

    private static void setAmountOf(RewardPreAmountDetail obj, long value) {
      obj.amount_ = value;
    }

    private static void setKindOf(RewardPreAmountDetail obj, int value) {
      obj.kind_ = value;
    }

    private static void setBitFieldOf(RewardPreAmountDetail obj, int value) {
      obj.bitField0_ = value;
    }

    @Override
    public RewardPreAmountDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    public static RewardPreAmountDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    private static final Parser<RewardPreAmountDetail>
    PARSER = new AbstractParser<RewardPreAmountDetail>() {
      @Override
      public RewardPreAmountDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RewardPreAmountDetail(input, extensionRegistry);
      }
    };

    public static Parser<RewardPreAmountDetail> parser() {
      return PARSER;
      }

      @Override
      public Parser<RewardPreAmountDetail> getParserForType() {
        return PARSER;
      }

      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

    }

  /**
   * Read-only view of the repeated rd field, shared by RewardPreAmountResponse and its Builder.
   */
  public interface RewardPreAmountResponseOrBuilder extends
       MessageOrBuilder {
    List<RewardPreAmountDetail>
        getRdList();
    RewardPreAmountDetail getRd(int index);

    int getRdCount();

    List<? extends RewardPreAmountDetailOrBuilder>
        getRdOrBuilderList();
    RewardPreAmountDetailOrBuilder getRdOrBuilder(
        int index);
  }

  /**
   * Response message holding the repeated rd field, a list of detail messages. The list is kept in
   * the order it was received or added.
   */
  public static final class RewardPreAmountResponse extends
      GeneratedMessageV3 implements
       RewardPreAmountResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final RewardPreAmountResponse DEFAULT_INSTANCE =
        new RewardPreAmountResponse();
    public static final int RD_FIELD_NUMBER = 1;

    /**
     * Never null: the shared empty list by default, an unmodifiable ArrayList after parsing, or
     * the list that buildPartial hands over.
     */
    private List<RewardPreAmountDetail> rd_;

    private RewardPreAmountResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RewardPreAmountResponse() {
      rd_ = Collections.emptyList();
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RewardPreAmountResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag 10 (field 1, length-delimited) adds one detail message in the order read.
     */
    private RewardPreAmountResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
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
                case 10:
                    // Allocates the ArrayList only when the first element arrives, recording this
                    // in mutable_bitField0_. A response with no elements therefore keeps the
                    // shared empty list.
                    if ((mutable_bitField0_ & 0x00000001) == 0) {
                      rd_ = new ArrayList<>();
                      mutable_bitField0_ |= 0x00000001;
                    }
                    rd_.add(
                        input.readMessage(RewardPreAmountDetail.parser(), extensionRegistry));
                    break;
                default:
                    if (!this.parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                }

        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable whether parsing succeeded or failed, so even an
        // unfinished message attached to an exception cannot be changed through getRdList.
        if ((mutable_bitField0_ & 0x00000001) != 0) {
          rd_ = Collections.unmodifiableList(rd_);
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RewardAmountPre.getRewardPreAmountResponseDescriptor();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<RewardPreAmountDetail>
        getRdList() {
      return rd_;
    }

    @Override
    public List<? extends RewardPreAmountDetailOrBuilder>
        getRdOrBuilderList() {
      return rd_;
    }

    @Override
    public int getRdCount() {
      return rd_.size();
    }

    @Override
    public RewardPreAmountDetail getRd(int index) {
      // An index outside 0 to getRdCount() - 1 throws IndexOutOfBoundsException from the list.
      return rd_.get(index);
    }

    @Override
    public RewardPreAmountDetailOrBuilder getRdOrBuilder(
        int index) {
      return rd_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          return true;
      }
      if (isInitialized == 0) {
          return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes one length-delimited field 1 entry for each element, in list order; an empty list
      // writes nothing. Each entry's length prefix comes from that element's getSerializedSize.
      for (int i = 0; i < rd_.size(); i++) {
        output.writeMessage(1, rd_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
          return size;
        }

      size = 0;
      // Example: one detail with only amount 5 set has an inner size of 2 (tag 8, value 5). The
      // outer entry adds a tag byte and a length byte, giving 4.
      for (int i = 0; i < rd_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, rd_.get(i));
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
      if (!(obj instanceof RewardPreAmountResponse)) {
        return super.equals(obj);
      }
      RewardPreAmountResponse other = (RewardPreAmountResponse) obj;

      // List equality depends on order, so the same details in a different order are not equal.
      if (!getRdList()
          .equals(other.getRdList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in the list only when it has elements, so an empty list hashes the same as the
      // default instance.
      if (getRdCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getRdList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RewardAmountPre.getRewardPreAmountResponseAccessorTable()
          .ensureFieldAccessorsInitialized(
              RewardPreAmountResponse.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

    public static Builder newBuilder(RewardPreAmountResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        return new Builder(parent);
      }

    public static RewardPreAmountResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RewardPreAmountResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RewardPreAmountResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RewardPreAmountResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RewardPreAmountResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RewardPreAmountResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RewardPreAmountResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static RewardPreAmountResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RewardPreAmountResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RewardPreAmountResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RewardPreAmountResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static RewardPreAmountResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * rd lives either in rd_ as a plain list or, once a child builder is needed, in rdBuilder_.
     * Bit 0x1 of bitField0_ records whether rd_ is this builder's own mutable ArrayList and not a
     * shared, immutable list.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
            Builder> implements
            RewardPreAmountResponseOrBuilder {

        private int bitField0_;
        private List<RewardPreAmountDetail> rd_ =
          Collections.emptyList();
        /**
         * Copy-on-write: before the first change, swaps a possibly shared or immutable list for a
         * private ArrayList copy and sets the ownership bit. Later changes edit that copy in
         * place.
         */
        private void ensureRdIsMutable() {
          if ((bitField0_ & 0x00000001) == 0) {
            rd_ = new ArrayList<>(rd_);
            bitField0_ |= 0x00000001;
           }
        }

        private RepeatedFieldBuilderV3<
            RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
        return RewardAmountPre.getRewardPreAmountResponseDescriptor();
      }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RewardAmountPre.getRewardPreAmountResponseAccessorTable()
              .ensureFieldAccessorsInitialized(
                  RewardPreAmountResponse.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * When the framework flag alwaysUseFieldBuilders is set, switches rd to builder mode at
         * once.
         */
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
            getRdFieldBuilder();
          }
      }

        /**
         * In list mode, returns to the shared empty list and gives up ownership; in builder mode,
         * empties the field builder in place.
         */
        @Override
        public Builder clear() {
          super.clear();
          if (rdBuilder_ == null) {
            rd_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            rdBuilder_.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return RewardAmountPre.getRewardPreAmountResponseDescriptor();
        }

        @Override
        public RewardPreAmountResponse getDefaultInstanceForType() {
          return RewardPreAmountResponse.getDefaultInstance();
        }

        @Override
        public RewardPreAmountResponse build() {
          RewardPreAmountResponse result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * If this builder owns a mutable list, it wraps the list as unmodifiable and clears the
         * ownership bit before handing it to the message. The next edit through ensureRdIsMutable
         * then copies the list instead of changing the built message's list. In builder mode,
         * rdBuilder_.build supplies the list.
         */
        @Override
        public RewardPreAmountResponse buildPartial() {
          RewardPreAmountResponse result =
              new RewardPreAmountResponse(this);
          int from_bitField0_ = bitField0_;
          if (rdBuilder_ == null) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
              rd_ = Collections.unmodifiableList(rd_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            RewardPreAmountResponse.setRdOf(result, rd_);
          } else {
            RewardPreAmountResponse.setRdOf(result, rdBuilder_.build());
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RewardPreAmountResponse) {
          return mergeFrom((RewardPreAmountResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after the existing ones. If this builder's list is empty, it
       * takes other's list by reference and clears the ownership bit, putting off any copy until
       * the next edit.
       */
      public Builder mergeFrom(RewardPreAmountResponse other) {
        if (other == RewardPreAmountResponse.getDefaultInstance()) return this;
        if (rdBuilder_ == null) {
          if (!RewardPreAmountResponse.getRdOf(other).isEmpty()) {
            if (rd_.isEmpty()) {
              rd_ = RewardPreAmountResponse.getRdOf(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRdIsMutable();
              rd_.addAll(RewardPreAmountResponse.getRdOf(other));
            }
            onChanged();
          }
        } else {
          // In builder mode with no elements yet, the field builder is disposed of and other's
          // list is taken directly. The list is added element by element only when the builder
          // already holds entries.
          if (!RewardPreAmountResponse.getRdOf(other).isEmpty()) {
            if (rdBuilder_.isEmpty()) {
              rdBuilder_.dispose();
              rdBuilder_ = null;
              rd_ = RewardPreAmountResponse.getRdOf(other);
              bitField0_ = (bitField0_ & ~0x00000001);
              // Creates the field builder again at once only when alwaysUseFieldBuilders is set.
              // Otherwise the adopted list stays in rd_ until a builder is requested.
              rdBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRdFieldBuilder() : null;
            } else {
              rdBuilder_.addAllMessages(RewardPreAmountResponse.getRdOf(other));
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          RewardPreAmountResponse parsedMessage = null;
          try {
            parsedMessage = RewardPreAmountResponse.PARSER
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RewardPreAmountResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

      /**
       * In list mode, returns a read-only view of the current list, not a copy.
       */
      @Override
      public List<RewardPreAmountDetail>
          getRdList() {
        if (rdBuilder_ == null) {
          return Collections.unmodifiableList(rd_);
        } else {
          return rdBuilder_.getMessageList();
        }
      }

      @Override
      public int getRdCount() {
        if (rdBuilder_ == null) {
          return rd_.size();
        } else {
          return rdBuilder_.getCount();
        }
      }

      @Override
      public RewardPreAmountDetail getRd(int index) {
        if (rdBuilder_ == null) {
          return rd_.get(index);
        } else {
          return rdBuilder_.getMessage(index);
        }
      }

      /**
       * The index must already exist (0 to getRdCount() - 1); this replaces the element and cannot
       * grow the list.
       */
      public Builder setRd(
          int index, RewardPreAmountDetail value) {
        if (rdBuilder_ == null) {
          Objects.requireNonNull(value);

          ensureRdIsMutable();
          rd_.set(index, value);
          onChanged();
        } else {
          rdBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setRd(
          int index, RewardPreAmountDetail.Builder builderForValue) {
        if (rdBuilder_ == null) {

          ensureRdIsMutable();
          rd_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Throws NullPointerException on null in list mode, and makes the list mutable before
       * appending.
       */
      public Builder addRd(
          RewardPreAmountDetail value) {
        if (rdBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureRdIsMutable();
          rd_.add(value);
          onChanged();
        } else {
          rdBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at index and shifts later elements up; an index equal to getRdCount() appends.
       */
      public Builder addRd(
          int index, RewardPreAmountDetail value) {
        if (rdBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureRdIsMutable();
          rd_.add(index, value);
          onChanged();
        } else {
          rdBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addRd(
          RewardPreAmountDetail.Builder builderForValue) {
        if (rdBuilder_ == null) {
          ensureRdIsMutable();
          rd_.add(builderForValue.build());
          onChanged();
        } else {
          rdBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addRd(
          int index, RewardPreAmountDetail.Builder builderForValue) {
        if (rdBuilder_ == null) {
          ensureRdIsMutable();
          rd_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element, so a
       * null inside values is rejected.
       */
      public Builder addAllRd(
          Iterable<? extends RewardPreAmountDetail> values) {
        if (rdBuilder_ == null) {
          ensureRdIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, rd_);
          onChanged();
        } else {
          rdBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Like clear, but for rd alone; unknown fields are left alone.
       */
      public Builder clearRd() {
        if (rdBuilder_ == null) {
          rd_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          rdBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes the element at index and shifts later elements down; an out-of-range index throws.
       */
      public Builder removeRd(int index) {
        if (rdBuilder_ == null) {
          ensureRdIsMutable();
          rd_.remove(index);
          onChanged();
        } else {
          rdBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Switches rd to builder mode for good; edits to the returned builder show up in later
       * builds.
       */
      public RewardPreAmountDetail.Builder getRdBuilder(
          int index) {
        return getRdFieldBuilder().getBuilder(index);
      }

      @Override
      public RewardPreAmountDetailOrBuilder getRdOrBuilder(
          int index) {
        if (rdBuilder_ == null) {
          return rd_.get(index);
        } else {
          return rdBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends RewardPreAmountDetailOrBuilder>
           getRdOrBuilderList() {
        if (rdBuilder_ != null) {
          return rdBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rd_);
        }
      }

      /**
       * Appends a default detail and returns its builder, so the new element can be filled in
       * place.
       */
      public RewardPreAmountDetail.Builder addRdBuilder() {
        return getRdFieldBuilder().addBuilder(
            RewardPreAmountDetail.getDefaultInstance());
      }

      public RewardPreAmountDetail.Builder addRdBuilder(
          int index) {
        return getRdFieldBuilder().addBuilder(
            index, RewardPreAmountDetail.getDefaultInstance());
      }

      public List<RewardPreAmountDetail.Builder>
           getRdBuilderList() {
        return getRdFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to the field builder, which then handles
       * copy-on-write itself. rd_ is set to null so the accessors use rdBuilder_ from then on.
       */
      private RepeatedFieldBuilderV3<
          RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder>
          getRdFieldBuilder() {
        if (rdBuilder_ == null) {
          rdBuilder_ = new RepeatedFieldBuilderV3<>(
                  rd_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          rd_ = null;
        }
        return rdBuilder_;
      }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

    /**
     * Private static access to rd_, used by the Builder to share or adopt another message's list
     * without copying it.
     */
    private static List<RewardPreAmountDetail> getRdOf(RewardPreAmountResponse obj) {
      return obj.rd_;
    }

    private static void setRdOf(RewardPreAmountResponse obj, List<RewardPreAmountDetail> value) {
      obj.rd_ = value;
    }

    @Override
    public RewardPreAmountResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    public static RewardPreAmountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    private static final Parser<RewardPreAmountResponse>
    PARSER = new AbstractParser<RewardPreAmountResponse>() {
      @Override
      public RewardPreAmountResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RewardPreAmountResponse(input, extensionRegistry);
      }
    };

    public static Parser<RewardPreAmountResponse> parser() {
      return PARSER;
      }

      @Override
      public Parser<RewardPreAmountResponse> getParserForType() {
        return PARSER;
      }

      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

    }

  /**
   * Static getters for the descriptors and accessor tables built in the static block; the nested
   * classes reach their schema only through these.
   */
  public static Descriptors.Descriptor
  getRewardPreAmountDetailDescriptor() {
    return internal_static_RewardPreAmountDetail_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable
  getRewardPreAmountDetailAccessorTable() {
    return internal_static_RewardPreAmountDetail_fieldAccessorTable;
  }

  public static Descriptors.Descriptor
  getRewardPreAmountResponseDescriptor() {
    return internal_static_RewardPreAmountResponse_descriptor;
  }

  /**
   * The body is empty, so there is nothing to register; the ExtensionRegistry overload below
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static GeneratedMessageV3.FieldAccessorTable
  getRewardPreAmountResponseAccessorTable() {
    return internal_static_RewardPreAmountResponse_fieldAccessorTable;
  }

  public static Descriptors.Descriptor
  getTaskReportPreRequestDescriptor() {
    return internal_static_TaskReportPreRequest_descriptor;
  }

  /**
   * Declared without an initializer and set only in the static block; getDescriptor returns it to
   * the nested classes and to Common-based lookups.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable
  getTaskReportPreRequestAccessorTable() {
    return internal_static_TaskReportPreRequest_fieldAccessorTable;
  }

}
