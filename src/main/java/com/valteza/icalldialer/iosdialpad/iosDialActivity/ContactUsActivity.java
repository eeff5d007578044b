/*
 * Presents a feedback form with name, email and message fields, checks them with the Saripaar
 * validator, and on success hands a plain-text mail draft to another app through an ACTION_SEND
 * intent. onCreate inflates the layout, and initViews binds the fields and the send button, reads
 * the fileName extra and makes the activity the validator's listener. validateAndSend runs the
 * validator, which reports back through onValidationFailed, where each rule's message is shown, or
 * onValidationSucceeded, where the mail is built. The mail body gathers the form text, the
 * fileName extra, a device label from getDeviceName and toTitleCase, the OS release and the locale
 * country from getCountryCode. initViews has to run before any validation, because the validator
 * field and the checked views exist only after it.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import app.listeners2.ContactUsClickListener;
import app.listeners2.ContactUsOpenClickListener;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.valteza.icalldialer.iosdialpad.R;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Every method runs as a state machine: the hash of a state string selects the next step.
public class ContactUsActivity extends AppCompatActivity implements Validator.ValidationListener{
    /**
     * Saripaar reads this annotation by reflection when validate() runs; the message text becomes
     * the error reported for this view in onValidationFailed.
     */
    @NotEmpty(message = "Name cannot be empty")
    public EditText nameEditText;
    @Email(message = "Please enter a valid email address")
    public EditText emailEditText;
    /**
     * Same non-empty rule as the name field; the validated text is later copied into the mail body
     * after the message label.
     */
    @NotEmpty(message = "Message cannot be empty")
    public EditText msgEditText;
    /**
     * Assigned only in initViews, so the click listener set in onCreate depends on initViews
     * having run first.
     */
    public AppCompatButton submitButton;

    /**
     * Inside onValidationSucceeded a local StringBuilder is also named subject and hides this
     * field, so the mail subject there comes from that builder.
     */
    public final String subject = "Feedback";


    /**
     * Stays null until initViews copies in the Validator it built; validateAndSend dereferences
     * it.
     */
    public Validator validator;
    /**
     * Holds the fileName intent extra read in initViews, or null when the extra is absent;
     * onValidationSucceeded writes it into the mail body.
     */
    public String fileName;


    // Builds a device description from Build.MANUFACTURER and Build.MODEL.
    public static String getDeviceName() {
        // Starting state of the walk; each case does one action and stores the next state string,
        // and the method ends at one of the two return cases. The startsWith test in the nested
        // switch decides whether the walk ends with the title-cased model alone or with the
        // builder's text.
        String state = "\u06e0\u06e2\u06e2\u06e7\u06ec\u06e6\u06e8\u06da\u06e6\u06d8\u06e5\u06e0\u06d7\u06e2\u06d6\u06e7\u06d8";
        // Both start as null and are filled from Build before the comparison and the append steps
        // read them.
        String manufacturer = null,model = null;
        // Created inside the walk rather than here; the append cases dereference it, so they rely
        // on the creation case having run.
        StringBuilder stringBuilder = null;
        for (;;) {
            // The string's hashCode is XORed with two fixed constants and the result is matched
            // against the case labels. A string whose mixed hash matches no label leaves state
            // unchanged, so the loop repeats the same lookup without end; changing a state literal
            // or either constant means changing the matching label too.
            switch (state.hashCode() ^ 0x3cc ^ 0x69438eb0) {
                case 1806622607: {
                    // One exit: only the model passes through toTitleCase and the manufacturer is
                    // left out; the other exit returns the builder's text.
                    return toTitleCase(model);
                }
                case -2015480291: {
                    // Fresh builder for the combined label; the space and model appends below
                    // write into this same object.
                    stringBuilder = new StringBuilder();
                    state = "\u06d9\u06e2\u06df\u06d7\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06e2\u06e4\u06df\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06e8\u06db\u06d6\u06df\u06d8";
                    break;
                }
                case -1137527038: {
                    // Separator so the manufacturer and model words do not run together in the
                    // combined label.
                    stringBuilder.append(" ");
                    state = "\u06d7\u06ec\u06e6\u06d9\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d7\u06da";
                    break;
                }
                case 1295608547: {
                    // The model is appended as reported by Build, unlike the manufacturer, which
                    // is passed through toTitleCase first.
                    stringBuilder.append(model);
                    state = "\u06d6\u06e2\u06db\u06dc\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06e5\u06e8\u06df\u06db\u06e5";
                    break;
                }
                case -2110897770: {
                    // The other exit, returning the manufacturer-and-model text collected in the
                    // builder.
                    return stringBuilder.toString();
                }
                case -1976756812: {
                    // Build.MODEL is the end-user-visible product name; it must be read before the
                    // startsWith comparison dereferences model.
                    model = Build.MODEL;
                    state = "\u06da\u06db\u06d6\u06dc\u06e2\u06e4\u06e0\u06d6\u06d6\u06da\u06d9\u06d8\u06d9\u06e1\u06d9\u06e0\u06dc\u06e5";
                    break;
                }
                case 1175377030: {
                    // Nested state string with its own mask; this inner loop only chooses which
                    // outer state comes next.
                    String x = "\u06d9\u06dc\u06e0\u06e5\u06d9\u06e5\u06d8\u06d7\u06e5\u06d9\u06e8\u06e1\u06df\u06dc\u06e8\u06df\u06d9\u06e0\u06e2";
                    middle:for (;;){
                        // Uses a single XOR constant, unlike the outer switch; break middle leaves
                        // this inner loop and the break after it returns control to the outer loop
                        // with the new state.
                        switch (x.hashCode() ^ 0xe199380f) {
                            case -1047087264: {
                                state = "\u06e7\u06d9\u06e1\u06da\u06df\u06e1\u06da\u06da\u06d8\u06e1\u06e6\u06df\u06da\u06db\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8";
                                break middle;
                            }
                            case -895102045: {
                                state = "\u06e4\u06e0\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06e0\u06e2\u06e0\u06df\u06df\u06e2\u06e8\u06df\u06df\u06d7\u06e4\u06e8\u06dc\u06e6";
                                break middle;
                            }
                            case 1885486447: {
                                x = "\u06e7\u06e1\u06e2\u06e0\u06e7\u06e8\u06d8\u06df\u06df\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06eb";
                                break;
                            }
                            case -2061848088: {
                                // String.startsWith is case-sensitive, so a lowercase manufacturer
                                // does not match a model beginning with the same word in capitals;
                                // the boolean only picks the next inner state.
                                if (model.startsWith(manufacturer)) {
                                    x = "\u06d8\u06e0\u06e5\u06d8\u06e2\u06da\u06e2\u06d6\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06db\u06e7\u06e1\u06d8\u06e4";
                                    break;
                                }

                                x = "\u06df\u06e0\u06e6\u06e5\u06e2\u06d6\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06ec\u06db\u06db\u06e2\u06e4\u06e2\u06d8\u06e4\u06db\u06e5\u06e7\u06d8";
                                break;
                            }
                        }
                    }
                    break;
                }
                case 1427254944: {
                    // startsWith throws NullPointerException for a null argument, so manufacturer
                    // has to be read before the comparison case runs.
                    manufacturer = Build.MANUFACTURER;
                    state = "\u06e7\u06ec\u06d6\u06e0\u06e6\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06d8\u06d7\u06e4\u06e8\u06d9\u06e0\u06e7\u06e0\u06e1\u06d7\u06ec\u06da\u06ec\u06df\u06e6\u06e8\u06e5\u06d8";
                    break;
                }
                case 1918336213: {
                    // The manufacturer goes through the same title-casing as the model in the
                    // other exit, while the model appended to the builder is left raw.
                    stringBuilder.append(toTitleCase(manufacturer));
                    state = "\u06e2\u06e6\u06eb\u06ec\u06d7\u06d9\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06e0\u06e0\u06e8\u06e6\u06d8\u06e2\u06df\u06d8\u06e8\u06e2\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle setup: the cases hold super.onCreate, setContentView, initViews and two
        // click-listener registrations, and the walk ends through break outer.
        String state = "\u06e6\u06df\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06df\u06da\u06d8\u06d8\u06e4\u06dc\u06d8";
        outer:for(;;){
            // Same lookup scheme as the other methods: the hash mixed with two constants must
            // match a label, or the loop keeps retrying the same string.
            switch (state.hashCode() ^ 0x2a7 ^ 0x362558df){
                case -1517252484:{
                    state = "\u06dc\u06e4\u06d8\u06e2\u06d6\u06d9\u06e5\u06ec\u06e4\u06e6\u06e5\u06d8\u06df\u06db\u06d7\u06d7\u06db\u06e6\u06e5\u06df\u06d6\u06d8";
                    break;
                }
                case -558177466:{
                    // findViewById returns null for views that are not yet in the content view, so
                    // initViews and the img_cross lookup depend on this inflation.
                    setContentView(R.layout.activity_contact_us);
                    state = "\u06e4\u06e4\u06d6\u06d8\u06d7\u06dc\u06ec\u06ec\u06ec\u06e7\u06e1\u06e7\u06e0\u06db\u06e2\u06d9\u06e6\u06e2\u06da";
                    break;
                }
                case -146062484: {
                    state = "\u06da\u06eb\u06e8\u06df\u06e6\u06da\u06d9\u06d8\u06df\u06e1\u06e5\u06e7\u06e8\u06d6\u06e8\u06d8\u06df\u06e7\u06e8";
                    break;
                }
                case 1867595496: {
                    // The listener is built with the activity itself; submitButton is null until
                    // initViews assigns it, which would make this call throw NullPointerException.
                    submitButton.setOnClickListener(new ContactUsOpenClickListener(ContactUsActivity.this));
                    state = "\u06d6\u06eb\u06ec\u06e2\u06e7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06e0\u06eb\u06ec\u06d6\u06d6\u06e1\u06ec\u06e7\u06ec\u06e6\u06e6\u06db\u06e8";
                    break;
                }
                case 1342714716: {
                    // Creates and stores the Validator and binds the checked fields;
                    // validateAndSend needs both, so a submit that arrives before this would fail.
                    initViews();
                    state = "\u06e8\u06ec\u06e0\u06da\u06e0\u06e8\u06d8\u06e8\u06e5\u06e1\u06e1\u06e1\u06d9\u06d6\u06e5\u06d8\u06e4\u06e7\u06d9\u06da\u06df\u06eb\u06d7\u06e1\u06d8";
                    break;
                }
                case 1716564260: {
                    // The close view is looked up here rather than kept in a field; its listener
                    // also receives the activity.
                    findViewById(R.id.img_cross).setOnClickListener(new ContactUsClickListener(ContactUsActivity.this));
                    state = "\u06eb\u06e8\u06d6\u06da\u06e0\u06e5\u06e8\u06db\u06d8\u06df\u06e6\u06d8\u06dc\u06da";
                    break;
                }
                case 1536493787:{
                    // An overriding onCreate must call through to the superclass, or the framework
                    // throws SuperNotCalledException when the activity starts.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06e2\u06e4\u06ec\u06e0\u06eb\u06e0\u06da\u06e4\u06e0\u06d9\u06e7\u06df\u06e8\u06d9\u06dc\u06d7\u06d8\u06d8";
                    break;
                }
                case -1468144214:{
                    // Only exit of the walk; leaving the labelled loop ends onCreate.
                    break outer;
                }
            }
        }



    }
    /**
     * Static entry that takes the activity explicitly; its only work is forwarding the view to
     * that activity's validateAndSend, and the other cases just advance the state.
     */
    public static void onSubmitClicked(ContactUsActivity contactUsActivity , View view) {
        String state = "\u06ec\u06d6\u06d6\u06d8\u06e1\u06e2\u06df\u06df\u06da\u06eb\u06db\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06e0\u06e8\u06d9\u06ec\u06ec\u06e5\u06d8\u06e5\u06e1\u06d7";
        outer:for (;;) {
            switch (state.hashCode() ^ 0x9e ^ 0xae354dfa) {
                case 118536059: {
                    // The view is passed along but validateAndSend does not read it; validation
                    // works on the annotated fields instead.
                    contactUsActivity.validateAndSend(view);
                    state = "\u06e7\u06e1\u06e2\u06d9\u06da\u06d9\u06dc\u06d6\u06e2\u06ec\u06e1\u06dc\u06df\u06e6\u06e6\u06d8\u06ec\u06ec\u06e8\u06d6\u06da\u06e8";
                    break;
                }
                case 1412690898: {
                    state = "\u06df\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06e8\u06d7\u06d6\u06e7\u06e5\u06e2\u06e8\u06df\u06eb\u06dc\u06e8\u06d8";
                    break;
                }

                case 63366355: {
                    state = "\u06e1\u06e7\u06e2\u06e8\u06eb\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06db\u06da\u06e4\u06e4\u06e6\u06d8\u06eb\u06df\u06d6\u06d6\u06d6\u06e4";
                    break;
                }
                case -1045229344: {
                    break outer;
                }
            }
        }
    }

    /**
     * Static counterpart for going back; its only action is calling goBack on the given activity,
     * while the remaining cases move the state or exit.
     */
    public static void onBackClicked(ContactUsActivity contactUsActivity, View view) {
        String state = "\u06d9\u06eb\u06eb\u06e2\u06e0\u06ec\u06ec\u06d8\u06e1\u06d8\u06e2\u06da\u06d7\u06e8\u06db\u06dc\u06d8\u06ec\u06e6\u06d6";
        outer:for (;;){
            switch (state.hashCode() ^ 0x159 ^ 0xa9daeaac){
                case -1242020667: {
                    break outer;
                }
                case -1392902366: {
                    // goBack ends up in onBackPressed, so this has the same effect as the system
                    // back key.
                    contactUsActivity.goBack(view);
                    state = "\u06e1\u06e4\u06e0\u06ec\u06e7\u06e5\u06e5\u06eb\u06db\u06e0\u06e2\u06e6\u06e6\u06dc\u06d8\u06e1\u06eb";
                    break ;
                }
                case 1056161811: {
                    state = "\u06da\u06ec\u06d6\u06e1\u06e2\u06e0\u06ec\u06eb\u06e5\u06da\u06e6\u06da\u06d8\u06e1\u06d9\u06db\u06d9\u06df\u06e2\u06da\u06d8";
                    break;
                }
                case 1989760345: {
                    state = "\u06e0\u06e8\u06db\u06ec\u06e1\u06dc\u06d8\u06e4\u06eb\u06d8\u06df\u06dc\u06d8\u06da\u06e8\u06e1\u06eb\u06db\u06e7\u06d7\u06e6\u06d8";
                    break;
                }
            }
        }



    }


    public final void initViews() {
        // The cases bind the three annotated fields and the send button, read the fileName extra,
        // and create, register and store the Validator.
        String state = "\u06d7\u06e7\u06e6\u06df\u06ec\u06db\u06d8\u06e8\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06eb\u06e0\u06d9";
        // Local copy of the new Validator; setValidationListener is called on this local, so the
        // construction case must come before both the listener and the store case.
        Validator validator = null;
        outer:for (;;){
            switch (state.hashCode() ^ 0x206 ^ 0x39b4ad13){
                case 1568321388: {
                    // This view is the one the @Email rule checks; before setContentView it would
                    // be null.
                    emailEditText = findViewById(R.id.etEmail);
                    state = "\u06db\u06eb\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06d7\u06e7\u06e4\u06e8\u06eb\u06da\u06e8\u06d6\u06d8\u06e6\u06db\u06d7";
                    break;
                }
                case -1623583800:{
                    state = "\u06e5\u06df\u06df\u06e7\u06db\u06d6\u06d6\u06eb\u06da\u06e7\u06d6\u06e1\u06d8\u06e2\u06db\u06df\u06da\u06df\u06e1\u06e1\u06d9\u06ec\u06da\u06e7\u06e5\u06d8\u06e5\u06e1";
                    break;
                }
                case 1555324163: {
                    // getStringExtra returns null when the launching intent has no fileName extra;
                    // StringBuilder.append then writes the four letters null into the mail body.
                    fileName = getIntent().getStringExtra("fileName");
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8\u06ec\u06db\u06eb\u06d6\u06eb\u06dc\u06e2\u06db\u06db\u06e0\u06db\u06da\u06d7";
                    break;
                }
                case 1926916887: {
                    // The view checked by the @NotEmpty name rule.
                    nameEditText = findViewById(R.id.etName);
                    state = "\u06e0\u06e7\u06e8\u06da\u06d7\u06ec\u06e8\u06e1\u06d8\u06d8\u06da\u06e2\u06e4\u06d7\u06e1\u06d8";
                    break;
                }
                case 183451545: {
                    // Saripaar's Validator scans the object it is given for rule annotations, so
                    // passing the activity makes the three annotated EditText fields the validated
                    // views.
                    validator = new Validator(this);
                    state = "\u06e4\u06d6\u06d9\u06d6\u06e1\u06e6\u06e2\u06e0\u06da\u06e4\u06d9\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06ec\u06eb\u06d9\u06e1\u06e0\u06dc\u06e0\u06d6\u06d8\u06e5";
                    break;
                }
                case -1412563490: {
                    // Needed by onCreate's listener registration, which dereferences this field.
                    submitButton = findViewById(R.id.sendBtn);
                    state = "\u06d9\u06e6\u06e6\u06e1\u06e0\u06e2\u06e6\u06d8\u06dc\u06e5\u06eb\u06d9\u06dc\u06d9\u06e5\u06d8\u06db\u06ec\u06e7\u06e1\u06e1\u06e0\u06e2\u06d6\u06d7";
                    break;
                }
                case 1928728672: {
                    // Publishes the local Validator to the field that validateAndSend calls
                    // validate() on.
                    this.validator = validator;
                    state = "\u06e0\u06e2\u06d7\u06db\u06eb\u06e4\u06e0\u06e6\u06e8\u06d8\u06dc\u06e6\u06e5\u06ec\u06d6\u06e8\u06d8";
                    break;
                }
                case -688973771: {
                    // The activity implements ValidationListener, so validate() reports to
                    // onValidationSucceeded or onValidationFailed of this same instance.
                    validator.setValidationListener(this);
                    state = "\u06db\u06d7\u06e5\u06e7\u06d6\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06eb\u06da\u06e4\u06e7\u06e2\u06df\u06d9\u06e5";
                    break;
                }
                case 612746276: {
                    break outer;
                }
                case -1673179441:{
                    // The view checked by the message @NotEmpty rule and later copied into the
                    // mail body.
                    msgEditText = findViewById(R.id.etMsg);
                    state = "\u06d9\u06e5\u06d7\u06e1\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06e2\u06e0\u06e2\u06ec";
                    break;
                }
            }
        }



    }




    // Upper-cases letters of the text depending on the preceding whitespace; empty input is returned as is.
    public static String toTitleCase(String str) {
        // arr receives the characters of str and sb collects the output, one char at a time.
        char[] arr = null;
        StringBuilder sb = null;
        int length = 0;
        // The int variables from here down are used as 0/1 flags; capitalizeNext is the one tested
        // before appending, and the others feed it through the copy cases below.
        int firstWordFlag = 0;
        char ch = '\0';
        int afterSpaceFlag = 0;
        // nextFlag and savedFlag carry flag values from one step to another, passing through the
        // copy cases that read afterSpaceFlag, capitalizeNext and firstWordFlag.
        int nextFlag = 0;
        int savedFlag = 0;
        // index walks arr; nextIndex holds index + 1 until a separate case copies it back, so the
        // increment takes two states.
        int nextIndex = 0;
        int index = 0;
        // When nonzero, the current char is appended in upper case; when zero, it is appended
        // unchanged.
        int capitalizeNext = 0;
        // State string for the outer loop; the nested loops use their own k or nv strings and jump
        // back with continue outer after setting toto.
        String toto = "\u06e2\u06db\u06e5\u06e1\u06e4\u06e8\u06d8\u06ec\u06eb\u06db\u06ec\u06e8\u06e1\u06ec\u06eb\u06d6\u06e8\u06d7\u06e6\u06e6\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06db\u06e0";

        outer:for (;;){

            // Cases end with continue, which restarts the outer loop, or with return; break inner,
            // used by two nested branches, leaves the switch and falls to the reassignment at the
            // bottom of the loop.
            inner:switch (toto.hashCode() ^ 0x23a ^ 0xb3b72146){
                case -2067350754:{
                    toto = "\u06e7\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06eb\u06dc\u06db\u06e8";
                    // Copies nextFlag into savedFlag; a later case reads savedFlag into
                    // capitalizeNext, so these copies carry the flag across steps.
                    savedFlag = nextFlag;
                    continue;
                }
                case -1860377641:{
                    toto = "\u06e7\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06eb\u06dc\u06db\u06e8";
                    continue;
                }
                case -1754349029:{
                    toto = "\u06d6\u06eb\u06e7\u06e6\u06da\u06e8\u06d8\u06e8\u06dc\u06e2\u06ec\u06d8\u06e5\u06d6\u06e8\u06dc\u06d8";
                    continue;
                }
                case -1473000099:{
                    toto = "\u06db\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06da\u06d9\u06e6\u06e4\u06d9\u06e0\u06ec\u06da\u06e6\u06df\u06e0\u06dc\u06da\u06d7\u06da\u06e5\u06d8";
                    // Copies the whitespace flag into nextFlag so it can reach capitalizeNext
                    // through the savedFlag chain.
                    nextFlag = afterSpaceFlag;
                    continue;
                }
                case -1393454693:{
                    String k = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e8\u06d8\u06db\u06e1\u06eb\u06d7\u06df\u06da\u06d9";
                    for (;;){
                        switch (k.hashCode() ^ 0xe8124387){
                            case -1451949740:{
                                // TextUtils.isEmpty is true for null as well as for a zero-length
                                // string, so this test also covers a null argument before
                                // toCharArray would dereference it.
                                k = TextUtils.isEmpty(str)
                                        ? "\u06e5\u06d8\u06eb\u06e5\u06e4\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06da\u06e5\u06d9\u06dc\u06e8\u06d8\u06e1\u06dc\u06df\u06da\u06d7\u06e4\u06db\u06db\u06da"
                                        : "\u06e5\u06eb\u06db\u06d9\u06d7\u06df\u06e5\u06e2\u06dc\u06d8\u06db\u06e7\u06e6\u06e6\u06d7\u06da\u06e5\u06e2\u06e1\u06d8\u06eb\u06e2\u06e8\u06e6\u06df\u06ec";
                                continue;
                            }
                            case -795606288:{
                                toto = "\u06da\u06e0\u06e1\u06d8\u06df\u06e8\u06e6\u06d9\u06e8\u06e1\u06db\u06d8\u06d8\u06e8\u06e0\u06ec";
                                continue outer;
                            }
                            case -776206615:{
                                k = "\u06db\u06d9\u06e7\u06e7\u06d8\u06dc\u06d6\u06df\u06e4\u06d8\u06e6\u06eb\u06d9\u06d8\u06e1\u06d9\u06ec\u06e8";
                                continue;
                            }
                            case 79849165:{
                                toto = "\u06df\u06ec\u06d7\u06e6\u06da\u06e0\u06e4\u06e7\u06ec\u06ec\u06e1\u06e2\u06eb\u06e8\u06d9\u06df\u06d7\u06e5\u06d7\u06e5\u06e1";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1163357692:{
                    String k = "\u06e7\u06e0\u06d6\u06d8\u06d7\u06d8\u06d6\u06eb\u06d9\u06e0\u06d9\u06d6\u06e1\u06df\u06e4\u06e4\u06d6\u06e6\u06e5\u06d8\u06e2\u06dc\u06d8\u06e8\u06eb\u06d8\u06d6\u06d6\u06ec";
                    for (;;){
                        switch (k.hashCode() ^ 0x789f73a2){
                            case -1911093065:{
                                toto = "\u06db\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06da\u06d9\u06e6\u06e4\u06d9\u06e0\u06ec\u06da\u06e6\u06df\u06e0\u06dc\u06da\u06d7\u06da\u06e5\u06d8";
                                continue outer;
                            }
                            case -982158502:{
                                toto = "\u06d8\u06eb\u06d7\u06d8\u06df\u06d7\u06e5\u06e0\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06e8\u06e8\u06e8\u06e7\u06d8";
                                continue outer;
                            }
                            case 1544103869:{

                                // Character.isWhitespace covers spaces, tabs and line breaks but
                                // not the non-breaking space, so words joined by that character
                                // count as one word here.
                                if(Character.isWhitespace(ch)){
                                    k = "\u06e0\u06ec\u06d9\u06e2\u06ec\u06e5\u06d6\u06e1\u06e0\u06e1\u06ec\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06e2\u06dc\u06d6\u06dc\u06e8\u06e5\u06d8";
                                    continue;
                                }

                                k = "\u06eb\u06e2\u06e4\u06d7\u06e4\u06d8\u06e1\u06e7\u06e0\u06e4\u06d9\u06e6\u06e7\u06d8\u06d6\u06e1\u06e1\u06dc\u06e1\u06da\u06e6\u06e1\u06e5\u06d8\u06eb\u06e4\u06e1";
                                continue;
                            }
                            case 2023035216:{
                                k = "\u06eb\u06e7\u06df\u06da\u06e0\u06df\u06d6\u06e1\u06d6\u06d8\u06da\u06e1\u06e0\u06dc\u06e0\u06e5\u06d7\u06e1\u06d8\u06e4\u06e4\u06db";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1109666483:{
                    // Character.toUpperCase(char) maps one char to one char and ignores the
                    // default locale; letters whose upper case needs two chars, such as the German
                    // sharp s, come out unchanged.
                    sb.append(Character.toUpperCase(ch));
                    toto = "\u06d9\u06e7\u06d6\u06d7\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06d7\u06eb\u06df\u06e0\u06e5\u06e0\u06d8\u06da\u06e4\u06d9\u06e6\u06d8\u06eb\u06e1\u06d8";
                    continue;
                }
                case -939156446:{
                    toto = "\u06df\u06e1\u06d7\u06dc\u06e8\u06e2\u06e7\u06da\u06d6\u06eb\u06d9\u06dc\u06d8\u06ec\u06db\u06d6\u06e7\u06e8\u06d7\u06da\u06dc\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06e6\u06d8";
                    nextFlag = capitalizeNext;
                    continue;
                }
                case -822828427:{
                    // Caches the array length for the index < length test, so the bound is read
                    // once.
                    length = arr.length;
                    toto = "\u06e0\u06da\u06e5\u06e8\u06eb\u06d8\u06d8\u06e1\u06da\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1";
                    continue;
                }
                case -766205663:{
                    toto = "\u06e0\u06d9\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06d7\u06e8\u06e4\u06e6\u06dc\u06e8\u06dc\u06d6\u06d8\u06e2\u06d6\u06e1\u06eb\u06d9\u06eb\u06e4\u06e5\u06d6\u06e2\u06e5\u06dc\u06d8";
                    capitalizeNext = firstWordFlag;
                    continue;
                }
                case -719546320:{
                    // Non-capitalized path: the char is copied as it is, keeping existing capitals
                    // elsewhere in a word.
                    sb.append(ch);
                    toto = "\u06d7\u06db\u06da\u06df\u06d9\u06e1\u06d8\u06da\u06da\u06eb\u06d8\u06d6\u06e2\u06e5\u06eb\u06dc\u06d8";
                    continue;
                }
                case -445983337:{
                    // Exit that returns the argument untouched, without building sb.
                    return str;
                }
                case -194900602:{
                    toto = "\u06e1\u06d6\u06e6\u06d8\u06d7\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e5\u06e7\u06e7\u06e0\u06e2\u06e4\u06df\u06e7\u06d8\u06ec\u06dc";
                    capitalizeNext = savedFlag;
                    continue;
                }
                case -134320014:{
                    toto = "\u06d9\u06e6\u06d7\u06e1\u06ec\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e1\u06eb\u06e8\u06d6\u06e6\u06d7\u06e1\u06d9\u06da\u06df";
                    // Starts the scan at the first char of arr.
                    index = 0;
                    continue;
                }
                case -21496657:{
                    String nv = "\u06df\u06e8\u06e8\u06e8\u06e6\u06e2\u06e0\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06d7\u06e0";
                    for (;;){
                        switch (nv.hashCode() ^ 0x29e35819){
                            case -585061090:{
                                nv = "\u06e0\u06e2\u06d8\u06dc\u06e4\u06db\u06d8\u06dc\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06ec\u06dc\u06e7\u06e5\u06dc\u06e1\u06e0\u06e7\u06eb\u06e4\u06e6\u06e7\u06d9";
                                continue;
                            }
                            case -230676271:{
                                toto = "\u06dc\u06df\u06df\u06e4\u06d7\u06e8\u06ec\u06ec\u06d9\u06eb\u06ec\u06e1\u06d8\u06e8\u06e7\u06e4\u06e1\u06e2\u06e4\u06d7\u06d7\u06e7";
                                continue outer;
                            }
                            case 918086571:{
                                // Loop bound: for a one-char string length is 1, so once index
                                // moves from 0 to 1 the test fails and the walk heads to the exit
                                // that returns sb's text.
                                nv = index < length
                                        ? "\u06e1\u06df\u06e0\u06e2\u06db\u06db\u06e2\u06dc\u06d6\u06d8\u06d7\u06d7\u06e4\u06e8\u06e7"
                                        : "\u06e4\u06d7\u06e6\u06d9\u06e1\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06ec\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06e0\u06e4";
                                continue;
                            }
                            case 1533994140:{
                                toto = "\u06df\u06db\u06ec\u06db\u06e4\u06e8\u06e6\u06d7\u06d9\u06db\u06d7\u06d9\u06dc\u06d9\u06e8\u06d6\u06d8\u06d7\u06e5\u06e7\u06da\u06dc\u06da\u06d9\u06e4\u06e7";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 266000413:{
                    // Output buffer; both append cases write into it, so it must exist before the
                    // first char is processed.
                    sb = new StringBuilder();
                    toto = "\u06e8\u06e2\u06e7\u06e1\u06dc\u06ec\u06e6\u06e1\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06da\u06e0\u06eb\u06df\u06d8";
                    continue;
                }
                case 479007338:{
                    // Sets the flag that the whitespace branch passes on, marking that the next
                    // char follows a whitespace char.
                    afterSpaceFlag = 1;
                    toto = "\u06d7\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06da\u06e2\u06d8\u06d8\u06eb\u06dc\u06e8\u06e1\u06eb\u06df";
                    continue;
                }
                case 542475661:{
                    // The char read here is the one the isWhitespace and isLetter tests and both
                    // append cases use.
                    ch = arr[index];
                    toto = "\u06d6\u06e2\u06ec\u06e1\u06e1\u06d9\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06d9\u06e8";
                    continue;
                }
                case 599205664:{
                    // toCharArray returns a new array, so later steps read a copy of str's
                    // characters.
                    arr = str.toCharArray();
                    toto = "\u06e7\u06da\u06e8\u06db\u06e7\u06e6\u06e8\u06d9\u06e1\u06d8\u06eb\u06e0\u06e0\u06e5\u06ec\u06d7\u06d8\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8";
                    continue;
                }
                case 616037658:{
                    toto = "\u06e2\u06db\u06e1\u06d6\u06df\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06d6\u06e1\u06e8\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e8\u06e6\u06d9\u06e1\u06d8";
                    savedFlag = 0;
                    continue;
                }
                case 795530359:{
                    toto = "\u06df\u06e8\u06e0\u06d8\u06e0\u06ec\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06dc\u06eb\u06d9\u06eb\u06e4\u06d8\u06d8\u06d8";
                    continue;
                }
                case 824830870:{
                    // First half of the increment; the second half copies nextIndex into index.
                    nextIndex = index + 1;
                    toto = "\u06d8\u06db\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06d9\u06e0\u06df\u06df\u06e5\u06e5\u06e7\u06dc\u06e5\u06e8\u06e5\u06d8\u06e0\u06e8\u06e2\u06e2\u06dc\u06d6\u06d8\u06e8\u06d9\u06d7";
                    continue;
                }
                case 1010468648:{
                    // The parameter is overwritten with the result before returning; callers keep
                    // their own reference, since Java passes references by value.
                    str = sb.toString();
                    return str;
                }
                case 1256507077:{
                    toto = "\u06e8\u06db\u06eb\u06e0\u06d6\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06db\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06e2\u06e0\u06eb\u06e2\u06d7\u06e7";
                    // Completes the increment, moving the scan to the next char before the bound
                    // test runs again.
                    index = nextIndex;
                    continue;
                }
                case 1354320046:{
                    toto = "\u06e4\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06da\u06e1\u06da\u06d9\u06e1\u06dc\u06e1\u06e2\u06df\u06e5\u06d8\u06df\u06d7\u06e2\u06dc\u06e6\u06e6";
                    continue;
                }
                case 1383330576:{
                    String nv = "\u06e4\u06e0\u06e4\u06db\u06e8\u06d8\u06ec\u06e2\u06e4\u06df\u06e7\u06e5\u06d6\u06dc\u06dc\u06d8\u06e8\u06e6\u06d9";
                    for (;;){
                        switch (nv.hashCode() ^ 0x11d54858){
                            case -1163925312:{
                                break inner;
                            }
                            case -1005746113:{
                                // The only place capitalizeNext is read; its value picks the
                                // toUpperCase append or the plain append.
                                nv = capitalizeNext != 0
                                        ? "\u06e2\u06e6\u06e0\u06dc\u06e5\u06d8\u06d9\u06d6\u06d8\u06dc\u06e4\u06e0\u06e1\u06ec\u06e8\u06e0\u06eb\u06da\u06d7\u06db\u06e4"
                                        : "\u06d9\u06ec\u06da\u06d7\u06da\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06e7\u06e5\u06eb\u06d8\u06e4\u06e4\u06d6\u06e6\u06d8\u06da\u06e2\u06e5\u06d8";
                                continue;
                            }
                            case 470895046:{
                                nv = "\u06d6\u06d6\u06db\u06e7\u06e6\u06d6\u06d6\u06db\u06e5\u06e8\u06e2\u06e0\u06e1\u06da\u06da";
                                continue;
                            }
                            case 838780679:{
                                toto = "\u06e8\u06e6\u06d7\u06e0\u06e8\u06ec\u06db\u06e8\u06e0\u06d7\u06d9\u06e7\u06d6\u06d7\u06ec";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1385722923:{
                    toto = "\u06d9\u06e6\u06d7\u06e1\u06ec\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e1\u06eb\u06e8\u06d6\u06e6\u06d7\u06e1\u06d9\u06da\u06df";
                    continue;
                }
                case 1460822419:{
                    // Flag for the very first char of the text, which has no preceding whitespace
                    // to set the other flag.
                    firstWordFlag = 1;
                    toto = "\u06d8\u06da\u06d6\u06db\u06e8\u06df\u06e7\u06e8\u06e1\u06df\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06ec\u06e7\u06e6\u06df\u06d6\u06d8";
                    continue;
                }
                case 2128091666:{
                    String nv ="\u06d9\u06e4\u06df\u06e2\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06e6\u06d8\u06e0\u06e4\u06e0\u06e7\u06e7\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8";
                    for (;;){
                        switch (nv.hashCode() ^ 0xa5155703){
                            case -256574873: {
                                nv = "\u06db\u06e7\u06df\u06e8\u06df\u06e7\u06eb\u06e2\u06d6\u06d7\u06e7\u06db\u06dc\u06e8\u06d7\u06e0\u06e8\u06e0\u06e5\u06e5\u06e6\u06d8";
                                continue;
                            }
                            case -8845152: {
                                break inner;
                            }
                            case 488645163: {
                                toto = "\u06dc\u06e8\u06e6\u06d9\u06db\u06d6\u06e4\u06d7\u06ec\u06e0\u06e1\u06e7\u06d8\u06e5\u06e8\u06e5";
                                continue outer;
                            }
                            case 562099976: {
                                // Digits and punctuation are not letters, so for an input such as
                                // 4g the 4 fails this test and the flags are handled along the
                                // non-letter branch.
                                nv = Character.isLetter(ch)
                                        ? "\u06e2\u06df\u06da\u06e4\u06e8\u06e8\u06e0\u06d6\u06e1\u06d8\u06df\u06df\u06e4\u06d7\u06dc\u06db\u06e6\u06eb\u06da\u06df\u06db\u06dc\u06d8\u06e1\u06da\u06e4"
                                        : "\u06e7\u06eb\u06e2\u06df\u06e1\u06e6\u06d7\u06e4\u06e6\u06d8\u06d6\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06e0\u06e6\u06db\u06e6\u06da\u06d7\u06df\u06ec";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched hash keeps toto unchanged and retries the same lookup.
                default:
                    continue;
            }
            // Reached only after a break inner from a nested switch; the new toto sends the walk
            // on from there.
            toto = "\u06e7\u06d6\u06e5\u06d8\u06d7\u06db\u06db\u06eb\u06ec\u06da\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e4\u06ec\u06ec";
        }



    }




    // Country of the current configuration locale.
    public final String getCountryCode() {
        // Reads the country of the primary locale one of two ways and returns whichever read the
        // SDK check selected.
        String state = "\u06e2\u06ec\u06da\u06e1\u06ec\u06d6\u06d8\u06da\u06eb\u06e8\u06e8\u06df\u06e2\u06e7\u06d9\u06dc\u06e5\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06da\u06d9";
        // countryCode and countryCode2 hold the two possible reads; code receives one of them and
        // is what the method returns.
        String countryCode = null,countryCode2 = null ,code = null;
        for (;;){
            switch (state.hashCode() ^ 0x141 ^ 0xeffa9200){
                case 1271214465:{
                    state = "\u06eb\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06eb\u06e5\u06e0\u06e5\u06e4\u06d9\u06d7\u06db\u06e1\u06d8\u06dc";
                    code = countryCode2;
                    break;
                }
                case 124877834:{
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e5\u06e0\u06db\u06df\u06d9\u06e1\u06d7\u06e1\u06d7\u06dc\u06eb\u06db\u06d6\u06e6\u06d8";
                    code = countryCode;
                    break;
                }
                case -358464297:{
                    state = "\u06da\u06d7\u06d9\u06d9\u06df\u06e4\u06e0\u06e2\u06e5\u06d8\u06e4\u06e7\u06d8\u06eb\u06d8\u06e0\u06e7\u06ec\u06e5\u06d8";
                    break;
                }
                case 753852780:{
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e5\u06e0\u06db\u06df\u06d9\u06e1\u06d7\u06e1\u06d7\u06dc\u06eb\u06db\u06d6\u06e6\u06d8";
                    break;
                }
                case -1378134676:{
                    // Configuration.locale is the older single-locale field, deprecated from API
                    // level 24 but still available.
                    countryCode = getResources().getConfiguration().locale.getCountry();
                    state = "\u06e1\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06e1\u06d8\u06e5\u06e8\u06dc\u06e8\u06e0\u06e4";
                    break;
                }
                case -1802877244:{
                    // getLocales() exists from API level 24 (N); get(0) is the top-priority locale
                    // in the user's list.
                    countryCode2 = getResources().getConfiguration().getLocales().get(0).getCountry();
                    state = "\u06dc\u06db\u06d6\u06e1\u06db\u06da\u06eb\u06e8\u06e6\u06d8\u06e0\u06d8\u06ec\u06e1\u06db\u06e6\u06d8\u06e2\u06da\u06d8\u06d8";
                    break;
                }
                case -251554809:{
                    // Returns a country code from Locale.getCountry, which is read but not checked
                    // or converted here.
                    return code;
                }
                case -1880525588:{
                    String y = "\u06db\u06e2\u06d6\u06d8\u06e7\u06e8\u06db\u06db\u06e0\u06eb\u06e0\u06df\u06e8\u06d8\u06df\u06d9\u06dc\u06e7\u06d9\u06eb\u06d9\u06d8\u06d8";
                    middle:for (;;){
                        switch (y.hashCode() ^ 0xe00df48c){
                            case -17283703: {
                                state = "\u06eb\u06dc\u06df\u06e0\u06e5\u06d9\u06e1\u06e5\u06d9\u06e0\u06db\u06e5\u06e2\u06e4\u06e2";
                                break middle;
                            }
                            case 492613668:{
                                y = "\u06e7\u06da\u06d9\u06d8\u06ec\u06d7\u06ec\u06e6\u06e7\u06dc\u06e2\u06dc\u06d8\u06e0\u06e4\u06db\u06db\u06db\u06e4\u06e5\u06e0\u06df";
                                break;
                            }
                            case 1901137202:{
                                // The SDK_INT comparison against N is what separates the
                                // getLocales() read from the older locale field read.
                                if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.N) {
                                    y = "\u06e0\u06dc\u06e4\u06db\u06e6\u06d9\u06e6\u06e6\u06d6\u06e6\u06e0\u06e8\u06db\u06db\u06e5\u06d9\u06da\u06d8\u06d8";
                                    break;
                                }
                                y = "\u06e1\u06d6\u06e0\u06df\u06ec\u06e2\u06d7\u06e7\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e6\u06db\u06d6\u06e4\u06e7\u06da\u06d8\u06e6\u06d9\u06e7";
                                break;
                            }
                            case 765063914:{
                                state = "\u06da\u06da\u06d9\u06d7\u06e8\u06ec\u06d7\u06e4\u06e0\u06dc\u06d7\u06e4\u06d7\u06e0\u06e5\u06e4\u06d6\u06e8\u06df\u06da";
                                break middle;
                            }
                        }
                    }
                    break;
                }
            }
        }



    }

    /**
     * The view argument is not read; the method only triggers the activity's back handling.
     */
    public final void goBack(View view) {
        String state = "\u06db\u06d6\u06e0\u06df\u06d8\u06db\u06d8\u06df\u06d8\u06ec\u06e6\u06e1\u06df\u06e6\u06df";
        outer:for (;;){
            switch (state.hashCode() ^ 7 ^ 0xed13cb7d){
                case 183176775: {
                    state = "\u06ec\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06e4\u06e1\u06d9\u06e7\u06e2\u06e2\u06d7\u06eb\u06d7";
                    break;
                }
                case -698231755: {
                    // onBackPressed runs the activity's back handling, which by default finishes
                    // this activity and returns to the previous screen.
                    onBackPressed();
                    state = "\u06d8\u06e4\u06e8\u06ec\u06d9\u06e1\u06d8\u06d8\u06df\u06eb\u06db\u06d9\u06db\u06da\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8";
                    break;
                }

                case -505475521: {
                    state = "\u06e4\u06e4\u06d9\u06d8\u06d9\u06d7\u06e0\u06e6\u06e6\u06e4\u06e2\u06e6\u06db\u06d8\u06df";
                    break;
                }
                case -1184152336: {
                    break outer;
                }
            }
        }



    }

    /**
     * Its only real work is calling validate(); the other cases just move the state or leave the
     * loop.
     */
    public final void validateAndSend(View view) {
        String state = "\u06ec\u06eb\u06df\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06e1\u06e5\u06e2\u06eb";
        outer:for (;;){
            switch (state.hashCode() ^ 0x12c ^ 0xb135c5f1){
                case 1990530997:{
                    state = "\u06db\u06e0\u06d8\u06d8\u06d6\u06ec\u06d9\u06d6\u06e7\u06d8\u06d7\u06d9\u06dc\u06ec\u06df\u06e1\u06ec\u06e4\u06e5\u06da\u06e2\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8";
                    break;
                }
                case -490582137:{
                    break outer;
                }
                case -731376116:{
                    // Checks the annotated fields and reports through the listener registered in
                    // initViews; validator is null until initViews runs, so an earlier call throws
                    // NullPointerException.
                    validator.validate();
                    state = "\u06e5\u06d8\u06e0\u06d8\u06dc\u06dc\u06da\u06db\u06e7\u06d8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e0\u06e0\u06da\u06df\u06e5";
                    break;
                }
                case 1762465690:{
                    state = "\u06dc\u06e6\u06e1\u06e0\u06d6\u06e5\u06d8\u06d9\u06e1\u06e2\u06e8\u06e6\u06dc\u06e2\u06e7\u06e2\u06df\u06e8\u06e0\u06dc\u06ec\u06e8\u06e4\u06e1\u06d9\u06e5\u06d8\u06e6";
                    break;
                }
            }
        }



    }





    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cases either call onBackPressed, return true or defer to
        // super.onOptionsItemSelected; the nested switch compares the item id before choosing.
        String hi = "\u06e1\u06d8\u06e1\u06d8\u06e6\u06e1\u06d6\u06e7\u06e4\u06eb\u06d8\u06dc\u06e5\u06d8\u06e4\u06e4\u06e7";
        for (;;)
            switch (hi.hashCode() ^ 0x2a9 ^ 0xa1dfc57){
                case 988386801:{
                    hi = "\u06e5\u06d7\u06e4\u06df\u06e6\u06e4\u06d7\u06ec\u06e2\u06e4\u06e1\u06e6\u06ec\u06e5\u06e6\u06da\u06d7\u06dc\u06e4\u06eb";
                    break;
                }
                case -1071230363:{
                    // Lets the superclass handle items this activity does not recognise; the base
                    // method returns false for those.
                    return super.onOptionsItemSelected(item);
                }
                case 70587685:{
                    // Returning true tells the framework the item was consumed.
                    return true;
                }
                case 58810841:{
                    String q = "\u06ec\u06da\u06eb\u06e1\u06ec\u06e7\u06d7\u06d7\u06da\u06da\u06da\u06d8\u06d8\u06eb\u06eb";
                    middle:for (;;){
                        switch (q.hashCode() ^ 0x281df893){
                            case -1157341770:{
                                hi = "\u06ec\u06da\u06db\u06d7\u06e1\u06e0\u06e8\u06e8\u06eb\u06e2\u06e1\u06eb\u06db\u06db\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06e1\u06df";
                                break middle;
                            }
                            case -1507115569:{
                                q = "\u06da\u06e6\u06db\u06d7\u06e5\u06dc\u06e4\u06da\u06e0\u06d7\u06d6\u06e1\u06e1\u06d6\u06e1\u06d8\u06dc\u06db\u06df\u06d8\u06e8\u06ec\u06e7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d8";
                                break;
                            }
                            case 778673157:{
                                hi = "\u06e8\u06e2\u06e1\u06e6\u06e7\u06e2\u06d9\u06e4\u06e5\u06e7\u06d7\u06d6\u06d8\u06e2\u06e1\u06df\u06ec\u06d8\u06d7\u06e7\u06ec\u06e1\u06d8\u06e0\u06e2";
                                break middle;
                            }
                            case 1331565480:{
                                // android.R.id.home is the id of the action bar's Up control; this
                                // comparison drives the nested choice of the next outer state.
                                q = (item.getItemId() == android.R.id.home ) ? "\u06dc\u06ec\u06e4\u06e1\u06e5\u06d6\u06df\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06da\u06e0" : "\u06d9\u06e6\u06e5\u06e6\u06e8\u06e1\u06dc\u06db\u06e0\u06e7\u06e7\u06d6\u06d8\u06e6\u06d9\u06e5";
                                break;
                            }
                        }
                    }
                    break;
                }
                case 669002761:{
                    // Up is handled the same way as the system back key.
                    onBackPressed();
                    hi = "\u06e0\u06d7\u06db\u06d6\u06df\u06d7\u06e1\u06dc\u06da\u06e1\u06e6\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e2\u06e2\u06e8\u06d7\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8";
                    break;
                }
                case -1781652418:{
                    hi = "\u06da\u06d7\u06dc\u06da\u06e8\u06e8\u06d8\u06e2\u06dc\u06e7\u06d7\u06e1\u06e6\u06d8\u06e8\u06ec\u06da\u06d6\u06d6\u06ec\u06eb\u06d9\u06e2\u06e2\u06d7\u06e6\u06e7\u06dc\u06e5\u06d8";
                    break;
                }
            }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Walks the error list one entry at a time: hasNext decides whether to go on, next fetches
        // the entry, and its combined message is set on the EditText or shown as a toast.
        String state = "\u06e0\u06da\u06e5\u06db\u06d7\u06e4\u06e1\u06e2\u06d8\u06e6\u06d7\u06e8\u06db\u06dc\u06d8\u06d6\u06db\u06d6";
        String msg = null;
        View view = null;
        // Raw Iterator, so next() returns Object and needs the ValidationError cast used below.
        Iterator iterator = null;
        ValidationError error = null;
        outer:for (;;){
            switch (state.hashCode() ^ 0x1dd ^ 0x5a63c612){
                case 1196056481: {
                    state = "\u06d8\u06e4\u06e6\u06d8\u06ec\u06e7\u06dc\u06e4\u06df\u06e5\u06da\u06e7\u06d6\u06d8\u06dc\u06e7\u06e7";
                    break;
                }
                case -1491763500: {
                    break outer;
                }
                case -432200657: {
                    // getCollatedErrorMessage combines the messages of all rules that failed for
                    // this view into one string, resolved with this activity as the Context.
                    msg = error.getCollatedErrorMessage(this);
                    state = "\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06ec\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e4\u06e4\u06eb\u06d8\u06d9\u06df\u06db\u06d8\u06d8";
                    break;
                }
                case 60379059: {
                    // The cast relies on errors holding ValidationError entries, as the List type
                    // declares.
                    error = (ValidationError) iterator.next();
                    state = "\u06e4\u06d7\u06dc\u06d7\u06e0\u06d7\u06da\u06e0\u06d8\u06d8\u06df\u06eb\u06e6\u06df\u06d9\u06d8";
                    break;
                }
                case 1221078752: {
                    // The view the failed rule belongs to; here that is one of the three annotated
                    // EditText fields.
                    view = error.getView();
                    state = "\u06d7\u06d8\u06dc\u06da\u06d7\u06e8\u06e7\u06d9\u06e8\u06e8\u06e2\u06d8\u06e2\u06df\u06e6\u06e5\u06e0\u06df\u06e0\u06e8\u06db";
                    break;
                }
                // Two labels share one body, so either hash leads to the same next state.
                case -1210830624:
                case 166915697: {
                    state = "\u06ec\u06e0\u06db\u06e8\u06ec\u06e2\u06d7\u06ec\u06e4\u06e7\u06e1\u06d6\u06d6\u06dc\u06d8\u06d9\u06db\u06d6\u06dc\u06d9\u06e7";
                    break;
                }
                case -1219386963: {
                    // Toast.makeText works with any view type, so a message can be shown without
                    // an inline error target.
                    Toast.makeText(ContactUsActivity.this, msg, Toast.LENGTH_LONG).show();
                    state = "\u06e5\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06d7\u06d8\u06e5\u06e6\u06db\u06d7\u06e8\u06ec\u06e4\u06e8\u06eb\u06d9\u06eb\u06eb\u06d9\u06e4\u06ec\u06d6";
                    break;
                }
                case 1637600713: {
                    // Iteration starts from the list Saripaar passed in; with an empty list
                    // hasNext is false on the first test.
                    iterator = errors.iterator();
                    state = "\u06ec\u06e0\u06db\u06e8\u06ec\u06e2\u06d7\u06ec\u06e4\u06e7\u06e1\u06d6\u06d6\u06dc\u06d8\u06d9\u06db\u06d6\u06dc\u06d9\u06e7";
                    break;
                }
                // setError shows an error icon and popup on the field and replaces any earlier
                // error text; the cast needs the instanceof test from the nested switch.
                case 1512257437: {
                    ((EditText) view).setError(msg);
                    state = "\u06e0\u06dc\u06e8\u06e5\u06eb\u06dc\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06e8\u06dc\u06dc\u06db\u06e7\u06dc";
                    break;
                }

                case 1498286744: {
                    state = "\u06dc\u06e2\u06d9\u06e8\u06da\u06db\u06e2\u06db\u06d7\u06db\u06d6\u06d8\u06d8\u06e5\u06e2\u06e4\u06eb\u06db\u06e2";
                    break;
                }
                case 1087916550: {
                    String innerState = "\u06da\u06e1\u06d9\u06db\u06e5\u06e1\u06d8\u06d7\u06d6\u06d7\u06ec\u06e0\u06df\u06d8\u06db\u06d6\u06d8";
                    middle:for (;;){
                        switch (innerState.hashCode() ^ 0x30e3aa21){
                            case 54635416:
                            case 564446071: {
                                if (innerState.hashCode() == 54635416) {
                                    break;
                                }
                                innerState = "\u06e6\u06eb\u06d6\u06db\u06db\u06d8\u06d8\u06da\u06ec\u06da\u06e4\u06d8\u06e7\u06e5\u06e2\u06e5\u06e7\u06eb";
                                break;
                            }
                            case -1746888854: {
                                // Guards the EditText cast: only an EditText can take setError.
                                innerState = ((view instanceof EditText)) ? "\u06d6\u06d7\u06dc\u06d7\u06df\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e1\u06eb\u06da\u06e0\u06d7\u06e0\u06e7\u06e6\u06e8\u06dc" : "\u06e7\u06df\u06e7\u06d6\u06ec\u06e4\u06e7\u06da\u06e2\u06d6\u06e2\u06e7\u06db\u06d9\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06d8\u06db";
                                break;
                            }
                            case 1849158257: {
                                state = "\u06e2\u06eb\u06e2\u06e5\u06e1\u06eb\u06e4\u06d6\u06df\u06e6\u06e1\u06e7\u06d8\u06e0\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8";
                                break middle;
                            }
                            case 1978931764: {
                                state = "\u06da\u06e7\u06d8\u06dc\u06e7\u06d8\u06dc\u06e8\u06df\u06df\u06e2\u06d6\u06d7\u06dc\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8";
                                break middle;
                            }
                        }
                    }
                    break;
                }
                case 1363230091: {
                    String innerState = "\u06eb\u06e0\u06e7\u06e8\u06e8\u06e7\u06d8\u06d6\u06d7\u06e0\u06e0\u06da\u06df\u06d6\u06e0\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06e1\u06d8\u06db\u06e4\u06e0\u06e4\u06d6\u06e7\u06d8";
                    middle:for (;;){
                        switch (innerState.hashCode() ^ 0x3e624af1){
                            case -2093977817: {
                                state = "\u06e4\u06d6\u06e6\u06e6\u06df\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06e6\u06e5";
                                break middle;
                            }
                            case 54635416: {
                                innerState = "\u06da\u06e6\u06eb\u06e0\u06e8\u06e8\u06e4\u06e5\u06e1\u06e2\u06e2\u06da\u06eb\u06e4\u06e1\u06e0\u06d9\u06dc";
                                break;
                            }
                            case 1482353450: {
                                state = "\u06e7\u06d8\u06e2\u06e8\u06df\u06e6\u06db\u06df\u06e6\u06d8\u06e5\u06ec\u06e2\u06df\u06d7\u06da";
                                break middle;
                            }
                            case 1979838492: {
                                // The hasNext result chooses between fetching another entry and
                                // leaving the walk.
                                innerState = iterator.hasNext() ? "\u06d7\u06df\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06d9\u06d6\u06df\u06d6\u06e7\u06e6\u06e0\u06df\u06da\u06e2\u06e4\u06da\u06e8\u06d8" : "\u06d8\u06db\u06d6\u06df\u06dc\u06df\u06dc\u06e1\u06e7\u06d8\u06df\u06e0\u06e5\u06d6\u06e4\u06df\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06e5";
                                break;
                            }
                        }
                    }
                    break;
                }
            }
        }




    }


    @Override
    public void onValidationSucceeded() {
        HashMap<String, String> params = new HashMap<>();
        // Builds a subject from the app name, a body of label and value lines, and an ACTION_SEND
        // intent carrying the feedback address, subject and body, then starts it.
        String state = "\u06e6\u06eb\u06e2\u06df\u06eb\u06e8\u06e6\u06e7\u06d6\u06e6\u06e7\u06e6\u06d8\u06da\u06e6\u06e5\u06d9\u06eb\u06d7\u06e6\u06d9\u06eb";
        // Local builder that hides the subject field; the EXTRA_SUBJECT value is taken from this
        // builder, not from the field.
        StringBuilder subject = null;
        Intent intent = null;
        String text = null;
        // Collects label and value pairs such as the name, email, message, device, OS and region
        // lines; most labels start with a newline so each pair sits on its own line.
        StringBuilder body = null;

        outer:for (;;){
            switch (state.hashCode() ^ 0x117 ^ 0xd52f763){
                case -2044684005:{
                    body.append("\nregion : ");
                    state = "\u06da\u06dc\u06e5\u06e4\u06e4\u06e6\u06d8\u06d6\u06e5\u06e7\u06d9\u06d7\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06d7\u06e6";
                    break;
                }
                case -1977063465:{
                    // The body builder must exist before any label or value append, since those
                    // cases dereference it.
                    body = new StringBuilder();
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06eb\u06d8\u06e7\u06df\u06e2\u06e5\u06dc\u06d6";
                    break;
                }
                case -1845610311:{
                    // Build.VERSION.RELEASE is the user-visible Android version string, placed
                    // after the os label.
                    body.append(Build.VERSION.RELEASE);
                    state = "\u06d9\u06e6\u06d7\u06dc\u06d7\u06e1\u06d8\u06e2\u06e8\u06d9\u06e1\u06e8\u06da\u06d8\u06d8\u06d6\u06d8\u06df\u06e4\u06e0\u06d8\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06dc\u06e6\u06d8";
                    break;
                }
                case -1625819791: {
                    break outer;
                }
                case -1389482925:{
                    body.append("\nmessage : ");
                    state = "\u06e5\u06ec\u06d7\u06e7\u06e8\u06e6\u06e2\u06d7\u06ec\u06e7\u06dc\u06d8\u06df\u06e8\u06e2";
                    break;
                }
                case -1017990373:{
                    // The subject builder must exist before the app-name and suffix appends.
                    subject = new StringBuilder();
                    state = "\u06df\u06d7\u06e6\u06e2\u06da\u06e8\u06d6\u06ec\u06ec\u06e0\u06d6\u06e4\u06da\u06e0\u06df\u06e7\u06d6\u06d6\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e5\u06e0";
                    break;
                }
                case -682778228:{
                    // Static call; the label comes from Build.MANUFACTURER and Build.MODEL through
                    // toTitleCase.
                    body.append(getDeviceName());
                    state = "\u06df\u06e7\u06df\u06e5\u06e5\u06d8\u06e6\u06ec\u06d7\u06e5\u06d6\u06df\u06e1\u06e4\u06d6\u06d7\u06da\u06da\u06d9\u06e4\u06d6";
                    break;
                }
                case -474719213:{
                    // Country of the current locale, written after the region label.
                    body.append(getCountryCode());
                    state = "\u06eb\u06eb\u06d6\u06e1\u06e4\u06e8\u06e2\u06da\u06db\u06e6\u06e4\u06d6\u06d8\u06e5\u06e6\u06d7\u06e2\u06da\u06e1\u06d8\u06dc\u06eb\u06d8\u06dc\u06e7\u06dc\u06da\u06e8\u06e2";
                    break;
                }
                case -345020633:{
                    // The only label without a leading newline.
                    body.append("fileName : ");
                    state = "\u06ec\u06eb\u06d9\u06d9\u06e2\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06eb\u06e6\u06d8";
                    break;
                }
                case -24437474:{
                    // Suffix joined to the app name to form the subject text.
                    subject.append(" - Feedback");
                    state = "\u06e2\u06e2\u06d9\u06e6\u06e8\u06e8\u06d8\u06e7\u06da\u06e8\u06e5\u06e2\u06e8\u06da\u06dc\u06d8\u06e2\u06eb\u06df\u06df\u06e5\u06dc";
                    break;
                }
                case 400812989:{
                    body.append("\nos : ");
                    state = "\u06e2\u06d6\u06eb\u06e4\u06e7\u06d8\u06d8\u06df\u06df\u06e5\u06d7\u06eb\u06ec\u06e7\u06ec\u06d7\u06e6\u06da\u06d7\u06e8\u06d7";
                    break;
                }
                case 509984381:{
                    // EXTRA_EMAIL expects a String array of recipients; the address comes from the
                    // feedback_email string resource.
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.feedback_email)});
                    state = "\u06e0\u06e1\u06da\u06e4\u06e5\u06e0\u06dc\u06da\u06e5\u06d8\u06eb\u06e7\u06e8\u06e8\u06e2\u06e5\u06d9\u06e4\u06d8\u06d6\u06d7\u06e7";
                    break;
                }
                case 709610854:{
                    body.append("\nname : ");
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e0\u06d9\u06df\u06e8\u06d6\u06df\u06e5\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8";
                    break;
                }
                case 740761011: {
                    // Hands the intent to the system without a chooser; startActivity throws
                    // ActivityNotFoundException when no installed app accepts ACTION_SEND with
                    // text/plain.
                    startActivity(intent);
                    state = "\u06d7\u06e8\u06e1\u06e6\u06e2\u06e6\u06d8\u06d6\u06da\u06dc\u06e8\u06d9\u06db\u06d8\u06e0\u06dc\u06e6\u06e4\u06e7";
                    break;
                }
                case 796812536:{
                    // The body snapshot taken from the builder becomes the mail text.
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    state = "\u06e4\u06e7\u06ec\u06e6\u06e1\u06eb\u06eb\u06ec\u06d7\u06e6\u06d8\u06d8\u06e0\u06e2\u06e0";
                    break;
                }
                case 1208712524:{
                    // Takes the message as typed; validation has already checked it is not empty.
                    body.append(msgEditText.getText().toString());
                    state = "\u06da\u06e8\u06e2\u06df\u06d8\u06e6\u06d8\u06df\u06e5\u06dc\u06e8\u06e2\u06da\u06d9\u06e8\u06d6\u06e2\u06e4\u06d6\u06e8\u06d6\u06ec\u06e4\u06db\u06df\u06d6\u06e6\u06e1";
                    break;
                }
                case 1251998415: {
                    // Freezes the body into a String; appends made after this step would not reach
                    // the intent.
                    text = body.toString();
                    state = "\u06e6\u06e8\u06e8\u06d6\u06e6\u06e8\u06d8\u06db\u06e1\u06e7\u06df\u06e0\u06db\u06e2\u06e8\u06e4";
                    break;
                }
                case 1431273932:{
                    // A null fileName is written as the text null, since
                    // StringBuilder.append(String) does that for null.
                    body.append(fileName);
                    state = "\u06df\u06eb\u06e5\u06db\u06e8\u06e0\u06e2\u06e2\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06d7\u06df";
                    break;
                }
                case 1471496881:{
                    // Takes the address text that passed the @Email rule.
                    body.append(emailEditText.getText().toString());
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06e0\u06e4\u06d7\u06d7\u06d8\u06e8\u06e2\u06e0\u06e1\u06d7\u06d6\u06d8\u06e2\u06d7\u06da\u06d7\u06db\u06da";
                    break;
                }
                case 1624043220:{
                    // Resolves app_name from resources at send time, so the subject follows the
                    // current resource configuration.
                    subject.append(getResources().getString(R.string.app_name));
                    state = "\u06e5\u06d9\u06e7\u06e2\u06d8\u06e5\u06da\u06e0\u06df\u06da\u06d6\u06eb\u06e4\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06da\u06e6";
                    break;
                }
                case 1708675878:{
                    body.append("\nemail : ");
                    state = "\u06e2\u06df\u06da\u06da\u06e0\u06e6\u06d8\u06d7\u06d8\u06d9\u06db\u06da\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06d6\u06eb\u06db\u06da\u06e6\u06e6\u06e8\u06d7";
                    break;
                }
                case 1721538793:{
                    // Name text as typed, already checked by the @NotEmpty rule.
                    body.append(nameEditText.getText().toString());
                    state = "\u06d8\u06d7\u06eb\u06e6\u06d6\u06df\u06e8\u06db\u06d8\u06ec\u06d9\u06e7\u06df\u06e1\u06e8\u06e2\u06d9\u06d6\u06e5\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e8\u06df\u06df";
                    break;
                }
                case 1729692193:{
                    // Subject text built from the app name and the feedback suffix.
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject.toString());
                    state = "\u06db\u06da\u06dc\u06d8\u06db\u06dc\u06e4\u06da\u06d8\u06d9\u06e5\u06dc\u06da\u06d7\u06ec\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06d8\u06d8\u06df\u06e2\u06dc\u06d8";
                    break;
                }
                case 1745158885:{
                    body.append("\ndevice : ");
                    state = "\u06d8\u06d9\u06e5\u06e2\u06d7\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06da\u06db\u06df\u06e7\u06e2";
                    break;
                }
                case 1813216216: {
                    // The text/plain MIME type limits the handlers the system offers to apps that
                    // accept plain text.
                    intent.setType("text/plain");
                    state = "\u06d8\u06eb\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e7\u06e7\u06df\u06e7\u06e5\u06d8";
                    break;
                }
                case 1965956971:{
                    // ACTION_SEND asks another app to deliver the content; the recipient, subject
                    // and text extras are attached to this same intent object.
                    intent= new Intent(Intent.ACTION_SEND);
                    state = "\u06d6\u06db\u06e4\u06e4\u06e6\u06e1\u06d7\u06e7\u06e8\u06e6\u06d8\u06e2\u06d7\u06d7\u06dc\u06e7\u06d8\u06e1";
                    break;
                }
            }
        }





    }
}
