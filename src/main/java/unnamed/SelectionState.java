/*
 * Set selectedType before opening the detail screen, which chooses its rows from it.
 */
package unnamed;

/**
 * The record kind picked before a detail screen opens: 1 card, 2 bank, 3 social, 4 email,
 * 5 other, 7 note.
 */
public final class SelectionState {

    public static int selectedType;

    private SelectionState() {
    }
}
