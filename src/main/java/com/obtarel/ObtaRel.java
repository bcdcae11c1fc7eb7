/*
 * Exposes one public compile-time constant holding a lowercase identifier; no behaviour.
 */
package com.obtarel;

public class ObtaRel {
    public static final String MOD_ID = "obtarel";
}
