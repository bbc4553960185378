// Stand-in for the Crashlytics kit, which no registry serves here; Fabric's stand-in takes it.
package com.crashlytics.android;

public class Crashlytics {
}
