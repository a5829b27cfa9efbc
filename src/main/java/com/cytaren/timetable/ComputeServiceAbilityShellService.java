/*
 * Service for ComputeServiceAbility whose creation adds nothing to AbilityShellService's own
 * handling.
 */
package com.cytaren.timetable;

import ohos.abilityshell.AbilityShellService;

/**
 * AbilityShellService of the ComputeServiceAbility
 *
 */
public class ComputeServiceAbilityShellService extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
