/*
 * Empty open class that repositories may extend; it defines nothing.
 */
package com.pelmelix.app.foundation.repository

open class BaseRepository {

}
