/*
 * Android activity for MainAbility; onCreate passes the saved state straight to
 * AbilityShellActivity and does nothing else.
 */
package com.cytaren.timetable;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * ShellActivity of MainAbility
 *
 */
public class MainAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
