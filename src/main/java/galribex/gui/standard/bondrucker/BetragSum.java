/*
 * Sums VAT, net and gross amounts per distinct VAT rate: each add parses four database strings,
 * finds an entry with an equal rate by linear scan, and either adds into it or appends a new
 * entry; getListe sorts by rate ascending before returning.
 */
package galribex.gui.standard.bondrucker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galribex.tmUtils.TmBetrag;

public class BetragSum {
    
    /**
     * Holds at most one entry per rate, because add only appends when getItem finds no equal rate.
     */
    private List<BetragSumDto> liste = new ArrayList<BetragSumDto>();
    
    public BetragSum() {
    }
    
    public void add(String satz, String ust, String netto, String brutto) {
        TmBetrag betr_satz = TmBetrag.parseDbToTmbetrag_OhneException(satz);
        TmBetrag betr_ust = TmBetrag.parseDbToTmbetrag_OhneException(ust);
        TmBetrag betr_netto = TmBetrag.parseDbToTmbetrag_OhneException(netto);
        TmBetrag betr_brutto = TmBetrag.parseDbToTmbetrag_OhneException(brutto);
        BetragSumDto item = getItem(betr_satz);
        if (item == null) {
            BetragSumDto betr = new BetragSumDto();
            betr.setUstSatz(betr_satz);
            betr.setSumUst(betr_ust);
            betr.setSumNetto(betr_netto);
            betr.setSumBrutto(betr_brutto);
            liste.add(betr);
        } else {
            // If any addition throws, the error is printed and the remaining sums for this call
            // are not added.
            try {
                item.setSumUst(item.getSumUst().plus(betr_ust));
                item.setSumNetto(item.getSumNetto().plus(betr_netto));
                item.setSumBrutto(item.getSumBrutto().plus(betr_brutto));
            } catch (Exception e){
                System.out.println("BetragSum error: " + e);
            }
        }
    }
    
    private BetragSumDto getItem(TmBetrag ust) {
        for (BetragSumDto iter : liste) {
            if (iter.getUstSatz().istGleich(ust)) {
                return iter;
            }
        }
        return null;
    }
    
    public List<BetragSumDto> getListe() {
        // Sorting works on the internal list itself, which is returned, so later add calls extend
        // the caller's list.
        Collections.sort(liste, new Comparator<BetragSumDto>() {
            @Override
            public int compare(BetragSumDto o1, BetragSumDto o2) {
                if (o1.getUstSatz().istKleiner(o2.getUstSatz())) {
                    return -1;
                } else if (o1.getUstSatz().istGroesse(o2.getUstSatz())) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return liste;
    }
}
