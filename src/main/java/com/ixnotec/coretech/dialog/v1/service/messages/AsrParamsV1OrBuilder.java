/*
 * Read-only accessors, shared by the ASR parameter message and its builder, for speech recognition
 * settings: audio format, utterance detection mode, recognition flags, result type, timeouts,
 * sensitivity, hypothesis limits, recognition resources, speech domain and formatting.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import nuance.asr.v1.NuanceAsr;
import nuance.asr.v1.NuanceAsrResource;
import nuance.asr.v1.NuanceAsrResult;

public interface AsrParamsV1OrBuilder extends MessageOrBuilder {

  boolean hasAudioFormat();
  NuanceAsr.AudioFormat getAudioFormat();
  NuanceAsr.AudioFormatOrBuilder getAudioFormatOrBuilder();

  /**
   * Gives the raw enum number, which stays available when the number has no matching constant in
   * the typed getter's enum.
   */
  int getUtteranceDetectionModeValue();
  NuanceAsr.EnumUtteranceDetectionMode getUtteranceDetectionMode();

  boolean hasRecognitionFlags();
  NuanceAsr.RecognitionFlags getRecognitionFlags();
  NuanceAsr.RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder();

  int getResultTypeValue();
  NuanceAsrResult.EnumResultType getResultType();

  int getNoInputTimeoutMs();

  int getRecognitionTimeoutMs();

  int getUtteranceEndSilenceMs();

  /**
   * Belongs to a one-member choice, so getOptionalSpeechDetectionSensitivityCase tells an explicit
   * 0 from an unset value, which also reads as 0.
   */
  float getSpeechDetectionSensitivity();

  int getMaxHypotheses();

  boolean getEndStreamNoValidHypotheses();

  List<NuanceAsrResource.RecognitionResource> getResourcesList();
  NuanceAsrResource.RecognitionResource getResources(int index);
  int getResourcesCount();
  List<? extends NuanceAsrResource.RecognitionResourceOrBuilder>
      getResourcesOrBuilderList();
  NuanceAsrResource.RecognitionResourceOrBuilder getResourcesOrBuilder(
      int index);

  String getSpeechDomain();
  ByteString
      getSpeechDomainBytes();

  boolean hasFormatting();
  NuanceAsr.Formatting getFormatting();
  NuanceAsr.FormattingOrBuilder getFormattingOrBuilder();

  public AsrParamsV1.OptionalSpeechDetectionSensitivityCase getOptionalSpeechDetectionSensitivityCase();
}
