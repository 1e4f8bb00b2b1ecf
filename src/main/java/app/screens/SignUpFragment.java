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

import retrofit2.Response;
import retrofit2.Callback;
import retrofit2.Call;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import xyz.ralretix.adapter.ClassAdapter;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Class;

/**
 * Hosts the sign-up form. The class spinner is filled from the server, and sign-up stays disabled
 * until at least one class has arrived.
 */
public class SignUpFragment extends Fragment {

    /**
     * A <code>EditText</code> for user's name input.
     */
    public EditText nameField;

    /**
     * A <code>EditText</code> for user's username input.
     */
    public EditText usernameField;

    /**
     * A <code>EditText</code> for user's email input.
     */
    public EditText emailField;

    /**
     * A <code>EditText</code> for user's password input.
     */
    public EditText passwordField;

    /**
     * A <code>EditText</code> for user's password confirm input.
     */
    public EditText passwordConfirmField;

    /**
     * A <code>EditText</code> for user's phone input.
     */
    public EditText phoneField;

    /**
     * A <code>EditText</code> for user's institute input.
     */
    public EditText instituteField;

    /**
     * A <code>EditText</code> for user's city input.
     */
    public EditText cityField;

    /**
     * A <code>Spinner</code> for user's class input.
     */
    public Spinner classSpinner;

    /**
     * A <code>Button</code> to trigger the signup action.
     */
    public Button signUpButton;

    /**
     * The app id and secret joined as "id/secret" for the classes request.
     */
    public static String appCredentials;

    /**
     * The classes offered in the spinner.
     */
    public ArrayList<Class> classes = new ArrayList<>();

    /**
     * The id of the selected class.
     */
    public long selectedClassId;

    /**
     * The adapter.
     */
    public ClassAdapter classAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_auth_signup, container, false);

        nameField = rootView.findViewById(R.id.signup_editText_name);
        usernameField = rootView.findViewById(R.id.signup_editText_username);
        emailField = rootView.findViewById(R.id.signup_editText_email);
        passwordField = rootView.findViewById(R.id.signup_editText_password);
        passwordConfirmField = rootView.findViewById(R.id.signup_editText_password_confirm);
        phoneField = rootView.findViewById(R.id.signup_editText_phone);
        instituteField = rootView.findViewById(R.id.signup_editText_institute);
        cityField = rootView.findViewById(R.id.signup_editText_city);

        // A new view starts from an empty list, so onStart fetches the classes again and enables
        // sign-up once they arrive.
        classes.clear();
        classAdapter = new ClassAdapter(getContext(), classes);
        classSpinner = rootView.findViewById(R.id.signup_spinner_classes);
        classSpinner.setAdapter(classAdapter);
        classSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            /**
             * <p>Callback method to be invoked when an item in this view has been selected. This callback
             * is invoked only when the newly selected position is different from the previously
             * selected position or if there was no selected item.</p>
             * <p>
             * Implementers can call getItemAtPosition(position) if they need to access the
             * data associated with the selected item.
             *
             * @param parent   The AdapterView where the selection happened
             * @param view     The view within the AdapterView that was clicked
             * @param position The position of the view in the adapter
             * @param id       The row id of the item that is selected
             */
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected id keeps its last value when the item is null, and stays 0 if
                // nothing has been selected yet.
                Class currentClass = classAdapter.getItem(position);
                if (currentClass != null) {
                    selectedClassId = currentClass.getId();
                }
            }

            /**
             * Callback method to be invoked when the selection disappears from this
             * view. The selection can disappear for instance when touch is activated
             * or when the adapter becomes empty.
             *
             * @param parent The AdapterView that now contains no selected item.
             */
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        signUpButton = rootView.findViewById(R.id.signup_button_signup);
        signUpButton.setOnClickListener(new SignUpClickListener(this));
        // Disabled until the class list loads, so selectedClassId cannot be sent before a class is
        // available.
        signUpButton.setEnabled(false);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Classes are fetched only while the list is empty, so returning to the fragment does not
        // add duplicates. A failed fetch leaves the list empty, and the next onStart tries again.
        if (classes == null || classes.size() == 0) {
            ClassNotesServices.initialize(requireContext());
            // Long.parseLong throws if the appId resource is not a plain decimal number.
            long appId = Long.parseLong(getContext().getString(R.string.appId));
            String appSecret = Objects.requireNonNull(getContext()).getString(R.string.appSecret);

            // Locale.ENGLISH keeps the digits as ASCII, for example 12 and "abc" give "12/abc".
            appCredentials = String.format(Locale.ENGLISH, "%d/%s", appId, appSecret);
            ClassNotesServices.service.getClasses(appCredentials).enqueue(new Callback<ArrayList<Class>>() {
                @Override
                public void onResponse(Call<ArrayList<Class>> call, Response<ArrayList<Class>> response) {
                    // A null body, as on an HTTP error, and an empty list are both treated as a
                    // failed fetch.
                    ArrayList<Class> responseItems = response.body();
                    if (responseItems == null || responseItems.size() == 0) {
                        // show a message, unless the fragment has left its activity meanwhile
                        if (getContext() != null) {
                            Toast.makeText(getContext(), R.string.auth_signup_fetch_classes_failure, Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }

                    // The list is refilled, not appended to, so that the answers of two
                    // overlapping onStart calls do not list every class twice.
                    classes.clear();
                    classes.addAll(responseItems);
                    classAdapter.notifyDataSetChanged();
                    // Enabled only after the adapter holds data.
                    signUpButton.setEnabled(true);
                }

                @Override
                public void onFailure(Call<ArrayList<Class>> call, Throwable t) {
                    if (getContext() != null) {
                        Toast.makeText(getContext(), R.string.auth_signup_fetch_classes_connection, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
