/*
 * Value type with twenty fields: an upgraded flag, two price strings and a currency, six display
 * flags, three counts, four further strings and three int ids. The constructor and copy both
 * reject null for all seven String fields. The masked constructor puts in a default for each set
 * bit, while copyWithDefaults keeps the receiver's value for each set bit. That second method is
 * how BackgroundUpdater, KeyUpdater and ThemeUpdater change one field and carry the rest over.
 * equals, hashCode and toString cover all fields in declaration order.
 */
package app.plus.state;

import app.util.helpers.CommonUtils;

import com.sms.color.messages.themesoccer.free.R;

import kotlin.jvm.internal.Intrinsics;

public final class PlusState {
  /**
   * Field order is the contract: the field at position n, counting from zero, pairs with mask bit
   * 2^n in both mask methods. It also sits at the same place in copy, equals, hashCode and
   * toString, so inserting a field shifts every mask value.
   */
  public final boolean upgraded;
  /**
   * Never null after construction, like the other six String fields; the masked constructor
   * defaults each of them to the empty string.
   */
  public final String upgradePrice;
  public final String upgradeDonatePrice;
  public final String currency;
  /**
   * showAds through showTrial default to true under the masked constructor, while showWatermark,
   * showOffers and upgraded default to false.
   */
  public final boolean showAds;
  public final boolean showBadge;
  public final boolean showLimits;
  public final boolean showTrial;
  public final boolean showWatermark;
  public final boolean showOffers;
  public final int primaryCount;
  public final int secondaryCount;
  public final int tertiaryCount;
  public final String stringA;
  public final String stringb;
  public final String stringddda;
  public final String stringadasds;
  /**
   * KeyUpdater sets this field alone through bit 131072; it defaults to 0.
   */
  public final int keyBackgroundOrTheme;
  /**
   * The only non-final field, and equals, hashCode and toString all read it, so assigning it
   * changes their results for an existing instance. Its masked default is R.drawable.gradient_1
   * rather than 0.
   */
  public int backgroundRes;
  /**
   * Bit 524288, the highest of the twenty; ThemeUpdater sets this field alone, and it defaults to
   * 0.
   */
  public final int themeId;


  /**
   * Checks the String arguments in parameter order and throws on the first null, so the error
   * names the earliest null one. Ints and booleans are stored with no range checks.
   */
  public PlusState(boolean upgraded, String upgradePrice, String upgradeDonatePrice, String currency, boolean showAds, boolean showBadge, boolean showLimits, boolean showTrial, boolean showWatermark,
                   boolean showOffers, int primaryCount, int secondaryCount, int tertiaryCount, String stringA, String stringb, String stringddda, String stringadasds, int keyBackgroundOrTheme, int backgroundRes, int themeId) {
    if (upgradePrice == null) {
      Intrinsics.checkNotNullParameter(null, "upgradePrice"); throw null;
    }
    if (upgradeDonatePrice == null) {
      Intrinsics.checkNotNullParameter(null, "upgradeDonatePrice"); throw null;
    }
    if (currency == null) {
      Intrinsics.checkNotNullParameter(null, "currency"); throw null;
    }
    if (stringA == null) {
      Intrinsics.checkNotNullParameter(null, "stringA"); throw null;
    }
    if (stringb == null) {
      Intrinsics.checkNotNullParameter(null, "stringb"); throw null;
    }
    if (stringddda == null) {
      Intrinsics.checkNotNullParameter(null, "stringddda"); throw null;
    }
    if (stringadasds == null) {
      Intrinsics.checkNotNullParameter(null, "stringadasds"); throw null;
    }
    this.upgraded = upgraded;
    this.upgradePrice = upgradePrice;
    this.upgradeDonatePrice = upgradeDonatePrice;
    this.currency = currency;
    this.showAds = showAds;
    this.showBadge = showBadge;
    this.showLimits = showLimits;
    this.showTrial = showTrial;
    this.showWatermark = showWatermark;
    this.showOffers = showOffers;
    this.primaryCount = primaryCount;
    this.secondaryCount = secondaryCount;
    this.tertiaryCount = tertiaryCount;
    this.stringA = stringA;
    this.stringb = stringb;
    this.stringddda = stringddda;
    this.stringadasds = stringadasds;
    this.keyBackgroundOrTheme = keyBackgroundOrTheme;
    this.backgroundRes = backgroundRes;
    this.themeId = themeId;
  }

