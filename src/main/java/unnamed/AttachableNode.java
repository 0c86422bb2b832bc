/*
 * Marker interface that extends rt0 and adds no members of its own.
 */
package unnamed;

public interface AttachableNode extends rt0 {}
