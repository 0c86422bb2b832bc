/*
 * Two playback states, Play and Pause, with ordinals 0 and 1.
 */
package unnamed;

public enum PlaybackState {
    Play,
    Pause
}
