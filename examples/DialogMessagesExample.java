/*
 * Builds two generated protobuf messages, an AsrParamsV1 with timeouts, sensitivity, a domain and
 * one recognition resource, and a Message with spoken, visual and audio prompts plus a language
 * tag. Each is written to bytes with toByteArray, read back with the matching parseFrom and
 * printed next to its serialized size.
 */
import com.ixnotec.coretech.dialog.v1.common.messages.Message;
import com.ixnotec.coretech.dialog.v1.service.messages.AsrParamsV1;

import nuance.asr.v1.NuanceAsrResource;

/**
 * Builds recognition parameters and an output message, writes each to bytes and prints what
 * parsing those bytes gives back.
 */
public class DialogMessagesExample {

    public static void main(String[] args) throws Exception {
        AsrParamsV1 params = AsrParamsV1.newBuilder()
                .setNoInputTimeoutMs(5000)
                .setSpeechDetectionSensitivity(0.5f)
                .setSpeechDomain("banking")
                .addResources(NuanceAsrResource.RecognitionResource.newBuilder().setUri("grammar.grxml"))
                .build();
        // The bytes just written parse into an equal message, so the printout shows the same
        // values that were set above.
        AsrParamsV1 paramsBack = AsrParamsV1.parseFrom(params.toByteArray());
        System.out.println("AsrParamsV1 read back from " + params.getSerializedSize() + " bytes:");
        System.out.println(paramsBack);

        Message message = Message.newBuilder()
                .addNlg(Message.Nlg.newBuilder().setText("Welcome back."))
                .addVisual(Message.Visual.newBuilder().setText("Welcome back!"))
                .addAudio(Message.Audio.newBuilder().setUri("welcome.wav"))
                .setLanguage("en-US")
                .build();
        Message messageBack = Message.parseFrom(message.toByteArray());
        System.out.println("Message read back from " + message.getSerializedSize() + " bytes:");
        System.out.println(messageBack);
    }
}
