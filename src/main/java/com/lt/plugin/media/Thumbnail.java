/*
 * Empty class with no fields or methods; it is the argument type of one IWx install overload.
 */
package com.lt.plugin.media;

public class Thumbnail {
}
