/*
 * Sits between its caller and a wrapped media period, forwarding loading and track calls while
 * clamping reported positions to the range from zero to endUs. Track selection swaps the caller's
 * streams for the inner ones, then wraps the results in ClippedStream objects that point back
 * here. prepare must run first, because it stores the callback that both forwarding callbacks use.
 * -9223372036854775807 is the "none" marker for a pending discontinuity, while Long.MIN_VALUE
 * means "no end" for endUs and "nothing more" for reported positions.
 */
package unnamed;

/**
 * Wraps a period, wraps its streams and clips the positions it reports at an end position.
 */
public final class ClippedPeriod implements PlaybackPeriod, PlaybackPeriodCallback {
    public final WrappedPeriod mediaPeriod;
    /**
     * Null until prepare, so the two forwarding callbacks need prepare to have run first.
     */
    public PlaybackPeriodCallback callback;
    /**
     * One slot per stream from the last selectTracks; empty until then.
     */
    public ClippedStream[] sampleStreams;
    /**
     * Starts at 0, not the marker, so a new period reports a pending discontinuity at zero until
     * it is replaced or read.
     */
    public long pendingInitialDiscontinuityPositionUs;
    public long endUs;

    /**
     * Creates a new clipped period that wraps the given period.
     *
     * @param mediaPeriod The period to clip.
     * @param endUs       The end position in microseconds, or Long.MIN_VALUE for no end.
     */
    public ClippedPeriod(WrappedPeriod mediaPeriod, long endUs) {
        this.mediaPeriod = mediaPeriod;
        sampleStreams = new ClippedStream[0];
        pendingInitialDiscontinuityPositionUs = 0L;
        this.endUs = endUs;
    }

