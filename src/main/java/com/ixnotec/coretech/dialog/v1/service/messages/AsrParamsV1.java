/*
 * Holds the speech-recognition settings of the nuance.dlg.v1.AsrParamsV1 protobuf message as an
 * immutable object, with a mutable Builder to assemble one and a private stream constructor to
 * decode one from the protobuf wire format. Data enters in two ways: through Builder setters and
 * merges followed by buildPartial or build, which copy the builder's fields into a fresh message,
 * or through PARSER, whose parsePartialFrom runs the tag-dispatch constructor. On the way out,
 * writeTo emits only fields that differ from their defaults, and getSerializedSize and hashCode
 * cache their results in the message. The speech_detection_sensitivity value lives in a one-member
 * oneof that is tracked by a case number. The repeated resources list is shared copy-on-write
 * between a builder and the messages it builds, guarded by an ownership bit.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nuance.asr.v1.NuanceAsr;
import nuance.asr.v1.NuanceAsrResource;
import nuance.asr.v1.NuanceAsrResult;

/**
 * <p>Protobuf type {@code nuance.dlg.v1.AsrParamsV1}</p>
 */
public final class AsrParamsV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:nuance.dlg.v1.AsrParamsV1)
        AsrParamsV1OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AsrParamsV1.newBuilder() to construct.
    private AsrParamsV1(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field afterwards; the
        // superclass constructor takes the builder's unknown-field set.
        super(builder);
    }

    private AsrParamsV1() {
        // These defaults define the empty message: enum numbers 0, an empty immutable resource
        // list and an empty domain string, while message-typed fields stay null to mean absent.
        // DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
        utteranceDetectionMode_ = 0;
        resultType_ = 0;
        resources_ = Collections.emptyList();
        speechDomain_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime hook that hands the protobuf library a blank instance in the default state set
        // by the no-argument constructor.
        return new AsrParamsV1();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not recognise, so writeTo can emit them again and
        // equals and hashCode can take them into account.
        return this.unknownFields;
    }

    /**
     * Decodes one message from a coded stream by reading tags until the input ends, storing each
     * known field and keeping unknown ones. It only runs through PARSER.parsePartialFrom, so
     * callers reach it through parseFrom, parseDelimitedFrom or Builder.mergeFrom.
     */
    private AsrParamsV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the default constructor first means every field a stream leaves out keeps
        // its default value, for example speechDomain_ stays "" and resources_ stays the shared
        // empty list.
        this();
        // The registry is checked before any byte is read, so a null registry fails at once
        // instead of partway through nested messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that resources_ has been replaced by a private ArrayList owned by this
        // parse, so the first resource creates the list and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        // Unknown fields are collected in a mutable builder during the loop and frozen into
        // this.unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If
                    // audio_format appears twice, the second copy is merged into the first through
                    // a builder rather than replacing it, which is standard protobuf merge
                    // behaviour for repeated occurrences.
                    case 10: {
                        NuanceAsr.AudioFormat.Builder subBuilder = null;
                        if (audioFormat_ != null) {
                            subBuilder = audioFormat_.toBuilder();
                        }
                        audioFormat_ = input.readMessage(NuanceAsr.AudioFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audioFormat_);
                            audioFormat_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // Tag 16 is (2 << 3) | 0, a varint. The raw number is stored without
                        // checking it against the enum, so a value this code does not know
                        // survives a round trip and the typed getter reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        utteranceDetectionMode_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3 << 3) | 2 for recognition_flags; as with audio_format, a
                        // repeated occurrence merges into the earlier value.
                        NuanceAsr.RecognitionFlags.Builder subBuilder = null;
                        if (recognitionFlags_ != null) {
                            subBuilder = recognitionFlags_.toBuilder();
                        }
                        recognitionFlags_ = input.readMessage(NuanceAsr.RecognitionFlags.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recognitionFlags_);
                            recognitionFlags_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {
                        // Tag 32 is (4 << 3) | 0 for result_type; the raw enum number is kept
                        // unchecked, as for field 2.
                        int rawValue = input.readEnum();

                        resultType_ = rawValue;
                        break;
                    }
                    case 40: {

                        // Tag 40 is (5 << 3) | 0. A uint32 is kept in a signed Java int, so a wire
                        // value of 3000000000 reads as 3000000000 - 4294967296 = -1294967296;
                        // Integer.toUnsignedLong recovers the intended number.
                        noInputTimeoutMs_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        // Tag 48 is (6 << 3) | 0, the recognition timeout, with the same
                        // unsigned-in-int storage as field 5.
                        recognitionTimeoutMs_ = input.readUInt32();
                        break;
                    }
                    case 56: {

                        // Tag 56 is (7 << 3) | 0, the end-of-utterance silence in milliseconds,
                        // stored unsigned in an int.
                        utteranceEndSilenceMs_ = input.readUInt32();
                        break;
                    }
                    case 69: {
                        // Tag 69 is (8 << 3) | 5, a fixed 32-bit float. Setting the case to 8
                        // marks the oneof member as present, and the value is boxed into the
                        // Object slot. A later occurrence simply overwrites both.
                        optionalSpeechDetectionSensitivityCase_ = 8;
                        optionalSpeechDetectionSensitivity_ = input.readFloat();
                        break;
                    }
                    case 72: {

                        // Tag 72 is (9 << 3) | 0 for max_hypotheses, stored unsigned in an int.
                        maxHypotheses_ = input.readUInt32();
                        break;
                    }
                    case 80: {

                        // Tag 80 is (10 << 3) | 0, a varint read as a boolean.
                        endStreamNoValidHypotheses_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // Tag 90 is (11 << 3) | 2. The first resource swaps the shared empty list
                        // for a fresh ArrayList and sets the ownership bit, and each later
                        // resource is appended in stream order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            resources_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        resources_.add(
                                input.readMessage(NuanceAsrResource.RecognitionResource.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        // Tag 98 is (12 << 3) | 2. readStringRequireUtf8 rejects bytes that are
                        // not valid UTF-8, so speechDomain_ always holds a decoded String after
                        // parsing.
                        speechDomain_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        // Tag 106 is (13 << 3) | 2 for formatting; a repeated occurrence merges
                        // into the earlier value like the other message fields.
                        NuanceAsr.Formatting.Builder subBuilder = null;
                        if (formatting_ != null) {
                            subBuilder = formatting_.toBuilder();
                        }
                        formatting_ = input.readMessage(NuanceAsr.Formatting.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(formatting_);
                            formatting_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in the unknown-field builder. parseUnknownField
                        // returns false when it meets an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type so callers see a
            // single failure type carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Because this runs on failure as well, even the unfinished message attached to an
            // exception gets a read-only resource list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                resources_ = Collections.unmodifiableList(resources_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension data as the last step, so the object is complete before anyone
            // else can see it.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the DlgMessages holder, which also provides the reflection
        // accessor table used below.
        return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets descriptor-based reflection read and write fields through this
        // class and its Builder. It is bound to both classes when first requested.
        return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AsrParamsV1.class, AsrParamsV1.Builder.class);
    }

    /**
     * Oneof state: case 0 means nothing is set, and case 8 means speech_detection_sensitivity is
     * set, with a boxed Float in the Object field below.
     */
    private int optionalSpeechDetectionSensitivityCase_ = 0;
    private Object optionalSpeechDetectionSensitivity_;

    /**
     * Maps the oneof case numbers to named constants; the numbers match the field number of the
     * single member, 8, and 0 for not set.
     */
    public enum OptionalSpeechDetectionSensitivityCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SPEECH_DETECTION_SENSITIVITY(8),
        OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET(0);
        private final int value;

        OptionalSpeechDetectionSensitivityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalSpeechDetectionSensitivityCase valueOf(int value) {
            // Deprecated alias that forwards to forNumber, so it also returns null for numbers
            // other than 0 and 8.
            return forNumber(value);
        }

        public static OptionalSpeechDetectionSensitivityCase forNumber(int value) {
            // Any number other than 8 or 0 gives null, for example forNumber(5) returns null
            // instead of throwing.
            switch (value) {
                case 8:
                    return SPEECH_DETECTION_SENSITIVITY;
                case 0:
                    return OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OptionalSpeechDetectionSensitivityCase
    getOptionalSpeechDetectionSensitivityCase() {
        // Converts the stored case number; in this message the parser and buildPartial only ever
        // store 0 or 8, so the result is one of the two constants.
        return OptionalSpeechDetectionSensitivityCase.forNumber(
                optionalSpeechDetectionSensitivityCase_);
    }

    public static final int AUDIO_FORMAT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getter then returns the default instance, so only
     * hasAudioFormat tells an unset field from an explicitly empty one.
     */
    private NuanceAsr.AudioFormat audioFormat_;

    /**
     * <pre>
     * Audio format for ASR
     * </pre>
     *
     * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
     */
    public boolean hasAudioFormat() {
        return audioFormat_ != null;
    }

    /**
     * <pre>
     * Audio format for ASR
     * </pre>
     *
     * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
     */
    public NuanceAsr.AudioFormat getAudioFormat() {
        // Callers never get null back; an absent field reads as NuanceAsr.AudioFormat's default
        // instance.
        return audioFormat_ == null ? NuanceAsr.AudioFormat.getDefaultInstance() : audioFormat_;
    }

    /**
     * <pre>
     * Audio format for ASR
     * </pre>
     *
     * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
     */
    public NuanceAsr.AudioFormatOrBuilder getAudioFormatOrBuilder() {
        // The immutable message can serve as its own OrBuilder view, so this just returns the
        // value getter's result.
        return getAudioFormat();
    }

    public static final int UTTERANCE_DETECTION_MODE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept even when it matches no known constant.
     */
    private int utteranceDetectionMode_;

    /**
     * <pre>
     * Utterance detection mode.
     * </pre>
     *
     * <code>.nuance.asr.v1.EnumUtteranceDetectionMode utterance_detection_mode = 2;</code>
     */
    public int getUtteranceDetectionModeValue() {
        return utteranceDetectionMode_;
    }

    /**
     * <pre>
     * Utterance detection mode.
     * </pre>
     *
     * <code>.nuance.asr.v1.EnumUtteranceDetectionMode utterance_detection_mode = 2;</code>
     */
    public NuanceAsr.EnumUtteranceDetectionMode getUtteranceDetectionMode() {
        // valueOf returns null for a number without a constant, which is mapped to UNRECOGNIZED;
        // the exact number stays available from getUtteranceDetectionModeValue.
        NuanceAsr.EnumUtteranceDetectionMode result = NuanceAsr.EnumUtteranceDetectionMode.valueOf(utteranceDetectionMode_);
        return result == null ? NuanceAsr.EnumUtteranceDetectionMode.UNRECOGNIZED : result;
    }

    public static final int RECOGNITION_FLAGS_FIELD_NUMBER = 3;
    /**
     * Null means absent; same presence rules as audioFormat_.
     */
    private NuanceAsr.RecognitionFlags recognitionFlags_;

    /**
     * <pre>
     * ASR bool flags
     * </pre>
     *
     * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
     */
    public boolean hasRecognitionFlags() {
        return recognitionFlags_ != null;
    }

    /**
     * <pre>
     * ASR bool flags
     * </pre>
     *
     * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
     */
    public NuanceAsr.RecognitionFlags getRecognitionFlags() {
        // Falls back to the default instance when absent, so callers never receive null.
        return recognitionFlags_ == null ? NuanceAsr.RecognitionFlags.getDefaultInstance() : recognitionFlags_;
    }

    /**
     * <pre>
     * ASR bool flags
     * </pre>
     *
     * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
     */
    public NuanceAsr.RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder() {
        return getRecognitionFlags();
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw result-type number, kept unchecked like the utterance detection mode.
     */
    private int resultType_;

    /**
     * <pre>
     * ASR result type
     * </pre>
     *
     * <code>.nuance.asrresult.v1.EnumResultType result_type = 4;</code>
     */
    public int getResultTypeValue() {
        return resultType_;
    }

    /**
     * <pre>
     * ASR result type
     * </pre>
     *
     * <code>.nuance.asrresult.v1.EnumResultType result_type = 4;</code>
     */
    public NuanceAsrResult.EnumResultType getResultType() {
        // An unknown number becomes UNRECOGNIZED here, while getResultTypeValue still returns the
        // stored number.
        NuanceAsrResult.EnumResultType result = NuanceAsrResult.EnumResultType.valueOf(resultType_);
        return result == null ? NuanceAsrResult.EnumResultType.UNRECOGNIZED : result;
    }

    public static final int NO_INPUT_TIMEOUT_MS_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value held in a signed int; numbers above 2147483647 read back as negatives.
     */
    private int noInputTimeoutMs_;

    /**
     * <code>uint32 no_input_timeout_ms = 5;</code>
     */
    public int getNoInputTimeoutMs() {
        return noInputTimeoutMs_;
    }

    public static final int RECOGNITION_TIMEOUT_MS_FIELD_NUMBER = 6;
    /**
     * Unsigned 32-bit timeout held in a signed int, with the same sign caveat as
     * noInputTimeoutMs_.
     */
    private int recognitionTimeoutMs_;

    /**
     * <code>uint32 recognition_timeout_ms = 6;</code>
     */
    public int getRecognitionTimeoutMs() {
        return recognitionTimeoutMs_;
    }

    public static final int UTTERANCE_END_SILENCE_MS_FIELD_NUMBER = 7;
    /**
     * Unsigned 32-bit silence length in milliseconds, held in a signed int.
     */
    private int utteranceEndSilenceMs_;

    /**
     * <pre>
     * ms of silence to determine end of utterance
     * </pre>
     *
     * <code>uint32 utterance_end_silence_ms = 7;</code>
     */
    public int getUtteranceEndSilenceMs() {
        return utteranceEndSilenceMs_;
    }

    public static final int SPEECH_DETECTION_SENSITIVITY_FIELD_NUMBER = 8;

    /**
     * <code>float speech_detection_sensitivity = 8;</code>
     */
    public float getSpeechDetectionSensitivity() {
        // Returns the boxed value only when the case says the member is set; otherwise 0F. A
        // caller that must tell an explicit 0.0 from absent has to check
        // getOptionalSpeechDetectionSensitivityCase.
        if (optionalSpeechDetectionSensitivityCase_ == 8) {
            return (Float) optionalSpeechDetectionSensitivity_;
        }
        return 0F;
    }

    public static final int MAX_HYPOTHESES_FIELD_NUMBER = 9;
    /**
     * Unsigned 32-bit count held in a signed int.
     */
    private int maxHypotheses_;

    /**
     * <code>uint32 max_hypotheses = 9;</code>
     */
    public int getMaxHypotheses() {
        return maxHypotheses_;
    }

    public static final int END_STREAM_NO_VALID_HYPOTHESES_FIELD_NUMBER = 10;
    private boolean endStreamNoValidHypotheses_;

    /**
     * <code>bool end_stream_no_valid_hypotheses = 10;</code>
     */
    public boolean getEndStreamNoValidHypotheses() {
        return endStreamNoValidHypotheses_;
    }

    public static final int RESOURCES_FIELD_NUMBER = 11;
    /**
     * Holds the shared empty list, a read-only list from the parser or buildPartial, or a list
     * that a builder produced. The getters below hand it out directly with no copy.
     */
    private List<NuanceAsrResource.RecognitionResource> resources_;

    /**
     * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
     */
    public List<NuanceAsrResource.RecognitionResource> getResourcesList() {
        // Returns the same list object on every call, so two reads compare as identical and no
        // copy is made.
        return resources_;
    }

    /**
     * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
     */
    public List<? extends NuanceAsrResource.RecognitionResourceOrBuilder>
    getResourcesOrBuilderList() {
        return resources_;
    }

    /**
     * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
     */
    public int getResourcesCount() {
        // Zero for the default empty list.
        return resources_.size();
    }

    /**
     * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
     */
    public NuanceAsrResource.RecognitionResource getResources(int index) {
        // An index outside 0 to size-1 throws the List's IndexOutOfBoundsException.
        return resources_.get(index);
    }

    /**
     * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
     */
    public NuanceAsrResource.RecognitionResourceOrBuilder getResourcesOrBuilder(
            int index) {
        return resources_.get(index);
    }

    public static final int SPEECH_DOMAIN_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result back here, and the field is volatile so a cached form written by one thread is seen
     * by others.
     */
    private volatile Object speechDomain_;

    /**
     * <pre>
     * Speech domain
     * </pre>
     *
     * <code>string speech_domain = 12;</code>
     */
    public String getSpeechDomain() {
        // A ByteString is decoded once and the String replaces it, so later calls skip the
        // decoding.
        Object ref = speechDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            speechDomain_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Speech domain
     * </pre>
     *
     * <code>string speech_domain = 12;</code>
     */
    public ByteString
    getSpeechDomainBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the bytes are cached,
        // which writeTo and getSerializedSize rely on to avoid encoding the text again on every
        // call.
        Object ref = speechDomain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            speechDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORMATTING_FIELD_NUMBER = 13;
    private NuanceAsr.Formatting formatting_;

    /**
     * <pre>
     * Post processing formatting
     * </pre>
     *
     * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
     */
    public boolean hasFormatting() {
        return formatting_ != null;
    }

    /**
     * <pre>
     * Post processing formatting
     * </pre>
     *
     * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
     */
    public NuanceAsr.Formatting getFormatting() {
        return formatting_ == null ? NuanceAsr.Formatting.getDefaultInstance() : formatting_;
    }

    /**
     * <pre>
     * Post processing formatting
     * </pre>
     *
     * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
     */
    public NuanceAsr.FormattingOrBuilder getFormattingOrBuilder() {
        return getFormatting();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // AsrParamsV1 declares no required fields, so the check finds nothing missing; the result
        // is stored as 1 and returned as true.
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
        // Fields are written in ascending field-number order, and each is skipped when it holds
        // its default, so an empty message writes only its unknown fields.
        if (audioFormat_ != null) {
            output.writeMessage(1, getAudioFormat());
        }
        // The enum is omitted when it equals SINGLE's number, the value treated here as the
        // default.
        if (utteranceDetectionMode_ != NuanceAsr.EnumUtteranceDetectionMode.SINGLE.getNumber()) {
            output.writeEnum(2, utteranceDetectionMode_);
        }
        if (recognitionFlags_ != null) {
            output.writeMessage(3, getRecognitionFlags());
        }
        // The result type is omitted when it equals FINAL's number.
        if (resultType_ != NuanceAsrResult.EnumResultType.FINAL.getNumber()) {
            output.writeEnum(4, resultType_);
        }
        if (noInputTimeoutMs_ != 0) {
            output.writeUInt32(5, noInputTimeoutMs_);
        }
        if (recognitionTimeoutMs_ != 0) {
            output.writeUInt32(6, recognitionTimeoutMs_);
        }
        if (utteranceEndSilenceMs_ != 0) {
            output.writeUInt32(7, utteranceEndSilenceMs_);
        }
        // Oneof presence comes from the case, not the value, so an explicitly set 0.0 sensitivity
        // is still written, unlike the plain uint32 fields.
        if (optionalSpeechDetectionSensitivityCase_ == 8) {
            output.writeFloat(
                    8, (Float) optionalSpeechDetectionSensitivity_);
        }
        if (maxHypotheses_ != 0) {
            output.writeUInt32(9, maxHypotheses_);
        }
        if (endStreamNoValidHypotheses_ != false) {
            output.writeBool(10, endStreamNoValidHypotheses_);
        }
        // Each resource becomes its own field-11 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < resources_.size(); i++) {
            output.writeMessage(11, resources_.get(i));
        }
        // The emptiness test goes through getSpeechDomainBytes, which caches the UTF-8 bytes, so
        // writeString can take the ByteString form without encoding again.
        if (!getSpeechDomainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, speechDomain_);
        }
        if (formatting_ != null) {
            output.writeMessage(13, getFormatting());
        }
        // Unknown fields go last, after all known fields, so data from unknown tags is kept on
        // re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once; the message cannot change, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below mirrors one in writeTo; if a rule for skipping a default changes
        // in one method, it must change in the other, or the computed size will not match the
        // bytes written.
        size = 0;
        if (audioFormat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAudioFormat());
        }
        if (utteranceDetectionMode_ != NuanceAsr.EnumUtteranceDetectionMode.SINGLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, utteranceDetectionMode_);
        }
        if (recognitionFlags_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRecognitionFlags());
        }
        if (resultType_ != NuanceAsrResult.EnumResultType.FINAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, resultType_);
        }
        if (noInputTimeoutMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, noInputTimeoutMs_);
        }
        if (recognitionTimeoutMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, recognitionTimeoutMs_);
        }
        if (utteranceEndSilenceMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, utteranceEndSilenceMs_);
        }
        // Counted whenever case 8 is set, including a 0.0 value, matching writeTo.
        if (optionalSpeechDetectionSensitivityCase_ == 8) {
            size += CodedOutputStream
                    .computeFloatSize(8, (Float) optionalSpeechDetectionSensitivity_);
        }
        if (maxHypotheses_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, maxHypotheses_);
        }
        if (endStreamNoValidHypotheses_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, endStreamNoValidHypotheses_);
        }
        for (int i = 0; i < resources_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, resources_.get(i));
        }
        // Uses the same cached UTF-8 bytes as writeTo, so the size reflects the encoded length;
        // for example "é" counts 2 bytes, not 1 char.
        if (!getSpeechDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, speechDomain_);
        }
        if (formatting_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getFormatting());
        }
        // Unknown fields add their own encoded size before the total is stored in memoizedSize.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference always compares equal and skips the field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AsrParamsV1)) {
            // Objects of another type are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        AsrParamsV1 other = (AsrParamsV1) obj;

        // Presence is compared before content, so an absent audio format and an explicitly set
        // empty one are not equal.
        if (hasAudioFormat() != other.hasAudioFormat()) {
            return false;
        }
        if (hasAudioFormat()) {
            if (!getAudioFormat()
                    .equals(other.getAudioFormat())) {
                return false;
            }
        }
        // Raw enum numbers are compared, so two unknown values are equal only when their numbers
        // match.
        if (utteranceDetectionMode_ != other.utteranceDetectionMode_) {
            return false;
        }
        if (hasRecognitionFlags() != other.hasRecognitionFlags()) {
            return false;
        }
        if (hasRecognitionFlags()) {
            if (!getRecognitionFlags()
                    .equals(other.getRecognitionFlags())) {
                return false;
            }
        }
        if (resultType_ != other.resultType_) {
            return false;
        }
        // The uint32 fields are compared through their getters as plain ints; the sign storage
        // does not matter for equality.
        if (getNoInputTimeoutMs()
                != other.getNoInputTimeoutMs()) {
            return false;
        }
        if (getRecognitionTimeoutMs()
                != other.getRecognitionTimeoutMs()) {
            return false;
        }
        if (getUtteranceEndSilenceMs()
                != other.getUtteranceEndSilenceMs()) {
            return false;
        }
        if (getMaxHypotheses()
                != other.getMaxHypotheses()) {
            return false;
        }
        if (getEndStreamNoValidHypotheses()
                != other.getEndStreamNoValidHypotheses()) {
            return false;
        }
        // List equality is element by element in order, so the same resources in a different order
        // are not equal.
        if (!getResourcesList()
                .equals(other.getResourcesList())) {
            return false;
        }
        // Compares decoded strings, so a String-form and a ByteString-form value with the same
        // text are equal.
        if (!getSpeechDomain()
                .equals(other.getSpeechDomain())) {
            return false;
        }
        if (hasFormatting() != other.hasFormatting()) {
            return false;
        }
        if (hasFormatting()) {
            if (!getFormatting()
                    .equals(other.getFormatting())) {
                return false;
            }
        }
        // The oneof case must match first; one side set to 0.0 and the other unset differ even
        // though both getters return 0F.
        if (!getOptionalSpeechDetectionSensitivityCase().equals(other.getOptionalSpeechDetectionSensitivityCase())) {
            return false;
        }
        switch (optionalSpeechDetectionSensitivityCase_) {
            case 8:
                // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
                // which plain float == would not.
                if (Float.floatToIntBits(getSpeechDetectionSensitivity())
                        != Float.floatToIntBits(
                        other.getSpeechDetectionSensitivity())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields also count, so two messages that differ only in tags this code does not
        // understand are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to work out to
        // exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. Each field then adds
        // (37 * hash + fieldNumber), followed by (53 * hash + valueHash). For example, with a
        // running hash h and maxHypotheses 3, the step gives 53 * (37 * h + 9) + 3, with int
        // overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message-typed fields take part only when present, matching equals, which treats absent
        // and default as different.
        if (hasAudioFormat()) {
            hash = (37 * hash) + AUDIO_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getAudioFormat().hashCode();
        }
        // Scalar fields take part unconditionally, including zero values, since equals compares
        // them unconditionally.
        hash = (37 * hash) + UTTERANCE_DETECTION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + utteranceDetectionMode_;
        if (hasRecognitionFlags()) {
            hash = (37 * hash) + RECOGNITION_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getRecognitionFlags().hashCode();
        }
        hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + resultType_;
        hash = (37 * hash) + NO_INPUT_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getNoInputTimeoutMs();
        hash = (37 * hash) + RECOGNITION_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getRecognitionTimeoutMs();
        hash = (37 * hash) + UTTERANCE_END_SILENCE_MS_FIELD_NUMBER;
        hash = (53 * hash) + getUtteranceEndSilenceMs();
        hash = (37 * hash) + MAX_HYPOTHESES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHypotheses();
        hash = (37 * hash) + END_STREAM_NO_VALID_HYPOTHESES_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints so the boolean can join the
        // arithmetic.
        hash = (53 * hash) + Internal.hashBoolean(
                getEndStreamNoValidHypotheses());
        // An empty resource list adds nothing, so it hashes the same as the default.
        if (getResourcesCount() > 0) {
            hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getResourcesList().hashCode();
        }
        hash = (37 * hash) + SPEECH_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getSpeechDomain().hashCode();
        if (hasFormatting()) {
            hash = (37 * hash) + FORMATTING_FIELD_NUMBER;
            hash = (53 * hash) + getFormatting().hashCode();
        }
        // The sensitivity takes part only when its case is 8, hashed by bit pattern so it agrees
        // with the floatToIntBits comparison in equals.
        switch (optionalSpeechDetectionSensitivityCase_) {
            case 8:
                hash = (37 * hash) + SPEECH_DETECTION_SENSITIVITY_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getSpeechDetectionSensitivity());
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29 before the result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AsrParamsV1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole remaining buffer as one message through PARSER, which runs the stream
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static AsrParamsV1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the single-argument form, but the registry is used to resolve extensions in
        // nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AsrParamsV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete ByteString holding exactly one encoded message.
        return PARSER.parseFrom(data);
    }

    public static AsrParamsV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AsrParamsV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete byte array; trailing bytes belong to the message, so concatenated
        // messages would merge into one.
        return PARSER.parseFrom(data);
    }

    public static AsrParamsV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AsrParamsV1 parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the protobuf exception, so stream I/O failures reach the
        // caller as their original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AsrParamsV1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AsrParamsV1 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream; at a clean end of stream it returns null
        // instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AsrParamsV1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read like the one-argument form, with extensions resolved through the
        // given registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AsrParamsV1 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already wrapped coded stream, consuming tags until the stream reports its
        // end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AsrParamsV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by the reflection layer when it needs a fresh builder for this type; returns an
        // empty one.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into a plain empty Builder through toBuilder's identity
        // check.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AsrParamsV1 prototype) {
        // Merge semantics apply, so only the prototype's non-default fields, present sub-messages,
        // resources and set oneof are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of all-default fields; any other instance is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified by the child's onChanged calls, which is how a nested
        // builder tells its enclosing builder of edits.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code nuance.dlg.v1.AsrParamsV1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:nuance.dlg.v1.AsrParamsV1)
            AsrParamsV1OrBuilder {
        /**
         * The builder's own oneof state, with the same meaning as the message fields: case 0 or 8,
         * with a boxed Float value only for case 8.
         */
        private int optionalSpeechDetectionSensitivityCase_ = 0;
        private Object optionalSpeechDetectionSensitivity_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection works the same way on
            // builder and message.
            return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this Builder class, as the message class does for
            // itself.
            return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AsrParamsV1.class, AsrParamsV1.Builder.class);
        }

        // Construct using AsrParamsV1.newBuilder()
        private Builder() {
            // Builders made by newBuilder or toBuilder have no parent, so their edits are not
            // reported to any enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Child builders keep the parent so onChanged can propagate edits upward.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the resources field builder
            // is created at once instead of on first use.
            if (AsrParamsV1.alwaysUseFieldBuilders) {
                getResourcesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults of the no-argument message constructor, including
            // unknown fields through super.clear().
            super.clear();
            // Both branches drop the value; the builder branch also discards the field builder, so
            // a later access starts again from the default instance.
            if (audioFormatBuilder_ == null) {
                audioFormat_ = null;
            } else {
                audioFormat_ = null;
                audioFormatBuilder_ = null;
            }
            utteranceDetectionMode_ = 0;

            if (recognitionFlagsBuilder_ == null) {
                recognitionFlags_ = null;
            } else {
                recognitionFlags_ = null;
                recognitionFlagsBuilder_ = null;
            }
            resultType_ = 0;

            noInputTimeoutMs_ = 0;

            recognitionTimeoutMs_ = 0;

            utteranceEndSilenceMs_ = 0;

            maxHypotheses_ = 0;

            endStreamNoValidHypotheses_ = false;

            // In list mode the builder goes back to the shared empty list and gives up ownership;
            // in builder mode the field builder is emptied but kept.
            if (resourcesBuilder_ == null) {
                resources_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resourcesBuilder_.clear();
            }
            speechDomain_ = "";

            if (formattingBuilder_ == null) {
                formatting_ = null;
            } else {
                formatting_ = null;
                formattingBuilder_ = null;
            }
            // Clearing the case and value together keeps the oneof consistent: no case 8 without a
            // Float.
            optionalSpeechDetectionSensitivityCase_ = 0;
            optionalSpeechDetectionSensitivity_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_descriptor;
        }

        @Override
        public AsrParamsV1 getDefaultInstanceForType() {
            return AsrParamsV1.getDefaultInstance();
        }

        @Override
        public AsrParamsV1 build() {
            // Since isInitialized always returns true for this type, the exception branch is not
            // reached here and build behaves like buildPartial.
            AsrParamsV1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AsrParamsV1 buildPartial() {
            // Copies the builder's current state into a new message; the builder stays usable, and
            // later edits do not reach the message because shared parts are immutable or copied on
            // write.
            AsrParamsV1 result = new AsrParamsV1(this);
            // When a field builder exists, it holds the current value, so the plain field is
            // ignored and the sub-builder is asked to build.
            if (audioFormatBuilder_ == null) {
                result.audioFormat_ = audioFormat_;
            } else {
                result.audioFormat_ = audioFormatBuilder_.build();
            }
            result.utteranceDetectionMode_ = utteranceDetectionMode_;
            if (recognitionFlagsBuilder_ == null) {
                result.recognitionFlags_ = recognitionFlags_;
            } else {
                result.recognitionFlags_ = recognitionFlagsBuilder_.build();
            }
            result.resultType_ = resultType_;
            result.noInputTimeoutMs_ = noInputTimeoutMs_;
            result.recognitionTimeoutMs_ = recognitionTimeoutMs_;
            result.utteranceEndSilenceMs_ = utteranceEndSilenceMs_;
            if (optionalSpeechDetectionSensitivityCase_ == 8) {
                // The value is copied only while case 8 is set; the case number itself is copied
                // further down, so both always travel together.
                result.optionalSpeechDetectionSensitivity_ = optionalSpeechDetectionSensitivity_;
            }
            result.maxHypotheses_ = maxHypotheses_;
            result.endStreamNoValidHypotheses_ = endStreamNoValidHypotheses_;
            if (resourcesBuilder_ == null) {
                // An owned list is wrapped read-only and ownership is given up, so the message and
                // the builder share it until the next builder edit, which copies it through
                // ensureResourcesIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    resources_ = Collections.unmodifiableList(resources_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.resources_ = resources_;
            } else {
                result.resources_ = resourcesBuilder_.build();
            }
            // The String or ByteString form is passed on as is; both are immutable, so sharing is
            // harmless.
            result.speechDomain_ = speechDomain_;
            if (formattingBuilder_ == null) {
                result.formatting_ = formatting_;
            } else {
                result.formatting_ = formattingBuilder_.build();
            }
            result.optionalSpeechDetectionSensitivityCase_ = optionalSpeechDetectionSensitivityCase_;
            // Tells the base builder the state has been handed out, so edits after this point
            // notify any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep
            // working; behaviour is the superclass's.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof AsrParamsV1) {
                return mergeFrom((AsrParamsV1) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AsrParamsV1 other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without firing onChanged.
            if (other == AsrParamsV1.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged field by field into the existing value instead of replacing
            // it.
            if (other.hasAudioFormat()) {
                mergeAudioFormat(other.getAudioFormat());
            }
            // Scalars are copied only when non-zero in other, so an explicit zero there cannot
            // clear a value here. For example, with maxHypotheses 5 here, merging 0 keeps 5 and
            // merging 3 gives 3.
            if (other.utteranceDetectionMode_ != 0) {
                setUtteranceDetectionModeValue(other.getUtteranceDetectionModeValue());
            }
            if (other.hasRecognitionFlags()) {
                mergeRecognitionFlags(other.getRecognitionFlags());
            }
            if (other.resultType_ != 0) {
                setResultTypeValue(other.getResultTypeValue());
            }
            if (other.getNoInputTimeoutMs() != 0) {
                setNoInputTimeoutMs(other.getNoInputTimeoutMs());
            }
            if (other.getRecognitionTimeoutMs() != 0) {
                setRecognitionTimeoutMs(other.getRecognitionTimeoutMs());
            }
            if (other.getUtteranceEndSilenceMs() != 0) {
                setUtteranceEndSilenceMs(other.getUtteranceEndSilenceMs());
            }
            if (other.getMaxHypotheses() != 0) {
                setMaxHypotheses(other.getMaxHypotheses());
            }
            if (other.getEndStreamNoValidHypotheses() != false) {
                setEndStreamNoValidHypotheses(other.getEndStreamNoValidHypotheses());
            }
            // Resources are appended, never replaced. In list mode an empty local list simply
            // adopts other's list without copying and drops ownership, so the first later edit
            // makes the private copy.
            if (resourcesBuilder_ == null) {
                if (!other.resources_.isEmpty()) {
                    if (resources_.isEmpty()) {
                        resources_ = other.resources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResourcesIsMutable();
                        resources_.addAll(other.resources_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resources_.isEmpty()) {
                    // An empty field builder is thrown away and the builder falls back to list
                    // mode, sharing other's list; the field builder is recreated only when the
                    // global flag asks for it.
                    if (resourcesBuilder_.isEmpty()) {
                        resourcesBuilder_.dispose();
                        resourcesBuilder_ = null;
                        resources_ = other.resources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resourcesBuilder_ =
                                AsrParamsV1.alwaysUseFieldBuilders ?
                                        getResourcesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes each of other's resources as an added
                        // message after the existing ones.
                        resourcesBuilder_.addAllMessages(other.resources_);
                    }
                }
            }
            if (!other.getSpeechDomain().isEmpty()) {
                // Copies the raw String or ByteString form, so no conversion happens during the
                // merge.
                speechDomain_ = other.speechDomain_;
                onChanged();
            }
            if (other.hasFormatting()) {
                mergeFormatting(other.getFormatting());
            }
            // A set oneof in other overwrites the local one, including a 0.0 value; an unset oneof
            // leaves the local state alone.
            switch (other.getOptionalSpeechDetectionSensitivityCase()) {
                case SPEECH_DETECTION_SENSITIVITY: {
                    setSpeechDetectionSensitivity(other.getSpeechDetectionSensitivity());
                    break;
                }
                case OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the known ones, and onChanged then reports the whole
            // merge to any parent once more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder also reports itself initialized, since this type has no required fields
            // to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a separate message and merges it in. If parsing fails, the finally block
            // still merges the unfinished message taken from the exception, so fields read before
            // the error are kept; unwrapIOException rethrows a wrapped I/O error as the original
            // IOException.
            AsrParamsV1 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AsrParamsV1) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means resources_ is a private ArrayList this builder may mutate; clear means
         * it may be shared with a message or another builder and must be copied before any edit.
         */
        private int bitField0_;

        public OptionalSpeechDetectionSensitivityCase
        getOptionalSpeechDetectionSensitivityCase() {
            return OptionalSpeechDetectionSensitivityCase.forNumber(
                    optionalSpeechDetectionSensitivityCase_);
        }

        /**
         * Resets the whole oneof whatever its case and always fires onChanged, unlike
         * clearSpeechDetectionSensitivity, which acts only when the member is set.
         */
        public Builder clearOptionalSpeechDetectionSensitivity() {
            optionalSpeechDetectionSensitivityCase_ = 0;
            optionalSpeechDetectionSensitivity_ = null;
            onChanged();
            return this;
        }


        /**
         * Holds the value in plain mode; once getAudioFormatFieldBuilder runs, this becomes null
         * and audioFormatBuilder_ owns the value.
         */
        private NuanceAsr.AudioFormat audioFormat_;
        private SingleFieldBuilderV3<
                NuanceAsr.AudioFormat, NuanceAsr.AudioFormat.Builder, NuanceAsr.AudioFormatOrBuilder> audioFormatBuilder_;

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public boolean hasAudioFormat() {
            // The field counts as present as soon as a field builder exists, even if the caller
            // never changed it, for example after a bare getAudioFormatBuilder call.
            return audioFormatBuilder_ != null || audioFormat_ != null;
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public NuanceAsr.AudioFormat getAudioFormat() {
            // Reads from whichever side currently owns the value, falling back to the default
            // instance when neither holds one.
            if (audioFormatBuilder_ == null) {
                return audioFormat_ == null ? NuanceAsr.AudioFormat.getDefaultInstance() : audioFormat_;
            } else {
                return audioFormatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public Builder setAudioFormat(NuanceAsr.AudioFormat value) {
            if (audioFormatBuilder_ == null) {
                // In plain mode a null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                audioFormat_ = value;
                onChanged();
            } else {
                // In builder mode the new value goes through the field builder, which keeps its
                // own change tracking.
                audioFormatBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public Builder setAudioFormat(
                NuanceAsr.AudioFormat.Builder builderForValue) {
            if (audioFormatBuilder_ == null) {
                // build() snapshots the given builder, so later edits to that builder do not reach
                // this field.
                audioFormat_ = builderForValue.build();
                onChanged();
            } else {
                audioFormatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public Builder mergeAudioFormat(NuanceAsr.AudioFormat value) {
            if (audioFormatBuilder_ == null) {
                // An existing value is merged with the new one through a temporary builder; an
                // absent value just takes the argument as is.
                if (audioFormat_ != null) {
                    audioFormat_ =
                            NuanceAsr.AudioFormat.newBuilder(audioFormat_).mergeFrom(value).buildPartial();
                } else {
                    audioFormat_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge happens inside the field builder, so nested builders
                // already handed out see the merged state.
                audioFormatBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public Builder clearAudioFormat() {
            if (audioFormatBuilder_ == null) {
                // Plain mode nulls the value and reports the change.
                audioFormat_ = null;
                onChanged();
            } else {
                // Builder mode also discards the field builder, which makes hasAudioFormat false
                // again and detaches any nested builder obtained earlier.
                audioFormat_ = null;
                audioFormatBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public NuanceAsr.AudioFormat.Builder getAudioFormatBuilder() {

            // Switches the field into builder mode and returns the nested builder; from then on
            // the field reads as present, and edits to the returned builder show up in later
            // builds.
            onChanged();
            return getAudioFormatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        public NuanceAsr.AudioFormatOrBuilder getAudioFormatOrBuilder() {
            if (audioFormatBuilder_ != null) {
                // In builder mode the field builder supplies a view that may be the nested builder
                // itself, so the result can change as that builder is edited.
                return audioFormatBuilder_.getMessageOrBuilder();
            } else {
                return audioFormat_ == null ?
                        NuanceAsr.AudioFormat.getDefaultInstance() : audioFormat_;
            }
        }

        /**
         * <pre>
         * Audio format for ASR
         * </pre>
         *
         * <code>.nuance.asr.v1.AudioFormat audio_format = 1;</code>
         */
        private SingleFieldBuilderV3<
                NuanceAsr.AudioFormat, NuanceAsr.AudioFormat.Builder, NuanceAsr.AudioFormatOrBuilder>
        getAudioFormatFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default
            // instance and wired to this builder as parent. Nulling audioFormat_ afterwards leaves
            // exactly one owner of the value.
            if (audioFormatBuilder_ == null) {
                audioFormatBuilder_ = new SingleFieldBuilderV3<
                        NuanceAsr.AudioFormat, NuanceAsr.AudioFormat.Builder, NuanceAsr.AudioFormatOrBuilder>(
                        getAudioFormat(),
                        getParentForChildren(),
                        isClean());
                audioFormat_ = null;
            }
            return audioFormatBuilder_;
        }

        /**
         * Raw enum number; 0 is the value clear and the constructor use.
         */
        private int utteranceDetectionMode_ = 0;

        /**
         * <pre>
         * Utterance detection mode.
         * </pre>
         *
         * <code>.nuance.asr.v1.EnumUtteranceDetectionMode utterance_detection_mode = 2;</code>
         */
        public int getUtteranceDetectionModeValue() {
            return utteranceDetectionMode_;
        }

        /**
         * <pre>
         * Utterance detection mode.
         * </pre>
         *
         * <code>.nuance.asr.v1.EnumUtteranceDetectionMode utterance_detection_mode = 2;</code>
         */
        public Builder setUtteranceDetectionModeValue(int value) {
            // Accepts any int without checking it against the enum, so unknown numbers pass
            // straight into the built message.
            utteranceDetectionMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Utterance detection mode.
         * </pre>
         *
         * <code>.nuance.asr.v1.EnumUtteranceDetectionMode utterance_detection_mode = 2;</code>
         */
        public NuanceAsr.EnumUtteranceDetectionMode getUtteranceDetectionMode() {
            // Unknown numbers read back as UNRECOGNIZED, while the raw getter still returns them
            // unchanged.
            NuanceAsr.EnumUtteranceDetectionMode result = NuanceAsr.EnumUtteranceDetectionMode.valueOf(utteranceDetectionMode_);
            return result == null ? NuanceAsr.EnumUtteranceDetectionMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Utterance detection mode.
         * </pre>
         *
         * <code>.nuance.asr.v1.EnumUtteranceDetectionMode utterance_detection_mode = 2;</code>
         */
        public Builder setUtteranceDetectionMode(NuanceAsr.EnumUtteranceDetectionMode value) {
            // Null is rejected; otherwise the constant's number is stored, so later reads go
            // through the raw int.
            if (value == null) {
                throw new NullPointerException();
            }

            utteranceDetectionMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Utterance detection mode.
         * </pre>
         *
         * <code>.nuance.asr.v1.EnumUtteranceDetectionMode utterance_detection_mode = 2;</code>
         */
        public Builder clearUtteranceDetectionMode() {

            // Resets to 0, the number the no-argument message constructor also uses.
            utteranceDetectionMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same plain-versus-builder ownership scheme as the audio format: once the field builder
         * exists, recognitionFlags_ is null and the field builder holds the value.
         */
        private NuanceAsr.RecognitionFlags recognitionFlags_;
        private SingleFieldBuilderV3<
                NuanceAsr.RecognitionFlags, NuanceAsr.RecognitionFlags.Builder, NuanceAsr.RecognitionFlagsOrBuilder> recognitionFlagsBuilder_;

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public boolean hasRecognitionFlags() {
            // True once a field builder exists, even if it was never edited.
            return recognitionFlagsBuilder_ != null || recognitionFlags_ != null;
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public NuanceAsr.RecognitionFlags getRecognitionFlags() {
            if (recognitionFlagsBuilder_ == null) {
                // Falls back to the default instance when neither side holds a value.
                return recognitionFlags_ == null ? NuanceAsr.RecognitionFlags.getDefaultInstance() : recognitionFlags_;
            } else {
                return recognitionFlagsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public Builder setRecognitionFlags(NuanceAsr.RecognitionFlags value) {
            if (recognitionFlagsBuilder_ == null) {
                // A null value is rejected in plain mode before state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                recognitionFlags_ = value;
                onChanged();
            } else {
                recognitionFlagsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public Builder setRecognitionFlags(
                NuanceAsr.RecognitionFlags.Builder builderForValue) {
            if (recognitionFlagsBuilder_ == null) {
                // Snapshots the passed builder at call time.
                recognitionFlags_ = builderForValue.build();
                onChanged();
            } else {
                recognitionFlagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public Builder mergeRecognitionFlags(NuanceAsr.RecognitionFlags value) {
            if (recognitionFlagsBuilder_ == null) {
                // Merges into an existing value or adopts the argument when none is set, as for
                // audio format.
                if (recognitionFlags_ != null) {
                    recognitionFlags_ =
                            NuanceAsr.RecognitionFlags.newBuilder(recognitionFlags_).mergeFrom(value).buildPartial();
                } else {
                    recognitionFlags_ = value;
                }
                onChanged();
            } else {
                recognitionFlagsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public Builder clearRecognitionFlags() {
            if (recognitionFlagsBuilder_ == null) {
                // Plain mode nulls the value; the builder branch below also drops the field
                // builder so the field reads as absent again.
                recognitionFlags_ = null;
                onChanged();
            } else {
                recognitionFlags_ = null;
                recognitionFlagsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public NuanceAsr.RecognitionFlags.Builder getRecognitionFlagsBuilder() {

            // Forces builder mode, so hasRecognitionFlags turns true from this call on.
            onChanged();
            return getRecognitionFlagsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        public NuanceAsr.RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder() {
            if (recognitionFlagsBuilder_ != null) {
                return recognitionFlagsBuilder_.getMessageOrBuilder();
            } else {
                return recognitionFlags_ == null ?
                        NuanceAsr.RecognitionFlags.getDefaultInstance() : recognitionFlags_;
            }
        }

        /**
         * <pre>
         * ASR bool flags
         * </pre>
         *
         * <code>.nuance.asr.v1.RecognitionFlags recognition_flags = 3;</code>
         */
        private SingleFieldBuilderV3<
                NuanceAsr.RecognitionFlags, NuanceAsr.RecognitionFlags.Builder, NuanceAsr.RecognitionFlagsOrBuilder>
        getRecognitionFlagsFieldBuilder() {
            if (recognitionFlagsBuilder_ == null) {
                // Seeds the new field builder from the current value and hands ownership over by
                // nulling the plain field.
                recognitionFlagsBuilder_ = new SingleFieldBuilderV3<
                        NuanceAsr.RecognitionFlags, NuanceAsr.RecognitionFlags.Builder, NuanceAsr.RecognitionFlagsOrBuilder>(
                        getRecognitionFlags(),
                        getParentForChildren(),
                        isClean());
                recognitionFlags_ = null;
            }
            return recognitionFlagsBuilder_;
        }

        /**
         * Raw result-type number, starting at 0.
         */
        private int resultType_ = 0;

        /**
         * <pre>
         * ASR result type
         * </pre>
         *
         * <code>.nuance.asrresult.v1.EnumResultType result_type = 4;</code>
         */
        public int getResultTypeValue() {
            return resultType_;
        }

        /**
         * <pre>
         * ASR result type
         * </pre>
         *
         * <code>.nuance.asrresult.v1.EnumResultType result_type = 4;</code>
         */
        public Builder setResultTypeValue(int value) {
            // No validation: any int, including numbers without a constant, is stored.
            resultType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ASR result type
         * </pre>
         *
         * <code>.nuance.asrresult.v1.EnumResultType result_type = 4;</code>
         */
        public NuanceAsrResult.EnumResultType getResultType() {
            // Maps unknown numbers to UNRECOGNIZED instead of returning null.
            NuanceAsrResult.EnumResultType result = NuanceAsrResult.EnumResultType.valueOf(resultType_);
            return result == null ? NuanceAsrResult.EnumResultType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * ASR result type
         * </pre>
         *
         * <code>.nuance.asrresult.v1.EnumResultType result_type = 4;</code>
         */
        public Builder setResultType(NuanceAsrResult.EnumResultType value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            resultType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ASR result type
         * </pre>
         *
         * <code>.nuance.asrresult.v1.EnumResultType result_type = 4;</code>
         */
        public Builder clearResultType() {

            // Resets to 0, the constructor default.
            resultType_ = 0;
            onChanged();
            return this;
        }

        private int noInputTimeoutMs_;

        /**
         * <code>uint32 no_input_timeout_ms = 5;</code>
         */
        public int getNoInputTimeoutMs() {
            return noInputTimeoutMs_;
        }

        /**
         * <code>uint32 no_input_timeout_ms = 5;</code>
         */
        public Builder setNoInputTimeoutMs(int value) {

            // Any int is accepted; a negative argument stands for the upper half of the uint32
            // range, so -1 is written on the wire as 4294967295.
            noInputTimeoutMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 no_input_timeout_ms = 5;</code>
         */
        public Builder clearNoInputTimeoutMs() {

            // Zero is the default and is left out of serialization entirely.
            noInputTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        private int recognitionTimeoutMs_;

        /**
         * <code>uint32 recognition_timeout_ms = 6;</code>
         */
        public int getRecognitionTimeoutMs() {
            return recognitionTimeoutMs_;
        }

        /**
         * <code>uint32 recognition_timeout_ms = 6;</code>
         */
        public Builder setRecognitionTimeoutMs(int value) {

            // Same unsigned interpretation as the other uint32 setters; no range check is done.
            recognitionTimeoutMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 recognition_timeout_ms = 6;</code>
         */
        public Builder clearRecognitionTimeoutMs() {

            recognitionTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        private int utteranceEndSilenceMs_;

        /**
         * <pre>
         * ms of silence to determine end of utterance
         * </pre>
         *
         * <code>uint32 utterance_end_silence_ms = 7;</code>
         */
        public int getUtteranceEndSilenceMs() {
            return utteranceEndSilenceMs_;
        }

        /**
         * <pre>
         * ms of silence to determine end of utterance
         * </pre>
         *
         * <code>uint32 utterance_end_silence_ms = 7;</code>
         */
        public Builder setUtteranceEndSilenceMs(int value) {

            // Milliseconds of trailing silence; zero means unset and is not serialized.
            utteranceEndSilenceMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ms of silence to determine end of utterance
         * </pre>
         *
         * <code>uint32 utterance_end_silence_ms = 7;</code>
         */
        public Builder clearUtteranceEndSilenceMs() {

            utteranceEndSilenceMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>float speech_detection_sensitivity = 8;</code>
         */
        public float getSpeechDetectionSensitivity() {
            // Returns 0F unless the oneof is on case 8, so this getter cannot show whether the
            // member was set.
            if (optionalSpeechDetectionSensitivityCase_ == 8) {
                return (Float) optionalSpeechDetectionSensitivity_;
            }
            return 0F;
        }

        /**
         * <code>float speech_detection_sensitivity = 8;</code>
         */
        public Builder setSpeechDetectionSensitivity(float value) {
            // Setting the member selects case 8 and boxes the float, so even 0.0 now counts as
            // present and is serialized.
            optionalSpeechDetectionSensitivityCase_ = 8;
            optionalSpeechDetectionSensitivity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float speech_detection_sensitivity = 8;</code>
         */
        public Builder clearSpeechDetectionSensitivity() {
            // Acts only when this member is the one set, leaving an unset oneof and its change
            // tracking untouched.
            if (optionalSpeechDetectionSensitivityCase_ == 8) {
                optionalSpeechDetectionSensitivityCase_ = 0;
                optionalSpeechDetectionSensitivity_ = null;
                onChanged();
            }
            return this;
        }

        private int maxHypotheses_;

        /**
         * <code>uint32 max_hypotheses = 9;</code>
         */
        public int getMaxHypotheses() {
            return maxHypotheses_;
        }

        /**
         * <code>uint32 max_hypotheses = 9;</code>
         */
        public Builder setMaxHypotheses(int value) {

            // Any int is accepted and stored unsigned on the wire.
            maxHypotheses_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 max_hypotheses = 9;</code>
         */
        public Builder clearMaxHypotheses() {

            maxHypotheses_ = 0;
            onChanged();
            return this;
        }

        private boolean endStreamNoValidHypotheses_;

        /**
         * <code>bool end_stream_no_valid_hypotheses = 10;</code>
         */
        public boolean getEndStreamNoValidHypotheses() {
            return endStreamNoValidHypotheses_;
        }

        /**
         * <code>bool end_stream_no_valid_hypotheses = 10;</code>
         */
        public Builder setEndStreamNoValidHypotheses(boolean value) {

            // Only true is serialized; false is the default.
            endStreamNoValidHypotheses_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool end_stream_no_valid_hypotheses = 10;</code>
         */
        public Builder clearEndStreamNoValidHypotheses() {

            endStreamNoValidHypotheses_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * edit makes a private copy.
         */
        private List<NuanceAsrResource.RecognitionResource> resources_ =
                Collections.emptyList();

        private void ensureResourcesIsMutable() {
            // Copies the current list into a new ArrayList at most once per ownership period; the
            // bit is cleared again by buildPartial, clear, clearResources or adoption in
            // mergeFrom.
            if (!((bitField0_ & 0x00000001) != 0)) {
                resources_ = new ArrayList<>(resources_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in builder mode; every resource method checks it first and, when it is
         * set, ignores resources_, which is then null.
         */
        private RepeatedFieldBuilderV3<
                NuanceAsrResource.RecognitionResource, NuanceAsrResource.RecognitionResource.Builder, NuanceAsrResource.RecognitionResourceOrBuilder> resourcesBuilder_;

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public List<NuanceAsrResource.RecognitionResource> getResourcesList() {
            if (resourcesBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the list behind the ownership
                // bit.
                return Collections.unmodifiableList(resources_);
            } else {
                // In builder mode the list comes from the field builder, which builds any nested
                // builders it holds.
                return resourcesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public int getResourcesCount() {
            if (resourcesBuilder_ == null) {
                // Count from whichever side currently owns the elements.
                return resources_.size();
            } else {
                return resourcesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public NuanceAsrResource.RecognitionResource getResources(int index) {
            if (resourcesBuilder_ == null) {
                return resources_.get(index);
            } else {
                return resourcesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder setResources(
                int index, NuanceAsrResource.RecognitionResource value) {
            if (resourcesBuilder_ == null) {
                // A null element is rejected in list mode before the list is copied; the index
                // must already exist or List.set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying before the write keeps a list shared with an already built message
                // untouched.
                ensureResourcesIsMutable();
                resources_.set(index, value);
                onChanged();
            } else {
                resourcesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder setResources(
                int index, NuanceAsrResource.RecognitionResource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                // The element builder is built at call time; later edits to it are not seen.
                resources_.set(index, builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder addResources(NuanceAsrResource.RecognitionResource value) {
            if (resourcesBuilder_ == null) {
                // Null is refused before the copy-on-write step, so a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                resources_.add(value);
                onChanged();
            } else {
                resourcesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder addResources(
                int index, NuanceAsrResource.RecognitionResource value) {
            if (resourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                // Inserts at the index, shifting later elements; an index above the current size
                // throws.
                resources_.add(index, value);
                onChanged();
            } else {
                resourcesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder addResources(
                NuanceAsrResource.RecognitionResource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                // Appends a snapshot of the given builder's current state.
                resources_.add(builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder addResources(
                int index, NuanceAsrResource.RecognitionResource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                // Inserts a snapshot at the given position.
                resources_.add(index, builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder addAllResources(
                Iterable<? extends NuanceAsrResource.RecognitionResource> values) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                // Copies every value into the owned list through the library's bulk-add helper.
                AbstractMessageLite.Builder.addAll(
                        values, resources_);
                onChanged();
            } else {
                resourcesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder clearResources() {
            if (resourcesBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership instead of emptying the
                // old list, which may still be shared with a built message.
                resources_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In builder mode the field builder is emptied and stays in charge.
                resourcesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public Builder removeResources(int index) {
            if (resourcesBuilder_ == null) {
                // Copies before removing so a shared list is never changed; an index outside the
                // list throws.
                ensureResourcesIsMutable();
                resources_.remove(index);
                onChanged();
            } else {
                resourcesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public NuanceAsrResource.RecognitionResource.Builder getResourcesBuilder(
                int index) {
            // Asking for an element builder switches the whole field into builder mode.
            return getResourcesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public NuanceAsrResource.RecognitionResourceOrBuilder getResourcesOrBuilder(
                int index) {
            if (resourcesBuilder_ == null) {
                // List mode returns the stored element itself; builder mode may return the live
                // nested builder.
                return resources_.get(index);
            } else {
                return resourcesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public List<? extends NuanceAsrResource.RecognitionResourceOrBuilder>
        getResourcesOrBuilderList() {
            if (resourcesBuilder_ != null) {
                // In builder mode the list may hold nested builders whose values change as they
                // are edited.
                return resourcesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resources_);
            }
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public NuanceAsrResource.RecognitionResource.Builder addResourcesBuilder() {
            // Appends a default-valued element and returns its builder; the element counts toward
            // the size even if never edited.
            return getResourcesFieldBuilder().addBuilder(
                    NuanceAsrResource.RecognitionResource.getDefaultInstance());
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public NuanceAsrResource.RecognitionResource.Builder addResourcesBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder.
            return getResourcesFieldBuilder().addBuilder(
                    index, NuanceAsrResource.RecognitionResource.getDefaultInstance());
        }

        /**
         * <code>repeated .nuance.asrresource.v1.RecognitionResource resources = 11;</code>
         */
        public List<NuanceAsrResource.RecognitionResource.Builder>
        getResourcesBuilderList() {
            // Returns the live builders of all elements, forcing builder mode.
            return getResourcesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NuanceAsrResource.RecognitionResource, NuanceAsrResource.RecognitionResource.Builder, NuanceAsrResource.RecognitionResourceOrBuilder>
        getResourcesFieldBuilder() {
            if (resourcesBuilder_ == null) {
                // The list is handed over together with the ownership bit, so the field builder
                // knows whether it may change the list or must copy it first. Nulling resources_
                // then leaves the field builder as the only owner.
                resourcesBuilder_ = new RepeatedFieldBuilderV3<>(
                        resources_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                resources_ = null;
            }
            return resourcesBuilder_;
        }

        /**
         * Holds a String or a UTF-8 ByteString, converted on demand and cached like the message's
         * field.
         */
        private Object speechDomain_ = "";

        /**
         * <pre>
         * Speech domain
         * </pre>
         *
         * <code>string speech_domain = 12;</code>
         */
        public String getSpeechDomain() {
            Object ref = speechDomain_;
            // Decodes a ByteString once and caches the String for later reads.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                speechDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Speech domain
         * </pre>
         *
         * <code>string speech_domain = 12;</code>
         */
        public ByteString
        getSpeechDomainBytes() {
            Object ref = speechDomain_;
            // Encodes a String once and caches the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speechDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Speech domain
         * </pre>
         *
         * <code>string speech_domain = 12;</code>
         */
        public Builder setSpeechDomain(
                String value) {
            // Null is rejected; a Java String needs no UTF-8 check, unlike the bytes setter.
            if (value == null) {
                throw new NullPointerException();
            }

            speechDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Speech domain
         * </pre>
         *
         * <code>string speech_domain = 12;</code>
         */
        public Builder clearSpeechDomain() {

            // Takes the default instance's value, the empty string.
            speechDomain_ = getDefaultInstance().getSpeechDomain();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Speech domain
         * </pre>
         *
         * <code>string speech_domain = 12;</code>
         */
        public Builder setSpeechDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the field never holds text that
            // getSpeechDomain could not decode.
            checkByteStringIsUtf8(value);

            speechDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * Same plain-versus-builder ownership scheme as the other message fields: formatting_ is
         * null once formattingBuilder_ exists.
         */
        private NuanceAsr.Formatting formatting_;
        private SingleFieldBuilderV3<
                NuanceAsr.Formatting, NuanceAsr.Formatting.Builder, NuanceAsr.FormattingOrBuilder> formattingBuilder_;

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public boolean hasFormatting() {
            // Presence also turns true merely by creating the field builder.
            return formattingBuilder_ != null || formatting_ != null;
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public NuanceAsr.Formatting getFormatting() {
            if (formattingBuilder_ == null) {
                // Falls back to the default instance when nothing is held.
                return formatting_ == null ? NuanceAsr.Formatting.getDefaultInstance() : formatting_;
            } else {
                return formattingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public Builder setFormatting(NuanceAsr.Formatting value) {
            if (formattingBuilder_ == null) {
                // Null is rejected in plain mode before state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                formatting_ = value;
                onChanged();
            } else {
                formattingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public Builder setFormatting(
                NuanceAsr.Formatting.Builder builderForValue) {
            if (formattingBuilder_ == null) {
                // Snapshots the passed builder at call time.
                formatting_ = builderForValue.build();
                onChanged();
            } else {
                formattingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public Builder mergeFormatting(NuanceAsr.Formatting value) {
            if (formattingBuilder_ == null) {
                // Merges into an existing value, or adopts the argument when the field is absent.
                if (formatting_ != null) {
                    formatting_ =
                            NuanceAsr.Formatting.newBuilder(formatting_).mergeFrom(value).buildPartial();
                } else {
                    formatting_ = value;
                }
                onChanged();
            } else {
                formattingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public Builder clearFormatting() {
            if (formattingBuilder_ == null) {
                // Plain mode nulls the value; builder mode also drops the field builder so
                // presence turns false again.
                formatting_ = null;
                onChanged();
            } else {
                formatting_ = null;
                formattingBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public NuanceAsr.Formatting.Builder getFormattingBuilder() {

            // Forces builder mode; the field then reads as present.
            onChanged();
            return getFormattingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        public NuanceAsr.FormattingOrBuilder getFormattingOrBuilder() {
            // Builder mode may return the live nested builder rather than a fixed message.
            if (formattingBuilder_ != null) {
                return formattingBuilder_.getMessageOrBuilder();
            } else {
                return formatting_ == null ?
                        NuanceAsr.Formatting.getDefaultInstance() : formatting_;
            }
        }

        /**
         * <pre>
         * Post processing formatting
         * </pre>
         *
         * <code>.nuance.asr.v1.Formatting formatting = 13;</code>
         */
        private SingleFieldBuilderV3<
                NuanceAsr.Formatting, NuanceAsr.Formatting.Builder, NuanceAsr.FormattingOrBuilder>
        getFormattingFieldBuilder() {
            if (formattingBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls the plain field so only one owner remains.
                formattingBuilder_ = new SingleFieldBuilderV3<
                        NuanceAsr.Formatting, NuanceAsr.Formatting.Builder, NuanceAsr.FormattingOrBuilder>(
                        getFormatting(),
                        getParentForChildren(),
                        isClean());
                formatting_ = null;
            }
            return formattingBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that keep the Builder return type for chaining; behaviour is the
            // superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:nuance.dlg.v1.AsrParamsV1)
    }

    // @@protoc_insertion_point(class_scope:nuance.dlg.v1.AsrParamsV1)
    private static final AsrParamsV1 DEFAULT_INSTANCE;

    static {
        // The single all-defaults instance, created when the class loads; getDefaultInstance,
        // newBuilder and toBuilder's identity check all rely on it being this one object.
        DEFAULT_INSTANCE = new AsrParamsV1();
    }

    public static AsrParamsV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AsrParamsV1>
            PARSER = new AbstractParser<AsrParamsV1>() {
        @Override
        public AsrParamsV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the fully read message; on failure the constructor's exception carries the
            // unfinished message instead.
            return new AsrParamsV1(input, extensionRegistry);
        }
    };

    public static Parser<AsrParamsV1> parser() {
        // Exposes the shared parser, for example for repeated fields of this type in other
        // messages.
        return PARSER;
    }

    @Override
    public Parser<AsrParamsV1> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public AsrParamsV1 getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
