// Stand-in for the host runtime's AceApplication.
package ohos.ace.ability;

import android.app.Application;

public class AceApplication extends Application {
}
