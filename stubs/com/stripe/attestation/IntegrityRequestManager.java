// Stand-in for the device-attestation library's integrity request manager, which can't be had here.
package com.stripe.attestation;

import android.app.Application;

public record IntegrityRequestManager(Application application) {
}
