package model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Test;

public class ListeChallengeTest {

    @Test
    public void chaquePasseDonneChaqueChallengeUneFois(){
        ArrayList<Integer> types = new ArrayList<Integer>(Arrays.asList(0, 1));
        ListeChallenge liste = new ListeChallenge(types);
        int taille = donnee.donneeList(types).size();
        Set<Challenge> premiere = null;
        for (int passe =0;passe<2;passe++){
            // Identity, not phrase: group 0 lists one phrase twice.
            Set<Challenge> vus = Collections.newSetFromMap(new IdentityHashMap<Challenge, Boolean>());
            for (int i =0;i<taille;i++){
                vus.add(liste.getChallenge());
            }
            assertEquals(taille, vus.size());
            if(premiere!=null){
                assertEquals(premiere, vus);
            }
            premiere = vus;
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void sansTypeRienADonner(){
        new ListeChallenge(new ArrayList<Integer>()).getChallenge();
    }

}
