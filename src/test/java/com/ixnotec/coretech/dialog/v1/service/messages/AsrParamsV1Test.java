/*
 * Exercises AsrParamsV1 on the wire: byte and length-delimited round trips, reflective reads by
 * field name, presence of an explicit zero sensitivity, enum numbers the schema lacks, merging of
 * repeated sub-messages and whole messages, kept unknown fields, and rejection of bad input. Each
 * test builds its own messages, and the resource helper gives resources that compare equal when
 * their URIs match.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import nuance.asr.v1.NuanceAsr;
import nuance.asr.v1.NuanceAsrResource;
import org.junit.jupiter.api.Test;

class AsrParamsV1Test {

    private static NuanceAsrResource.RecognitionResource resource(String uri) {
        return NuanceAsrResource.RecognitionResource.newBuilder().setUri(uri).build();
    }

    @Test
    void roundTripsThroughBytesAndReadsByReflection() throws Exception {
        AsrParamsV1 params = AsrParamsV1.newBuilder()
                .setAudioFormat(NuanceAsr.AudioFormat.newBuilder().setSampleRateHz(8000))
                .setNoInputTimeoutMs(5000)
                .setMaxHypotheses(3)
                .setEndStreamNoValidHypotheses(true)
                .setSpeechDetectionSensitivity(0.5f)
                .addResources(resource("a.grxml"))
                .addResources(resource("b.grxml"))
                .setSpeechDomain("banking")
                .build();

        AsrParamsV1 back = AsrParamsV1.parseFrom(params.toByteArray());
        assertEquals(params, back);
        // Equal messages must hash alike, since the parsed copy is a separate object.
        assertEquals(params.hashCode(), back.hashCode());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each call writes a varint length before the message, so two copies sit back to back in
        // one stream and each parseDelimitedFrom below reads exactly one of them.
        params.writeDelimitedTo(out);
        params.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(params, AsrParamsV1.parseDelimitedFrom(in));
        assertEquals(params, AsrParamsV1.parseDelimitedFrom(in));

        // The reflective lookups use schema field names, which must match the generated setters
        // called above.
        Descriptors.Descriptor type = DlgMessages.getDescriptor().findMessageTypeByName("AsrParamsV1");
        assertEquals(type, back.getDescriptorForType());
        assertEquals("banking", back.getField(type.findFieldByName("speech_domain")));
        assertEquals(2, back.getRepeatedFieldCount(type.findFieldByName("resources")));
        assertEquals(0.5f, back.getField(type.findFieldByName("speech_detection_sensitivity")));
    }

    @Test
    void sensitivitySetToZeroStaysSet() throws Exception {
        AsrParamsV1 zero = AsrParamsV1.newBuilder().setSpeechDetectionSensitivity(0f).build();

        AsrParamsV1 back = AsrParamsV1.parseFrom(zero.toByteArray());
        // Sensitivity sits in a oneof, so a zero value still counts as set and survives the round
        // trip.
        assertEquals(AsrParamsV1.OptionalSpeechDetectionSensitivityCase.SPEECH_DETECTION_SENSITIVITY,
                back.getOptionalSpeechDetectionSensitivityCase());
        assertNotEquals(AsrParamsV1.getDefaultInstance(), back);
        // Five bytes: one tag byte and four fixed-width bytes for the float, whereas a plain
        // proto3 float of zero would be omitted.
        assertEquals(5, zero.toByteArray().length);
        assertEquals(AsrParamsV1.OptionalSpeechDetectionSensitivityCase.OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET,
                back.toBuilder().clearSpeechDetectionSensitivity().build().getOptionalSpeechDetectionSensitivityCase());
    }

    @Test
    void enumNumberTheSchemaLacksSurvivesAsUnrecognized() throws Exception {
        // The Value setters take raw enum numbers, here ones the test expects the enums not to
        // declare.
        AsrParamsV1 params = AsrParamsV1.newBuilder()
                .setUtteranceDetectionModeValue(7)
                .setResultTypeValue(9)
                .build();

        AsrParamsV1 back = AsrParamsV1.parseFrom(params.toByteArray());
        // The typed getter reports UNRECOGNIZED while the Value getter and equality still see the
        // stored number, so nothing is lost in the round trip.
        assertEquals(NuanceAsr.EnumUtteranceDetectionMode.UNRECOGNIZED, back.getUtteranceDetectionMode());
        assertEquals(7, back.getUtteranceDetectionModeValue());
        assertEquals(9, back.getResultTypeValue());
        assertEquals(params, back);
    }

    @Test
    void subMessageSeenTwiceOnTheWireIsMerged() throws Exception {
        // An empty second audio_format would clear a replaced value; a second formatting would be
        // lost if the first copy were kept.
        byte[] first = AsrParamsV1.newBuilder()
                .setAudioFormat(NuanceAsr.AudioFormat.newBuilder().setSampleRateHz(8000))
                .setFormatting(NuanceAsr.Formatting.getDefaultInstance())
                .build().toByteArray();
        byte[] second = AsrParamsV1.newBuilder()
                .setAudioFormat(NuanceAsr.AudioFormat.getDefaultInstance())
                .setFormatting(NuanceAsr.Formatting.newBuilder().setScheme("date"))
                .build().toByteArray();

        // The joined bytes parse as one message in which each sub-message field occurs twice; the
        // second occurrence is merged into the first, so sample rate 8000 from the first and
        // scheme date from the second both remain.
        AsrParamsV1 back = AsrParamsV1.parseFrom(ByteString.copyFrom(first).concat(ByteString.copyFrom(second)));
        assertEquals(8000, back.getAudioFormat().getSampleRateHz());
        assertEquals("date", back.getFormatting().getScheme());
    }

    @Test
    void mergeKeepsNonZeroValuesAndAppendsResources() throws Exception {
        AsrParamsV1 base = AsrParamsV1.newBuilder()
                .setNoInputTimeoutMs(5000)
                .setSpeechDomain("banking")
                .addResources(resource("a.grxml"))
                .build();
        AsrParamsV1 other = AsrParamsV1.newBuilder()
                .setRecognitionTimeoutMs(7000)
                .addResources(resource("b.grxml"))
                .build();

        // Only fields present in other are taken: its unset timeout and domain leave 5000 and
        // banking alone, its 7000 fills the empty recognition timeout, and its resource is
        // appended after base's.
        AsrParamsV1 merged = base.toBuilder().mergeFrom(other.toByteArray()).build();
        assertEquals(5000, merged.getNoInputTimeoutMs());
        assertEquals(7000, merged.getRecognitionTimeoutMs());
        assertEquals("banking", merged.getSpeechDomain());
        assertEquals(Arrays.asList(resource("a.grxml"), resource("b.grxml")), merged.getResourcesList());
        assertEquals(merged, AsrParamsV1.newBuilder(base).mergeFrom(other).build());
        assertEquals(1, base.getResourcesCount());
    }

    @Test
    void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
                .build();
        // Field 99 must be absent from the schema, as the first assertion requires, so the parser
        // keeps it with its value 42 in the unknown field set.
        byte[] bytes = ByteString.copyFrom(AsrParamsV1.newBuilder().setMaxHypotheses(2).build().toByteArray())
                .concat(unknown.toByteString()).toByteArray();

        AsrParamsV1 back = AsrParamsV1.parseFrom(bytes);
        assertEquals(unknown, back.getUnknownFields());
        // Known fields are written first and unknown ones after, the same order as the joined
        // input, so the output matches it byte for byte.
        assertArrayEquals(bytes, back.toByteArray());
    }

    @Test
    void invalidUtf8AndTruncatedInputAreRejected() {
        byte[] invalidDomain = {98, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> AsrParamsV1.parseFrom(invalidDomain));

        byte[] whole = AsrParamsV1.newBuilder().setSpeechDomain("banking").build().toByteArray();
        // Dropping the last byte leaves the domain's length prefix claiming one more byte than
        // remains, so parsing fails instead of returning a shorter domain.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> AsrParamsV1.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class,
                () -> AsrParamsV1.newBuilder().mergeFrom(truncated));
    }
}
