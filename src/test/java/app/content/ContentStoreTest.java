/*
 * Checks the built-in content of ContentStore: the count in each category, that jokes carry no
 * author while quotes do, and that each riddle splits into a non-empty question and answer at the
 * answer marker. JUnit creates a fresh test instance, and so a fresh store, for each test method.
 */
package app.content;

import model.TextEntry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ContentStoreTest {
    ContentStore store = new ContentStore();

    @Test
    void jokesAreFiftyTextsWithoutAuthor() {
        assertEquals(50, store.getJokes().size());
        for (Object o : store.getJokes()) {
            TextEntry joke = (TextEntry) o;
            assertFalse(joke.getText().isEmpty());
            // Any joke built with an author fails here.
            assertNull(joke.getAuthor());
        }
    }

    @Test
    void quotesAreFiftyTextsWithTheirAuthor() {
        assertEquals(50, store.getQuotes().size());
        TextEntry first = (TextEntry) store.getQuotes().get(0);
        assertEquals("The only way to do great work is to love what you do.", first.getText());
        assertEquals("Steve Jobs", first.getAuthor());
        for (Object o : store.getQuotes()) {
            assertNotNull(((TextEntry) o).getAuthor());
        }
    }

    @Test
    void riddlesAreHundredQuestionsWithAnswerAfterTheMarker() {
        assertEquals(100, store.getRiddles().size());
        for (Object o : store.getRiddles()) {
            String[] parts = ((TextEntry) o).getText().split(" \nAnswer: ");
            // Two parts means the marker occurs exactly once. A text ending in the marker would
            // also fail, because split drops the trailing empty string and returns one part.
            assertEquals(2, parts.length);
            assertFalse(parts[0].isEmpty());
            assertFalse(parts[1].isEmpty());
        }
        String[] first = ((TextEntry) store.getRiddles().get(0)).getText().split(" \nAnswer: ");
        // The question keeps its space before "?" because the split consumes only the single space
        // before the newline.
        assertEquals("What has to be broken before you can use it ?", first[0]);
        assertEquals("An egg.", first[1]);
    }
}
