package jeu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

import model.ListeChallenge;
import model.NomMelengeur;

public class Jeu {

    /**
     * args[0] holds the chosen groups, such as 1,4; the other arguments are the players' names.
     * Each line read on standard input deals one turn, until the end of the input.
     */
    public static void main(String[] args){
        if(args.length<2){
            System.out.println("Usage : java -cp target/classes jeu.Jeu 1,4 Alice Bob Charlie");
            System.exit(1);
        }
        ArrayList<Integer> types = new ArrayList<Integer>();
        for (String type : args[0].split(",")){
            types.add(Integer.parseInt(type));
        }
        ArrayList<String> noms = new ArrayList<String>(Arrays.asList(args).subList(1, args.length));
        ListeChallenge challenges = new ListeChallenge(types);
        NomMelengeur melengeur = new NomMelengeur(noms);
        Scanner entree = new Scanner(System.in);
        while(entree.hasNextLine()){
            entree.nextLine();
            System.out.println(melengeur.getNom()+" : "+challenges.getChallenge().getPhrase());
        }
    }

}
