package com.cytaren.timetable.hmservice;

/**
 * Resource ids for strings and drawables.
 */
public final class R {

    /**
     * define string id in this class.
     */
    public static final class string {
        public static final int colorability_description = 2130837504;
        public static final int computeserviceability_description
            = 2130837505;
        public static final int entry_ColorAbility = 2130837506;
        public static final int entry_MainAbility = 2130837507;
        public static final int mainability_description = 2130837508;
    }

    /**
     * define drawable id in this class.
     */
    public static final class drawable {
        public static final int icon = 2130771968;
    }
}
