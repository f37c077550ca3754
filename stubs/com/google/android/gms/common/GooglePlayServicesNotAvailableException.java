package com.google.android.gms.common;

/** Stand-in for Google Play services' exception of the same name: the services are missing. */
public class GooglePlayServicesNotAvailableException extends Exception {
}
