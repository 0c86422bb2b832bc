package unnamed;

/**
 * A Hough peak of the page detector: the line x * cos(theta) + y * sin(theta) = rho, theta in whole
 * degrees 0..179, with the votes it got.
 */
public final class Candidate {
    public final int rho;
    public final int theta;
    public final int votes;
    public final LineEquation line;

    public Candidate(int rho, int theta, int votes) {
        this.rho = rho;
        this.theta = theta;
        this.votes = votes;
        double radians = Math.toRadians(theta);
        this.line = new LineEquation(Math.cos(radians), Math.sin(radians), rho);
    }
}
