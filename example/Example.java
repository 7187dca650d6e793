/*
 * Prints the first joke, quote and riddle from a ContentStore, then the default time zone's GMT
 * offset and the current time shifted by that offset.
 */
import app.content.ContentStore;
import app.content.DateTimeUtils;
import model.TextEntry;

import java.util.Date;

/** Example of use: run after the build with `java -cp target/classes example/Example.java`. */
public class Example {
    public static void main(String[] args) {
        ContentStore store = new ContentStore();
        TextEntry joke = (TextEntry) store.getJokes().get(0);
        TextEntry quote = (TextEntry) store.getQuotes().get(0);
        // Riddle texts join question and answer with " \nAnswer: ", so the split gives the
        // question at index 0 and the answer at index 1.
        String[] riddle = ((TextEntry) store.getRiddles().get(0)).getText().split(" \nAnswer: ");
        System.out.println("Joke: " + joke.getText());
        System.out.println("Quote: " + quote.getText() + " - " + quote.getAuthor());
        System.out.println("Riddle: " + riddle[0]);
        System.out.println("Answer: " + riddle[1]);
        String offset = DateTimeUtils.gmtOffsetString();
        System.out.println("Offset: " + offset);
        System.out.println("Now shifted by it: " + DateTimeUtils.formatShiftedDate(new Date(), offset, "dd-MMM-yyyy HH:mm"));
    }
}
