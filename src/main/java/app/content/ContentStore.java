/*
 * Builds three in-memory lists of display text (jokes, quotes and riddles) once, when a
 * ContentStore is constructed, and hands them out through getters. The constructor allocates the
 * three lists and then runs one private loader per list; each loader empties its list and appends
 * hard-coded TextEntry objects in source order, so list order equals line order. Nothing in the
 * class touches the lists after construction. The getters return the same list objects the store
 * holds, so a change made through one caller's reference is seen by every other caller. Jokes and
 * riddles use the one-argument TextEntry constructor; quotes use the two-argument form, whose
 * second string is the attribution.
 */
package app.content;

import model.TextEntry;

import java.util.ArrayList;

/**
 * Has no setters and no reload method; the only way to get fresh contents is to construct a new
 * ContentStore, which rebuilds all three lists from the literals below.
 */
public class ContentStore {
    /**
     * All three fields are raw ArrayLists with package-private access. Only TextEntry objects are
     * added, but the raw type means elements come out as Object and need a cast. Any class in
     * app.content can also read or reassign these fields directly without going through the
     * getters.
     */
    ArrayList quotes, jokes, riddles;

    /**
     * Eagerly builds all 200 entries (50 jokes, 50 quotes, 100 riddles) at construction time, so
     * each new ContentStore allocates its own full set of TextEntry objects.
     */
    public ContentStore() {
        // The three lists must exist before any loader runs, because each loader calls clear() and
        // add() on its field; running a loader before these assignments would throw a
        // NullPointerException.
        quotes = new ArrayList<>();
        jokes = new ArrayList<>();
        riddles = new ArrayList<>();
        // The loaders fill independent lists, so their order (jokes, riddles, quotes) has no
        // effect on the result; only the allocation lines above must come first.
        loadJokes();
        loadRiddles();
        loadQuotes();
    }

