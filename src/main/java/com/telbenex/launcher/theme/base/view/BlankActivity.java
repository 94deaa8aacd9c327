/*
 * An Activity that shows no content; its onCreate only runs the superclass setup.
 */
package com.telbenex.launcher.theme.base.view;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
