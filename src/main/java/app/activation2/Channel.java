/*
 * Live channel record extending data.Category, which receives the stream id. It stores ten
 * constructor values and copies six of them into alias fields for callers' names. Equality,
 * hashing and toString use only the ten original fields, in declaration order, so the aliases
 * never affect comparisons. Each alias is copied from the same argument as its original, so two
 * channels equal on the originals also agree on the aliases.
 */
package app.activation2;

import java.util.List;
import t3.j_2;

public final class Channel extends data.Category {
	public final int channelNum;

	public final int streamId;

	public final String channelName;

	public final String logo;

	public final String categoryKey;

	public final boolean radio;

	public final boolean hls;

	public final boolean event;

	public final List<String> categoryIds;

	public final String quality;

	/** The callers' names: id = streamId, number = channelNum, name = channelName, logoUrl = logo,
	 * isRadio = radio, hasEvents = hidden = event (an event channel shows event art and is not paired
	 * into multi-view); id (= streamId) is data.Category's. Not part of equals/hashCode (they repeat the
	 * fields above). */
	public final int number;
	public final String name;
	public final String logoUrl;
	public final boolean isRadio;
	public final boolean hasEvents;
	public final boolean hidden;

	public Channel(int channelNum, int streamId, String channelName, String logo, String categoryKey, boolean radio, boolean hls, boolean event, List<String> categoryIds, String quality) {
		// The stream id goes to data.Category first, because the super call must run before any
		// field of this class is set.
		super(streamId);
		this.channelNum = channelNum;
		this.streamId = streamId;
		this.channelName = channelName;
		this.logo = logo;
		this.categoryKey = categoryKey;
		this.radio = radio;
		this.hls = hls;
		this.event = event;
		this.categoryIds = categoryIds;
		this.quality = quality;
		this.number = channelNum;
		this.name = channelName;
		this.logoUrl = logo;
		this.isRadio = radio;
		this.hasEvents = event;
		this.hidden = event;
	}

	public final int getStreamId() {
		return this.streamId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Channel)) return false;
		Channel channel = (Channel) other;
		if (this.channelNum != channel.channelNum) return false;
		if (this.streamId != channel.streamId) return false;
		if (!(j_2.a(this.channelName, channel.channelName))) return false;
		if (!(j_2.a(this.logo, channel.logo))) return false;
		if (!(j_2.a(this.categoryKey, channel.categoryKey))) return false;
		if (this.radio != channel.radio) return false;
		if (this.hls != channel.hls) return false;
		if (this.event != channel.event) return false;
		if (!(j_2.a(this.categoryIds, channel.categoryIds))) return false;
		if (!(j_2.a(this.quality, channel.quality))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from channelNum and folds in each field with the factor 31; booleans add 1231 for
		// true and 1237 for false. For num 1 and stream 7, the first two steps give 1*31+7 = 38.
		// The six String fields and categoryIds must be non-null here, since their hashCode is
		// called directly.
		int result = this.channelNum;
		result = result * 31 + this.streamId;
		result = result * 31 + this.channelName.hashCode();
		result = result * 31 + this.logo.hashCode();
		result = result * 31 + this.categoryKey.hashCode();
		result = result * 31 + (this.radio ? 1231 : 1237);
		result = result * 31 + (this.hls ? 1231 : 1237);
		result = result * 31 + (this.event ? 1231 : 1237);
		result = result * 31 + this.categoryIds.hashCode();
		result = result * 31 + this.quality.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		// categoryKey is printed under the label categoryId, which differs from the field name.
		return "Channel(num=" + this.channelNum + ", streamId=" + this.streamId + ", name=" + this.channelName + ", logo=" + this.logo + ", categoryId=" + this.categoryKey + ", radio=" + this.radio + ", hls=" + this.hls + ", event=" + this.event + ", categoryIds=" + this.categoryIds + ", quality=" + this.quality + ")";
	}
}
