/*
 * Checks that NomMelengeur deals each name once per round of as many draws as there are names,
 * over ten rounds in a row, and that it also deals a name the caller adds to the list after
 * construction.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class NomMelengeurTest {

    /**
     * Draws taille names and keeps the distinct ones, so a repeat within a round shows up as a
     * smaller set.
     */
    private static Set<String> passe(NomMelengeur melengeur, int taille){
        Set<String> vus = new HashSet<String>();
        for (int i =0;i<taille;i++){
            vus.add(melengeur.getNom());
        }
        return vus;
    }

    @Test
    public void chaquePasseDonneChaqueNomUneFois(){
        ArrayList<String> noms = new ArrayList<String>(Arrays.asList("Alice", "Bob", "Charlie"));
        NomMelengeur melengeur = new NomMelengeur(noms);
        Set<String> attendus = new HashSet<String>(noms);
        for (int i =0;i<10;i++){
            assertEquals(attendus, passe(melengeur, 3));
        }
    }

    @Test
    public void nomAjouteParLAppelantEstDonne(){
        ArrayList<String> noms = new ArrayList<String>(Arrays.asList("Alice", "Bob"));
        NomMelengeur melengeur = new NomMelengeur(noms);
        // The name is added before any draw, so the very first round must already include it.
        noms.add("Charlie");
        assertEquals(new HashSet<String>(Arrays.asList("Alice", "Bob", "Charlie")), passe(melengeur, 3));
    }

}
