/*
 * Holds every input of one price proposal as an immutable value: client details, project type and
 * complexity, percentage adjustments, hourly rates per role, payment terms, notes, and lists of
 * feature and recurring-cost items. The no-argument constructor fills in a starting proposal.
 * Since no field can be reassigned, copy builds a changed instance field by field under a bit
 * mask. toJson flattens the whole value, nested items included, into one JSON string, and rateFor
 * picks an hourly rate by role name. equals, hashCode and toString all cover the same 26 fields,
 * so two drafts with equal contents compare and hash alike.
 */
package app.proposal2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import util.HashCombiner;

/**
 * All 26 fields are public and final, so readers use them directly and any change goes through a
 * new instance, usually built with copy.
 */
public final class QuoteDraft {
  public final long id;
  public final String title;
  public final String clientName;
  public final String clientNif;
  public final String clientEmail;
  public final String clientAddress;
  public final String projectType;
  /**
   * Serves as an index into EstimateUtilsKt.complexityLevels in the settings card. It also selects
   * the base hours multiplier shown there: 0 gives 1.0, 2 gives 1.6 and any other value 1.3. The
   * default draft uses 1.
   */
  public final int complexity;
  /**
   * The percentage fields hold numbers as entered, not fractions, and each is edited beside a '%'
   * unit. Their defaults are urgency 0, risk 10, design 20, QA 15, PM 15, DevOps 5 and VAT 23.
   * hoursPerWeek sits among them but is a weekly capacity in hours, default 30.
   */
  public final double urgencyPct;
  public final double riskPct;
  public final double hoursPerWeek;
  public final double designPct;
  public final double qaPct;
  public final double pmPct;
  public final double devopsPct;
  public final double ivaPct;
  /**
   * Hourly rates per role, edited with a '€/h' unit; rateFor chooses among these six. Defaults are
   * frontend 45, backend 55, design 40, QA 35, management 50 and DevOps 60.
   */
  public final double frontendRate;
  public final double backendRate;
  public final double designRate;
  public final double qaRate;
  public final double managementRate;
  public final double devopsRate;
  public final String paymentTerms;
  public final String notes;
  /**
   * features holds QuoteFeature objects and recurring holds RecurringCost objects. toJson casts
   * each element, so it throws on any other type or on a null element.
   */
  public final List features;
  public final List recurring;

  public QuoteDraft() {
    // Arguments follow the full constructor's order, so moving a parameter there shifts which
    // field each default lands in. projectType comes from CollectionsKt.first of
    // EstimateUtilsKt.projectTypes, which throws NoSuchElementException if that list is empty.
    // Both item lists start empty.
    this(0, "New proposal", "", "", "", "", (String) CollectionsKt.first(EstimateUtilsKt.projectTypes), 1, 0.0d, 10.0d, 30.0d, 20.0d, 15.0d, 15.0d, 5.0d, 23.0d, 45.0d, 55.0d, 40.0d, 35.0d, 50.0d, 60.0d, "40% on acceptance, 30% on beta delivery and 30% on launch.", "This proposal is valid for 30 days. Scope changes will be quoted separately.", CollectionsKt.emptyList(), CollectionsKt.emptyList());
  }

  public QuoteDraft(long id, String title, String clientName, String clientNif, String clientEmail, String clientAddress, String projectType, int complexity, double urgencyPct, double riskPct, double hoursPerWeek, double designPct, double qaPct, double pmPct, double devopsPct, double ivaPct, double frontendRate, double backendRate, double designRate, double qaRate, double managementRate, double devopsRate, String paymentTerms, String notes, List features, List recurring) {
    // Only projectType is checked on this path, while copy checks every string and list before
    // calling here.
    Intrinsics.checkNotNullParameter(projectType, "projectType");
    this.id = id;
    this.title = title;
    this.clientName = clientName;
    this.clientNif = clientNif;
    this.clientEmail = clientEmail;
    this.clientAddress = clientAddress;
    this.projectType = projectType;
    this.complexity = complexity;
    this.urgencyPct = urgencyPct;
    this.riskPct = riskPct;
    this.hoursPerWeek = hoursPerWeek;
    this.designPct = designPct;
    this.qaPct = qaPct;
    this.pmPct = pmPct;
    this.devopsPct = devopsPct;
    this.ivaPct = ivaPct;
    this.frontendRate = frontendRate;
    this.backendRate = backendRate;
    this.designRate = designRate;
    this.qaRate = qaRate;
    this.managementRate = managementRate;
    this.devopsRate = devopsRate;
    this.paymentTerms = paymentTerms;
    this.notes = notes;
    this.features = features;
    this.recurring = recurring;
  }

