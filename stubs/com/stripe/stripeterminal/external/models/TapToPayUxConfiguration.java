// Stand-in for the card-reader SDK's tap-to-pay UX configuration, which can't be had here.
package com.stripe.stripeterminal.external.models;

public class TapToPayUxConfiguration {
}
