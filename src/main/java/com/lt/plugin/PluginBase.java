/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package com.lt.plugin;

public interface PluginBase {
}