  // Each bit of mask keeps the current value of the matching field instead of the passed one.
  public static QuoteDraft copy(QuoteDraft quoteDraft, long id, String title, String clientName, String clientNif, String clientEmail, String clientAddress, String projectType, int complexity, double urgencyPct, double riskPct, double hoursPerWeek, double designPct, double qaPct, double pmPct, double devopsPct, double ivaPct, double frontendRate, double backendRate, double designRate, double qaRate, double managementRate, double devopsRate, String paymentTerms, String notes, List features, List recurring, int mask) {
    // Bit n of mask matches the n-th parameter after the source, from 1 for id up to 33554432 for
    // recurring. Example: mask 67108863 sets all 26 bits and returns a copy equal to the source.
    // Mask 67108735 clears only bit 128, so every field is kept except complexity, which comes
    // from the argument.
    long newId = (mask & 1) != 0 ? quoteDraft.id : id;
    String newTitle = (mask & 2) != 0 ? quoteDraft.title : title;
    String newClientName = (mask & 4) != 0 ? quoteDraft.clientName : clientName;
    String newClientNif = (mask & 8) != 0 ? quoteDraft.clientNif : clientNif;
    String newClientEmail = (mask & 16) != 0 ? quoteDraft.clientEmail : clientEmail;
    String newClientAddress = (mask & 32) != 0 ? quoteDraft.clientAddress : clientAddress;
    String newProjectType = (mask & 64) != 0 ? quoteDraft.projectType : projectType;
    int newComplexity = (mask & 128) != 0 ? quoteDraft.complexity : complexity;
    double newUrgencyPct = (mask & 256) != 0 ? quoteDraft.urgencyPct : urgencyPct;
    double newRiskPct = (mask & 512) != 0 ? quoteDraft.riskPct : riskPct;
    double newHoursPerWeek = (mask & 1024) != 0 ? quoteDraft.hoursPerWeek : hoursPerWeek;
    double newDesignPct = (mask & 2048) != 0 ? quoteDraft.designPct : designPct;
    double newQaPct = (mask & 4096) != 0 ? quoteDraft.qaPct : qaPct;
    double newPmPct = (mask & 8192) != 0 ? quoteDraft.pmPct : pmPct;
    double newDevopsPct = (mask & 16384) != 0 ? quoteDraft.devopsPct : devopsPct;
    double newIvaPct = (mask & 32768) != 0 ? quoteDraft.ivaPct : ivaPct;
    double newFrontendRate = (mask & 65536) != 0 ? quoteDraft.frontendRate : frontendRate;
    double newBackendRate = (mask & 131072) != 0 ? quoteDraft.backendRate : backendRate;
    double newDesignRate = (mask & 262144) != 0 ? quoteDraft.designRate : designRate;
    double newQaRate = (mask & 524288) != 0 ? quoteDraft.qaRate : qaRate;
    double newManagementRate = (mask & 1048576) != 0 ? quoteDraft.managementRate : managementRate;
    double newDevopsRate = (mask & 2097152) != 0 ? quoteDraft.devopsRate : devopsRate;
    String newPaymentTerms = (mask & 4194304) != 0 ? quoteDraft.paymentTerms : paymentTerms;
    String newNotes = (mask & 8388608) != 0 ? quoteDraft.notes : notes;
    List newFeatures = (mask & 16777216) != 0 ? quoteDraft.features : features;
    List newRecurring = (mask & 33554432) != 0 ? quoteDraft.recurring : recurring;
    // Dereferences the source, so a null draft throws NullPointerException even when mask is 0 and
    // no field was read from it.
    quoteDraft.getClass();
    // The checks run on the merged values, so a null argument passes when its mask bit keeps the
    // source value instead. The primitive fields need no check.
    Intrinsics.checkNotNullParameter(newTitle, "title");
    Intrinsics.checkNotNullParameter(newClientName, "clientName");
    Intrinsics.checkNotNullParameter(newClientNif, "clientNif");
    Intrinsics.checkNotNullParameter(newClientEmail, "clientEmail");
    Intrinsics.checkNotNullParameter(newClientAddress, "clientAddress");
    Intrinsics.checkNotNullParameter(newProjectType, "projectType");
    Intrinsics.checkNotNullParameter(newPaymentTerms, "paymentTerms");
    Intrinsics.checkNotNullParameter(newNotes, "notes");
    Intrinsics.checkNotNullParameter(newFeatures, "features");
    Intrinsics.checkNotNullParameter(newRecurring, "recurring");
    return new QuoteDraft(newId, newTitle, newClientName, newClientNif, newClientEmail, newClientAddress, newProjectType, newComplexity, newUrgencyPct, newRiskPct, newHoursPerWeek, newDesignPct, newQaPct, newPmPct, newDevopsPct, newIvaPct, newFrontendRate, newBackendRate, newDesignRate, newQaRate, newManagementRate, newDevopsRate, newPaymentTerms, newNotes, newFeatures, newRecurring);
  }

