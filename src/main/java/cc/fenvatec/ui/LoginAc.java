/*
 * Declares no members, so it behaves exactly like a plain AppCompatActivity.
 */
package cc.fenvatec.ui;

import androidx.appcompat.app.AppCompatActivity;

public class LoginAc extends AppCompatActivity {
}
