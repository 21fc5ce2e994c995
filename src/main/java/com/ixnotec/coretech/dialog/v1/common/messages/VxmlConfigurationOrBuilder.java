/*
 * Read-only view, shared by a VXML configuration message and its builder, of a repeated list of
 * resource references and a string-to-string property map.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

public interface VxmlConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.ixnotec.coretech.dialog.v1.common.messages.VxmlResourceReference>
      getResourcesList();
  com.ixnotec.coretech.dialog.v1.common.messages.VxmlResourceReference getResources(int index);
  int getResourcesCount();
  java.util.List<? extends com.ixnotec.coretech.dialog.v1.common.messages.VxmlResourceReferenceOrBuilder>
      getResourcesOrBuilderList();
  com.ixnotec.coretech.dialog.v1.common.messages.VxmlResourceReferenceOrBuilder getResourcesOrBuilder(
      int index);

  /**
   * Counts map entries, with each key counted once.
   */
  int getPropertiesCount();
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();

  /**
   * Returns defaultValue when key is absent, while getPropertiesOrThrow raises
   * IllegalArgumentException instead; containsProperties checks presence without either.
   */
  java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getPropertiesOrThrow(
      java.lang.String key);
}