  /**
   * Forwards every argument, mask included, to copy unchanged, so both entry points give the same
   * result.
   */
  public static QuoteDraft copy$default(QuoteDraft quoteDraft, long id, String title, String clientName, String clientNif, String clientEmail, String clientAddress, String projectType, int complexity, double urgencyPct, double riskPct, double hoursPerWeek, double designPct, double qaPct, double pmPct, double devopsPct, double ivaPct, double frontendRate, double backendRate, double designRate, double qaRate, double managementRate, double devopsRate, String paymentTerms, String notes, List features, List recurring, int mask) {
    return copy(quoteDraft, id, title, clientName, clientNif, clientEmail, clientAddress, projectType, complexity, urgencyPct, riskPct, hoursPerWeek, designPct, qaPct, pmPct, devopsPct, ivaPct, frontendRate, backendRate, designRate, qaRate, managementRate, devopsRate, paymentTerms, notes, features, recurring, mask);
  }

  /**
   * Returns the stored list reference itself; no copy is made here.
   */
  public final List getFeatures() {
    return features;
  }

  /**
   * Writes each scalar under a key equal to its field name, then features and recurring as arrays
   * of objects in list order. org.json's put with a NaN or infinite double throws JSONException,
   * so one such percentage or rate makes the whole call fail.
   */
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("id", this.id);
    json.put("title", this.title);
    json.put("clientName", this.clientName);
    json.put("clientNif", this.clientNif);
    json.put("clientEmail", this.clientEmail);
    json.put("clientAddress", this.clientAddress);
    json.put("projectType", this.projectType);
    json.put("complexity", this.complexity);
    json.put("urgencyPct", this.urgencyPct);
    json.put("riskPct", this.riskPct);
    json.put("hoursPerWeek", this.hoursPerWeek);
    json.put("designPct", this.designPct);
    json.put("qaPct", this.qaPct);
    json.put("pmPct", this.pmPct);
    json.put("devopsPct", this.devopsPct);
    json.put("ivaPct", this.ivaPct);
    json.put("frontendRate", this.frontendRate);
    json.put("backendRate", this.backendRate);
    json.put("designRate", this.designRate);
    json.put("qaRate", this.qaRate);
    json.put("managementRate", this.managementRate);
    json.put("devopsRate", this.devopsRate);
    json.put("paymentTerms", this.paymentTerms);
    json.put("notes", this.notes);
    JSONArray featureArray = new JSONArray();
    Iterator it = this.features.iterator();
    while (it.hasNext()) {
      // Each feature becomes an object with key, category, title, role, the three estimates
      // optimistic, likely and pessimistic, and the custom flag. A non-QuoteFeature element throws
      // ClassCastException, and the getClass call turns a null element into NullPointerException.
      QuoteFeature quoteFeature = (QuoteFeature) it.next();
      quoteFeature.getClass();
      JSONObject featureJson = new JSONObject();
      featureJson.put("key", quoteFeature.key);
      featureJson.put("category", quoteFeature.category);
      featureJson.put("title", quoteFeature.title);
      featureJson.put("role", quoteFeature.role);
      featureJson.put("optimistic", quoteFeature.optimistic);
      featureJson.put("likely", quoteFeature.likely);
      featureJson.put("pessimistic", quoteFeature.pessimistic);
      featureJson.put("custom", quoteFeature.custom);
      featureArray.put(featureJson);
    }
    json.put("features", featureArray);
    JSONArray recurringArray = new JSONArray();
    Iterator it2 = this.recurring.iterator();
    while (it2.hasNext()) {
      // Recurring costs keep only name, amount and frequency, with the same cast and null
      // behaviour as features.
      RecurringCost recurringCost = (RecurringCost) it2.next();
      recurringCost.getClass();
      JSONObject costJson = new JSONObject();
      costJson.put("name", recurringCost.name);
      costJson.put("amount", recurringCost.amount);
      costJson.put("frequency", recurringCost.frequency);
      recurringArray.put(costJson);
    }
    json.put("recurring", recurringArray);
    // JSONObject.toString with no argument gives compact JSON without indentation.
    String string = json.toString();
    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
    return string;
  }

  // Unknown roles fall back to the backend rate.
  public final double rateFor(String role) {
    // Matching is exact and case-sensitive, and management is keyed by 'Gestão'. With the
    // defaults, 'QA' selects 35, while 'qa' or 'Management' both fall through to backendRate, 55.
    // Whichever rate is chosen then goes through EstimateUtilsKt.roundAmount.
    Intrinsics.checkNotNullParameter(role, "role");
    return EstimateUtilsKt.roundAmount(role.equals("Frontend") ? this.frontendRate : role.equals("Backend") ? this.backendRate : role.equals("Design") ? this.designRate : role.equals("QA") ? this.qaRate : role.equals("Gestão") ? this.managementRate : role.equals("DevOps") ? this.devopsRate : this.backendRate);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuoteDraft)) {
      return false;
    }
    QuoteDraft quoteDraft = (QuoteDraft) obj;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (this.id != quoteDraft.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, quoteDraft.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.clientName, quoteDraft.clientName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.clientNif, quoteDraft.clientNif)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.clientEmail, quoteDraft.clientEmail)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.clientAddress, quoteDraft.clientAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.projectType, quoteDraft.projectType)) {
      return false;
    }
    if (this.complexity != quoteDraft.complexity) {
      return false;
    }
    // Doubles go through Double.compare rather than ==, so NaN equals NaN while 0.0 and -0.0 count
    // as different.
    if (Double.compare(this.urgencyPct, quoteDraft.urgencyPct) != 0) {
      return false;
    }
    if (Double.compare(this.riskPct, quoteDraft.riskPct) != 0) {
      return false;
    }
    if (Double.compare(this.hoursPerWeek, quoteDraft.hoursPerWeek) != 0) {
      return false;
    }
    if (Double.compare(this.designPct, quoteDraft.designPct) != 0) {
      return false;
    }
    if (Double.compare(this.qaPct, quoteDraft.qaPct) != 0) {
      return false;
    }
    if (Double.compare(this.pmPct, quoteDraft.pmPct) != 0) {
      return false;
    }
    if (Double.compare(this.devopsPct, quoteDraft.devopsPct) != 0) {
      return false;
    }
    if (Double.compare(this.ivaPct, quoteDraft.ivaPct) != 0) {
      return false;
    }
    if (Double.compare(this.frontendRate, quoteDraft.frontendRate) != 0) {
      return false;
    }
    if (Double.compare(this.backendRate, quoteDraft.backendRate) != 0) {
      return false;
    }
    if (Double.compare(this.designRate, quoteDraft.designRate) != 0) {
      return false;
    }
    if (Double.compare(this.qaRate, quoteDraft.qaRate) != 0) {
      return false;
    }
    if (Double.compare(this.managementRate, quoteDraft.managementRate) != 0) {
      return false;
    }
    if (Double.compare(this.devopsRate, quoteDraft.devopsRate) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.paymentTerms, quoteDraft.paymentTerms)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.notes, quoteDraft.notes)) {
      return false;
    }
    // Lists compare through List.equals, element by element in order, so the same items in another
    // order make two drafts unequal.
    return Intrinsics.areEqual(this.features, quoteDraft.features) && Intrinsics.areEqual(this.recurring, quoteDraft.recurring);
  }

  @Override
  public final int hashCode() {
    // Folds in the fields that equals compares, in the same order, starting from Long.hashCode(id)
    // times 31 and passing 31 to every HashCombiner step. Any field hashed here must also be
    // compared in equals, or equal drafts could hash differently.
    int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.clientName), 31, this.clientNif), 31, this.clientEmail), 31, this.clientAddress), 31, this.projectType);
    hash = HashCombiner.mixInt(this.complexity, hash, 31);
    hash = HashCombiner.mixDouble(this.urgencyPct, hash, 31);
    hash = HashCombiner.mixDouble(this.riskPct, hash, 31);
    hash = HashCombiner.mixDouble(this.hoursPerWeek, hash, 31);
    hash = HashCombiner.mixDouble(this.designPct, hash, 31);
    hash = HashCombiner.mixDouble(this.qaPct, hash, 31);
    hash = HashCombiner.mixDouble(this.pmPct, hash, 31);
    hash = HashCombiner.mixDouble(this.devopsPct, hash, 31);
    hash = HashCombiner.mixDouble(this.ivaPct, hash, 31);
    hash = HashCombiner.mixDouble(this.frontendRate, hash, 31);
    hash = HashCombiner.mixDouble(this.backendRate, hash, 31);
    hash = HashCombiner.mixDouble(this.designRate, hash, 31);
    hash = HashCombiner.mixDouble(this.qaRate, hash, 31);
    hash = HashCombiner.mixDouble(this.managementRate, hash, 31);
    hash = HashCombiner.mixDouble(this.devopsRate, hash, 31);
    int textHash = HashCombiner.mixString(HashCombiner.mixString(hash, 31, this.paymentTerms), 31, this.notes);
    // The lists enter last through their own hashCode. features is added to the running value
    // before scaling by 31, then recurring is added on top.
    return this.recurring.hashCode() + (this.features.hashCode() + textHash) * 31;
  }

  @Override
  public final String toString() {
    // Copies every field into a local, then appends them in declaration order. A default draft
    // starts as 'QuoteDraft(id=0, title=New proposal, clientName=, ...', and the lists print
    // through their own toString.
    long id = this.id;
    String title = this.title;
    String clientName = this.clientName;
    String clientNif = this.clientNif;
    String clientEmail = this.clientEmail;
    String clientAddress = this.clientAddress;
    String projectType = this.projectType;
    int complexity = this.complexity;
    double urgencyPct = this.urgencyPct;
    double riskPct = this.riskPct;
    double hoursPerWeek = this.hoursPerWeek;
    double designPct = this.designPct;
    double qaPct = this.qaPct;
    double pmPct = this.pmPct;
    double devopsPct = this.devopsPct;
    double ivaPct = this.ivaPct;
    double frontendRate = this.frontendRate;
    double backendRate = this.backendRate;
    double designRate = this.designRate;
    double qaRate = this.qaRate;
    double managementRate = this.managementRate;
    double devopsRate = this.devopsRate;
    String paymentTerms = this.paymentTerms;
    String notes = this.notes;
    List features = this.features;
    List recurring = this.recurring;
    StringBuilder sb = new StringBuilder("QuoteDraft(id=");
    sb.append(id);
    sb.append(", title=");
    sb.append(title);
    sb.append(", clientName=");
    sb.append(clientName);
    sb.append(", clientNif=");
    sb.append(clientNif);
    sb.append(", clientEmail=");
    sb.append(clientEmail);
    sb.append(", clientAddress=");
    sb.append(clientAddress);
    sb.append(", projectType=");
    sb.append(projectType);
    sb.append(", complexity=");
    sb.append(complexity);
    sb.append(", urgencyPct=");
    sb.append(urgencyPct);
    sb.append(", riskPct=");
    sb.append(riskPct);
    sb.append(", hoursPerWeek=");
    sb.append(hoursPerWeek);
    sb.append(", designPct=");
    sb.append(designPct);
    sb.append(", qaPct=");
    sb.append(qaPct);
    sb.append(", pmPct=");
    sb.append(pmPct);
    sb.append(", devopsPct=");
    sb.append(devopsPct);
    sb.append(", ivaPct=");
    sb.append(ivaPct);
    sb.append(", frontendRate=");
    sb.append(frontendRate);
    sb.append(", backendRate=");
    sb.append(backendRate);
    sb.append(", designRate=");
    sb.append(designRate);
    sb.append(", qaRate=");
    sb.append(qaRate);
    sb.append(", managementRate=");
    sb.append(managementRate);
    sb.append(", devopsRate=");
    sb.append(devopsRate);
    sb.append(", paymentTerms=");
    sb.append(paymentTerms);
    sb.append(", notes=");
    sb.append(notes);
    sb.append(", features=");
    sb.append(features);
    sb.append(", recurring=");
    sb.append(recurring);
    sb.append(")");
    return sb.toString();
  }
}
