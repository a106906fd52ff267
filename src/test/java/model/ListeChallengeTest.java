/*
 * Checks that a ListeChallenge over groups 0 and 1 gives distinct phrases throughout each pass of
 * as many draws as donnee lists challenges, and the same set in both passes, and that a list built
 * with no groups throws on the first draw.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ListeChallengeTest {

    @Test
    public void chaquePasseDonneChaqueChallengeUneFois(){
        ArrayList<Integer> types = new ArrayList<Integer>(Arrays.asList(0, 1));
        ListeChallenge liste = new ListeChallenge(types);
        int taille = donnee.donneeList(types).size();
        Set<String> premiere = null;
        for (int passe =0;passe<2;passe++){
            Set<String> vus = new HashSet<String>();
            for (int i =0;i<taille;i++){
                vus.add(liste.getChallenge().getPhrase());
            }
            // A set as large as taille means no phrase came back twice within the pass.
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