  /**
   * Reads no field of this instance: every value comes from the arguments and is null-checked as
   * in the constructor. Partial updates therefore go through copyWithDefaults.
   */
  public final PlusState copy(boolean upgraded, String upgradePrice, String upgradeDonatePrice, String currency, boolean showAds, boolean showBadge, boolean showLimits, boolean showTrial, boolean showWatermark, boolean showOffers, int primaryCount, int secondaryCount, int tertiaryCount, String stringA, String stringb, String stringddda, String stringadasds, int keyBackgroundOrTheme, int backgroundRes, int themeId) {
    if (upgradePrice == null) {
      Intrinsics.checkNotNullParameter(null, "upgradePrice"); throw null;
    }
    if (upgradeDonatePrice == null) {
      Intrinsics.checkNotNullParameter(null, "upgradeDonatePrice"); throw null;
    }
    if (currency == null) {
      Intrinsics.checkNotNullParameter(null, "currency"); throw null;
    }
    if (stringA == null) {
      Intrinsics.checkNotNullParameter(null, "stringA"); throw null;
    }
    if (stringb == null) {
      Intrinsics.checkNotNullParameter(null, "stringb"); throw null;
    }
    if (stringddda == null) {
      Intrinsics.checkNotNullParameter(null, "stringddda"); throw null;
    }
    if (stringadasds == null) {
      Intrinsics.checkNotNullParameter(null, "stringadasds"); throw null;
    }
    return new PlusState(upgraded, upgradePrice, upgradeDonatePrice, currency, showAds, showBadge, showLimits, showTrial, showWatermark, showOffers, primaryCount, secondaryCount, tertiaryCount, stringA, stringb, stringddda, stringadasds, keyBackgroundOrTheme, backgroundRes, themeId);
  }

  public PlusState() {
    // Mask 1048575 is 2^20 − 1, so all twenty bits are set and every argument here is discarded.
    // The nulls never reach the null checks because the mask swaps them for empty strings first.
    this(false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 1048575);
  }

  /** Each set bit of {@code i} replaces the matching argument with its default. */
  public PlusState(boolean upgraded, String upgradePrice, String upgradeDonatePrice, String currency, boolean showAds, boolean showBadge, boolean showLimits, boolean showTrial, boolean showWatermark, boolean showOffers,
                   int primaryCount, int secondaryCount, int tertiaryCount, String stringA, String stringb, String stringddda, String stringadasds, int keyBackgroundOrTheme, int backgroundRes, int themeId, int i) {
    // Example: i = 262144 (2^18) substitutes only backgroundRes. Every other argument passes
    // straight through, so a null String with its bit clear still throws in the primary
    // constructor.
    this(
            (i & 1) != 0 ? false : upgraded,
            (i & 2) != 0 ? "" : upgradePrice,
            (i & 4) != 0 ? "" : upgradeDonatePrice,
            (i & 8) != 0 ? "" : currency,
            (i & 16) != 0 ? true : showAds,
            (i & 32) != 0 ? true : showBadge,
            (i & 64) != 0 ? true : showLimits,
            (i & 128) != 0 ? true : showTrial,
            (i & 256) != 0 ? false : showWatermark,
            (i & 512) != 0 ? false : showOffers,
            (i & 1024) != 0 ? 0 : primaryCount,
            (i & 2048) != 0 ? 0 : secondaryCount,
            (i & 4096) != 0 ? 0 : tertiaryCount,
            (i & 8192) != 0 ? "" : stringA,
            (i & 16384) != 0 ? "" : stringb,
            (i & 32768) != 0 ? "" : stringddda,
            (i & 65536) != 0 ? "" : stringadasds,
            (i & 131072) != 0 ? 0 : keyBackgroundOrTheme,
            (i & 262144) != 0 ? R.drawable.gradient_1 : backgroundRes,
            (i & 524288) != 0 ? 0 : themeId);
  }

