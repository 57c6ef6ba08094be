/*
 * Empty interface; DefaultLinkAuth implements it without owing any methods.
 */
package com.stripe.android.link.account;

public interface LinkAuth {
}
