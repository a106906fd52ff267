/*
 * Provides the built-in challenge phrases, grouped by type number, and joins the groups a caller
 * asks for into one new list. ListeChallenge passes its selected type numbers here and then
 * shuffles and deals the result. No state is kept between calls, since every group and Challenge
 * object is built again inside the method.
 */
package model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class donnee {

    /**
     * The result lists whole groups in the order their numbers appear in types, with each group's
     * entries in the order written below. Any shuffling is left to the caller.
     */
    public static List<Challenge> donneeList(ArrayList<Integer> types){
        // A growable ArrayList is returned, not one of the fixed-size Arrays.asList groups.
        // Without it, ListeChallenge could still shuffle the result, because shuffling only swaps
        // elements, but any add or remove on it would throw UnsupportedOperationException.
        ArrayList<Challenge> res = new ArrayList<Challenge>();
        // Group order is the type number: 0 has 20 entries, 1 has 11, 2 has 6, 3 has 7, 4 has 15.
        // Each Challenge also carries its group's index as its type. A new group must go at the
        // end and use the next number, or existing type values select the wrong group. The inner
        // lists are fixed-size and are rebuilt, with new Challenge objects, on every call.
        List<List<Challenge>> listList = Arrays.asList(
                Arrays.asList(
                        new Challenge("Je n' ai jamais aimé...",0),
                        new Challenge("Je n' ai jamais fait l'amour sous la douche",0),
                        new Challenge("Je n' ai jamais fait l'amour",0),
                        new Challenge("Je n' ai jamais vomis à cause de l'alcool",0),
                        new Challenge("Je n' ai jamais fumé",0),
                        new Challenge("Je n' ai jamais trompé mon conjoint",0),
                        new Challenge("Je n' ai jamais pleuré devant un film",0),
                        new Challenge("Je n' ai jamais été arrêté par la police",0),
                        new Challenge("Je n' ai jamais prit de rateau",0),
                        new Challenge("Je n' ai jamais vu game of thrones",0),
                        new Challenge("Je n' ai jamais vu the walking dead",0),
                        new Challenge("Je n' ai jamais fantasmé sur une personne de ma famille",0),
                        new Challenge("Je n' ai jamais prit de drogue",0),
                        new Challenge("Je n' ai jamais eu d'heures de colle",0),
                        new Challenge("Je n' ai jamais mis de slip kangourou",0),
                        new Challenge("Je n' ai jamais fait de nuit blanche",0),
                        new Challenge("Je n' ai jamais simulé un orgasme",0),
                        new Challenge("Je n' ai jamais fait l'amour en extérieur",0),
                        new Challenge("Je n' ai jamais regretté le lendemain d'une soirée",0),
                        new Challenge("Je n' ai jamais été surpris pendant l'acte",0)
                ),

                Arrays.asList(
                        new Challenge("Le propriétaire du gsm choisit le film",1),
                        new Challenge("Le propriétaire du gsm est SOUMIIIIS",1),
                        new Challenge("La personne à ta droite te masse et tu masse la personne à ta gauche",1),
                        new Challenge("Tu dois servir à boire à tout le monde",1),
                        new Challenge("Raconte une anecdote humiliante sur toi",1),
                        new Challenge("Raconte une anecdote humiliante sur la personne la plus proche de toi",1),
                        new Challenge("Fait un smack à la personne en face de toi",1),
                        new Challenge("Fait une roulade !",1),
                        new Challenge("Lit tout haut le dernier message que tu as envoyé",1),
                        new Challenge("Lit tout haut le dernier message que tu as reçu",1),
                        new Challenge("Crie Wistiti",1)
                ),

                Arrays.asList(
                        new Challenge("Journée branlette !",2),
                        new Challenge("Abstinence...",2),
                        new Challenge("LeuLeuvrette !",2),
                        new Challenge("Missionnaire, amen",2),
                        new Challenge("Sucette...mmmm",2),
                        new Challenge("Chantilly sur les tétons",2)
                ),

                Arrays.asList(
                        new Challenge("Raconte une blague de merde",3),
                        new Challenge("Fait un pictionary",3),
                        new Challenge("Mime un animal aquatique",3),
                        new Challenge("Mime un animal aérien",3),
                        new Challenge("Mime un dinosaure",3),
                        new Challenge("Mime un animal lent",3),
                        new Challenge("Fait une impro sur l'objet le plus proche de toi",3)
                ),

                Arrays.asList(
                        new Challenge("Boit 3 gorgées",4),
                        new Challenge("Fait deviner une chanson en gargarisant.\nLa personne qui trouve distibue 3 gorgéé",4),
                        new Challenge("La personne à ta gauche boit 2 gorgées",4),
                        new Challenge("La personne à ta droite boit 2 gorgées",4),
                        new Challenge("LISTE : Dit une marque de vodka, celui qui n'a plus d'idée boit 5 gorgées",4),
                        new Challenge("LISTE : Dit un nom de pokemon, celui qui n'a plus d'idée boit 5 gorgées",4),
                        new Challenge("LISTE : Dit un nom de position sexuelle, celui qui n'a plus d'idée boit 5 gorgées",4),
                        new Challenge("MIROIR : Chaque fois que tu bois, celui en face de toi bois pareil",4),
                        new Challenge("Deviens le nouveau maitre du DAB.\nChaque fois que tu fais un DAB, tout le monde fait un DAB.\nLe dernier bois 3 gorgées",4),
                        new Challenge("Distribue 3 gorgées",4),
                        new Challenge("Deviens la nouvelle VICTIME.\nChaque personne qui doit boire peut te donner une de ses gorgées",4),
                        new Challenge("Affone !",4),
                        new Challenge("Dis à Maxime de boire 2 gorgées",4),
                        new Challenge("PAY OR SHARE\nPartage cette appli à 10 amis ou paye une tournée générale !",4),
                        new Challenge("OUF : Passe juste ton tour",4)
                )

        );

        // Each entry of types is used directly as an index into listList. For example, types [4,
        // 0] yields the 15 drinking entries followed by the 20 entries of group 0, 35 in all. A
        // repeated number adds its group twice. An empty types list gives an empty result, which
        // later makes ListeChallenge throw on its first deal. A number outside 0 to 4 makes get
        // throw IndexOutOfBoundsException, and a null element throws NullPointerException when it
        // is unboxed.
        for (int i =0;i<types.size();i++){
            // addAll copies the references in order, so res shares the Challenge objects of this
            // call's groups. Those objects are created afresh on every call, so sharing them is
            // confined to one returned list.
            res.addAll(listList.get(types.get(i)));
        }
        return res;
    }

}
