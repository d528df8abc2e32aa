/*
 * Holds the channel screen's state as a value object: the full and filtered channel lists, the
 * selected channel's id, URL, auth, reply delay and error-refresh flag, the search and favorites
 * filters, the channel type and type set, a time-shift target and position, info and error texts,
 * and a UiState event. equals and hashCode cover all 17 fields, and toString prints them.
 * copy$default builds a new state from a bit mask and leaves the source unchanged. The no-argument
 * constructor reaches the default state through the masked constructor, which fills every field on
 * its own.
 */
package app.channels2;

import app.model.Channel;

import app.util.ServiceLocator;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import series.state.UiState;

import collections.EmptyState;

import java.util.List;
import java.util.Set;

public final class ChannelsUiState {

    /**
     * The constructor requires this field to be non-null, along with filteredChannels,
     * selectedChannelUrl, searchQuery, channelsType, channelsTypeSet and event. The fields are
     * public, so that check holds only at construction. hashCode calls hashCode directly on
     * several of them, so they must stay non-null.
     */
    public List<Channel> channels;
    public List<Channel> filteredChannels;
    public int selectedChannelId;
    public int selectedChannelAuth;
    public String selectedChannelUrl;
    public long selectedChannelReplyDelay;
    public boolean selectedChannelErrorRefresh;
    public String searchQuery;
    public boolean showOnlyFavorites;
    public String channelsType;
    public Set<String> channelsTypeSet;
    /**
     * Nullable, like timeShiftChannelUrl, infoText and errorCode: no constructor check applies,
     * and hashCode counts a null as 0.
     */
    public Integer timeShiftChannelId;
    public String timeShiftChannelUrl;
    public long timeShiftMediaPosition;
    public String infoText;
    public String errorCode;
    public UiState event;

    // Combines the field hashes in declaration order with the multiplier 31
    @Override
    public int hashCode() {
        // Walks the fields in constructor parameter order, with the URL before auth, multiplying
        // the running value by 31 between fields. HashUtils.combine receives a string, the running
        // value and 31. Every field that equals compares is included, so equal states hash alike.
        int channelsHash = ((channels.hashCode() * 31) + filteredChannels.hashCode()) * 31;
        int selectedChannelId = this.selectedChannelId;
        int hashCode = (HashUtils.combine(selectedChannelUrl, (channelsHash + selectedChannelId) * 31, 31) + this.selectedChannelAuth) * 31;
        long selectedChannelReplyDelay = this.selectedChannelReplyDelay;
        // Long fields XOR their high 32 bits into the low ones before the int cast, as
        // Long.hashCode does. For example, 4294967297 (2^32 + 1) XOR 1 gives 2^32, which casts to
        // 0. Booleans add 1 or 0.
        int hashCode2 = HashUtils.combine(searchQuery, (((hashCode + ((int) (selectedChannelReplyDelay ^ (selectedChannelReplyDelay >>> 32)))) * 31) + (selectedChannelErrorRefresh ? 1 : 0)) * 31, 31);
        boolean showOnlyFavorites = this.showOnlyFavorites;
        int hashCode3 = HashUtils.combine(channelsType, ((hashCode2 + (showOnlyFavorites ? 1 : 0)) * 31), 31) + this.channelsTypeSet.hashCode();
        int hashCode4 = (hashCode3 * 31) + (timeShiftChannelId == null ? 0 : timeShiftChannelId.hashCode());
        int hashCode5 = this.timeShiftChannelUrl == null ? 0 : timeShiftChannelUrl.hashCode();
        long timeShiftMediaPosition = this.timeShiftMediaPosition;
        int timeShiftHash = ((hashCode4 * 31) + hashCode5) * 31;
        String infoText = this.infoText;
        int hashCode6 = (((timeShiftHash + ((int) (timeShiftMediaPosition ^ (timeShiftMediaPosition >>> 32)))) * 31) + (infoText == null ? 0 : infoText.hashCode())) * 31;
        String errorCode = this.errorCode;
        return this.event.hashCode() + (hashCode6 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
    }

    /**
     * Appends every field as name=value in constructor order. The builder comes from a_2.a, seeded
     * with the opening label, and is closed with ')'.
     */
    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("ChannelsScreenState(channels=");
        builder.append(channels);
        builder.append(", filteredChannels=");
        builder.append(filteredChannels);
        builder.append(", selectedChannelId=");
        builder.append(selectedChannelId);
        builder.append(", selectedChannelUrl=");
        builder.append(selectedChannelUrl);
        builder.append(", selectedChannelAuth=");
        builder.append(selectedChannelAuth);
        builder.append(", selectedChannelReplyDelay=");
        builder.append(selectedChannelReplyDelay);
        builder.append(", selectedChannelErrorRefresh=");
        builder.append(selectedChannelErrorRefresh);
        builder.append(", searchQuery=");
        builder.append(searchQuery);
        builder.append(", showOnlyFavorites=");
        builder.append(showOnlyFavorites);
        builder.append(", channelsType=");
        builder.append(channelsType);
        builder.append(", channelsTypeSet=");
        builder.append(channelsTypeSet);
        builder.append(", timeShiftChannelId=");
        builder.append(timeShiftChannelId);
        builder.append(", timeShiftChannelUrl=");
        builder.append(timeShiftChannelUrl);
        builder.append(", timeShiftMediaPosition=");
        builder.append(timeShiftMediaPosition);
        builder.append(", infoText=");
        builder.append(infoText);
        builder.append(", errorCode=");
        builder.append(errorCode);
        builder.append(", event=");
        builder.append(event);
        builder.append(')');
        return builder.toString();
    }

