package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

/**
 * Settings value made of company details plus numeric rates, percentages, hours and IVA. Equality
 * and hash cover every field, id included.
 */
public final class AppSettings {
    public final int id;
    public final String companyName;
    public final String companyNif;
    public final String companyEmail;
    public final String companyPhone;
    public final String companyAddress;
    public final String logoUri;
    public final double frontendRate;
    public final double backendRate;
    public final double designRate;
    public final double qaRate;
    public final double managementRate;
    public final double devopsRate;
    public final double designPct;
    public final double qaPct;
    public final double pmPct;
    public final double devopsPct;
    public final double riskPct;
    public final double hoursPerWeek;
    public final double ivaPct;

    /**
     * Defaults are id 1 and six empty strings. Rates run from 35.0 (qa) to 60.0 (devops), and
     * percentages from 5.0 (devops) to 20.0 (design).
     */
    public AppSettings() {
        this(
            1, // id

            "", // companyName

            "", // companyNif

            "", // companyEmail

            "", // companyPhone

            "", // companyAddress

            "", // logoUri

            45.0d, // frontendRate

            55.0d, // backendRate

            40.0d, // designRate

            35.0d, // qaRate

            50.0d, // managementRate

            60.0d, // devopsRate

            20.0d, // designPct

            15.0d, // qaPct

            15.0d, // pmPct

            5.0d, // devopsPct

            10.0d, // riskPct

            30.0d, // hoursPerWeek

            23.0d // ivaPct
        );
    }

    /**
     * Every String goes through the same named check before any field is set. Doubles are stored
     * as given with no range check, so negative or NaN values are kept.
     */
    public AppSettings(int id, String companyName, String companyNif, String companyEmail, String companyPhone, String companyAddress, String logoUri, double frontendRate, double backendRate, double designRate, double qaRate, double managementRate, double devopsRate, double designPct, double qaPct, double pmPct, double devopsPct, double riskPct, double hoursPerWeek, double ivaPct) {
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(companyNif, "companyNif");
        Intrinsics.checkNotNullParameter(companyEmail, "companyEmail");
        Intrinsics.checkNotNullParameter(companyPhone, "companyPhone");
        Intrinsics.checkNotNullParameter(companyAddress, "companyAddress");
        Intrinsics.checkNotNullParameter(logoUri, "logoUri");
        this.id = id;

        this.companyName = companyName;
        this.companyNif = companyNif;
        this.companyEmail = companyEmail;
        this.companyPhone = companyPhone;
        this.companyAddress = companyAddress;
        this.logoUri = logoUri;
        this.frontendRate = frontendRate;

        this.backendRate = backendRate;

        this.designRate = designRate;

        this.qaRate = qaRate;

        this.managementRate = managementRate;

        this.devopsRate = devopsRate;

        this.designPct = designPct;

        this.qaPct = qaPct;

        this.pmPct = pmPct;

        this.devopsPct = devopsPct;

        this.riskPct = riskPct;

        this.hoursPerWeek = hoursPerWeek;

        this.ivaPct = ivaPct;
    }

    // Each set bit in the mask keeps the original value of the matching field.
    public static AppSettings copy(AppSettings res, String str, String str2, String str3, String str4, String str5, String str6, double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2) {
        // The id always comes from res because the mask has no bit for it, and bit 1 is never
        // read. Bits 2 (companyName) through 524288 (ivaPct) follow field order, doubling once per
        // field.
        int i3 = res.id;

        // Example: mask 130 (2 + 128) keeps companyName and frontendRate from res and takes every
        // other field from the arguments.
        String companyName = (i2 & 2) != 0 ? res.companyName : str;
        String companyNif = (i2 & 4) != 0 ? res.companyNif : str2;
        String companyEmail = (i2 & 8) != 0 ? res.companyEmail : str3;
        String companyPhone = (i2 & 16) != 0 ? res.companyPhone : str4;
        String companyAddress = (i2 & 32) != 0 ? res.companyAddress : str5;
        String logoUri = (i2 & 64) != 0 ? res.logoUri : str6;
        double frontendRate = (i2 & 128) != 0 ? res.frontendRate : d1;
        double backendRate = (i2 & 256) != 0 ?  res.backendRate : d2;
        double designRate = (i2 & 512) != 0 ? res.designRate : d3;

        double qaRate = (i2 & 1024) != 0 ? res.qaRate : d4;
        if ((i2 & 2048) != 0) {
            d5 = res.managementRate;
        }
        if ((i2 & 4096) != 0) {
            d6 = res.devopsRate;
        }
        if ((i2 & 8192) != 0) {
            d7 = res.designPct;
        }
        if ((i2 & 16384) != 0) {
            d8 = res.qaPct;
        }
        if ((32768 & i2) != 0) {
            d9 = res.pmPct;
        }
        if ((65536 & i2) != 0) {
            d10 = res.devopsPct;
        }
        if ((131072 & i2) != 0) {
            d11 = res.riskPct;
        }
        if ((262144 & i2) != 0) {
            d12 = res.hoursPerWeek;
        }
        if ((524288 & i2) != 0) {
            d13 = res.ivaPct;
        }
        res.getClass();
        // The chosen Strings are checked again here, because a cleared bit lets an argument
        // replace a field.
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(companyNif, "companyNif");
        Intrinsics.checkNotNullParameter(companyEmail, "companyEmail");
        Intrinsics.checkNotNullParameter(companyPhone, "companyPhone");
        Intrinsics.checkNotNullParameter(companyAddress, "companyAddress");
        Intrinsics.checkNotNullParameter(logoUri, "logoUri");
        return new AppSettings(i3, companyName, companyNif, companyEmail, companyPhone, companyAddress, logoUri, frontendRate, backendRate, designRate, qaRate, d5, d6, d7, d8, d9, d10, d11, d12, d13);
    }

