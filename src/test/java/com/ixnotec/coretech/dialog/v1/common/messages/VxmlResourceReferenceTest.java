/*
 * Checks the resource_union oneof of VxmlResourceReference: each member reports its own case after
 * a bytes round trip, and setting one member replaces the other.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class VxmlResourceReferenceTest {

    /**
     * One built grammar reference shared by both tests and compared by value.
     */
    private static final VxmlResourceReference.GrammarResourceReference GRAMMAR =
            VxmlResourceReference.GrammarResourceReference.newBuilder()
                    .setUri("yes_no.grxml")
                    .setType(VxmlResourceReference.GrammarResourceReference.EnumResourceType.SPEECH_GRAMMAR)
                    .build();

    @Test
    void grammarReferenceAndWordsetEachReportTheirCase() throws Exception {
        // Only the grammar reference is set, so the parsed copy must report that case and hold an
        // equal value.
        VxmlResourceReferenceOrBuilder grammar = VxmlResourceReference.parseFrom(
                VxmlResourceReference.newBuilder().setGrammarReference(GRAMMAR).build().toByteArray());
        assertEquals(VxmlResourceReference.ResourceUnionCase.GRAMMAR_REFERENCE, grammar.getResourceUnionCase());
        assertEquals(GRAMMAR, grammar.getGrammarReference());

        VxmlResourceReferenceOrBuilder wordset = VxmlResourceReference.parseFrom(
                VxmlResourceReference.newBuilder().setWordsetJson("{}").build().toByteArray());
        assertEquals(VxmlResourceReference.ResourceUnionCase.WORDSET_JSON, wordset.getResourceUnionCase());
        assertEquals("{}", wordset.getWordsetJson());
    }

    @Test
    void settingTheWordsetDropsTheGrammarReference() {
        // Both oneof members are set in turn; the later wordset call replaces the grammar
        // reference, so only the wordset remains.
        VxmlResourceReference reference = VxmlResourceReference.newBuilder()
                .setGrammarReference(GRAMMAR)
                .setWordsetJson("{}")
                .build();

        assertEquals(VxmlResourceReference.ResourceUnionCase.WORDSET_JSON, reference.getResourceUnionCase());
        assertFalse(reference.hasGrammarReference());
        // A replaced oneof member reads as its type's default instance rather than null, so
        // callers test hasGrammarReference or the case instead of the returned value.
        assertEquals(VxmlResourceReference.GrammarResourceReference.getDefaultInstance(),
                reference.getGrammarReference());
    }
}