  /** Each set bit of {@code i} keeps the receiver's value instead of the argument. */
  public static PlusState copyWithDefaults(PlusState $receiver, boolean upgraded, String upgradePrice, String upgradeDonatePrice, String currency, boolean showAds, boolean showBadge, boolean showLimits, boolean showTrial, boolean showWatermark, boolean showOffers, int primaryCount, int secondaryCount, int tertiaryCount, String stringA, String stringb, String stringddda, String stringadasds, int keyBackgroundOrTheme, int backgroundRes, int themeId, int i) {
    // A clear bit takes the argument, which copy then null-checks, so a null String is allowed
    // only where its bit is set. Example: ThemeUpdater passes 524287 (2^19 − 1), so bits 1 through
    // 262144 keep the receiver's values and only bit 524288 takes the themeId argument.
    return $receiver.copy(
            (i & 1) != 0 ? $receiver.upgraded : upgraded,
            (i & 2) != 0 ? $receiver.upgradePrice : upgradePrice,
            (i & 4) != 0 ? $receiver.upgradeDonatePrice : upgradeDonatePrice,
            (i & 8) != 0 ? $receiver.currency : currency,
            (i & 16) != 0 ? $receiver.showAds : showAds,
            (i & 32) != 0 ? $receiver.showBadge : showBadge,
            (i & 64) != 0 ? $receiver.showLimits : showLimits,
            (i & 128) != 0 ? $receiver.showTrial : showTrial,
            (i & 256) != 0 ? $receiver.showWatermark : showWatermark,
            (i & 512) != 0 ? $receiver.showOffers : showOffers,
            (i & 1024) != 0 ? $receiver.primaryCount : primaryCount,
            (i & 2048) != 0 ? $receiver.secondaryCount : secondaryCount,
            (i & 4096) != 0 ? $receiver.tertiaryCount : tertiaryCount,
            (i & 8192) != 0 ? $receiver.stringA : stringA,
            (i & 16384) != 0 ? $receiver.stringb : stringb,
            (i & 32768) != 0 ? $receiver.stringddda : stringddda,
            (i & 65536) != 0 ? $receiver.stringadasds : stringadasds,
            (i & 131072) != 0 ? $receiver.keyBackgroundOrTheme : keyBackgroundOrTheme,
            (i & 262144) != 0 ? $receiver.backgroundRes : backgroundRes,
            (i & 524288) != 0 ? $receiver.themeId : themeId);
  }

  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, and null or any other type returns false. Otherwise
    // all twenty fields must match, Strings through the null-tolerant Intrinsics.areEqual and
    // primitives through ==.
    if (this != o) {
      if (o instanceof PlusState) {
        PlusState other = (PlusState) o;
        if (this.upgraded == other.upgraded && Intrinsics.areEqual((Object) this.upgradePrice, (Object) other.upgradePrice) && Intrinsics.areEqual((Object) this.upgradeDonatePrice, (Object) other.upgradeDonatePrice) && Intrinsics.areEqual((Object) this.currency, (Object) other.currency) && this.showAds == other.showAds && this.showBadge == other.showBadge && this.showLimits == other.showLimits && this.showTrial == other.showTrial && this.showWatermark == other.showWatermark && this.showOffers == other.showOffers && this.primaryCount == other.primaryCount && this.secondaryCount == other.secondaryCount && this.tertiaryCount == other.tertiaryCount && Intrinsics.areEqual((Object) this.stringA, (Object) other.stringA) && Intrinsics.areEqual((Object) this.stringb, (Object) other.stringb) && Intrinsics.areEqual((Object) this.stringddda, (Object) other.stringddda) && Intrinsics.areEqual((Object) this.stringadasds, (Object) other.stringadasds) && this.keyBackgroundOrTheme == other.keyBackgroundOrTheme && this.backgroundRes == other.backgroundRes && this.themeId == other.themeId) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    boolean z1 = this.upgraded;
    // Builds a 31-multiplier polynomial over the same fields equals compares, so equal states hash
    // equally. A boolean adds 1 or 0, Integer.hashCode adds the int itself, and int overflow
    // wraps. Example: with upgraded true the result starts at 1, and the next step gives 31 plus
    // upgradePrice's hash.
    int result = z1 ? 1 : 0;
    String str = this.upgradePrice;
    // The null branches cannot trigger for instances from the constructor, which rejects null
    // Strings.
    int i2 = (result * 31) + (str != null ? str.hashCode() : 0);
    String str2 = this.upgradeDonatePrice;
    int i3 = (i2 * 31) + (str2 != null ? str2.hashCode() : 0);
    String str3 = this.currency;
    int i4 = (i3 * 31) + (str3 != null ? str3.hashCode() : 0);
    boolean z2 = this.showAds;
    // From here each boolean step also multiplies by 31 ahead of the next field. The showOffers
    // step leaves that multiply to the counts expression.
    int i5 = ((i4 * 31) + (z2 ? 1 : 0)) * 31;
    boolean z3 = this.showBadge;
    int i6 = (i5 + (z3 ? 1 : 0)) * 31;
    boolean z4 = this.showLimits;
    int i7 = (i6 + (z4 ? 1 : 0)) * 31;
    boolean z5 = this.showTrial;
    int i8 = (i7 + (z5 ? 1 : 0)) * 31;
    boolean z6 = this.showWatermark;
    int i9 = (i8 + (z6 ? 1 : 0)) * 31;
    boolean z7 = this.showOffers;
    int i10 = i9 + (z7 ? 1 : 0);
    int result2 = (((((i10 * 31) + Integer.hashCode(this.primaryCount)) * 31) + Integer.hashCode(this.secondaryCount)) * 31) + Integer.hashCode(this.tertiaryCount);
    String str4 = this.stringA;
    int i11 = (result2 * 31) + (str4 != null ? str4.hashCode() : 0);
    String str5 = this.stringb;
    int i12 = (i11 * 31) + (str5 != null ? str5.hashCode() : 0);
    String str6 = this.stringddda;
    int i13 = (i12 * 31) + (str6 != null ? str6.hashCode() : 0);
    String str7 = this.stringadasds;
    // Adds stringadasds, then keyBackgroundOrTheme, backgroundRes and themeId, each after one more
    // multiply by 31.
    return ((((((i13 * 31) + (str7 != null ? str7.hashCode() : 0)) * 31) + Integer.hashCode(this.keyBackgroundOrTheme)) * 31) + Integer.hashCode(this.backgroundRes))*31 + Integer.hashCode(this.themeId);
  }

  @Override
  public String toString() {
    // Lists every field as name=value in declaration order. CommonUtils.appendIntString receives
    // the builder, themeId and the closing parenthesis to finish the string.
    return CommonUtils.appendIntString(CommonUtils.newBuilder("PlusState(upgraded=").append(this.upgraded).append(", upgradePrice=").append(this.upgradePrice).append(", upgradeDonatePrice=").append(this.upgradeDonatePrice).append(", currency=").append(this.currency).append(", showAds=").append(this.showAds).append(", showBadge=").append(this.showBadge).append(", showLimits=").append(this.showLimits).append(", showTrial=").append(this.showTrial).append(
            ", showWatermark=").append(this.showWatermark).append(", showOffers=").append(this.showOffers).append(", primaryCount=").append(this.primaryCount).append(", secondaryCount=").append(
            this.secondaryCount).append(", tertiaryCount=").append(this.tertiaryCount).append(", stringA=").append(this.stringA).append(", stringb=").append(this.stringb).append(", stringddda=").append(this.stringddda).append(", stringadasds=").append(this.stringadasds).append(", keyBackgroundOrTheme=").append(this.keyBackgroundOrTheme).append(", backgroundRes=").append(this.backgroundRes).append(", themeId="), this.themeId, ")");
  }
}
