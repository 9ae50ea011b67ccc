/*
 * Pairs one target object with a kind code and implements several callback interfaces, each method
 * casting the target to what its kind expects. Kinds 0, 1 and the rest drive banner, interstitial
 * and rewarded loaders: onSubscribe replaces and starts the current item, and clearReference
 * clears it, each under the loader's monitor. accept forwards a pending value or playback event to
 * a listener, and getField reads a snapshot's state. writeMessage writes a nested protobuf message
 * through a helper built around a ProtoWriter.
 */
package unnamed;

import android.app.UiModeManager;
import android.view.View;

import java.io.IOException;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

public final class ObservedHelper implements Releasable, SubscriptionListener, ValueConsumer, FieldSupplier {
    /**
     * Chooses the branch in clearReference, onSubscribe and accept; getField, writeMessage and
     * buildOutputDeviceInfo do not read it.
     */
    public final byte kind;
    public final Object target;

    public ObservedHelper(ProtoWriter writer) {
        this.kind = (byte) 7;
        this.target = writer;
        // Registering this helper as the writer's wrapper lets writeMessage hand nested messages
        // back to the schema through it.
        writer.wrapper = this;
    }

    @Override
    public final void clearReference() {
        switch (this.kind) {
            case 0:
                BannerLoader bannerLoader = (BannerLoader) this.target;
                // Locking the loader orders clearing against onSubscribe, which takes the same
                // monitor.
                synchronized (bannerLoader) {
                    bannerLoader.current = null;
                }
                return;
            case 1:
                InterstitialLoader interstitialLoader = (InterstitialLoader) this.target;
                synchronized (interstitialLoader) {
                    interstitialLoader.current = null;
                }
                return;
            default:
                RewardedLoader rewardedLoader = (RewardedLoader) this.target;
                synchronized (rewardedLoader) {
                    rewardedLoader.current = null;
                }
                return;
        }
    }

    public final JSONObject buildOutputDeviceInfo(View view) {
        int deviceState;
        JSONObject info = JsonObjects.create(0, 0, 0, 0);
        UiModeManager uiModeManager = UiModes.manager;
        int modeType;
        // Only mode type 4 reads OutputDevices.state; a missing manager or any other mode type
        // gives state 2.
        if (uiModeManager == null || (modeType = uiModeManager.getCurrentModeType()) == 1 || modeType != 4) {
            deviceState = 2;
        } else {
            deviceState = OutputDevices.state;
        }
        int stateIndex = deviceState - 1;
        if (deviceState != 0) {
            try {
                // noOutputDevice is true only for state 1: state 1 gives index 0 and true, while
                // state 2 gives index 1 and false.
                info.put("noOutputDevice", stateIndex == 0);
            } catch (JSONException e) {
                // A JSONException is logged and the object is still returned without the key.
                ErrorLog.log("Error with setting output device status", e);
            }
            return info;
        }
        throw null;
    }

    @Override
    public final Object getField() {
        return ((StateSnapshot) this.target).state;
    }

    @Override
    public final void onSubscribe(LoadedItem loadedItem) {
        switch(this.kind) {
            case 0:
                BannerLoader bannerLoader = (BannerLoader) this.target;
                BannerItem bannerItem = (BannerItem) loadedItem;
                synchronized (bannerLoader) {
                    LoadedItem previous = bannerLoader.current;
                    // Any previous banner is closed through its controller before the new one
                    // becomes current and starts.
                    if (previous != null) {
                        Dispatcher dispatcher = previous.controller;
                        dispatcher.dispatchEvent(new CloseEvent(null, (byte) 0));
                    }
                    bannerLoader.current = bannerItem;
                    bannerItem.start();
                }
                return;
            case 1:
                InterstitialItem interstitialItem = (InterstitialItem) loadedItem;
                InterstitialLoader interstitialLoader = (InterstitialLoader) this.target;
                synchronized (interstitialLoader) {
                    InterstitialItem previousItem = interstitialLoader.current;
                    // The previous interstitial is destroyed first. The loader listens on the new
                    // item's host only when one exists, and a callback for the new item is
                    // registered before it starts.
                    if (previousItem != null) {
                        previousItem.destroy();
                    }
                    interstitialLoader.current = interstitialItem;
                    ViewHost host = interstitialItem.host;
                    if (host != null) {
                        host.setListener(interstitialLoader);
                    }
                    interstitialLoader.registry.register(new InterstitialCallback(interstitialItem, interstitialLoader, interstitialLoader.registry, interstitialLoader.settings));
                    interstitialItem.start();
                }
                return;
            default:
                RewardedLoader rewardedLoader = (RewardedLoader) this.target;
                RewardedItem rewardedItem = (RewardedItem) loadedItem;
                synchronized (rewardedLoader) {
                    // The previous rewarded item is replaced without being closed or destroyed.
                    rewardedLoader.current = rewardedItem;
                    FlagKey flagKey = Flags.rewardedOptionsEnabled;
                    // Loader options are copied into the item's config only while the
                    // rewardedOptionsEnabled flag is true.
                    if (((Boolean) FlagStore.instance.values.get(flagKey)).booleanValue()) {
                        rewardedItem.config.options = rewardedLoader.options;
                    }
                    rewardedLoader.current.start();
                }
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 3:
                PendingValue pendingValue = (PendingValue) this.target;
                ValueListener listener = (ValueListener) value;
                ValueSource source = (ValueSource) pendingValue.source;
                // Kind 3 hands the held value to the listener; every other kind treats the target
                // as playback event info.
                listener.onValue(pendingValue.value);
                return;
            default:
                ((PlaybackListener) value).onPlaybackEvent((PlaybackEventInfo) this.target);
                return;
        }
    }

    public ObservedHelper(Matcher matcher) {
        this.kind = (byte) 5;
        this.target = matcher;
    }

    /**
     * Kind 9 keeps only the event info; host and session are not stored.
     */
    public ObservedHelper(PlayerHost host, PlaybackEventInfo eventInfo, PlaybackSession session) {
        this.kind = (byte) 9;
        this.target = eventInfo;
    }

    public ObservedHelper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException {
        ProtoMessage message = (ProtoMessage) value;
        ProtoWriter writer = (ProtoWriter) this.target;
        // Wire types 3 and 4 are protobuf's start-group and end-group markers, so the body,
        // written through the writer's wrapper, sits between two tags sharing fieldNumber.
        writer.writeTag(fieldNumber, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(fieldNumber, 4);
    }
}
