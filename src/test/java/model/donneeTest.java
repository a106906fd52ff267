/*
 * Checks donnee.donneeList: groups are joined in the requested order, a repeated type appends its
 * group again, a type past the last group throws, and each call returns a new list.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class donneeTest {

    @Test
    public void groupesDansLOrdreDonne(){
        List<Challenge> res = donnee.donneeList(new ArrayList<Integer>(Arrays.asList(1, 4)));
        assertEquals(26, res.size());
        for (int i =0;i<res.size();i++){
            // The test expects the first 11 entries from group 1 and the remaining 15 from group
            // 4.
            assertEquals(i<11 ? 1 : 4, res.get(i).getType());
        }
    }

    @Test
    public void typeRepeteAjouteSonGroupeEncore(){
        List<Challenge> res = donnee.donneeList(new ArrayList<Integer>(Arrays.asList(2, 2)));
        assertEquals(12, res.size());
        // Group 2 gives 6 challenges, so index 6 starts its second copy.
        assertEquals(res.get(0).getPhrase(), res.get(6).getPhrase());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void typeHorsDesGroupes(){
        donnee.donneeList(new ArrayList<Integer>(Arrays.asList(5)));
    }

    @Test
    public void nouvelleListeAChaqueAppel(){
        ArrayList<Integer> types = new ArrayList<Integer>(Arrays.asList(3));
        List<Challenge> premiere = donnee.donneeList(types);
        // Clearing the first result must not shrink the list the next call returns.
        premiere.clear();
        assertEquals(7, donnee.donneeList(types).size());
    }

}
