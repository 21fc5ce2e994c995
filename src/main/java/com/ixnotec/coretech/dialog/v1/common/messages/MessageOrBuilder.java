/*
 * Read-only accessors shared by a dialog message and its builder: three repeated parts (Nlg,
 * Visual and Audio entries), an optional View, a language string and optional TTS parameters.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

public interface MessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.ixnotec.coretech.dialog.v1.common.messages.Message.Nlg>
      getNlgList();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.Nlg getNlg(int index);
  int getNlgCount();
  /**
   * The OrBuilder view lets a builder expose entries without building them; indices for getNlg and
   * getNlgOrBuilder run from zero to getNlgCount() minus one.
   */
  java.util.List<? extends com.ixnotec.coretech.dialog.v1.common.messages.Message.NlgOrBuilder>
      getNlgOrBuilderList();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.NlgOrBuilder getNlgOrBuilder(
      int index);

  java.util.List<com.ixnotec.coretech.dialog.v1.common.messages.Message.Visual>
      getVisualList();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.Visual getVisual(int index);
  int getVisualCount();
  java.util.List<? extends com.ixnotec.coretech.dialog.v1.common.messages.Message.VisualOrBuilder>
      getVisualOrBuilderList();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.VisualOrBuilder getVisualOrBuilder(
      int index);

  java.util.List<com.ixnotec.coretech.dialog.v1.common.messages.Message.Audio>
      getAudioList();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.Audio getAudio(int index);
  int getAudioCount();
  java.util.List<? extends com.ixnotec.coretech.dialog.v1.common.messages.Message.AudioOrBuilder>
      getAudioOrBuilderList();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.AudioOrBuilder getAudioOrBuilder(
      int index);

  /**
   * hasView separates unset from empty, since getView gives a default instance rather than null
   * when unset.
   */
  boolean hasView();
  com.ixnotec.coretech.dialog.v1.common.messages.View getView();
  com.ixnotec.coretech.dialog.v1.common.messages.ViewOrBuilder getViewOrBuilder();

  java.lang.String getLanguage();
  /**
   * The language as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * Like hasView, this tells whether TTS parameters were set at all.
   */
  boolean hasTtsParameters();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.TTSParameters getTtsParameters();
  com.ixnotec.coretech.dialog.v1.common.messages.Message.TTSParametersOrBuilder getTtsParametersOrBuilder();
}
