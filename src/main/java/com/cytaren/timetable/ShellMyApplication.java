/*
 * Application class whose startup is left to AceApplication; onCreate adds no work.
 */
package com.cytaren.timetable;

import ohos.ace.ability.AceApplication;

/**
 * ShellMyApplication.
 *
 */
public class ShellMyApplication extends AceApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