    /**
     * Appends exactly 50 entries, which occupy indices 0 to 49, using the single-argument
     * TextEntry constructor, so each joke has no second field. Setup and punchline share one
     * string, separated only by the question mark and a space.
     */
    private void loadJokes() {
        // Clearing first makes the method replace the list rather than append to it, so a second
        // call would still leave 50 entries, not 100. On a freshly constructed list it has no
        // effect.
        jokes.clear();
        // Index 0 of the jokes list; its exact text appears again at index 21, as shown below.
        jokes.add(new TextEntry("Why don't scientists trust atoms? Because they make up everything!"));
        jokes.add(new TextEntry("Why did the scarecrow win an award? Because he was outstanding in his field!"));
        jokes.add(new TextEntry("What do you call fake spaghetti? An impasta!"));
        jokes.add(new TextEntry("Why did the bicycle fall over? Because it was two-tired!"));
        jokes.add(new TextEntry("Why couldn't the leopard play hide and seek? Because he was always spotted!"));
        jokes.add(new TextEntry("What do you get when you cross a snowman and a vampire? Frostbite!"));
        jokes.add(new TextEntry("What did one plate say to the other plate? Dinner's on me!"));
        jokes.add(new TextEntry("Why did the tomato turn red? Because it saw the salad dressing!"));
        jokes.add(new TextEntry("How does a penguin build its house? Igloos it together!"));
        // Index 9; the next line at index 10 carries the same joke reworded ("look sad" versus
        // "sad") with a different final punctuation mark, so the two are distinct strings and both
        // are kept.
        jokes.add(new TextEntry("Why did the math book look sad? Because it had too many problems!"));
        jokes.add(new TextEntry("Why was the math book sad? Because it had too many problems."));
        jokes.add(new TextEntry("What do you call a bear with no teeth? A gummy bear."));
        jokes.add(new TextEntry("Why did the golfer bring two pairs of pants? In case he got a hole in one!"));
        jokes.add(new TextEntry("Why don't skeletons fight each other? They don't have the guts."));
        jokes.add(new TextEntry("What did one ocean say to the other ocean? Nothing, they just waved."));
        jokes.add(new TextEntry("What do you call cheese that isn't yours? Nacho cheese!"));
        jokes.add(new TextEntry("Why did the tomato turn red? Because it saw the salad dressing."));
        jokes.add(new TextEntry("What's orange and sounds like a parrot? A carrot!"));
        jokes.add(new TextEntry("Why did the chicken cross the playground? To get to the other slide."));
        jokes.add(new TextEntry("What do you call a pile of cats? A meowtain."));
        // The backslash-escaped double quotes put literal quote marks into the stored text; the
        // escapes are needed because the whole joke sits inside a Java string literal.
        jokes.add(new TextEntry("What did one hat say to the other hat? \"You stay here, I'll go on ahead.\""));
        // Same text as index 0, stored at index 21. ArrayList performs no equality check on add,
        // so both occurrences count toward size() and both are reachable by index.
        jokes.add(new TextEntry("Why don't scientists trust atoms? Because they make up everything!"));
        jokes.add(new TextEntry("Why did the scarecrow win an award? Because he was outstanding in his field!"));
        jokes.add(new TextEntry("Why did the bicycle fall over? Because it was two-tired!"));
        jokes.add(new TextEntry("What did one snowman say to the other snowman? \"Do you smell carrots?\""));
        jokes.add(new TextEntry("Why did the cookie go to the doctor? Because it was feeling crumbly!"));
        jokes.add(new TextEntry("What do you call a fish with no eyes? Fsh!"));
        jokes.add(new TextEntry("Why don't skeletons fight each other? They don't have the guts."));
        jokes.add(new TextEntry("What do you call an alligator wearing a vest? An investigator!"));
        jokes.add(new TextEntry("Why couldn't the bicycle stand up by itself? It was two-tired!"));
        jokes.add(new TextEntry("What did one wall say to the other wall? \"I'll meet you at the corner!\""));
        jokes.add(new TextEntry("Why was the belt arrested? It held up a pair of pants!"));
        jokes.add(new TextEntry("How do you organize a space party? You planet!"));
        jokes.add(new TextEntry("What did one hat say to the other hat? \"You stay here, I'll go on ahead!\""));
        jokes.add(new TextEntry("Why did the tomato turn red? Because it saw the salad dressing!"));
        jokes.add(new TextEntry("What do you call fake spaghetti? An impasta!"));
        jokes.add(new TextEntry("Why did the golfer bring two pairs of pants? In case he got a hole in one!"));
        jokes.add(new TextEntry("What do you call a bear with no teeth? A gummy bear!"));
        // This text occurs three times, at indices 1, 22 and 38, counted as line position minus
        // the first add line.
        jokes.add(new TextEntry("Why did the scarecrow win an award? Because he was outstanding in his field!"));
        jokes.add(new TextEntry("How does a penguin build its house? Igloos it together!"));
        jokes.add(new TextEntry("Why don't skeletons fight each other? They don't have the guts."));
        jokes.add(new TextEntry("What's orange and sounds like a parrot? A carrot!"));
        jokes.add(new TextEntry("Why did the chicken cross the playground? To get to the other slide!"));
        jokes.add(new TextEntry("What do you get when you cross a snowman and a vampire? Frostbite!"));
        jokes.add(new TextEntry("How does a penguin build its house? Igloos it together!"));
        jokes.add(new TextEntry("Why did the math book look sad? Because it had too many problems!"));
        // The question mark inside the setup is followed by more text, so this entry cannot be
        // split into setup and punchline at its first "? " in the way most of the others can.
        jokes.add(new TextEntry("What's the best thing about Switzerland? I don't know, but their flag is a big plus!"));
        jokes.add(new TextEntry("What do you call a fake noodle? An impasta!"));
        jokes.add(new TextEntry("What do you call cheese that isn't yours? Nacho cheese!"));
        // Final add, index 49, so getJokes().size() returns 50 after construction.
        jokes.add(new TextEntry("Why did the coffee file a police report? It got mugged!"));
    }


