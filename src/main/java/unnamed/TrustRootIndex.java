/*
 * Indexes trusted certificates by subject name and finds, for a given certificate, the trusted one
 * that signed it. The constructor groups certificates that share a subject into ordered sets and
 * drops equal duplicates. A lookup takes the set for the certificate's issuer and returns the
 * first member whose public key verifies the signature, or null. Equality and hashing follow the
 * map's contents.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustRootIndex implements e75 {
    /**
     * Keys are subject principals and values are insertion-ordered sets, so a lookup tries
     * same-subject certificates in the order they were given.
     */
    public final LinkedHashMap subjectToCertificates;



    public TrustRootIndex(X509Certificate... x509CertificateArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            final X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            subjectX500Principal.getClass();
            // The set is created for the first certificate with a given subject; an equal
            // certificate given again is kept only once.
            Set set = (Set) linkedHashMap.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, set);
            }
            set.add(x509Certificate);
        }
        this.subjectToCertificates = linkedHashMap;
    }


    @Override
    public final X509Certificate a(X509Certificate x509Certificate) {
        // Matching is by X500Principal equality between this certificate's issuer and a stored
        // subject.
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();

        Set set = (Set) this.subjectToCertificates.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        for (Object obj : set) {
            X509Certificate x509Certificate2 = (X509Certificate) obj;
            try {
                // Any exception from verify, including an unsupported algorithm, counts as not
                // signed by this candidate.
                x509Certificate.verify(x509Certificate2.getPublicKey());
                return x509Certificate2;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one
            }
        }
        // Also null when every candidate fails to verify, the same result as for an unknown
        // issuer.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof TrustRootIndex) && ((TrustRootIndex) obj).subjectToCertificates.equals(this.subjectToCertificates))) {
            return true;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return this.subjectToCertificates.hashCode();
    }
}
