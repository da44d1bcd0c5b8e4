/*
 * Holds the totals for one VAT rate: the rate itself and the sums of tax, net and gross amounts.
 * It is a plain mutable holder. Each field is null until its setter is called, and nothing here
 * checks that net plus tax equals gross.
 */
package galribex.gui.standard.bondrucker;

import galribex.tmUtils.TmBetrag;

/**
 * Summen eines Umsatzsteuersatzes
 */
public class BetragSumDto {

    private TmBetrag ustSatz;
    private TmBetrag sumUst;
    private TmBetrag sumNetto;
    private TmBetrag sumBrutto;

    public TmBetrag getUstSatz() {
        return ustSatz;
    }

    public void setUstSatz(TmBetrag ustSatz) {
        this.ustSatz = ustSatz;
    }

    public TmBetrag getSumUst() {
        return sumUst;
    }

    public void setSumUst(TmBetrag sumUst) {
        this.sumUst = sumUst;
    }

    public TmBetrag getSumNetto() {
        return sumNetto;
    }

    public void setSumNetto(TmBetrag sumNetto) {
        this.sumNetto = sumNetto;
    }

    public TmBetrag getSumBrutto() {
        return sumBrutto;
    }

    public void setSumBrutto(TmBetrag sumBrutto) {
        this.sumBrutto = sumBrutto;
    }
}
