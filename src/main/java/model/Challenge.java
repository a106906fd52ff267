/*
 * Holds one challenge's phrase together with the number of the group donnee placed it in.
 */
package model;

public class Challenge {
    String phrase;
    int type;

    public Challenge(String phrase, int type) {
        this.phrase = phrase;
        this.type = type;
    }

    public String getPhrase() {
        return phrase;
    }

    public int getType() {
        return type;
    }
}
