/*
 * Builds the protobuf file descriptor for a dialog message schema and keeps, for each message type
 * in it, a Descriptor and a FieldAccessorTable in package-private static fields. The static
 * initializer parses one serialized descriptor, linking it against the descriptors from
 * StructProto and ResultProto. It then picks each top-level message by its index in that file and
 * each nested message by its index within its parent. Each accessor table gets the camel-case
 * names the protobuf library later uses to find accessor methods by reflection. All of this runs
 * once, during class initialization, so getDescriptor and every static field are set before any
 * other code can read them.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

/**
 * A static holder only: the class is final and its sole constructor is private, so it is never
 * instantiated or subclassed, and all its state lives in static fields filled by the static
 * initializer at the end.
 */
public final class DlgCommonMessages {
    /**
     * Each Descriptor field is final but has no initializer, so Java requires exactly one
     * assignment to it in the static block. Package-private access lets other classes in this
     * package read them without a public getter.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_StartRequestPayload_descriptor;
    /**
     * Each FieldAccessorTable pairs a descriptor with a list of camel-case names and is not yet
     * tied to any Java class. The library binds its reflective getters and setters only when
     * ensureFieldAccessorsInitialized is called on it with a message class and a builder class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_StartRequestPayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_ResourceReference_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_ResourceReference_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_StartResponsePayload_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_StartResponsePayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_UpdateRequestPayload_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_UpdateRequestPayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_UserInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_UserInput_fieldAccessorTable;
    /**
     * Nested message descriptors such as this one come from the parent descriptor's getNestedTypes
     * rather than from the file's top-level list. This field can therefore only be filled after
     * the UserInput descriptor has been assigned.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_fieldAccessorTable;
    /**
     * These four Key/Value descriptors are nested types 0 through 3 of Interpretation. They sit
     * one level deeper than Interpretation itself, so each is reached through two getNestedTypes
     * steps starting from a top-level message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_RequestData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_RequestData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Message_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Message_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Message_Nlg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Message_Nlg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Message_Visual_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Message_Visual_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Message_Audio_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Message_Audio_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Message_TTSParameters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Message_TTSParameters_fieldAccessorTable;
    /**
     * Voice is the deepest type under Message: it is a nested type of TTSParameters, which is
     * itself a nested type of Message, so its descriptor depends on both of those being assigned
     * first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Message_TTSParameters_Voice_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Message_TTSParameters_Voice_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_View_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_View_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Selectable_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Selectable_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_fieldAccessorTable;
    /**
     * SelectedValue is three levels down from the file: Selectable, then SelectableItem, then this
     * type, each step taking index 0 of the parent's nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_RecognitionSettings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_MessageSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_MessageSettings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_QAAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_QAAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_BackendConnectionSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_BackendConnectionSettings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_DAAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_DAAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_EscalationAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_EscalationAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_EndAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_EndAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_ContinueAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_ContinueAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_VxmlConfiguration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_VxmlConfiguration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_VxmlConfiguration_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_VxmlConfiguration_PropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_VxmlResourceReference_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_VxmlResourceReference_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_VxmlResourceReference_GrammarResourceReference_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_VxmlResourceReference_GrammarResourceReference_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_DialogEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_DialogEvent_fieldAccessorTable;
    /**
     * Selector is the last top-level message handled here, at index 22. That makes 23 top-level
     * messages in all, indexes 0 through 22.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nuance_dlg_v1_common_Selector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_nuance_dlg_v1_common_Selector_fieldAccessorTable;

    /**
     * The private constructor blocks instantiation from outside; nothing in the class creates an
     * instance either.
     */
    private DlgCommonMessages() {
    }

