/*
 * Shared identifiers for the mod: the id used by the loader annotation, a display name, and one
 * logger shared by all classes.
 */
package com.lorbefen.prehistoric_paintings.util;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public class PHPConstants {

    public static final String MOD_ID = "prehistoric_paintings";
    public static final String MOD_NAME = "Prehistoric Paintings";
    public static final Logger LOGGER = LogUtils.getLogger();
}
