/*
 * Stores one immutable set of quote settings: an id, six company text fields, six hourly rates,
 * five percentages, weekly hours and a tax percentage. The no-argument constructor supplies
 * defaults. copy builds a changed record in which mask bits pick which fields come from the
 * source, and applyTo pushes the thirteen numeric values into a QuoteDraft through
 * QuoteDraft.copy. equals, hashCode and toString each cover all twenty fields, so two records with
 * equal values compare equal and hash alike.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

/**
 * Every field is final, so a change always means a new instance, built with the full constructor
 * or with copy.
 */
public final class AppSettings {
    /**
     * copy never changes the id; it is taken from the source record whatever the arguments or mask
     * are.
     */
    public final int id;
    public final String companyName;
    public final String companyNif;
    public final String companyEmail;
    public final String companyPhone;
    public final String companyAddress;
    public final String logoUri;
    /**
     * The six rate fields default to 45, 55, 40, 35, 50 and 60 and are not range-checked, so zero
     * or negative values are stored as given.
     */
    public final double frontendRate;
    public final double backendRate;
    public final double designRate;
    public final double qaRate;
    public final double managementRate;
    public final double devopsRate;
    /**
     * Going by the defaults, percentages are held as whole numbers such as 20.0 for design, not as
     * fractions like 0.2.
     */
    public final double designPct;
    public final double qaPct;
    public final double pmPct;
    public final double devopsPct;
    public final double riskPct;
    /**
     * Defaults to 30.0 and, like the other numbers, is stored without checks.
     */
    public final double hoursPerWeek;
    public final double ivaPct;

    /**
     * Every argument is positional and most are double, so a swapped pair would still compile;
     * keep this list in the full constructor's parameter order. With these values, id is 1 and all
     * the company text is empty.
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
     * When any of the six strings is null, checkNotNullParameter throws and names that parameter,
     * before any field is assigned; id and the doubles are accepted without checks.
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
    public static AppSettings copy(AppSettings settings, String companyName, String companyNif, String companyEmail, String companyPhone, String companyAddress, String logoUri, double frontendRate, double backendRate, double designRate, double qaRate, double managementRate, double devopsRate, double designPct, double qaPct, double pmPct, double devopsPct, double riskPct, double hoursPerWeek, double ivaPct, int mask) {
        // The id always comes from settings because the mask has no bit for it, and bit 1 is
        // never read. Bits 2 (companyName) through 524288 (ivaPct) follow field order, doubling
        // once per field.
        int id = settings.id;

        // Example: mask 130 (2 + 128) keeps companyName and frontendRate from settings and takes
        // every other field from the arguments.
        String newCompanyName = (mask & 2) != 0 ? settings.companyName : companyName;
        String newCompanyNif = (mask & 4) != 0 ? settings.companyNif : companyNif;
        String newCompanyEmail = (mask & 8) != 0 ? settings.companyEmail : companyEmail;
        String newCompanyPhone = (mask & 16) != 0 ? settings.companyPhone : companyPhone;
        String newCompanyAddress = (mask & 32) != 0 ? settings.companyAddress : companyAddress;
        String newLogoUri = (mask & 64) != 0 ? settings.logoUri : logoUri;
        double newFrontendRate = (mask & 128) != 0 ? settings.frontendRate : frontendRate;
        double newBackendRate = (mask & 256) != 0 ?  settings.backendRate : backendRate;
        double newDesignRate = (mask & 512) != 0 ? settings.designRate : designRate;

        double newQaRate = (mask & 1024) != 0 ? settings.qaRate : qaRate;
        // From managementRate onward the parameter itself is overwritten rather than copied into a
        // new local, under the same rule: a set bit replaces the argument with the source value.
        if ((mask & 2048) != 0) {
            managementRate = settings.managementRate;
        }
        if ((mask & 4096) != 0) {
            devopsRate = settings.devopsRate;
        }
        if ((mask & 8192) != 0) {
            designPct = settings.designPct;
        }
        if ((mask & 16384) != 0) {
            qaPct = settings.qaPct;
        }
        if ((32768 & mask) != 0) {
            pmPct = settings.pmPct;
        }
        if ((65536 & mask) != 0) {
            devopsPct = settings.devopsPct;
        }
        if ((131072 & mask) != 0) {
            riskPct = settings.riskPct;
        }
        if ((262144 & mask) != 0) {
            hoursPerWeek = settings.hoursPerWeek;
        }
        if ((524288 & mask) != 0) {
            ivaPct = settings.ivaPct;
        }
        settings.getClass();
        // These checks see the chosen values, so a null argument throws only when its bit is
        // clear; with the bit set, the source's non-null value has already replaced it. For
        // example, passing null for companyNif with mask 4 succeeds.
        Intrinsics.checkNotNullParameter(newCompanyName, "companyName");
        Intrinsics.checkNotNullParameter(newCompanyNif, "companyNif");
        Intrinsics.checkNotNullParameter(newCompanyEmail, "companyEmail");
        Intrinsics.checkNotNullParameter(newCompanyPhone, "companyPhone");
        Intrinsics.checkNotNullParameter(newCompanyAddress, "companyAddress");
        Intrinsics.checkNotNullParameter(newLogoUri, "logoUri");
        // Arguments reach the constructor in field order, with managementRate and the later fields
        // taken from the possibly overwritten parameters.
        return new AppSettings(id, newCompanyName, newCompanyNif, newCompanyEmail, newCompanyPhone, newCompanyAddress, newLogoUri, newFrontendRate, newBackendRate, newDesignRate, newQaRate, managementRate, devopsRate, designPct, qaPct, pmPct, devopsPct, riskPct, hoursPerWeek, ivaPct);
    }

    /**
     * Passes every argument straight to copy, so its results and mask rules are exactly those of
     * copy. Mask 0 takes every field except id from the arguments, and mask 1048574 (every bit
     * from 2 to 524288) returns a copy equal to settings.
     */
    public static AppSettings copy$default(AppSettings settings, String companyName, String companyNif, String companyEmail, String companyPhone, String companyAddress, String logoUri, double frontendRate, double backendRate, double designRate, double qaRate, double managementRate, double devopsRate, double designPct, double qaPct, double pmPct, double devopsPct, double riskPct, double hoursPerWeek, double ivaPct, int mask) {
        return copy(settings, companyName, companyNif, companyEmail, companyPhone, companyAddress, logoUri, frontendRate, backendRate, designRate, qaRate, managementRate, devopsRate, designPct, qaPct, pmPct, devopsPct, riskPct, hoursPerWeek, ivaPct, mask);
    }

