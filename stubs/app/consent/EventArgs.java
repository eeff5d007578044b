// Stand-in for the consent SDK's form error (Google's consent service is not rebuilt); the
// consent stand-in reports none.
package app.consent;

public class EventArgs {
}
