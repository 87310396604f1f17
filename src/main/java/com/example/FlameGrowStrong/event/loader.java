/*
 * Declares the empty class loader in the event package.
 */
package com.example.FlameGrowStrong.event;

public class loader {
}
