/*
 * Final class whose only member is the member-less Callback interface.
 */
package playback;

public final class PlaybackController {
    public interface Callback {
    }
}