    /**
     * The body is empty, so the given registry is left unchanged. Because the parameter is never
     * dereferenced, even a null registry passes through without error.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This overload for the full ExtensionRegistry delegates to the Lite overload, so both behave
     * the same way and neither registers anything.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes the call pick the Lite overload. Without it, overload resolution
        // would choose this same method, because ExtensionRegistry is the more specific type. The
        // call would then recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block. Any static method call first
     * completes class initialization, so a normal return here always gives the descriptor the
     * initializer assigned. If that initialization failed, the class cannot be used at all.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this is first called only after the build call has assigned the
        // field. If that order were reversed, every index lookup would run on a null descriptor
        // and fail.
        return descriptor;
    }

    /**
     * Not final, but it is written only once, by the build call at the start of the static block.
     * Every later lookup in that block goes through getDescriptor, so it depends on that write
     * having happened first.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The descriptor is held as Java string literals, each char standing for one byte of the
        // serialized data. The literal pieces joined by plus signs form a constant expression, so
        // Java folds them into a single string constant. Any one constant must stay within the
        // class-file limit of 65535 bytes of modified UTF-8. Hand edits would corrupt the byte
        // stream, because the protobuf wire format stores a length in front of each nested record.
        java.lang.String[] descriptorData = {
                "\n.nuance/dlg/v1/common/dlg_common_messag" +
                        "es.proto\022\024nuance.dlg.v1.common\032\034google/pr" +
                        "otobuf/struct.proto\032\032nuance/nlu/v1/resul" +
                        "t.proto\"\230\001\n\023StartRequestPayload\022:\n\tmodel" +
                        "_ref\030\001 \001(\0132\'.nuance.dlg.v1.common.Resour" +
                        "ceReference\022%\n\004data\030\002 \001(\0132\027.google.proto" +
                        "buf.Struct\022\036\n\026suppress_log_user_data\030\003 \001" +
                        "(\010\"\223\001\n\021ResourceReference\022\013\n\003uri\030\001 \001(\t\022F\n" +
                        "\004type\030\002 \001(\01628.nuance.dlg.v1.common.Resour" +
                        "ceReference.EnumResourceType\")\n\020EnumReso" +
                        "urceType\022\025\n\021APPLICATION_MODEL\020\000\"*\n\024Start" +
                        "ResponsePayload\022\022\n\nsession_id\030\001 \001(\t\"=\n\024U" +
                        "pdateRequestPayload\022%\n\004data\030\001 \001(\0132\027.goog" +
                        "le.protobuf.Struct\"\300\001\n\025ExecuteRequestPay" +
                        "load\0223\n\nuser_input\030\001 \001(\0132\037.nuance.dlg.v" +
                        "1.common.UserInput\0227\n\014dialog_event\030\002 \001(\013" +
                        "2!.nuance.dlg.v1.common.DialogEvent\0229\n\016r" +
                        "equested_data\030\003 \001(\0132!.nuance.dlg.v1.comm" +
                        "on.RequestData\"\207\010\n\tUserInput\022\023\n\tuser_tex" +
                        "t\030\001 \001(\tH\000\022H\n\016interpretation\030\002 \001(\0132..nuan" +
                        "ce.dlg.v1.common.UserInput.InterpretationH\000\022V\n\rselected_item\030\003 \001(\0132=." +
                        "nuance.dlg.v1.common.Selectable.Selectab" +
                        "leItem.SelectedValueH\000\022?\n\025nluaas_interpr" +
                        "etation\030\004 \001(\0132\036.nuance.nlu.v1.InterpretR" +
                        "esultH\000\022\022\n\ninput_mode\030\024 \001(\t\032\344\005\n\016Interpre" +
                        "tation\022\022\n\nconfidence\030\001 \001(\002\022\022\n\ninput_mod" +
                        "e\030\002 \001(\t\022\021\n\tutterance\030\003 \001(\t\022F\n\004data\030\004 \003(\013" +
                        "28.nuance.dlg.v1.common.UserInput.Interp" +
                        "retation.DataEntry\022W\n\rslot_literals\030\005 \003(" +
                        "\0132@.nuance.dlg.v1.common.UserInput.Interp" +
                        "retation.SlotLiteralsEntry\022j\n\027slot_forma" +
                        "tted_literals\030\010 \003(\0132I.nuance.dlg.v1.comm" +
                        "on.UserInput.Interpretation.SlotFormatted" +
                        "LiteralsEntry\022S\n\033alternative_interpretat" +
                        "ions\030\006 \003(\0132..nuance.dlg.v1.common.UserInp" +
                        "ut.Interpretation\022]\n\020slot_confidences\030\007 " +
                        "\003(\0132C.nuance.dlg.v1.common.UserInput.Inte" +
                        "rpretation.SlotConfidencesEntry\032+\n\tDataEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0323\n\021Sl" +
                        "otLiteralsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\t:\0028\001\032<\n\032SlotFormattedLiteralsEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0326\n\024SlotCon" +
                        "fidencesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\002:\0028\001B\007\n\005input\"@\n\013RequestData\022\n\n\002id\030\001 \001(" +
                        "\t\022%\n\004data\030\002 \001(\0132\027.google.protobuf.Struc" +
                        "t\"\372\002\n\026ExecuteResponsePayload\022/\n\010messages" +
                        "\030\001 \003(\0132\035.nuance.dlg.v1.common.Message\0223\n\t" +
                        "qa_action\030\002 \001(\0132\036.nuance.dlg.v1.common.Q" +
                        "AActionH\000\0223\n\tda_action\030\003 \001(\0132\036.nuance.dl" +
                        "g.v1.common.DAActionH\000\022C\n\021escalation_act" +
                        "ion\030\004 \001(\0132&.nuance.dlg.v1.common.Escalati" +
                        "onActionH\000\0225\n\nend_action\030\005 \001(\0132\037.nuance." +
                        "dlg.v1.common.EndActionH\000\022?\n\017continue_ac" +
                        "tion\030\006 \001(\0132$.nuance.dlg.v1.common.Continu" +
                        "eActionH\000B\010\n\006action\"\223\006\n\007Message\022.\n\003nlg\030\001" +
                        " \003(\0132!.nuance.dlg.v1.common.Message.Nlg\022" +
                        "4\n\006visual\030\002 \003(\0132$.nuance.dlg.v1.common.Me" +
                        "ssage.Visual\0222\n\005audio\030\003 \003(\0132#.nuance.dlg" +
                        ".v1.common.Message.Audio\022(\n\004view\030\004 \001(\0132\032" +
                        ".nuance.dlg.v1.common.View\022\020\n\010language\030\005" +
                        " \001(\t\022C\n\016tts_parameters\030\006 \001(\0132+.nuance.dlg" +
                        ".v1.common.Message.TTSParameters\032<\n\003Nlg\022" +
                        "\014\n\004text\030\001 \001(\t\022\014\n\004mask\030\002 \001(\010\022\031\n\021barge_in_" +
                        "disabled\030\003 \001(\010\032?\n\006Visual\022\014\n\004text\030\001 \001(\t\022\014" +
                        "\n\004mask\030\002 \001(\010\022\031\n\021barge_in_disabled\030\003 \001(\010\032" +
                        "Y\n\005Audio\022\014\n\004text\030\001 \001(\t\022\r\n\003uri\030\002 \001(\tH\000\022\014\n" +
                        "\004mask\030\003 \001(\010\022\031\n\021barge_in_disabled\030\004 \001(\010B\n" +
                        "\n\010AudioSrc\032\222\002\n\rTTSParameters\022@\n\005voice\030\001 " +
                        "\001(\01321.nuance.dlg.v1.common.Message.TTSPar" +
                        "ameters.Voice\032\276\001\n\005Voice\022\014\n\004name\030\001 \001(\t\022\r" +
                        "\n\005model\030\002 \001(\t\022L\n\006gender\030\003 \001(\0162<.nuance.d" +
                        "lg.v1.common.Message.TTSParameters.Voice" +
                        ".EnumGender\022\020\n\010language\030\004 \001(\t\"8\n\nEnumGen" +
                        "der\022\007\n\003ANY\020\000\022\010\n\004MALE\020\001\022\n\n\006FEMALE\020\002\022\013\n\007NE" +
                        "UTRAL\020\003\" \n\004View\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
                        "\t\"\252\002\n\nSelectable\022I\n\020selectable_items\030\001 \003" +
                        "(\0132/.nuance.dlg.v1.common.Selectable.Sele" +
                        "ctableItem\032\320\001\n\016SelectableItem\022L\n\005value\030\001" +
                        " \001(\0132=.nuance.dlg.v1.common.Selectable.S" +
                        "electableItem.SelectedValue\022\023\n\013descripti" +
                        "on\030\002 \001(\t\022\024\n\014display_text\030\003 \001(\t\022\031\n\021displa" +
                        "y_image_uri\030\004 \001(\t\032*\n\rSelectedValue\022\n\n\002id" +
                        "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\304\005\n\023RecognitionSe" +
                        "ttings\022L\n\rdtmf_mappings\030\001 \003(\01325.nuance.d" +
                        "lg.v1.common.RecognitionSettings.DtmfMap" +
                        "ping\022Y\n\023collection_settings\030\002 \001(\0132<.nuan" +
                        "ce.dlg.v1.common.RecognitionSettings.Col" +
                        "lectionSettings\022Q\n\017speech_settings\030\003 \001(\013" +
                        "28.nuance.dlg.v1.common.RecognitionSetti" +
                        "ngs.SpeechSettings\022M\n\rdtmf_settings\030\004 \001(\013" +
                        "26.nuance.dlg.v1.common.RecognitionSetti" +
                        "ngs.DtmfSettings\032:\n\013DtmfMapping\022\n\n\002id\030\001 " +
                        "\001(\t\022\r\n\005value\030\002 \001(\t\022\020\n\010dtmf_key\030\003 \001(\t\032w\n\022C" +
                        "ollectionSettings\022\017\n\007timeout\030\001 \001(\t\022\030\n\020co" +
                        "mplete_timeout\030\002 \001(\t\022\032\n\022incomplete_timeo" +
                        "ut\030\003 \001(\t\022\032\n\022max_speech_timeout\030\004 \001(\t\032W\n\016S" +
                        "peechSettings\022\023\n\013sensitivity\030\001 \001(\t\022\025\n\rba" +
                        "rge_in_type\030\002 \001(\t\022\031\n\021speed_vs_accuracy\030\003" +
                        " \001(\t\032T\n\014DtmfSettings\022\033\n\023inter_digit_timeo" +
                        "ut\030\001 \001(\t\022\024\n\014term_timeout\030\002 \001(\t\022\021\n\tterm_ch" +
                        "ar\030\003 \001(\t\"1\n\017MessageSettings\022\r\n\005delay\030\001 \001(" +
                        "\t\022\017\n\007minimum\030\002 \001(\t\"\230\002\n\010QAAction\022.\n\007messa" +
                        "ge\030\001 \001(\0132\035.nuance.dlg.v1.common.Message\022%" +
                        "\n\004data\030\002 \001(\0132\027.google.protobuf.Struct\022(\n" +
                        "\004view\030\003 \001(\0132\032.nuance.dlg.v1.common.View\022" +
                        "4\n\nselectable\030\004 \001(\0132 .nuance.dlg.v1.comm" +
                        "on.Selectable\022G\n\024recognition_settings\030\005 " +
                        "\001(\0132).nuance.dlg.v1.common.RecognitionSe" +
                        "ttings\022\014\n\004mask\030\006 \001(\010\"K\n\031BackendConnection" +
                        "Settings\022\025\n\rfetch_timeout\030\001 \001(\t\022\027\n\017conne" +
                        "ct_timeout\030\002 \001(\t\"\330\001\n\010DAAction\022\n\n\002id\030\001 \001(" +
                        "\t\022.\n\007message\030\002 \001(\0132\035.nuance.dlg.v1.commo" +
                        "n.Message\022(\n\004view\030\003 \001(\0132\032.nuance.dlg.v1." +
                        "common.View\022%\n\004data\030\004 \001(\0132\027.google.proto" +
                        "buf.Struct\022?\n\020message_settings\030\005 \001(\0132%.n" +
                        "uance.dlg.v1.common.MessageSettings\"\237\001\n\020" +
                        "EscalationAction\022.\n\007message\030\001 \001(\0132\035.nuanc" +
                        "e.dlg.v1.common.Message\022(\n\004view\030\002 \001(\0132\032.n" +
                        "uance.dlg.v1.common.View\022%\n\004data\030\003 \001(\0132\027." +
                        "google.protobuf.Struct\022\n\n\002id\030\004 \001(\t\">\n\tEnd" +
                        "Action\022%\n\004data\030\001 \001(\0132\027.google.protobuf.St" +
                        "ruct\022\n\n\002id\030\002 \001(\t\"\264\002\n\016ContinueAction\022.\n\007me" +
                        "ssage\030\001 \001(\0132\035.nuance.dlg.v1.common.Messag" +
                        "e\022(\n\004view\030\002 \001(\0132\032.nuance.dlg.v1.common.Vi" +
                        "ew\022%\n\004data\030\003 \001(\0132\027.google.protobuf.Struct" +
                        "\022\n\n\002id\030\004 \001(\t\022?\n\020message_settings\030\005 \001(\0132%.n" +
                        "uance.dlg.v1.common.MessageSettings\022T\n\033b" +
                        "ackend_connection_settings\030\006 \001(\0132/.nuance" +
                        ".dlg.v1.common.BackendConnectionSettings" +
                        "\"\323\001\n\021VxmlConfiguration\022>\n\tresources\030\001 \003(\013" +
                        "2+.nuance.dlg.v1.common.VxmlResourceRefer" +
                        "ence\022K\n\nproperties\030\002 \003(\01327.nuance.dlg.v1" +
                        ".common.VxmlConfiguration.PropertiesEntr" +
                        "y\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
                        "ue\030\002 \001(\t:\0028\001\"\216\003\n\025VxmlResourceReference\022a\n" +
                        "\021grammar_reference\030\001 \001(\0132D.nuance.dlg.v1." +
                        "common.VxmlResourceReference.GrammarResou" +
                        "rceReferenceH\000\022\026\n\014wordset_json\030\002 \001(\tH\000\032\347" +
                        "\001\n\030GrammarResourceReference\022\013\n\003uri\030\001 \001(\t\022" +
                        "c\n\004type\030\002 \001(\0162U.nuance.dlg.v1.common.Vxml" +
                        "ResourceReference.GrammarResourceReferen" +
                        "ce.EnumResourceType\"Y\n\020EnumResourceType\022" +
                        "\022\n\016SEMANTIC_MODEL\020\000\022\022\n\016SPEECH_GRAMMAR\020\001\022" +
                        "\020\n\014DTMF_GRAMMAR\020\002\022\013\n\007ASR_DLM\020\003B\020\n\016resourc" +
                        "e_union\"\306\001\n\013DialogEvent\0229\n\004type\030\001 \001(\0162+." +
                        "nuance.dlg.v1.common.DialogEvent.EventTy" +
                        "pe\022\017\n\007message\030\002 \001(\t\022\022\n\nevent_name\030\003 \001(\t\"" +
                        "W\n\tEventType\022\013\n\007SUCCESS\020\000\022\t\n\005ERROR\020\001\022\014\n\010" +
                        "NO_INPUT\020\002\022\014\n\010NO_MATCH\020\003\022\n\n\006HANGUP\020\004\022\n\n\006" +
                        "CUSTOM\020\005\">\n\010Selector\022\017\n\007channel\030\001 \001(\t\022\020\n" +
                        "\010language\030\002 \001(\t\022\017\n\007library\030\003 \001(\tB1\n-com." +
                        "nuance.coretech.dialog.v1.common.message" +
                        "sP\001b\006proto3"
        };
        // Parses the string data back into bytes and links the resulting file against the two
        // dependency descriptors in the array. Calling their getDescriptor methods here also
        // forces StructProto and ResultProto to finish their own class initialization first. If
        // parsing or linking fails, the library throws, the static initializer aborts with
        // ExceptionInInitializerError, and later uses of this class raise NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.ixnotec.grpc.nlu.v1.ResultProto.getDescriptor(),
                        });
        // Index 0 of getMessageTypes is the first top-level message in the serialized data. Every
        // top-level index below, 0 through 22, assumes that same order, so inserting or removing a
        // message there would move each later index onto the wrong type without any error at this
        // point.
        internal_static_nuance_dlg_v1_common_StartRequestPayload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to StartRequestPayload's fields, and the library
        // builds method names from them. ModelRef, for example, leads to lookups such as
        // getModelRef and setModelRef on whichever message and builder classes the table is later
        // bound to. A misspelled name fails only at that binding step, not here.
        internal_static_nuance_dlg_v1_common_StartRequestPayload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_StartRequestPayload_descriptor,
                new java.lang.String[]{"ModelRef", "Data", "SuppressLogUserData",});
        // Index 1 is the second top-level message, ResourceReference. It must keep that slot in
        // the serialized data for this assignment to stay correct.
        internal_static_nuance_dlg_v1_common_ResourceReference_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The trailing comma inside the braces is allowed by Java array initializers and adds no
        // element, so this array has length 2, not 3. The same holds for every name list in this
        // block.
        internal_static_nuance_dlg_v1_common_ResourceReference_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_ResourceReference_descriptor,
                new java.lang.String[]{"Uri", "Type",});
        // StartResponsePayload at top-level index 2 gets a one-name table. The constructor still
        // takes a String array, so a single field is passed as a one-element array.
        internal_static_nuance_dlg_v1_common_StartResponsePayload_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_nuance_dlg_v1_common_StartResponsePayload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_StartResponsePayload_descriptor,
                new java.lang.String[]{"SessionId",});
        // UpdateRequestPayload is top-level index 3.
        internal_static_nuance_dlg_v1_common_UpdateRequestPayload_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The name Data recurs in many tables here. Each table is independent, so the same name
        // resolves against whatever classes its own table is later bound to and never clashes with
        // the others.
        internal_static_nuance_dlg_v1_common_UpdateRequestPayload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_UpdateRequestPayload_descriptor,
                new java.lang.String[]{"Data",});
        // ExecuteRequestPayload takes top-level index 4.
        internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names, in the same order as the descriptor's fields. Swapping two of them would
        // make each accessor read and write the other field's methods.
        internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor,
                new java.lang.String[]{"UserInput", "DialogEvent", "RequestedData",});
        // UserInput is top-level index 5, the sixth message in the serialized data.
        internal_static_nuance_dlg_v1_common_UserInput_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Six names. The accessor table assigns the leading names to fields in declaration order
        // and any remaining names to oneof groups in declaration order, so the position of each
        // entry, including the trailing Input, decides what it is used for.
        internal_static_nuance_dlg_v1_common_UserInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_UserInput_descriptor,
                new java.lang.String[]{"UserText", "Interpretation", "SelectedItem", "NluaasInterpretation", "InputMode", "Input",});
        // Interpretation is taken from the UserInput descriptor's nested types, not from the
        // file's list. Java's definite-assignment rules would reject this line at compile time if
        // it were moved above the UserInput assignment, since it reads that final field by its
        // simple name.
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor =
                internal_static_nuance_dlg_v1_common_UserInput_descriptor.getNestedTypes().get(0);
        // Eight names for Interpretation. As everywhere here, each name's position must match the
        // descriptor's field order for its accessor to drive the right field.
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor,
                new java.lang.String[]{"Confidence", "InputMode", "Utterance", "Data", "SlotLiterals", "SlotFormattedLiterals", "AlternativeInterpretations", "SlotConfidences",});
        // Indexes restart at 0 inside each parent: DataEntry is nested type 0 of Interpretation,
        // which is nested type 0 of UserInput, which is top-level type 5. Reaching it takes the
        // path 5, then 0, then 0.
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_descriptor =
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(0);
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // SlotLiteralsEntry is nested type 1 of Interpretation, so it must stay second among
        // Interpretation's nested types in the serialized data.
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_descriptor =
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(1);
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // SlotFormattedLiteralsEntry is nested type 2 of Interpretation. The Interpretation
        // descriptor is reused for all four entry lookups, so all four depend on it having been
        // assigned above.
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_descriptor =
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(2);
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // SlotConfidencesEntry is nested type 3, the last of the four under Interpretation.
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_descriptor =
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(3);
        // Key and Value are the same names for all four entry types. Their tables differ only in
        // the descriptor each one wraps.
        internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Back at the top level with index 6. Nested types do not count in getMessageTypes, so
        // RequestData follows the six top-level messages 0 through 5, and the five nested types
        // just bound use up no top-level index.
        internal_static_nuance_dlg_v1_common_RequestData_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Two names, Id and Data, matched by position to RequestData's fields.
        internal_static_nuance_dlg_v1_common_RequestData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_RequestData_descriptor,
                new java.lang.String[]{"Id", "Data",});
        // ExecuteResponsePayload is top-level index 7.
        internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Seven names. The first ones go to fields in declaration order and any left over go to
        // oneof groups, so Action, being last, is used for whatever comes after the fields in the
        // descriptor.
        internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor,
                new java.lang.String[]{"Messages", "QaAction", "DaAction", "EscalationAction", "EndAction", "ContinueAction", "Action",});
        // Message is top-level index 8. Four nested types and one doubly nested type hang off this
        // descriptor below.
        internal_static_nuance_dlg_v1_common_Message_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Six names for Message, in the same order as its fields in the descriptor.
        internal_static_nuance_dlg_v1_common_Message_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Message_descriptor,
                new java.lang.String[]{"Nlg", "Visual", "Audio", "View", "Language", "TtsParameters",});
        // Nlg is nested type 0 of Message, reached by the path 8, then 0.
        internal_static_nuance_dlg_v1_common_Message_Nlg_descriptor =
                internal_static_nuance_dlg_v1_common_Message_descriptor.getNestedTypes().get(0);
        // Nlg and Visual get identical name lists. Each table still wraps its own descriptor, so
        // the two are bound and used separately.
        internal_static_nuance_dlg_v1_common_Message_Nlg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Message_Nlg_descriptor,
                new java.lang.String[]{"Text", "Mask", "BargeInDisabled",});
        // Visual is nested type 1 of Message, path 8, then 1.
        internal_static_nuance_dlg_v1_common_Message_Visual_descriptor =
                internal_static_nuance_dlg_v1_common_Message_descriptor.getNestedTypes().get(1);
        // Same three names as Nlg. Each name must line up with the field at the same position in
        // Visual's descriptor.
        internal_static_nuance_dlg_v1_common_Message_Visual_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Message_Visual_descriptor,
                new java.lang.String[]{"Text", "Mask", "BargeInDisabled",});
        // Audio is nested type 2 of Message, path 8, then 2.
        internal_static_nuance_dlg_v1_common_Message_Audio_descriptor =
                internal_static_nuance_dlg_v1_common_Message_descriptor.getNestedTypes().get(2);
        // Five names. By the table's rule, fields come first and any leftover names go to oneof
        // groups, so the trailing AudioSrc is used after Audio's fields are all assigned a name.
        internal_static_nuance_dlg_v1_common_Message_Audio_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Message_Audio_descriptor,
                new java.lang.String[]{"Text", "Uri", "Mask", "BargeInDisabled", "AudioSrc",});
        // TTSParameters is nested type 3 of Message, the last of its four nested types.
        internal_static_nuance_dlg_v1_common_Message_TTSParameters_descriptor =
                internal_static_nuance_dlg_v1_common_Message_descriptor.getNestedTypes().get(3);
        // One name, Voice, for TTSParameters' only listed field.
        internal_static_nuance_dlg_v1_common_Message_TTSParameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Message_TTSParameters_descriptor,
                new java.lang.String[]{"Voice",});
        // Voice sits two levels below Message: top-level 8, then nested 3 (TTSParameters), then
        // nested 0. This line reads the TTSParameters descriptor, so it must stay after that
        // assignment.
        internal_static_nuance_dlg_v1_common_Message_TTSParameters_Voice_descriptor =
                internal_static_nuance_dlg_v1_common_Message_TTSParameters_descriptor.getNestedTypes().get(0);
        // Four names for Voice, matched by position to its fields.
        internal_static_nuance_dlg_v1_common_Message_TTSParameters_Voice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Message_TTSParameters_Voice_descriptor,
                new java.lang.String[]{"Name", "Model", "Gender", "Language",});
        // View returns to the top level at index 9. The five nested types under Message do not
        // shift this index.
        internal_static_nuance_dlg_v1_common_View_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names, Id and Name, for View.
        internal_static_nuance_dlg_v1_common_View_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_View_descriptor,
                new java.lang.String[]{"Id", "Name",});
        // Selectable is top-level index 10.
        internal_static_nuance_dlg_v1_common_Selectable_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // A single name, SelectableItems, for Selectable.
        internal_static_nuance_dlg_v1_common_Selectable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Selectable_descriptor,
                new java.lang.String[]{"SelectableItems",});
        // SelectableItem is nested type 0 of Selectable, path 10, then 0.
        internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor =
                internal_static_nuance_dlg_v1_common_Selectable_descriptor.getNestedTypes().get(0);
        // Four names for SelectableItem, in its field order.
        internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor,
                new java.lang.String[]{"Value", "Description", "DisplayText", "DisplayImageUri",});
        // SelectedValue is three levels down, path 10, then 0, then 0. It reads the SelectableItem
        // descriptor assigned just above.
        internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_descriptor =
                internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor.getNestedTypes().get(0);
        // Id and Value for SelectedValue. These repeat names from other tables but bind
        // independently.
        internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_descriptor,
                new java.lang.String[]{"Id", "Value",});
        // RecognitionSettings is top-level index 11. Four nested types follow below, at indexes 0
        // through 3 of this descriptor.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names, one per field of RecognitionSettings, in declaration order.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor,
                new java.lang.String[]{"DtmfMappings", "CollectionSettings", "SpeechSettings", "DtmfSettings",});
        // DtmfMapping is nested type 0 of RecognitionSettings, path 11, then 0.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_descriptor =
                internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(0);
        // Three names. DtmfKey becomes the camel-case base for its accessor method names.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_descriptor,
                new java.lang.String[]{"Id", "Value", "DtmfKey",});
        // CollectionSettings is nested type 1 of RecognitionSettings.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_descriptor =
                internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(1);
        // Four timeout names for CollectionSettings, matched by position to its fields.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_descriptor,
                new java.lang.String[]{"Timeout", "CompleteTimeout", "IncompleteTimeout", "MaxSpeechTimeout",});
        // SpeechSettings is nested type 2 of RecognitionSettings.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_descriptor =
                internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(2);
        // Three names. Their order must follow SpeechSettings' field order in the descriptor.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_descriptor,
                new java.lang.String[]{"Sensitivity", "BargeInType", "SpeedVsAccuracy",});
        // DtmfSettings is nested type 3, the last nested type under RecognitionSettings.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_descriptor =
                internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(3);
        // Three names for DtmfSettings, matched by position to its fields.
        internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_descriptor,
                new java.lang.String[]{"InterDigitTimeout", "TermTimeout", "TermChar",});
        // MessageSettings is top-level index 12. The four nested types under RecognitionSettings
        // are not counted in this index.
        internal_static_nuance_dlg_v1_common_MessageSettings_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Delay and Minimum, in MessageSettings' field order.
        internal_static_nuance_dlg_v1_common_MessageSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_MessageSettings_descriptor,
                new java.lang.String[]{"Delay", "Minimum",});
        // QAAction is top-level index 13.
        internal_static_nuance_dlg_v1_common_QAAction_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Six names. Several repeat names used in other tables, such as Message, Data and View;
        // each resolves only against the classes this table is later bound to.
        internal_static_nuance_dlg_v1_common_QAAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_QAAction_descriptor,
                new java.lang.String[]{"Message", "Data", "View", "Selectable", "RecognitionSettings", "Mask",});
        // BackendConnectionSettings is top-level index 14.
        internal_static_nuance_dlg_v1_common_BackendConnectionSettings_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Two timeout names, matched by position to its fields.
        internal_static_nuance_dlg_v1_common_BackendConnectionSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_BackendConnectionSettings_descriptor,
                new java.lang.String[]{"FetchTimeout", "ConnectTimeout",});
        // DAAction is top-level index 15.
        internal_static_nuance_dlg_v1_common_DAAction_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Five names. Here Id comes first, unlike EscalationAction and ContinueAction below, where
        // it comes fourth, so each list must follow its own message's field order rather than a
        // shared pattern.
        internal_static_nuance_dlg_v1_common_DAAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_DAAction_descriptor,
                new java.lang.String[]{"Id", "Message", "View", "Data", "MessageSettings",});
        // EscalationAction is top-level index 16.
        internal_static_nuance_dlg_v1_common_EscalationAction_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Four names. Id is last here, so its position must match the last field of
        // EscalationAction.
        internal_static_nuance_dlg_v1_common_EscalationAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_EscalationAction_descriptor,
                new java.lang.String[]{"Message", "View", "Data", "Id",});
        // EndAction is top-level index 17.
        internal_static_nuance_dlg_v1_common_EndAction_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Two names, Data then Id, in EndAction's field order.
        internal_static_nuance_dlg_v1_common_EndAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_EndAction_descriptor,
                new java.lang.String[]{"Data", "Id",});
        // ContinueAction is top-level index 18.
        internal_static_nuance_dlg_v1_common_ContinueAction_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Six names, the longest action list here. Its last name, BackendConnectionSettings,
        // matches the top-level message type of the same name.
        internal_static_nuance_dlg_v1_common_ContinueAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_ContinueAction_descriptor,
                new java.lang.String[]{"Message", "View", "Data", "Id", "MessageSettings", "BackendConnectionSettings",});
        // VxmlConfiguration is top-level index 19.
        internal_static_nuance_dlg_v1_common_VxmlConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Two names, Resources and Properties, in field order.
        internal_static_nuance_dlg_v1_common_VxmlConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_VxmlConfiguration_descriptor,
                new java.lang.String[]{"Resources", "Properties",});
        // PropertiesEntry is nested type 0 of VxmlConfiguration, path 19, then 0.
        internal_static_nuance_dlg_v1_common_VxmlConfiguration_PropertiesEntry_descriptor =
                internal_static_nuance_dlg_v1_common_VxmlConfiguration_descriptor.getNestedTypes().get(0);
        // The same Key and Value names as the four entry types under Interpretation, bound
        // separately through this descriptor.
        internal_static_nuance_dlg_v1_common_VxmlConfiguration_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_VxmlConfiguration_PropertiesEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // VxmlResourceReference is top-level index 20.
        internal_static_nuance_dlg_v1_common_VxmlResourceReference_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three names. Fields take the leading positions and any leftover name goes to a oneof
        // group, so ResourceUnion, last, is used after the fields are covered.
        internal_static_nuance_dlg_v1_common_VxmlResourceReference_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_VxmlResourceReference_descriptor,
                new java.lang.String[]{"GrammarReference", "WordsetJson", "ResourceUnion",});
        // GrammarResourceReference is nested type 0 of VxmlResourceReference, path 20, then 0.
        internal_static_nuance_dlg_v1_common_VxmlResourceReference_GrammarResourceReference_descriptor =
                internal_static_nuance_dlg_v1_common_VxmlResourceReference_descriptor.getNestedTypes().get(0);
        // Uri and Type, the same names as in ResourceReference's table, but tied to this nested
        // descriptor.
        internal_static_nuance_dlg_v1_common_VxmlResourceReference_GrammarResourceReference_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_VxmlResourceReference_GrammarResourceReference_descriptor,
                new java.lang.String[]{"Uri", "Type",});
        // DialogEvent is top-level index 21.
        internal_static_nuance_dlg_v1_common_DialogEvent_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Three names for DialogEvent, matched by position to its fields.
        internal_static_nuance_dlg_v1_common_DialogEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_DialogEvent_descriptor,
                new java.lang.String[]{"Type", "Message", "EventName",});
        // Selector takes the final top-level index, 22. Asking for index 23 would throw
        // IndexOutOfBoundsException, since only 23 top-level messages are read.
        internal_static_nuance_dlg_v1_common_Selector_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Three names, the last accessor table built in this block.
        internal_static_nuance_dlg_v1_common_Selector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_dlg_v1_common_Selector_descriptor,
                new java.lang.String[]{"Channel", "Language", "Library",});
        // The return values are discarded, so these calls only make sure the two dependency
        // classes are loaded and initialized. The build call above already required both of them.
        com.google.protobuf.StructProto.getDescriptor();
        com.ixnotec.grpc.nlu.v1.ResultProto.getDescriptor();
    }
}
