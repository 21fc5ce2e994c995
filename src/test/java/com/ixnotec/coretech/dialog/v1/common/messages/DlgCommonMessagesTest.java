/*
 * Checks the dialog common-messages schema as a whole. One test builds a response with a question
 * action and a request with an interpreted user input, then round-trips both through binary bytes,
 * parsed with an extension registry, and through protobuf text format. The other walks every
 * message type in the file, nested ones included, creates each through its generated class by
 * reflection, fills it with the fill helper and checks repeated counts, string values and the same
 * two round trips.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message.Builder;
import com.google.protobuf.StructProto;
import com.google.protobuf.TextFormat;
import com.ixnotec.grpc.nlu.v1.ResultProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DlgCommonMessagesTest {

    @Test
    void payloadsRoundTripThroughBytesAndText() throws Exception {
        // The file must import exactly the Struct and NLU result descriptors, in this order, so
        // adding or reordering an import fails here.
        assertEquals(Arrays.asList(StructProto.getDescriptor(), ResultProto.getDescriptor()),
                DlgCommonMessages.getDescriptor().getDependencies());
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        DlgCommonMessages.registerAllExtensions(registry);

        ExecuteResponsePayload response = ExecuteResponsePayload.newBuilder()
                .addMessages(Message.newBuilder().addNlg(Message.Nlg.newBuilder().setText("Which account?")))
                .setQaAction(QAAction.newBuilder()
                        .setMessage(Message.newBuilder().setLanguage("en-US"))
                        .setSelectable(Selectable.newBuilder().addSelectableItems(
                                Selectable.SelectableItem.newBuilder()
                                        .setValue(Selectable.SelectableItem.SelectedValue.newBuilder()
                                                .setId("account").setValue("savings"))
                                        .setDisplayText("Savings")))
                        .setRecognitionSettings(RecognitionSettings.newBuilder()
                                .addDtmfMappings(RecognitionSettings.DtmfMapping.newBuilder()
                                        .setId("account").setValue("savings").setDtmfKey("1"))
                                .setCollectionSettings(RecognitionSettings.CollectionSettings.newBuilder()
                                        .setTimeout("7000ms"))))
                .build();
        ExecuteRequestPayload request = ExecuteRequestPayload.newBuilder()
                .setUserInput(UserInput.newBuilder()
                        .setInterpretation(UserInput.Interpretation.newBuilder()
                                .setConfidence(0.9f)
                                .setUtterance("my savings")
                                .putData("account", "savings")
                                .putSlotLiterals("account", "my savings")
                                .putSlotConfidences("account", 0.8f))
                        .setInputMode("voice"))
                .build();

        // Each payload must come back equal both from its bytes parsed with the registry and from
        // its text form merged into an empty builder of the same type.
        for (com.google.protobuf.Message payload : Arrays.asList(response, request)) {
            assertEquals(payload, payload.getParserForType().parseFrom(payload.toByteArray(), registry));
            Builder fromText = payload.newBuilderForType();
            TextFormat.merge(TextFormat.printer().printToString(payload), fromText);
            assertEquals(payload, fromText.build());
        }
        // Setting interpretation and qa_action selects those members of their oneofs, and the
        // built messages still report them.
        assertEquals(UserInput.InputCase.INTERPRETATION, request.getUserInput().getInputCase());
        assertEquals(ExecuteResponsePayload.ActionCase.QA_ACTION, response.getActionCase());
    }

    @Test
    void everyMessageTypeIsFilledAndReadByReflection() throws Exception {
        // Starts from the top-level types; the loop below appends nested types while it runs and
        // rereads size on each pass, so types nested at any depth are reached breadth first.
        List<Descriptors.Descriptor> types = new ArrayList<>(DlgCommonMessages.getDescriptor().getMessageTypes());
        for (int i = 0; i < types.size(); i++) {
            types.addAll(types.get(i).getNestedTypes());
        }
        int checked = 0;
        for (Descriptors.Descriptor type : types) {
            // Map fields are backed by synthetic entry types that have no generated Java class, so
            // Class.forName would fail on them.
            if (type.getOptions().getMapEntry()) {
                continue;
            }
            // Strips the proto package and turns nesting dots into dollar signs, so a type named
            // Message.Nlg inside the package resolves to the Java class Message$Nlg in the package
            // of DlgCommonMessages.
            String name = type.getFullName().substring(type.getFile().getPackage().length() + 1);
            Class<?> messageClass = Class.forName(
                    DlgCommonMessages.class.getPackage().getName() + "." + name.replace('.', '$'));
            Builder builder = (Builder) messageClass.getMethod("newBuilder").invoke(null);
            assertEquals(type, builder.getDescriptorForType());

            com.google.protobuf.Message message = fill(builder, 2).build();
            // Each repeated field holds one element because fill adds one value per field; strings
            // in a oneof are not checked, since setting a later member clears an earlier one and
            // only the last keeps its name.
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                if (field.isRepeated()) {
                    assertEquals(1, message.getRepeatedFieldCount(field), field.getFullName());
                } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.STRING
                        && field.getContainingOneof() == null) {
                    assertEquals(field.getName(), message.getField(field), field.getFullName());
                }
            }
            assertEquals(message, message.getParserForType().parseFrom(message.toByteString()));
            Builder fromText = message.newBuilderForType();
            TextFormat.merge(TextFormat.printer().printToString(message), fromText);
            assertEquals(message, fromText.build());
            checked++;
        }
        // Counts the checked types, map entries excluded, so adding or removing a message type in
        // the schema changes this number.
        assertEquals(36, checked);
    }

    /**
     * Sets every field of the builder through its descriptor, nested messages down to the given
     * depth.
     */
    private static Builder fill(Builder builder, int depth) {
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value;
            if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                Builder nested = builder.newBuilderForField(field);
                // Map entries are filled even at depth zero or below so each entry gets its key
                // and value; recursion still ends because an entry's own fields are not maps. With
                // fill(b, 2), children are filled at depth 1, grandchildren at depth 0, and
                // message fields below them are set but left empty.
                value = (depth > 0 || field.isMapField() ? fill(nested, depth - 1) : nested).build();
            } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.ENUM) {
                List<Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
                // Picks the last declared value rather than the first, which proto3 makes the
                // default.
                value = values.get(values.size() - 1);
            } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.STRING) {
                // Using the field's own name as its value lets the caller match each string to its
                // field.
                value = field.getName();
            } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.BOOLEAN) {
                value = true;
            } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.FLOAT) {
                value = 0.5f;
            } else {
                value = 0.5d;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }
}
