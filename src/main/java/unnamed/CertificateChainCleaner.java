/*
 * Builds a verified certificate chain from the certificates a server sent, starting with the first
 * and walking up by issuer toward a trust root. At each step it asks the trust root index for a
 * trusted signer; if there is none, it searches the remaining sent certificates for one whose
 * subject matches the issuer and whose key verifies the signature. The walk stops at a self-signed
 * trusted certificate, or when no further signer exists after a trusted one was reached. It fails
 * when no trusted signer is found, or after nine steps.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends gt {
    public final e75 trustRootIndex;



    public CertificateChainCleaner(e75 trustRootIndex) {
        super();
        // A null index fails here with a NullPointerException.
        trustRootIndex.getClass();
        this.trustRootIndex = trustRootIndex;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CertificateChainCleaner) && s22.J(((CertificateChainCleaner) obj).trustRootIndex, this.trustRootIndex);
    }


    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }


    @Override
    public final List l(String str, List list) {
        try {
            list.getClass();
            str.getClass();
            // Working copy of the sent certificates; each signer is removed when it is used, so it
            // cannot be added twice.
            ArrayDeque arrayDeque = new ArrayDeque<>(list);
            ArrayList arrayList = new ArrayList<>();
            Object removeFirst = arrayDeque.removeFirst();
            removeFirst.getClass();
            arrayList.add(removeFirst);
            boolean foundTrustedCertificate = false;
            // Each iteration adds at most one certificate, so for example a leaf, two sent
            // intermediates and an indexed self-signed root finish in three iterations.
            for (int i2 = 0; i2 < 9; i2++) {
                Object obj = arrayList.get(arrayList.size() - 1);
                obj.getClass();
                X509Certificate x509Certificate2 = (X509Certificate) obj;
                X509Certificate trusted = this.trustRootIndex.a(x509Certificate2);
                if (trusted == null) {
                    // Look for the certificate's signer among the ones the server sent
                    Iterator it2 = arrayDeque.iterator();
                    it2.getClass();
                    while (true) {
                        if (!it2.hasNext()) {
                            // Once a trusted certificate has been reached, running out of signers
                            // ends the walk with the chain as built.
                            if (!foundTrustedCertificate) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate2);
                            }
                            return arrayList;
                        }
                        Object next = it2.next();
                        next.getClass();
                        X509Certificate x509Certificate = (X509Certificate) next;
                        if (s22.J(x509Certificate2.getIssuerDN(), x509Certificate.getSubjectDN())) {
                            try {
                                x509Certificate2.verify(x509Certificate.getPublicKey());
                            } catch (GeneralSecurityException e2) {
                                // A certificate whose name matches but whose key fails
                                // verification is skipped, and the search goes on.
                                continue;
                            }
                            it2.remove();
                            arrayList.add(x509Certificate);
                            break;
                        }
                    }
                } else {
                    // The trusted certificate is appended except when the chain is only the first
                    // certificate and that certificate is itself the trusted one.
                    if (arrayList.size() > 1 || !x509Certificate2.equals(trusted)) {
                        arrayList.add(trusted);
                    }
                    // A self-signed trusted certificate ends the chain
                    if (s22.J(trusted.getIssuerDN(), trusted.getSubjectDN())) {
                        try {
                            trusted.verify(trusted.getPublicKey());
                            return arrayList;
                        } catch (GeneralSecurityException e3) {
                        }
                    }
                    foundTrustedCertificate = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable th2) {
            // Rethrows any failure unchanged, including the checked SSLPeerUnverifiedException.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