    public ChannelsUiState() {
        // The mask 131071 has all 17 low bits set, one per field. The masked constructor
        // disregards the mask, the marker and every null argument.
        this((List) null, (List) null, 0, (String) null, 0, 0, false, (String) null, false, (String) null, (Set) null, (Integer) null, (String) null, 0, (String) null, (String) null, (UiState) null, 131071, (DefaultConstructorMarker) null);
    }

    public ChannelsUiState(List<Channel> channels, List<Channel> filteredChannels, int selectedChannelId, String selectedChannelUrl, int selectedChannelAuth, long selectedChannelReplyDelay, boolean selectedChannelErrorRefresh, String searchQuery, boolean showOnlyFavorites, String channelsType, Set<String> channelsTypeSet, Integer timeShiftChannelId, String timeShiftChannelUrl, long timeShiftMediaPosition, String infoText, String errorCode, UiState event) {
        // Rejects null for the seven reference fields that have no nullable meaning, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(filteredChannels, "filteredChannels");
        Intrinsics.checkNotNullParameter(selectedChannelUrl, "selectedChannelUrl");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(channelsType, "channelsType");
        Intrinsics.checkNotNullParameter(channelsTypeSet, "channelsTypeSet");
        Intrinsics.checkNotNullParameter(event, "event");
        this.channels = channels;
        this.filteredChannels = filteredChannels;
        this.selectedChannelId = selectedChannelId;
        this.selectedChannelUrl = selectedChannelUrl;
        this.selectedChannelAuth = selectedChannelAuth;
        this.selectedChannelReplyDelay = selectedChannelReplyDelay;
        this.selectedChannelErrorRefresh = selectedChannelErrorRefresh;
        this.searchQuery = searchQuery;
        this.showOnlyFavorites = showOnlyFavorites;
        this.channelsType = channelsType;
        this.channelsTypeSet = channelsTypeSet;
        this.timeShiftChannelId = timeShiftChannelId;
        this.timeShiftChannelUrl = timeShiftChannelUrl;
        this.timeShiftMediaPosition = timeShiftMediaPosition;
        this.infoText = infoText;
        this.errorCode = errorCode;
        this.event = event;
    }

    public ChannelsUiState(List channels, List filteredChannels, int selectedChannelId, String selectedChannelUrl, int selectedChannelAuth, long selectedChannelReplyDelay, boolean selectedChannelErrorRefresh, String searchQuery, boolean showOnlyFavorites, String channelsType, Set channelsTypeSet, Integer timeShiftChannelId, String timeShiftChannelUrl, long timeShiftMediaPosition, String infoText, String errorCode, UiState event, int mask, DefaultConstructorMarker marker) {
        // Sets both lists to EmptyState.INSTANCE, ids, auth, delays and position to 0, flags to
        // false, the URL and query to "", the type to "all" with a set from
        // ServiceLocator.singletonSet("all"), the time-shift fields and texts to null, and the
        // event to UiState.Idle.INSTANCE.
        this(EmptyState.INSTANCE, EmptyState.INSTANCE, 0, "", 0, 0L, false, "", false, "all",
                ServiceLocator.singletonSet("all"), null, null, 0L, null, null, UiState.Idle.INSTANCE);
    }