    @Override
    public final void discardBuffer(long positionUs) {
        mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo loadingInfo) {
        return mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public final boolean isLoading() {
        return mediaPeriod.isLoading();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        mediaPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public final void prepare(PlaybackPeriodCallback callback, long positionUs) {
        this.callback = callback;
        mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public final void maybeThrowPrepareError() {
        mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
        // A position at or past the end becomes Long.MIN_VALUE. With endUs 5000, a next position
        // of 5000 gives MIN_VALUE, and 4999 stays 4999.
        return (nextLoadPositionUs != Long.MIN_VALUE
            && (endUs == Long.MIN_VALUE || nextLoadPositionUs < endUs))
            ? nextLoadPositionUs
            : Long.MIN_VALUE;
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
        // Same clamp as the next load position: buffering at or past the end reads as
        // Long.MIN_VALUE.
        return (bufferedPositionUs != Long.MIN_VALUE
            && (endUs == Long.MIN_VALUE || bufferedPositionUs < endUs))
            ? bufferedPositionUs
            : Long.MIN_VALUE;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek drops any pending initial discontinuity and clears each stream's end-of-stream
        // flag from before the seek.
        pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        for (ClippedStream sampleStream : sampleStreams) {
            if (sampleStream != null) {
                sampleStream.sentEos = false;
            }
        }
        long seekUs = mediaPeriod.seekToUs(positionUs);
        // The result is clamped to [0, endUs]: a wrapped result of -10 gives 0, and 9000 with an
        // end of 8000 gives 8000.
        long clampedUs = Math.max(seekUs, 0L);
        if (endUs != Long.MIN_VALUE) {
            return Math.min(clampedUs, endUs);
        }
        return clampedUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekBounds parameters) {
        // Position 0 needs no adjustment, so the wrapped period isn't consulted.
        if (positionUs == 0)
            return 0L;

        long toleranceBeforeUs = parameters.toleranceBeforeUs;
        // The before-tolerance can't reach below zero: position 300 with a tolerance of 500 gives
        // 300.
        long clampedBeforeUs = Math.max(0L, Math.min(toleranceBeforeUs, positionUs));
        long toleranceAfterUs = parameters.toleranceAfterUs;
        // The after-tolerance can't pass the end. With endUs 1000, position 800 and a tolerance of
        // 500, the result is 200; with no end the cap is Long.MAX_VALUE.
        long clampedAfterUs =
            Math.max(0L, Math.min(toleranceAfterUs, endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs));
        // New bounds are built only when clamping changed a value; otherwise the given parameters
        // pass through unchanged.
        if (clampedBeforeUs != toleranceBeforeUs || clampedAfterUs != toleranceAfterUs) {
            parameters = new SeekBounds(clampedBeforeUs, clampedAfterUs);
        }
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs, parameters);
    }

    @Override
    public final long selectTracks(
        TrackChoice[] selections,
        boolean[] mayRetainStreamFlags,
        StreamSource[] streams,
        boolean[] streamResetFlags,
        long positionUs) {
        // The caller's array must hold ClippedStream wrappers or nulls; any other stream type
        // fails the cast.
        sampleStreams = new ClippedStream[streams.length];
        StreamSource[] internalStreams = new StreamSource[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sampleStreams[i] = (ClippedStream) streams[i];
            // The wrapped period works on inner streams, so each wrapper is unwrapped before the
            // call.
            internalStreams[i] = sampleStreams[i] != null ? sampleStreams[i].childStream : null;
        }
        long enablePositionUs =
            mediaPeriod.selectTracks(
                selections, mayRetainStreamFlags, internalStreams, streamResetFlags, positionUs);
        // Raised to at least the requested position, then capped at the end if one is set.
        long clippedPositionUs = Math.max(enablePositionUs, positionUs);
        if (endUs != Long.MIN_VALUE) {
            clippedPositionUs = Math.min(clippedPositionUs, endUs);
        }
        // The pending discontinuity is kept unless the enabled position reached the requested
        // one and is either zero or made of sync-only selections.
        pendingInitialDiscontinuityPositionUs =
            hasPendingInitialDiscontinuity()
        && (enablePositionUs < positionUs
            || (enablePositionUs != 0 && !selectionsAllSync(selections)))
                ? clippedPositionUs
                : -9223372036854775807L;
        for (int i = 0; i < streams.length; i++) {
            // A slot the wrapped period cleared loses its wrapper. A new wrapper is made only when
            // the inner stream changed, so unchanged slots keep their wrapper and its state.
            if (internalStreams[i] == null) {
                this.sampleStreams[i] = null;
            } else if (this.sampleStreams[i] == null
                || this.sampleStreams[i].childStream != internalStreams[i]) {
                this.sampleStreams[i] = new ClippedStream(this, internalStreams[i]);
            }
            // Writes the wrappers back into the caller's array, so the caller only ever holds
            // ClippedStream objects.
            streams[i] = this.sampleStreams[i];
        }
        return clippedPositionUs;
    }

    @Override
    public final long readDiscontinuity() {
        // A pending value is reported once: it is cleared first, and a real discontinuity from the
        // wrapped period takes precedence over it.
        if (hasPendingInitialDiscontinuity()) {
            long initialDiscontinuityUs = pendingInitialDiscontinuityPositionUs;
            pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
            // With the pending value cleared, this reads the wrapped period's discontinuity.
            long discontinuityUs = readDiscontinuity();
            if (discontinuityUs != -9223372036854775807L)
                return discontinuityUs;
            return initialDiscontinuityUs;
        }

        long discontinuityPositionUs = mediaPeriod.readDiscontinuity();
        // The marker means no discontinuity and passes through unclamped; other values are clamped
        // to [0, endUs].
        if (discontinuityPositionUs == -9223372036854775807L)
            return -9223372036854775807L;

        long clampedUs = Math.max(discontinuityPositionUs, 0L);
        if (endUs != Long.MIN_VALUE)
            return Math.min(clampedUs, endUs);
        return clampedUs;
    }

    @Override
    public final void onContinueLoadingRequested(LoadablePeriod source) {
        // Passes this period, not the wrapped one, so the listener sees the clipping wrapper.
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(PlaybackPeriod period) {
        // Same substitution for the prepared notification.
        callback.onPrepared(this);
    }

    public final boolean hasPendingInitialDiscontinuity() {
        return pendingInitialDiscontinuityPositionUs != -9223372036854775807L;
    }

    /**
     * True when every non-null selection's format has only sync samples, judged by MIME type and
     * codecs. An empty array, or one holding only nulls, gives true.
     */
    private static boolean selectionsAllSync(TrackChoice[] trackSelections) {
        for (TrackChoice trackSelection : trackSelections) {
            if (trackSelection != null) {
                TrackFormat trackFormat = trackSelection.getSelectedFormat();
                if (!MimeChecks.allSamplesSync(trackFormat.sampleMimeType, trackFormat.codecs)) {
                    return false;
                }
            }
        }
        return true;
    }
}
