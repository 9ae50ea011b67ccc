package unnamed;

public final class TimeOffsetMapper extends AbstractLambda implements SuspendFunction1 {
    public final byte mode;
    public final Timeline owner;
    public final long timeUs;

    public TimeOffsetMapper(Timeline owner, long timeUs, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.timeUs = timeUs;
    }

    @Override
    public final Object invoke(Object currentState) {
        switch (mode) {
            case 0: {
                final int ordinal = ((PlaybackState) currentState).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    final TransitionData data = owner.end.data;
                }
                return new Timestamp(timeUs);
            }
            case 1: {
                final PlaybackState state = (PlaybackState) currentState;
                if (owner.lastKey != null && owner.currentKey() != null
                        && !ObjectUtils.areEqual(owner.lastKey, owner.currentKey())) {
                    final int ordinal = state.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                        final TransitionData data = owner.end.data;
                    }
                }
                return new Duration(0L);
            }
            default: {
                final PlaybackState state = (PlaybackState) currentState;
                final OffsetBinding binding = owner.start.data.offsetBinding;
                final long startOffset = binding != null ? ((Duration) binding.mapper.invoke(new Timestamp(timeUs))).value : 0L;
                final OffsetBinding binding2 = owner.end.data.offsetBinding;
                final long endOffset = binding2 != null ? ((Duration) binding2.mapper.invoke(new Timestamp(timeUs))).value : 0L;

                final long offset;
                switch (state.ordinal()) {
                    case 0:
                        offset = startOffset;
                        break;
                    case 1:
                        offset = 0L;
                        break;
                    case 2:
                        offset = endOffset;
                        break;
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
                return new Duration(offset);
            }
        }
    }
}
