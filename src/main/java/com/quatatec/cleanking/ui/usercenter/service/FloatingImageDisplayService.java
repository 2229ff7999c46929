/*
 * Service that shows the floating image.
 */
package com.quatatec.cleanking.ui.usercenter.service;

import android.app.Service;

public abstract class FloatingImageDisplayService extends Service {
}
