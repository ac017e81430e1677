/*
 * Defines a base directory directly under the filesystem root and a video cache directory beneath
 * it.
 */
package com.pelmelix.common.javalib.constant;

import java.io.File;

public class ConstantPath {
    public static final String BASE_PATH = File.separator+ "mage";
    public static final String DEFAULT_CACHE_DIR = BASE_PATH +"/videoCache";
}
