/*
 * Serializable marker with no fields, so it can travel as an Intent extra to TapToAddActivity.
 */
package com.stripe.android.common.taptoadd;

import java.io.Serializable;

public final class TapToAddMode implements Serializable {
}
