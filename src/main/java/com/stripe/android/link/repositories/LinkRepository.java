/*
 * Empty interface; LinkApiRepository is the implementation declared alongside it.
 */
package com.stripe.android.link.repositories;

public interface LinkRepository {
}
