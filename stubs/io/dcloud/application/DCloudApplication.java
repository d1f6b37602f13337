// Stand-in for the DCloud runtime's Application.
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {}
