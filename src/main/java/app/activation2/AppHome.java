/*
 * Home screen model built from notices, an optional expiry epoch, an account flag, fixed entries,
 * an optional hero item, and the trending and live rows. The trending and liveNow lists go up to
 * HomeSections through the constructor, and liveNow is also kept in this class's own field.
 * Equality and hashing cover the seven constructor values in argument order.
 */
package app.activation2;

import java.util.ArrayList;
import java.util.List;
import t3.j_2;

public final class AppHome extends HomeSections {
	public final ArrayList notices;

	public final Long expEpoch;

	/** expEpoch under the name the home's status line reads. */
	public final Long expiresAt;

	public final boolean account;

	public final ArrayList fixed;

	public final HomeItem hero;

	public final ArrayList liveNow;

	public AppHome(ArrayList notices, Long expEpoch, boolean account, ArrayList fixed, HomeItem hero, ArrayList trending, ArrayList liveNow) {
		// trending is stored only by HomeSections; equals and hashCode read it back through the
		// inherited trending field.
		super(liveNow, trending);
		this.notices = notices;
		this.expEpoch = expEpoch;
		this.expiresAt = expEpoch;
		this.account = account;
		this.fixed = fixed;
		this.hero = hero;
		this.liveNow = liveNow;
	}

	public final boolean getAccount() {
		return this.account;
	}

	public final List getFixed() {
		return this.fixed;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AppHome)) return false;
		AppHome appHome = (AppHome) other;
		if (!(this.notices.equals(appHome.notices))) return false;
		if (!(j_2.a(this.expEpoch, appHome.expEpoch))) return false;
		if (this.account != appHome.account) return false;
		if (!(this.fixed.equals(appHome.fixed))) return false;
		if (!(j_2.a(this.hero, appHome.hero))) return false;
		if (!(this.trending.equals(appHome.trending))) return false;
		if (!(this.liveNow.equals(appHome.liveNow))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.notices.hashCode();
		// expEpoch and hero may be null, and each then adds 0; the three lists must be non-null.
		// expiresAt is left out because it always holds the same value as expEpoch.
		result = result * 31 + (this.expEpoch == null ? 0 : this.expEpoch.hashCode());
		result = result * 31 + (this.account ? 1231 : 1237);
		result = result * 31 + this.fixed.hashCode();
		result = result * 31 + (this.hero == null ? 0 : this.hero.hashCode());
		result = result * 31 + this.trending.hashCode();
		result = result * 31 + this.liveNow.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "AppHome(notices=" + this.notices + ", expEpoch=" + this.expEpoch + ", account=" + this.account + ", fixed=" + this.fixed + ", hero=" + this.hero + ", trending=" + this.trending + ", liveNow=" + this.liveNow + ")";
	}
}
