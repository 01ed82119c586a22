/*
 * Creates 44 static constants once, when the class is first used. Each is built from its own
 * distinct int, the flag false and one content object. Twenty-seven take a ProposalActionButtons
 * constant and seventeen take a TypographyRole constant. Field names follow a letter sequence and
 * say nothing about the content, so a field's content has to be looked up in the static block.
 */
package app.proposal2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used only
 * through its fields.
 */
public abstract class ThemeTokens {
    /**
     * Fields are declared in name order but assigned in the order A to Z, then Aa to Ar; each
     * final field is set exactly once, in the static block.
     */
    public static final V.a_2 tokenA;
    public static final V.a_2 tokenAa;
    public static final V.a_2 tokenAb;
    public static final V.a_2 tokenAc;
    public static final V.a_2 tokenAd;
    public static final V.a_2 tokenAe;
    public static final V.a_2 tokenAf;
    public static final V.a_2 tokenAg;
    public static final V.a_2 tokenAh;
    public static final V.a_2 tokenAi;
    public static final V.a_2 tokenAj;
    public static final V.a_2 tokenAk;
    public static final V.a_2 tokenAl;
    public static final V.a_2 tokenAm;
    public static final V.a_2 tokenAn;
    public static final V.a_2 tokenAo;
    public static final V.a_2 tokenAp;
    public static final V.a_2 tokenAq;
    public static final V.a_2 tokenAr;
    public static final V.a_2 tokenB;
    public static final V.a_2 tokenC;
    public static final V.a_2 tokenD;
    public static final V.a_2 tokenE;
    public static final V.a_2 tokenF;
    public static final V.a_2 tokenG;
    public static final V.a_2 tokenH;
    public static final V.a_2 tokenI;
    public static final V.a_2 tokenJ;
    public static final V.a_2 tokenK;
    public static final V.a_2 tokenL;
    public static final V.a_2 tokenM;
    public static final V.a_2 tokenN;
    public static final V.a_2 tokenO;
    public static final V.a_2 tokenP;
    public static final V.a_2 tokenQ;
    public static final V.a_2 tokenR;
    public static final V.a_2 tokenS;
    public static final V.a_2 tokenT;
    public static final V.a_2 tokenU;
    public static final V.a_2 tokenV;
    public static final V.a_2 tokenW;
    public static final V.a_2 tokenX;
    public static final V.a_2 tokenY;
    public static final V.a_2 tokenZ;