    /**
     * Appends exactly 50 quote entries, indices 0 to 49, each built with the two-argument
     * TextEntry constructor: the quote text first, then its attribution as the second argument.
     */
    private void loadQuotes() {
        // Clearing first means a repeated call replaces the 50 entries instead of growing the list
        // to 100.
        quotes.clear();
        quotes.add(new TextEntry("The only way to do great work is to love what you do.", "Steve Jobs"));
        quotes.add(new TextEntry("In the middle of difficulty lies opportunity.", "Albert Einstein"));
        quotes.add(new TextEntry("Success is not final, failure is not fatal: It is the courage to continue that counts.", "Winston Churchill"));
        quotes.add(new TextEntry("Believe you can and you're halfway there.", "Theodore Roosevelt"));
        quotes.add(new TextEntry("The future belongs to those who believe in the beauty of their dreams.", "Eleanor Roosevelt"));
        quotes.add(new TextEntry("Happiness is not something ready made. It comes from your own actions.", "Dalai Lama"));
        quotes.add(new TextEntry("The only limit to our realization of tomorrow will be our doubts of today.", "Franklin D. Roosevelt"));
        // The attribution is passed as a plain literal like any other; no attribution in this list
        // is null or empty.
        quotes.add(new TextEntry("The only person you should try to be better than is the person you were yesterday.", "Anonymous"));
        quotes.add(new TextEntry("You miss 100% of the shots you don't take.", "Wayne Gretzky"));
        quotes.add(new TextEntry("Life is what happens when you're busy making other plans.", "John Lennon"));
        quotes.add(new TextEntry("The only way to achieve the impossible is to believe it is possible.", "Charles Kingsleigh"));
        quotes.add(new TextEntry("The greatest glory in living lies not in never falling, but in rising every time we fall.", "Nelson Mandela"));
        quotes.add(new TextEntry("Do not go where the path may lead, go instead where there is no path and leave a trail.", "Ralph Waldo Emerson"));
        quotes.add(new TextEntry("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.", "Albert Schweitzer"));
        quotes.add(new TextEntry("Life is 10% what happens to us and 90% how we react to it.", "Charles R. Swindoll"));
        quotes.add(new TextEntry("It does not matter how slowly you go as long as you do not stop.", "Confucius"));
        quotes.add(new TextEntry("The only way of finding the limits of the possible is by going beyond them into the impossible.", "Arthur C. Clarke"));
        quotes.add(new TextEntry("The best way to predict the future is to create it.", "Peter Drucker"));
        quotes.add(new TextEntry("Success consists of going from failure to failure without loss of enthusiasm.", "Winston Churchill"));
        quotes.add(new TextEntry("Be yourself; everyone else is already taken.", "Oscar Wilde"));
        quotes.add(new TextEntry("The journey of a thousand miles begins with one step.", "Lao Tzu"));
        // Repeats the text and attribution of index 6 at index 21 (line position minus the first
        // add line). Both are separate objects in the list and both count toward its size.
        quotes.add(new TextEntry("The only limit to our realization of tomorrow will be our doubts of today.", "Franklin D. Roosevelt"));
        // No space follows the comma in "touched,they"; the string is stored exactly as written,
        // so any display shows it that way.
        quotes.add(new TextEntry("The best and most beautiful things in the world cannot be seen or even touched,they must be felt with the heart.", "Helen Keller"));
        quotes.add(new TextEntry("Life is 10% what happens to us and 90% how we react to it.", "Charles R. Swindoll"));
        quotes.add(new TextEntry("Don't watch the clock; do what it does. Keep going.", "Sam Levenson"));
        quotes.add(new TextEntry("Believe you can and you're halfway there.", "Theodore Roosevelt"));
        quotes.add(new TextEntry("Strive not to be a success, but rather to be of value.", "Albert Einstein"));
        quotes.add(new TextEntry("In three words I can sum up everything I've learned about life: it goes on.", "Robert Frost"));
        quotes.add(new TextEntry("The only person you should try to be better than is the person you were yesterday.", "Anonymous"));
        quotes.add(new TextEntry("Success is not final, failure is not fatal: It is the courage to continue that counts.", "Winston Churchill"));
        quotes.add(new TextEntry("The future belongs to those who believe in the beauty of their dreams.", "Eleanor Roosevelt"));
        quotes.add(new TextEntry("You must be the change you wish to see in the world.", "Mahatma Gandhi"));
        quotes.add(new TextEntry("Life isn't about finding yourself. Life is about creating yourself.", "George Bernard Shaw"));
        quotes.add(new TextEntry("The only way to do great work is to love what you do.", "Steve Jobs"));
        quotes.add(new TextEntry("The purpose of our lives is to be happy.", "Dalai Lama"));
        quotes.add(new TextEntry("The only impossible journey is the one you never begin.", "Tony Robbins"));
        quotes.add(new TextEntry("The only thing that stands between you and your dream is the will to try and the belief that it is actually possible.", "Joel Brown"));
        quotes.add(new TextEntry("Don't let yesterday take up too much of today.", "Will Rogers"));
        quotes.add(new TextEntry("The biggest risk is not taking any risk. In a world that is changing quickly, the only strategy that is guaranteed to fail is not taking risks.", "Mark Zuckerberg"));
        quotes.add(new TextEntry("Success is not how high you have climbed, but how you make a positive difference to the world.", "Roy T. Bennett"));
        // Differs from index 6 only by "is" instead of "will be", so it is a distinct string even
        // though it reads as the same quote.
        quotes.add(new TextEntry("The only limit to our realization of tomorrow is our doubts of today.", "Franklin D. Roosevelt"));
        quotes.add(new TextEntry("Every moment is a fresh beginning.", "T.S. Eliot"));
        quotes.add(new TextEntry("Life is what happens when you're busy making other plans.", "John Lennon"));
        quotes.add(new TextEntry("You are never too old to set another goal or to dream a new dream.", "C.S. Lewis"));
        quotes.add(new TextEntry("It's not the years in your life that count. It's the life in your years.", "Abraham Lincoln"));
        // Differs from index 5 only by the hyphen in "ready-made"; any exact-text comparison would
        // treat the two as different entries.
        quotes.add(new TextEntry("Happiness is not something ready-made. It comes from your own actions.", "Dalai Lama"));
        quotes.add(new TextEntry("The secret of getting ahead is getting started.", "Mark Twain"));
        quotes.add(new TextEntry("The only way to do great work is to love what you do.", "Steve Jobs"));
        quotes.add(new TextEntry("The purpose of our lives is to be happy.", "Dalai Lama"));
        // Final add, index 49, so getQuotes().size() returns 50 after construction.
        quotes.add(new TextEntry("In the end, it's not the years in your life that count. It's the life in your years.", "Abraham Lincoln"));
    }


