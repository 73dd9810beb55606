/*
 * Own enum (added; named by app/launcher/CompassReading, CompassSensor.kt and MainActivity): how far the
 * compass heading can be trusted. HIGH, MEDIUM and LOW follow the magnetometer's reported accuracy;
 * SIMULATED marks a reading made without a hardware sensor.
 */
package com.britetec.mymadanitheme.data;

public enum CompassAccuracy {
    HIGH,
    MEDIUM,
    LOW,
    SIMULATED
}