    /**
     * Builds a copy of draft with the thirteen numeric settings. The id and company details are
     * not passed.
     */
    public final QuoteDraft applyTo(QuoteDraft draft) {
        // The thirteen values must stay in this order, riskPct and hoursPerWeek first and the six
        // rates last, which differs from field order. The placeholders around them and the final
        // 62915071 go to QuoteDraft.copy as they stand, so any change to its parameters must be
        // matched here.
        QuoteDraft updated = QuoteDraft.copy(draft, 0L, null, null, null, null, null, null, 0, 0.0,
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
        return updated;
    }

    /**
     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches how Double.hashCode treats those values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)return true;

        if (!(o instanceof AppSettings)) {
            return false;
        }

        // Checks run in field order and stop at the first difference, so the result is true only
        // when all twenty fields match.
        AppSettings appSettings = (AppSettings) o;
        if (this.id != appSettings.id) return false;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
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

    /**
     * Folds the fields in declaration order, starting from Integer.hashCode(id). The order and the
     * multiplier 31 decide the value, so moving a step changes every hash, though equal records
     * still get equal hashes.
     */
    @Override
    public int hashCode() {
        int v = Integer.hashCode(this.id);

        // Only this first step multiplies v by 31 before the call; every later call passes v as
        // the previous call returned it.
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
        // ivaPct is added with Double.hashCode directly instead of through mixDouble, which ends
        // the chain.
        return Double.hashCode(this.ivaPct) + v;
    }

    @Override
    public String toString() {
        // Lists all twenty fields by name in declaration order, including company email, phone and
        // address, so any log of this string carries them too.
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
