/*
 * A Choreographer callback that forwards each frame to its VsyncFrameCallback and reposts itself
 * for the next frame.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.Choreographer;

// One registered frame listener: hands every frame to its VsyncFrameCallback while it is still registered
public final class RegistrationHandler implements Choreographer.FrameCallback {
    public final RegisterTask registration;
    public final VsyncFrameCallback frameCallback;
    public boolean posted;

    public RegistrationHandler(RegisterTask registration) {
        this.registration = registration;
        this.frameCallback = new VsyncFrameCallback(registration.key);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The identity check against the owner's map is what ends the loop. Once this key is
        // removed or mapped to another handler, this one stops forwarding and stops reposting.
        if (registration.owner.handlers.get(registration.key) == this) {
            frameCallback.doFrame(frameTimeNanos);
            // Choreographer frame callbacks fire once, so reposting is needed to hear the next
            // frame.
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
