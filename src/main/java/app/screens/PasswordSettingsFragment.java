/*
 * Inflates the password settings form and stores its three inputs and update button in public
 * fields. The button's clicks go to PasswordUpdateClickListener, which reads those inputs from
 * this fragment.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import xyz.ralretix.classnotes.R;

public class PasswordSettingsFragment extends Fragment {

    /**
     * Public so that PasswordUpdateClickListener can validate these inputs and read their text.
     */
    public EditText oldPasswordInput, newPasswordInput, confirmPasswordInput;
    public Button updateButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings_password, container, false);

        oldPasswordInput = rootView.findViewById(R.id.settings_password_editText_password_old);
        newPasswordInput = rootView.findViewById(R.id.settings_password_editText_password_new);
        confirmPasswordInput = rootView.findViewById(R.id.settings_password_editText_password_confirm);

        updateButton = rootView.findViewById(R.id.settings_password_button_update);
        updateButton.setOnClickListener(new PasswordUpdateClickListener(this));

        return rootView;
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