    public static AppSettings copy$default(AppSettings res, String str, String str2, String str3, String str4, String str5, String str6, double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2) {
        return copy(res, str, str2, str3, str4, str5, str6, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, i2);
    }

    public final QuoteDraft reduce(QuoteDraft res) {
        return applyTo(res);
    }

    /**
     * Builds a draft from res with the thirteen numeric settings. The id and company details are
     * not passed.
     */
    public final QuoteDraft applyTo(QuoteDraft res) {
        // 62915071 is 2^26 − 1 with bits 9 through 21 cleared, which are exactly the thirteen
        // slots that carry settings. Those slots run from riskPct to devopsRate, which is not
        // field order.
        QuoteDraft draft = QuoteDraft.copy(res, 0L, null, null, null, null, null, null, 0, 0.0,
            this.riskPct,
            this.hoursPerWeek,
            this.designPct,
            this.qaPct,
            this.pmPct,
            this.devopsPct,
            this.ivaPct,
            this.frontendRate,
            this.backendRate,
            this.designRate,
            this.qaRate,
            this.managementRate,
            this.devopsRate,
            null, null, null, null, 62915071
        );
        return draft;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)return true;

        if (!(o instanceof AppSettings)) {
            return false;
        }

        AppSettings appSettings = (AppSettings) o;
        int i2 = appSettings.id;

        if (this.id != i2) return false;
        if (!Intrinsics.areEqual(this.companyName, appSettings.companyName)) {
        return false;
    }

        if (!Intrinsics.areEqual(this.companyNif, appSettings.companyNif)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyEmail, appSettings.companyEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyPhone, appSettings.companyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyAddress, appSettings.companyAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUri, appSettings.logoUri)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN counts as equal to NaN and 0.0 as unequal to
        // -0.0.
        if (Double.compare(this.frontendRate, appSettings.frontendRate) != 0) {
            return false;
        }
        if (Double.compare(this.backendRate, appSettings.backendRate) != 0) {
            return false;
        }
        if (Double.compare(this.designRate, appSettings.designRate) != 0) {
            return false;
        }
        if (Double.compare(this.qaRate, appSettings.qaRate) != 0) {
            return false;
        }
        if (Double.compare(this.managementRate, appSettings.managementRate) != 0) {
            return false;
        }
        if (Double.compare(this.devopsRate, appSettings.devopsRate) != 0) {
            return false;
        }
        if (Double.compare(this.designPct, appSettings.designPct) != 0) {
            return false;
        }
        if (Double.compare(this.qaPct, appSettings.qaPct) != 0) {
            return false;
        }
        if (Double.compare(this.pmPct, appSettings.pmPct) != 0) {
            return false;
        }
        if (Double.compare(this.devopsPct, appSettings.devopsPct) != 0) {
            return false;
        }
        if (Double.compare(this.riskPct, appSettings.riskPct) != 0) {
            return false;
        }
        if (Double.compare(this.hoursPerWeek, appSettings.hoursPerWeek) != 0) {
            return false;
        }
        if (Double.compare(this.ivaPct, appSettings.ivaPct) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field hashed here is also compared in equals. Hashing a field that equals ignores
        // would let equal values get different hashes.
        int v = Integer.hashCode(this.id);

        v = HashCombiner.mixString(v * 31, 31, this.companyName);
        v = HashCombiner.mixString(v, 31, this.companyNif);
        v = HashCombiner.mixString(v, 31, this.companyEmail);
        v = HashCombiner.mixString(v, 31, this.companyPhone);
        v = HashCombiner.mixString(v, 31, this.companyAddress);
        v = HashCombiner.mixString(v, 31, this.logoUri);
        v = HashCombiner.mixDouble(this.frontendRate, v, 31);
        v = HashCombiner.mixDouble(this.backendRate, v, 31);
        v = HashCombiner.mixDouble(this.designRate, v, 31);
        v = HashCombiner.mixDouble(this.qaRate, v, 31);
        v = HashCombiner.mixDouble(this.managementRate, v, 31);
        v = HashCombiner.mixDouble(this.devopsRate, v, 31);
        v = HashCombiner.mixDouble(this.designPct, v, 31);
        v = HashCombiner.mixDouble(this.qaPct, v, 31);
        v = HashCombiner.mixDouble(this.pmPct, v, 31);
        v = HashCombiner.mixDouble(this.devopsPct, v, 31);
        v = HashCombiner.mixDouble(this.riskPct, v, 31);
        v = HashCombiner.mixDouble(this.hoursPerWeek, v, 31);
        // ivaPct goes through Double.hashCode, which also tells 0.0 from -0.0, in line with
        // Double.compare in equals.
        return Double.hashCode(this.ivaPct) + v;
    }

    @Override
    public String toString() {
        return "AppSettings(id=" + this.id
                + ", companyName=" + this.companyName
                + ", companyNif=" + this.companyNif
                + ", companyEmail=" + this.companyEmail
                + ", companyPhone=" + this.companyPhone
                + ", companyAddress=" + this.companyAddress
                + ", logoUri=" + this.logoUri
                + ", frontendRate=" + this.frontendRate
                + ", backendRate=" + this.backendRate
                + ", designRate=" + this.designRate
                + ", qaRate=" + this.qaRate
                + ", managementRate=" + this.managementRate
                + ", devopsRate=" + this.devopsRate
                + ", designPct=" + this.designPct
                + ", qaPct=" + this.qaPct
                + ", pmPct=" + this.pmPct
                + ", devopsPct=" + this.devopsPct
                + ", riskPct=" + this.riskPct
                + ", hoursPerWeek=" + this.hoursPerWeek
                + ", ivaPct=" + this.ivaPct
                + ")";
    }
}
