/*
 * Holds one TokenDescriptor named RESUME_TOKEN with kind 4, created at class load.
 */
package unnamed;

public abstract class TokenConstants {
    public static final TokenDescriptor resumeToken;

    static {
        resumeToken = new TokenDescriptor("RESUME_TOKEN", (byte) 4);
    }
}
