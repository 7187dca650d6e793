package model;

/**
 * One built-in text item of ContentStore: a joke, a quote or a riddle. Quotes carry an author;
 * entries made with the one-argument constructor have none, and getAuthor() returns null.
 */
public class TextEntry {
    String text, author;

    public TextEntry(String text) {
        // Jokes are built this way, so their author is null.
        this(text, null);
    }

    public TextEntry(String text, String author) {
        this.text = text;
        this.author = author;
    }

    public String getText() { return text; }
    public String getAuthor() { return author; }
}
