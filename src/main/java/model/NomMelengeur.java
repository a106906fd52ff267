/*
 * Deals names from a shuffled list in turn and reshuffles once all have been handed out.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NomMelengeur {

    List<String> liste;
    int index;

    /**
     * Shuffles and keeps the caller's own list, so the caller sees the new order.
     */
    public NomMelengeur(ArrayList<String> noms){
        Collections.shuffle(noms);
        Collections.shuffle(noms);
        Collections.shuffle(noms);
        liste = noms;
        index = -1;
    }

    public String getNom(){
        index++;
        // At size the list is reshuffled and dealing restarts at 0.
        if(index==liste.size()){
            Collections.shuffle(liste);
            Collections.shuffle(liste);
            Collections.shuffle(liste);
            index=0;
        }
        return liste.get(index);
    }

}
