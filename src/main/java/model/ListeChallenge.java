/*
 * Serves challenges one at a time in shuffled order, reshuffling and starting over once the whole
 * list has been served.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListeChallenge {

    List<Challenge> liste;
    int index;

    public ListeChallenge(ArrayList<Integer> types){
        liste = donnee.donneeList(types);
        Collections.shuffle(liste);
        Collections.shuffle(liste);
        Collections.shuffle(liste);
        Collections.shuffle(liste);
        Collections.shuffle(liste);
        // Starting at -1 lets the first getChallenge call increment to 0 and return the first
        // shuffled element.
        index = -1;
    }

    public Challenge getChallenge(){
        index++;
        // Past the last element (index 3 in a list of size 3), the list is reshuffled and index
        // reset to 0; an empty list makes get throw.
        if(index==liste.size()){
            Collections.shuffle(liste);
            Collections.shuffle(liste);
            Collections.shuffle(liste);
            Collections.shuffle(liste);
            Collections.shuffle(liste);
            index=0;
        }
        return liste.get(index);
    }

}
