/*
 * Checks the generated Message type from the reader's side. One test builds a message with one
 * spoken, one visual and one audio prompt, a view, a language and a TTS voice, parses its bytes
 * and reads each value back through the different accessor forms. The other shows how reads behave
 * for an out-of-range prompt index and for a view that was never set.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void promptsViewLanguageAndVoiceReadBackAfterParse() throws Exception {
        Message built = Message.newBuilder()
                .addNlg(Message.Nlg.newBuilder().setText("Welcome back.").setBargeInDisabled(true))
                .addVisual(Message.Visual.newBuilder().setText("Welcome back!").setMask(true))
                .addAudio(Message.Audio.newBuilder().setText("Welcome").setUri("welcome.wav"))
                .setView(View.newBuilder().setId("home").setName("Home"))
                .setLanguage("en-US")
                .setTtsParameters(Message.TTSParameters.newBuilder().setVoice(
                        Message.TTSParameters.Voice.newBuilder()
                                .setName("Evan").setGender(Message.TTSParameters.Voice.EnumGender.MALE)))
                .build();

        // Typed as MessageOrBuilder, so only the read accessors shared by messages and builders
        // are used below.
        MessageOrBuilder message = Message.parseFrom(built.toByteArray());
        assertEquals(1, message.getNlgCount());
        assertEquals("Welcome back.", message.getNlg(0).getText());
        assertTrue(message.getNlgOrBuilder(0).getBargeInDisabled());
        assertTrue(message.getVisualList().get(0).getMask());
        assertEquals("welcome.wav", message.getAudioOrBuilderList().get(0).getUri());
        // After parsing, the audio source oneof reports URI, the member that setUri filled.
        assertEquals(Message.Audio.AudioSrcCase.URI, message.getAudio(0).getAudioSrcCase());
        assertTrue(message.hasView());
        assertEquals("home", message.getViewOrBuilder().getId());
        assertEquals("en-US", message.getLanguage());
        assertEquals(Message.TTSParameters.Voice.EnumGender.MALE,
                message.getTtsParameters().getVoice().getGender());
    }

    @Test
    void indexPastTheEndThrowsAndUnsetViewReadsAsDefault() {
        Message message = Message.newBuilder().addNlg(Message.Nlg.newBuilder().setText("Hi")).build();

        // Only index 0 exists among the prompts, and a list never added to has no index 0 at all.
        assertThrows(IndexOutOfBoundsException.class, () -> message.getNlg(1));
        assertThrows(IndexOutOfBoundsException.class, () -> message.getVisual(0));
        assertFalse(message.hasView());
        // An unset message field reads as the shared default instance itself rather than a fresh
        // empty one, while hasView stays false.
        assertSame(View.getDefaultInstance(), message.getView());
    }
}
