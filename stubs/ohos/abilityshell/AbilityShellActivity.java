// Stand-in for the host runtime's AbilityShellActivity.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
