package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlayerEventListener
        implements MediaPlayerListener, MediaErrorDelegate {
    public final EventRunner eventRunner;
    public final EventDispatcher dispatcher;
    public final ResolveContext context;
    public final ResolveOptions options;
    public final List arguments;

    public MediaPlayerEventListener(EventRunner eventRunner, EventDispatcher eventDispatcher, ResolveContext context, ResolveOptions options, List arguments) {
        this.eventRunner = eventRunner;
        this.dispatcher = eventDispatcher;
        this.context = context;
        this.options = options;
        this.arguments = arguments;
    }

    @Override
    public final void onPlayerEvent(ListenerWrapper playerEvent, MediaPlayer mediaPlayer) {
        ArrayList args = EventRunner.run(eventRunner, arguments, new Object[]{this, playerEvent, mediaPlayer});
        dispatcher.dispatch(context, context.root, options, args);
    }

    // An info event also gives the script its what / extra codes
    @Override
    public final boolean onInfoReceived(MediaSource source, MediaPlayer mediaPlayer, int what, int extra) {
        dispatcher.dispatch(context, context.root, options, EventRunner.run(eventRunner, arguments, new Object[]{this, source, mediaPlayer, what, extra}));
        return false;
    }
}
