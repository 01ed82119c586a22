package k;

/** Stand-in for the result type that the callback base class (app.proposal.ProposalHelpers) receives in onResult; nothing reads it. */
public class e_2 {
}
