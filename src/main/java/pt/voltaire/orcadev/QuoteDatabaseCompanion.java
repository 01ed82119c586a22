package pt.voltaire.orcadev;

/** QuoteDatabase's companion object; ProposalViewModel locks on it while it builds the one database instance. */
public final class QuoteDatabaseCompanion {
}