    /**
     * Bit n of mask set keeps the source state's field n; clear takes the argument. The bits run
     * from 1 for channels to 65536 for event, in constructor order. For example, mask 65535 keeps
     * everything except event, which comes from the argument.
     */
    public static ChannelsUiState copy$default(ChannelsUiState state,
            List channels, List filteredChannels, int selectedChannelId, String selectedChannelUrl, int selectedChannelAuth, long selectedChannelReplyDelay, String searchQuery, boolean showOnlyFavorites,
            String channelsType, Set channelsTypeSet, Integer timeShiftChannelId, String timeShiftChannelUrl, UiState event, int mask) {
        List newChannels = (mask & 1) != 0 ? state.channels : channels;
        List newFilteredChannels = (mask & 2) != 0 ? state.filteredChannels : filteredChannels;
        int newSelectedChannelId = (mask & 4) != 0 ? state.selectedChannelId : selectedChannelId;
        String newSelectedChannelUrl = (mask & 8) != 0 ? state.selectedChannelUrl : selectedChannelUrl;
        int newSelectedChannelAuth = (mask & 16) != 0 ? state.selectedChannelAuth : selectedChannelAuth;
        long newSelectedChannelReplyDelay = (mask & 32) != 0 ? state.selectedChannelReplyDelay : selectedChannelReplyDelay;
        // errorRefresh (64), timeShiftMediaPosition (8192), infoText (16384) and errorCode (32768)
        // have no parameter. A clear bit resets them to false, 0 or null rather than keeping the
        // old value.
        boolean newSelectedChannelErrorRefresh = (mask & 64) != 0 ? state.selectedChannelErrorRefresh : false;
        String newSearchQuery = (mask & 128) != 0 ? state.searchQuery : searchQuery;
        boolean newShowOnlyFavorites = (mask & 256) != 0 ? state.showOnlyFavorites : showOnlyFavorites;
        String newChannelsType = (mask & 512) != 0 ? state.channelsType : channelsType;
        Set newChannelsTypeSet = (mask & 1024) != 0 ? state.channelsTypeSet : channelsTypeSet;
        Integer newTimeShiftChannelId = (mask & 2048) != 0 ? state.timeShiftChannelId : timeShiftChannelId;
        String newTimeShiftChannelUrl = (mask & 4096) != 0 ? state.timeShiftChannelUrl : timeShiftChannelUrl;
        long newTimeShiftMediaPosition = (mask & 8192) != 0 ? state.timeShiftMediaPosition : 0L;
        String newInfoText = (mask & 16384) != 0 ? state.infoText : null;
        String newErrorCode = (mask & 32768) != 0 ? state.errorCode : null;
        UiState newEvent = (mask & 65536) != 0 ? state.event : event;
        // Checked again because a field with a clear bit comes from an argument that may be null.
        // A failure throws before any object is built.
        Intrinsics.checkNotNullParameter(newChannels, "channels");
        Intrinsics.checkNotNullParameter(newFilteredChannels, "filteredChannels");
        Intrinsics.checkNotNullParameter(newSelectedChannelUrl, "selectedChannelUrl");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newChannelsType, "channelsType");
        Intrinsics.checkNotNullParameter(newChannelsTypeSet, "channelsTypeSet");
        Intrinsics.checkNotNullParameter(newEvent, "event");
        return new ChannelsUiState(newChannels, newFilteredChannels, newSelectedChannelId, newSelectedChannelUrl, newSelectedChannelAuth, newSelectedChannelReplyDelay, newSelectedChannelErrorRefresh, newSearchQuery, newShowOnlyFavorites, newChannelsType, newChannelsTypeSet, newTimeShiftChannelId, newTimeShiftChannelUrl, newTimeShiftMediaPosition, newInfoText, newErrorCode, newEvent);
    }

    /**
     * Compares the fields in the same order as hashCode and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists and sets
     * compare by content.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelsUiState)) {
            return false;
        } else {
            ChannelsUiState state = (ChannelsUiState) other;
            if (!Intrinsics.areEqual(this.channels, state.channels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filteredChannels, state.filteredChannels)) {
                return false;
            } else if (this.selectedChannelId != state.selectedChannelId) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedChannelUrl, state.selectedChannelUrl)) {
                return false;
            } else if (this.selectedChannelAuth != state.selectedChannelAuth) {
                return false;
            } else if (this.selectedChannelReplyDelay != state.selectedChannelReplyDelay) {
                return false;
            } else if (this.selectedChannelErrorRefresh != state.selectedChannelErrorRefresh) {
                return false;
            } else if (!Intrinsics.areEqual(this.searchQuery, state.searchQuery)) {
                return false;
            } else if (this.showOnlyFavorites != state.showOnlyFavorites) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelsType, state.channelsType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelsTypeSet, state.channelsTypeSet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeShiftChannelId, state.timeShiftChannelId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeShiftChannelUrl, state.timeShiftChannelUrl)) {
                return false;
            } else if (this.timeShiftMediaPosition != state.timeShiftMediaPosition) {
                return false;
            } else if (!Intrinsics.areEqual(this.infoText, state.infoText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorCode, state.errorCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.event, state.event);
            }
        }
    }
}
