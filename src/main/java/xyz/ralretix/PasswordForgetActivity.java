package xyz.ralretix;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.PasswordForgetResetListener;
import app.listeners.PasswordForgetSendAgainListener;
import app.listeners.PasswordForgetSendEmailListener;
import app.listeners.PasswordForgetShowPanelListener;
import app.listeners.PasswordForgetVerifyCodeListener;

import xyz.ralretix.classnotes.R;

/**
 * Forgotten password in three panels: send a code to the email, verify the code, set a new
 * password. The listeners show one panel at a time.
 */
public class PasswordForgetActivity extends AppCompatActivity {

    public TextView messageView;
    public LinearLayout sendVerificationLayout, verifyVerificationLayout, resetLayout;
    public EditText emailEditText, verificationCodeEditText, newPasswordEditText, confirmPasswordEditText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_forget);

        messageView = findViewById(R.id.password_forgotten_textView_message);
        sendVerificationLayout = findViewById(R.id.password_forgotten_layout_send);
        verifyVerificationLayout = findViewById(R.id.password_forgotten_layout_verify);
        resetLayout = findViewById(R.id.password_forgotten_layout_reset);

        emailEditText = findViewById(R.id.password_forgotten_editText_email);
        verificationCodeEditText = findViewById(R.id.password_forgotten_editText_verification_code);
        newPasswordEditText = findViewById(R.id.password_forgotten_editText_password_new);
        confirmPasswordEditText = findViewById(R.id.password_forgotten_editText_password_confirm);

        // Each listener gets the activity and reads the fields and panels above through it.
        findViewById(R.id.password_forgotten_button_send).setOnClickListener(
                new PasswordForgetSendEmailListener(this));
        // A student who already holds a code goes straight to the code panel.
        findViewById(R.id.password_forgotten_button_have_code).setOnClickListener(
                new PasswordForgetShowPanelListener(this));
        findViewById(R.id.password_forgotten_button_verify).setOnClickListener(
                new PasswordForgetVerifyCodeListener(this));
        findViewById(R.id.password_forgotten_button_send_again).setOnClickListener(
                new PasswordForgetSendAgainListener(this));
        findViewById(R.id.password_forgotten_button_reset).setOnClickListener(
                new PasswordForgetResetListener(this));

        // This runs on every onCreate, so a recreated screen starts again at the email panel.
        showSendStep(this);
    }

    /**
     * Shows only the email panel, with the message that asks for the email.
     */
    public static void showSendStep(PasswordForgetActivity activity) {
        // All three panels are set, so this works from any step.
        activity.messageView.setText(R.string.password_forgotten_verify_message_1);
        activity.sendVerificationLayout.setVisibility(View.VISIBLE);
        activity.verifyVerificationLayout.setVisibility(View.GONE);
        activity.resetLayout.setVisibility(View.GONE);
    }
}
