// Stand-in for com.google.firebase.installations.local.AutoValue_PersistedInstallationEntry (Firebase
// installations, an AAR-only library): the stored installation entry.
package com.google.firebase.installations.local;

/**
 * Keeps only the stored entry's fields; unlike the AutoValue-generated class, this stub has no
 * value-based equals, hashCode or builder.
 */
public final class AutoValue_PersistedInstallationEntry {
  public final String firebaseInstallationId;
  public final int registrationStatus;
  public final String authToken;
  public final String refreshToken;
  public final long expiresInSecs;
  public final long tokenCreationEpochInSecs;
  public final String fisError;

  public AutoValue_PersistedInstallationEntry(String firebaseInstallationId, int registrationStatus,
      String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs,
      String fisError) {
    this.firebaseInstallationId = firebaseInstallationId;
    this.registrationStatus = registrationStatus;
    this.authToken = authToken;
    this.refreshToken = refreshToken;
    this.expiresInSecs = expiresInSecs;
    this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    this.fisError = fisError;
  }
}
