/*
 * Empty class with no state or behaviour; its instances carry only their type.
 */
package com.stripe.android.challenge.passive.warmer;

public class PassiveChallengeWarmer {
}
