/*
 * Empty public class with no fields or methods, so it carries no state or behavior.
 */
package com.pelmelix.app;

public class DataBindingInfo {
}
