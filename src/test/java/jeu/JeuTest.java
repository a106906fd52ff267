/*
 * Runs the game's entry point with three blank input lines, group 3 and two players, capturing
 * standard output, then checks that each printed turn pairs one of those players with a phrase
 * that donnee.donneeList gives for group 3.
 */
package jeu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import model.Challenge;
import model.donnee;

public class JeuTest {

    @Test
    public void uneLigneLueDonneUnTour() throws Exception {
        InputStream entree = System.in;
        PrintStream sortie = System.out;
        ByteArrayOutputStream tours = new ByteArrayOutputStream();
        try {
            // Three empty lines mean three turns, since main ignores what each line contains.
            System.setIn(new ByteArrayInputStream("\n\n\n".getBytes("UTF-8")));
            System.setOut(new PrintStream(tours, true, "UTF-8"));
            Jeu.main(new String[]{"3", "Alice", "Bob"});
        } finally {
            System.setIn(entree);
            System.setOut(sortie);
        }
        List<String> phrases = new ArrayList<String>();
        for (Challenge challenge : donnee.donneeList(new ArrayList<Integer>(Arrays.asList(3)))){
            phrases.add(challenge.getPhrase());
        }
        String[] lignes = tours.toString("UTF-8").split("\n");
        assertEquals(3, lignes.length);
        for (String ligne : lignes){
            // The limit of 2 keeps a phrase that itself contains " : " in one piece.
            String[] tour = ligne.split(" : ", 2);
            assertTrue(tour[0].equals("Alice") || tour[0].equals("Bob"));
            assertTrue(phrases.contains(tour[1]));
        }
    }

}
