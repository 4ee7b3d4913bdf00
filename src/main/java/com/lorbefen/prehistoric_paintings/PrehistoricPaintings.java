/*
 * Shared startup hook for the mod; init has an empty body, so calling it does nothing.
 */
package com.lorbefen.prehistoric_paintings;

public class PrehistoricPaintings {

    public static void init() {
    }
}
