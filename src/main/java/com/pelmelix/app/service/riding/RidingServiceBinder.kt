/*
 * Binder that gives a bound client the RidingService instance directly.
 */
package com.pelmelix.app.service.riding

import android.os.Binder

class RidingServiceBinder(val service: RidingService) : Binder()
