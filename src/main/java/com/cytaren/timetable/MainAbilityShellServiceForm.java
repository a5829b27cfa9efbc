/*
 * Service tied to MainAbility whose onCreate only defers to AbilityShellService and adds no
 * behavior.
 */
package com.cytaren.timetable;

import ohos.abilityshell.AbilityShellService;

/**
 * AbilityShellService of MainAbility
 *
 */
public class MainAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
