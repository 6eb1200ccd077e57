/*
 * An empty activity whose behaviour all comes from AppCompatActivity, with nothing overridden.
 */
package galrolin.zombiegame.catchers.unofficial;

import android.support.v7.app.AppCompatActivity;

public class secapp extends AppCompatActivity {
}
