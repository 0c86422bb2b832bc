/*
 * Finds the trusted certificate that issued a given certificate by invoking a supplied reflective
 * lookup on an X509TrustManager and unwrapping the returned TrustAnchor. Both fields are set once
 * in the constructor. Together they define identity for equals, hashCode and toString, so two
 * indexes built from the same manager and Method compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Индекс доверенных корней, который ищет {@link TrustAnchor} для сертификата
 * рефлексивным вызовом {@code findByIssuerAndSignatureMethod} у {@code trustManager}.
 *
 * <p>Если вызванный метод бросил исключение, корень считается не найденным
 * и возвращается {@code null}.</p>
 */
public final class CustomTrustRootIndex implements e75 {

    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate a(X509Certificate certificate) {
        try {
            Object result = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, certificate);
            // A lookup that returns null fails here with NullPointerException instead of reaching
            // the cast.
            result.getClass();
            return ((TrustAnchor) result).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An inaccessible Method is treated as a setup error, not as a missing root, so it
            // escapes as AssertionError.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CustomTrustRootIndex) {
            CustomTrustRootIndex that = (CustomTrustRootIndex) o;
            return this.trustManager.equals(that.trustManager) && this.findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals; for example a Method hash of 7 and a manager hash of
        // 2 give 7 + 31 * 2 = 69.
        return this.findByIssuerAndSignatureMethod.hashCode() + (31 * this.trustManager.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
