package com.to.tosdk;

/**
 * What the app hands to ToSdk.init: its SDK key (summary), the statement's texts and addresses,
 * the statement dialogs' custom layouts, and the ad switches.
 */
public class AdConfig {
    /** The app's key for the SDK; init refuses an empty one. */
    public String summary;
    /** The statement's text. */
    public String buttonText;
    /** Address of the privacy policy. */
    public String fileName;
    /** Address of the user agreement. */
    public String title;
    /** Layout of the statement dialog (0: the SDK's own). */
    public int message;
    /** Layout of the dialog that asks again after a refusal (0: the SDK's own). */
    public int position;
    public boolean enabled;
    public boolean closable;
}