    static {
        // Each pair reads one constant into a local and passes it as the third argument; the local
        // only names the content.
        ProposalActionButtons okButton = ProposalActionButtons.OK;
        // tokenA holds OK while tokenC holds DIALOG_OK; these are two distinct constants and are
        // set independently.
        tokenA = new V.a_2(1854263387, false, okButton);
        // tokenB and tokenD through tokenJ take TypographyRole constants whose names match their
        // own field, while tokenC between them takes a button constant.
        TypographyRole tokenBContent = TypographyRole.tokenBContent;
        tokenB = new V.a_2(536687906, false, tokenBContent);
        ProposalActionButtons okDialogButton = ProposalActionButtons.DIALOG_OK;
        tokenC = new V.a_2(-1741842300, false, okDialogButton);
        TypographyRole tokenDContent = TypographyRole.tokenDContent;
        tokenD = new V.a_2(-916527221, false, tokenDContent);
        TypographyRole tokenEContent = TypographyRole.tokenEContent;
        tokenE = new V.a_2(-215008096, false, tokenEContent);
        TypographyRole tokenFContent = TypographyRole.tokenFContent;
        tokenF = new V.a_2(-38269277, false, tokenFContent);
        TypographyRole tokenGContent = TypographyRole.tokenGContent;
        tokenG = new V.a_2(351156809, false, tokenGContent);
        TypographyRole tokenHContent = TypographyRole.tokenHContent;
        tokenH = new V.a_2(-1601529972, false, tokenHContent);
        TypographyRole tokenIContent = TypographyRole.tokenIContent;
        tokenI = new V.a_2(-1920310936, false, tokenIContent);
        TypographyRole tokenJContent = TypographyRole.tokenJContent;
        tokenJ = new V.a_2(421969579, false, tokenJContent);
        // tokenK, tokenL and tokenM take BACK, CONTINUE and SAVE in that order; a field's letter
        // gives no hint of which action it holds.
        ProposalActionButtons backButton = ProposalActionButtons.BACK;
        tokenK = new V.a_2(-838523012, false, backButton);
        ProposalActionButtons continueButton = ProposalActionButtons.CONTINUE;
        tokenL = new V.a_2(1640780903, false, continueButton);
        ProposalActionButtons saveButton = ProposalActionButtons.SAVE;
        tokenM = new V.a_2(-1816007618, false, saveButton);
        TypographyRole tokenNContent = TypographyRole.tokenNContent;
        tokenN = new V.a_2(1042447050, false, tokenNContent);
        TypographyRole tokenOContent = TypographyRole.tokenOContent;
        tokenO = new V.a_2(1719847357, false, tokenOContent);
        // From tokenP to tokenV the two content kinds interleave: P, Q, R, T and V take button
        // constants, while S and U take TypographyRole ones.
        ProposalActionButtons chooseSavedClientButton = ProposalActionButtons.CHOOSE_SAVED_CLIENT;
        tokenP = new V.a_2(537760397, false, chooseSavedClientButton);
        ProposalActionButtons saveClientForFutureButton = ProposalActionButtons.SAVE_CLIENT;
        tokenQ = new V.a_2(-1891800434, false, saveClientForFutureButton);
        ProposalActionButtons editButton = ProposalActionButtons.EDIT;
        tokenR = new V.a_2(-117830142, false, editButton);
        TypographyRole tokenSContent = TypographyRole.tokenSContent;
        tokenS = new V.a_2(-1297335733, false, tokenSContent);
        ProposalActionButtons editItemButton = ProposalActionButtons.EDIT_ITEM;
        tokenT = new V.a_2(-1693158924, false, editItemButton);
        TypographyRole tokenUContent = TypographyRole.tokenUContent;
        tokenU = new V.a_2(88161108, false, tokenUContent);
        ProposalActionButtons addPertFeatureButton = ProposalActionButtons.ADD_PERT_FEATURE;
        tokenV = new V.a_2(-1936309493, false, addPertFeatureButton);
        ProposalActionButtons applyButton = ProposalActionButtons.APPLY;
        tokenW = new V.a_2(-1494343690, false, applyButton);
        // tokenX holds CANCEL, while tokenAc and tokenAm below hold CANCEL_ADD and CANCEL_DELETE:
        // three separate constants rather than one shared cancel entry.
        ProposalActionButtons cancelButton = ProposalActionButtons.CANCEL;
        tokenX = new V.a_2(750214708, false, cancelButton);
        TypographyRole tokenYContent = TypographyRole.tokenYContent;
        tokenY = new V.a_2(1730682191, false, tokenYContent);
        TypographyRole tokenZContent = TypographyRole.tokenZContent;
        tokenZ = new V.a_2(793276249, false, tokenZContent);
        // After tokenZ the names continue with a second letter, from tokenAa up to tokenAr, still
        // built the same way with an int and false.
        ProposalActionButtons addRecurringCostButton = ProposalActionButtons.ADD_RECURRING_COST;
        tokenAa = new V.a_2(-1663700861, false, addRecurringCostButton);
        ProposalActionButtons addButton = ProposalActionButtons.ADD;
        tokenAb = new V.a_2(-2026186453, false, addButton);
        ProposalActionButtons cancelAddButton = ProposalActionButtons.CANCEL_ADD;
        tokenAc = new V.a_2(-1907744979, false, cancelAddButton);
        TypographyRole tokenAdContent = TypographyRole.tokenAdContent;
        tokenAd = new V.a_2(-1361233230, false, tokenAdContent);
        // tokenAe and tokenAf take SHARE_PDF and SAVE_ON_DEVICE, each with its own int.
        ProposalActionButtons sharePdfButton = ProposalActionButtons.SHARE_PDF;
        tokenAe = new V.a_2(-795636608, false, sharePdfButton);
        ProposalActionButtons saveProposalOnDeviceButton = ProposalActionButtons.SAVE_ON_DEVICE;
        tokenAf = new V.a_2(1620550135, false, saveProposalOnDeviceButton);
        // tokenAg through tokenAm take NEW_PROPOSAL, NO_SAVED_PROPOSALS, OPEN, DUPLICATE, DELETE
        // and CANCEL_DELETE, broken only by the TypographyRole constant for tokenAk between
        // tokenAj and tokenAl.
        ProposalActionButtons newProposalButton = ProposalActionButtons.NEW_PROPOSAL;
        tokenAg = new V.a_2(-948938664, false, newProposalButton);
        // The local is named as a card, not a button, yet it is passed in the same third position
        // as every other content object.
        ProposalActionButtons noSavedProposalsCard = ProposalActionButtons.NO_SAVED_PROPOSALS;
        tokenAh = new V.a_2(-1128500961, false, noSavedProposalsCard);
        ProposalActionButtons openButton = ProposalActionButtons.OPEN;
        tokenAi = new V.a_2(-1496098879, false, openButton);
        ProposalActionButtons duplicateButton = ProposalActionButtons.DUPLICATE;
        tokenAj = new V.a_2(-397883030, false, duplicateButton);
        TypographyRole tokenAkContent = TypographyRole.tokenAkContent;
        tokenAk = new V.a_2(1258709281, false, tokenAkContent);
        ProposalActionButtons deleteButton = ProposalActionButtons.DELETE;
        tokenAl = new V.a_2(280962440, false, deleteButton);
        ProposalActionButtons cancelDeleteButton = ProposalActionButtons.CANCEL_DELETE;
        tokenAm = new V.a_2(-2082879222, false, cancelDeleteButton);
        TypographyRole tokenAnContent = TypographyRole.tokenAnContent;
        tokenAn = new V.a_2(1046064719, false, tokenAnContent);
        // STRING_RESOURCE_LABEL is passed exactly like the other button constants; nothing in this
        // block treats it differently.
        ProposalActionButtons resourceLabelButton = ProposalActionButtons.STRING_RESOURCE_LABEL;
        tokenAo = new V.a_2(1679553726, false, resourceLabelButton);
        ProposalActionButtons chooseProposalLogoButton = ProposalActionButtons.CHOOSE_LOGO;
        tokenAp = new V.a_2(-2068960376, false, chooseProposalLogoButton);
        ProposalActionButtons removeProposalLogoButton = ProposalActionButtons.REMOVE_LOGO;
        tokenAq = new V.a_2(-1436597534, false, removeProposalLogoButton);
        // tokenAr is the last field assigned; once this line runs, all 44 fields are set and any
        // later read sees the same instances.
        ProposalActionButtons saveSettingsButton = ProposalActionButtons.SAVE_SETTINGS;
        tokenAr = new V.a_2(224394428, false, saveSettingsButton);
    }
}
