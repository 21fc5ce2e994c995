/*
 * Read-only access to a resource reference that holds one choice: a grammar reference message or a
 * wordset given as a JSON string.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

public interface VxmlResourceReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGrammarReference();
  com.ixnotec.coretech.dialog.v1.common.messages.VxmlResourceReference.GrammarResourceReference getGrammarReference();
  com.ixnotec.coretech.dialog.v1.common.messages.VxmlResourceReference.GrammarResourceReferenceOrBuilder getGrammarReferenceOrBuilder();

  java.lang.String getWordsetJson();
  com.google.protobuf.ByteString
      getWordsetJsonBytes();

  /**
   * Tells which choice is set, or that none is.
   */
  public com.ixnotec.coretech.dialog.v1.common.messages.VxmlResourceReference.ResourceUnionCase getResourceUnionCase();
}