    /**
     * Appends exactly 100 entries, indices 0 to 99, using the single-argument constructor, so each
     * riddle's question and answer live together in one string rather than in separate fields.
     */
    private void loadRiddles() {
        // Clearing first keeps a repeated call from doubling the list; on the fresh list created
        // by the constructor it changes nothing.
        riddles.clear();
        // Every riddle string follows the layout: question, a space, a question mark, a space, a
        // newline, then "Answer: " and the answer. Splitting on "\nAnswer: " therefore yields
        // exactly two parts, for example "What has to be broken before you can use it ? " and "An
        // egg."
        riddles.add(new TextEntry("What has to be broken before you can use it ? \nAnswer: An egg."));
        // The apostrophes here are typographic (curly) characters rather than ASCII ones. javac
        // reads source using the -encoding option or the platform default, so a mismatch with the
        // file's saved encoding would garble these characters in the stored text.
        riddles.add(new TextEntry("I’m tall when I’m young, and I’m short when I’m old. What am I ? \nAnswer: A candle."));
        riddles.add(new TextEntry("What month of the year has 28 days ? \nAnswer: All of them."));
        riddles.add(new TextEntry("What is full of holes but still holds water ? \nAnswer: A sponge."));
        // The answer itself contains " ? " and ends with a space, so splitting a riddle at its
        // question mark, instead of at the "\nAnswer: " marker, would cut this entry in the wrong
        // place.
        riddles.add(new TextEntry("What question can you never answer yes to ? \nAnswer: Are you asleep yet ? "));
        riddles.add(new TextEntry("What is always in front of you but can’t be seen ? \nAnswer: The future."));
        // The em dash in the answer is a non-ASCII character and depends on the same
        // source-encoding setting as the curly apostrophes.
        riddles.add(new TextEntry("There’s a one-story house in which everything is yellow. Yellow walls, yellow doors, yellow furniture. What color are the stairs ? \nAnswer: There aren’t any—it’s a one-story house."));
        riddles.add(new TextEntry("What can you break, even if you never pick it up or touch it ? \nAnswer: A promise."));
        riddles.add(new TextEntry("What goes up but never comes down ? \nAnswer: Your age."));
        riddles.add(new TextEntry("A man who was outside in the rain without an umbrella or hat didn’t get a single hair on his head wet. Why ? \nAnswer: He was bald."));
        riddles.add(new TextEntry("What gets wet while drying ? \nAnswer: A towel."));
        riddles.add(new TextEntry("What can you keep after giving to someone ? \nAnswer: Your word."));
        riddles.add(new TextEntry("I shave every day, but my beard stays the same. What am I ? \nAnswer: A barber."));
        riddles.add(new TextEntry("You see a boat filled with people, yet there isn’t a single person on board. How is that possible ? \nAnswer: All the people were married."));
        riddles.add(new TextEntry("You walk into a room that contains a match, a kerosene lamp, a candle, and a fireplace. What would you light first ? \nAnswer: The match."));
        riddles.add(new TextEntry("I have branches, but no fruit, trunk, or leaves. What am I ? \nAnswer: A bank."));
        riddles.add(new TextEntry("What can’t talk but will reply when spoken to ? \nAnswer: An echo."));
        riddles.add(new TextEntry("The more of this there is, the less you see. What is it ? \nAnswer: Darkness."));
        riddles.add(new TextEntry("David’s parents have three sons: Snap, Crackle, and what’s the name of the third son ? \nAnswer: David."));
        riddles.add(new TextEntry("I follow you all the time and copy your every move, but you can’t touch me or catch me. What am I ? \nAnswer: Your shadow."));
        riddles.add(new TextEntry("What has many keys but can’t open a single lock ? \nAnswer: A piano."));
        riddles.add(new TextEntry("What can you hold in your left hand but not in your right ? \nAnswer: Your right elbow."));
        riddles.add(new TextEntry("What is so fragile that saying its name breaks it ? \nAnswer: Silence."));
        riddles.add(new TextEntry("What has one head, one foot, and four legs ? \nAnswer: A bed."));
        riddles.add(new TextEntry("What comes once in a minute, twice in a moment, but never in a thousand years ? \nAnswer: The letter M."));
        riddles.add(new TextEntry("What has a head, a tail, is brown, and has no legs ? \nAnswer: A penny."));
        riddles.add(new TextEntry("Can you write cow in 13 letters ? \nAnswer: SEE O DOUBLE YOU."));
        // Curly double quotes appear inside the literal without backslashes; only the ASCII double
        // quote ends a Java string, so these need no escaping.
        riddles.add(new TextEntry("What begins with an “e” and only contains one letter ? \nAnswer: An envelope."));
        riddles.add(new TextEntry("I am not alive, but I grow; I don’t have lungs, but I need air; I don’t have a mouth, but water kills me. What am I ? \nAnswer: Fire."));
        riddles.add(new TextEntry("A man dies of old age on his 25th birthday. How is this possible ? \nAnswer: He was born on February 29."));
        riddles.add(new TextEntry("I have lakes with no water, mountains with no stone, and cities with no buildings. What am I ? \nAnswer: A map."));
        // At well over 200 characters this is one of the longest entries; anything that shows
        // riddles in a fixed-width area must cope with text of this length.
        riddles.add(new TextEntry("What does man love more than life, hate more than death or mortal strife; that which contented men desire, the poor have, the rich require; the miser spends, the spendthrift saves, and all men carry to their graves ? \nAnswer: Nothing."));
        riddles.add(new TextEntry("The more you take, the more you leave behind. What am I ? \nAnswer: Footsteps."));
        riddles.add(new TextEntry("What has lots of eyes, but can’t see ? \nAnswer: A potato."));
        riddles.add(new TextEntry("What has words, but never speaks ? \nAnswer: A book."));
        riddles.add(new TextEntry("What runs all around a backyard, yet never moves ? \nAnswer: A fence."));
        riddles.add(new TextEntry("What can travel all around the world without leaving its corner ? \nAnswer: A stamp."));
        riddles.add(new TextEntry("What has a thumb and four fingers, but is not a hand ? \nAnswer: A glove."));
        // Same text as index 0, stored at index 38 (line position minus the first add line); the
        // list keeps both.
        riddles.add(new TextEntry("What has to be broken before you can use it ? \nAnswer: An egg."));
        riddles.add(new TextEntry("What has a head and a tail, but no body ? \nAnswer: A coin."));
        riddles.add(new TextEntry("What building has the most stories ? \nAnswer: The library."));
        riddles.add(new TextEntry("What tastes better than it smells ? \nAnswer: Your tongue."));
        riddles.add(new TextEntry("What has 13 hearts, but no other organs ? \nAnswer: A deck of cards."));
        riddles.add(new TextEntry("It stalks the countryside with ears that can’t hear. What is it ? \nAnswer: Corn."));
        // The answer ends with a period inside curly quotes, so the stored text does not end in a
        // plain period, unlike most other answers.
        riddles.add(new TextEntry("You see me once in June, twice in November and not at all in May. What am I ? \nAnswer: The letter “e.”"));
        riddles.add(new TextEntry("I am an odd number. Take away a letter and I become even. What number am I ? \nAnswer: Seven."));
        riddles.add(new TextEntry("Which is heavier: a ton of bricks or a ton of feathers ? \nAnswer: Neither, they both weigh the same."));
        riddles.add(new TextEntry("What five-letter word becomes shorter when you add two letters to it ? \nAnswer: Short."));
        riddles.add(new TextEntry("What begins with T, finishes with T, and has T in it ? \nAnswer: A teapot."));
        riddles.add(new TextEntry("What has four wheels and flies ? \nAnswer: A garbage truck."));
        riddles.add(new TextEntry("What has a neck but no head ? \nAnswer: A bottle."));
        riddles.add(new TextEntry("Where does one wall meet the other wall ? \nAnswer: On the corner."));
        riddles.add(new TextEntry("What kind of coat is best put on wet ? \nAnswer: A coat of paint."));
        // The fractions are ordinary characters within the string; nothing evaluates them.
        riddles.add(new TextEntry("What is 3/7 chicken, 2/3 cat, and 1/2 goat ? \nAnswer: Chicago."));
        riddles.add(new TextEntry("What has keys but can’t open locks ? \nAnswer: A piano."));
        riddles.add(new TextEntry("What runs, but never walks, often murmurs, never talks, has a bed, but never sleeps, has a mouth, but never eats ? \nAnswer: A river."));
        riddles.add(new TextEntry("What can fill a room but takes up no space ? \nAnswer: Light."));
        riddles.add(new TextEntry("What can you catch but not throw ? \nAnswer: A cold."));
        riddles.add(new TextEntry("What kind of band never plays music ? \nAnswer: A rubber band."));
        riddles.add(new TextEntry("What has many teeth, but can’t bite ? \nAnswer: A comb."));
        riddles.add(new TextEntry("What is cut on a table, but is never eaten ? \nAnswer: A deck of cards."));
        riddles.add(new TextEntry("What kind of tree can you carry in your hand ? \nAnswer: A palm."));
        riddles.add(new TextEntry("What has one eye, but can’t see ? \nAnswer: A needle."));
        riddles.add(new TextEntry("What gets bigger when more is taken away ? \nAnswer: A hole."));
        riddles.add(new TextEntry("Where does today come before yesterday ? \nAnswer: In a dictionary."));
        riddles.add(new TextEntry("What invention lets you look right through a wall ? \nAnswer: A window."));
        riddles.add(new TextEntry("If you’re running in a race and you pass the person in second place, what place are you in ? \nAnswer: Second place."));
        riddles.add(new TextEntry("It belongs to you, but other people use it more than you do. What is it ? \nAnswer: Your name."));
        // Differs from index 62 only by the missing comma after "eye", so the two are distinct
        // strings.
        riddles.add(new TextEntry("What has one eye but can’t see ? \nAnswer: A needle."));
        riddles.add(new TextEntry("What has a bottom at the top ? \nAnswer: Your legs."));
        riddles.add(new TextEntry("I’m light as a feather, yet the strongest man can’t hold me for more than 5 minutes. What am I ? \nAnswer: Your breath."));
        riddles.add(new TextEntry("If I have it, I don’t share it. If I share it, I don’t have it. What is it ? \nAnswer: A secret."));
        riddles.add(new TextEntry("What can you keep after giving to someone ? \nAnswer: Your word."));
        riddles.add(new TextEntry("What comes once in a minute, twice in a moment, but never in a thousand years ? \nAnswer: The letter M."));
        riddles.add(new TextEntry("What can be cracked, made, told, and played ? \nAnswer: A joke."));
        riddles.add(new TextEntry("What is black when it’s clean and white when it’s dirty ? \nAnswer: A chalkboard."));
        riddles.add(new TextEntry("What has four legs, but can’t walk ? \nAnswer: A table."));
        riddles.add(new TextEntry("The more you take, the more you leave behind. What are they ? \nAnswer: Footsteps."));
        riddles.add(new TextEntry("What is so fragile that saying its name breaks it ? \nAnswer: Silence."));
        riddles.add(new TextEntry("What has a head, a tail, but does not have a body ? \nAnswer: A coin."));
        riddles.add(new TextEntry("What kind of tree can you carry in your hand ? \nAnswer: A palm."));
        riddles.add(new TextEntry("What gets wetter and wetter the more it dries ? \nAnswer: A towel."));
        riddles.add(new TextEntry("What can travel around the world while staying in a corner ? \nAnswer: A stamp."));
        riddles.add(new TextEntry("What has a neck but no head ? \nAnswer: A bottle."));
        riddles.add(new TextEntry("What gets bigger the more you take away ? \nAnswer: A hole."));
        riddles.add(new TextEntry("I’m tall when I’m young, and I’m short when I’m old. What am I ? \nAnswer: A candle."));
        riddles.add(new TextEntry("What has hands but can’t clap ? \nAnswer: A clock."));
        // Same question as index 70, but the answer is "Breath." here and "Your breath." there;
        // the same text as this entry appears again at index 99.
        riddles.add(new TextEntry("I’m light as a feather, yet the strongest man can’t hold me for more than 5 minutes. What am I ? \nAnswer: Breath."));
        riddles.add(new TextEntry("What can you hold in your left hand but not in your right ? \nAnswer: Your right elbow."));
        riddles.add(new TextEntry("What comes down but never goes up ? \nAnswer: Rain."));
        riddles.add(new TextEntry("If you drop me I’m sure to crack, but give me a smile and I’ll always smile back. What am I ? \nAnswer: A mirror."));
        riddles.add(new TextEntry("I speak without a mouth and hear without ears. I have no body, but I come alive with the wind. What am I ? \nAnswer: An echo."));
        riddles.add(new TextEntry("What gets bigger the more you take away ? \nAnswer: A hole."));
        riddles.add(new TextEntry("The more you take, the more you leave behind. What are they ? \nAnswer: Footsteps."));
        riddles.add(new TextEntry("What has many keys but can’t open a single lock ? \nAnswer: A piano."));
        riddles.add(new TextEntry("What has a thumb and four fingers, but is not a hand ? \nAnswer: A glove."));
        riddles.add(new TextEntry("What can travel around the world while staying in a corner ? \nAnswer: A stamp."));
        riddles.add(new TextEntry("I’m tall when I’m young, and I’m short when I’m old. What am I ? \nAnswer: A candle."));
        riddles.add(new TextEntry("What comes once in a minute, twice in a moment, but never in a thousand years ? \nAnswer: The letter M."));
        // Final add, index 99, so getRiddles().size() returns 100 after construction.
        riddles.add(new TextEntry("I’m light as a feather, yet the strongest man can’t hold me for more than 5 minutes. What am I ? \nAnswer: Breath."));
    }


    /**
     * Returns the live list held by the store, not a copy: a caller that adds, removes or clears
     * through this reference changes the jokes every other caller sees. Because the return type is
     * raw, elements come back as Object and need a cast to TextEntry.
     */
    public ArrayList getJokes() { return jokes; }
    /**
     * Returns the store's own quotes list, so mutations by a caller persist in the store; elements
     * need a cast to TextEntry to reach the attribution.
     */
    public ArrayList getQuotes() {
        return quotes;
    }
    /**
     * Returns the live riddles list; each element's text still carries its "\nAnswer: " part, so
     * hiding the answer is up to the caller.
     */
    public ArrayList getRiddles() { return riddles; }
}
