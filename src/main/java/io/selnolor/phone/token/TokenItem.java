package io.selnolor.phone.token;

/**
 * One token of what the user is composing, such as the contact a text goes to.
 */
public class TokenItem {
    private final TokenItemType itemType;

    /**
     * The type is fixed at construction.
     */
    public TokenItem(TokenItemType itemType) {
        this.itemType = itemType;
    }

    public TokenItemType getItemType() {
        return itemType;
    }
}
