/*
 * Shows the account settings form: the text inputs are filled from the stored profile, and a
 * spinner lists classes fetched from the remote service. onCreateView builds the views, empties
 * the class list and keeps the update button disabled. onResume then requests the classes if the
 * list is empty. A successful response fills the list, enables the button and selects the
 * profile's class. The public inputs and selectedClassId are read by AccountUpdateClickListener,
 * which handles the button.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import core.network.remote.service.manager.ClassNotesServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import xyz.ralretix.adapter.ClassAdapter;

import java.util.ArrayList;
import java.util.Locale;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Class;
import xyz.ralretix.models.Profile;

public class AccountSettingsFragment extends Fragment {

    /**
     * Holds the "appId/appSecret" string built in onResume and passed to getClasses. It is static,
     * so every instance of this fragment shares the last value written.
     */
    public static String appCredentials;

    /**
     * Backs the spinner's adapter. It is cleared and refilled in place, never reassigned, and the
     * adapter is told of each change through notifyDataSetChanged.
     */
    public ArrayList<Class> classes = new ArrayList<>();
    public ClassAdapter classAdapter;

    public Spinner classSpinner;
    /**
     * Public so that AccountUpdateClickListener can validate these inputs and read their text.
     */
    public EditText nameInput, emailInput, phoneInput, schoolInput, cityInput;
    public Button updateButton;

    /**
     * Written by the spinner listener and sent as the task's classId. It stays 0 until some class
     * has been selected.
     */
    public long selectedClassId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings_account, container, false);

        // Get current profile
        final Profile profile = ClassNotesServices.getProfile();

        nameInput = rootView.findViewById(R.id.settings_account_editText_name);
        nameInput.setText(profile.getName());

        emailInput = rootView.findViewById(R.id.settings_account_editText_email);
        emailInput.setText(profile.getEmail());

        phoneInput = rootView.findViewById(R.id.settings_account_editText_phone);
        phoneInput.setText(profile.getPhoneNumber());

        schoolInput = rootView.findViewById(R.id.settings_account_editText_institute);
        schoolInput.setText(profile.getSchool());

        cityInput = rootView.findViewById(R.id.settings_account_editText_city);
        cityInput.setText(profile.getCity());

        // Initialize and set the adapter for spinner. A new view starts from an empty list, so
        // onResume fetches the classes again, enables the button and reselects the profile's class.
        classes.clear();
        classAdapter = new ClassAdapter(this.requireContext(), classes);

        classSpinner = rootView.findViewById(R.id.settings_account_spinner_classes);
        classSpinner.setAdapter(classAdapter);
        classSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getItem may return null, and in that case the previously stored id is kept.
                Class selectedClass = classAdapter.getItem(position);

                if (selectedClass != null) {
                    selectedClassId = selectedClass.getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        updateButton = rootView.findViewById(R.id.settings_account_button_update);
        updateButton.setOnClickListener(new AccountUpdateClickListener(this));
        // Stays disabled until onResume's request returns a non-empty class list, so an update
        // cannot be sent before classes are shown.
        updateButton.setEnabled(false);


        return rootView;
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Fetches only when the list is empty, so a view that already holds classes is not
        // refreshed on later resumes.
        if (classes == null || classes.size() == 0) {
            // Read again here so the callback can match the profile's class id once the response
            // arrives.
            final Profile profile = ClassNotesServices.getProfile();

            // Initializes the service before its service field is used below.
            ClassNotesServices.initialize(this.requireContext());

            // The appId resource must hold a number; otherwise parseLong throws
            // NumberFormatException and the request is never made.
            long appId = Long.parseLong(this.requireContext().getString(R.string.appId));
            String appSecret = this.requireContext().getString(R.string.appSecret);

            // Locale.ENGLISH keeps the digits of %d in ASCII whatever the device locale is. For
            // example, appId 12 yields a string starting "12/".
            appCredentials = String.format(Locale.ENGLISH, "%d/%s", appId, appSecret);

            ClassNotesServices.service.getClasses(appCredentials).enqueue(new Callback<ArrayList<Class>>() {
                @Override
                public void onResponse(Call<ArrayList<Class>> call, Response<ArrayList<Class>> response) {
                    // This local list shadows the field, which is reached through
                    // AccountSettingsFragment.this.
                    ArrayList<Class> classes = response.body();
                    // A null or empty body is treated as a failure and only produces a toast; the
                    // button stays disabled.
                    if (classes != null && classes.size() != 0) {
                        // The list is refilled, not appended to, so that the answers of two
                        // overlapping requests do not list every class twice.
                        AccountSettingsFragment.this.classes.clear();
                        AccountSettingsFragment.this.classes.addAll(classes);
                        classAdapter.notifyDataSetChanged();
                        updateButton.setEnabled(true);

                        // Compares each position's item id with the profile's class id and selects
                        // every match, so the last match wins. For example, if class 7 sits at
                        // position 2, the spinner moves to position 2 with animation and the
                        // listener can store id 7.
                        for (int i = 0; i < classAdapter.getCount(); i++) {
                            if (classAdapter.getItemId(i) == profile.getClassId()) {
                                classSpinner.setSelection(i, true);
                            }
                        }

                    } else if (getContext() != null) {
                        // A fragment that has left its activity meanwhile has no context to show
                        // the message with.
                        Toast.makeText(getContext(), R.string.settings_account_fetch_classes_failure, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ArrayList<Class>> call, Throwable t) {
                    // A network or conversion failure shows the same message as an empty response.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), R.string.settings_account_fetch_classes_failure, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
