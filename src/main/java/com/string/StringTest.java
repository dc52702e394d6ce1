package com.string;

/**
 * immutable
 */
public class StringTest {
    public static void main(String[] args) {
        StringTest test = new StringTest();
        // stringTest calls only testDiff, so no other method here runs from main.
        test.stringTest();
    }

    public void stringTest() {
        testDiff();
    }

    /**
     * “JVM first searches string literal in string pool. If JVM finds a match it won’t create a new string literal. However,
     * if it doesn’t find a match, it will create the new String object and publish it in String constant pool
     */

    /**
     * when a variable is assigned a string literal
     * JVM searches String pool first to find any match of the input string, if it finds a match with the input string in String
     * pool then it will return that reference address of String from there. No new object will be created.
     */
    public void stringInit() {
        // String literal
        String str1 = "Test";

        // Using new keyword
        // always force JVM to allocate memory on the heap.
        String str2 = new String("Test");
    }

    // gives char value from the string literal as per the specified index
    public void stringCharAt() {
        String str3 = "Kathmandu";
        // Indexes are zero-based, so index 2 of "Kathmandu" is 't'; an index outside 0..length-1
        // throws StringIndexOutOfBoundsException.
        char charValue = str3.charAt(2);
        System.out.println("charAt: " + charValue);
    }

    public void stringLength() {
        String val = "kathmandu";
        int length = val.length();

        System.out.println("Length: " + length);
    }

    /**
     * substring(int startIndex)
     * substring(int incl_start, int excl_end)
     */
    public void stringSubString() {
        String val = "Hello Java";
        // Gives "ello Java".
        String val2 = val.substring(1); // from index 1 to end
        System.out.println("Substring: " + val2);

        // The end index is exclusive and may equal length(), so 6..10 gives "Java".
        String val3 = val.substring(6, 10);
        System.out.println("Substring2: " + val3);
    }

    public void stringContains() {
        String val = "I am learning Java";
        boolean doesContain = val.contains("Java");
        System.out.println("Does contain: " + doesContain);
    }

    public void stringStartsWith() {
        String val = "I am learning Java";
        boolean startsWith = val.startsWith("I am");
        System.out.println("Starts with: " + startsWith);
    }

    public void stringEndsWith() {
        String val = "I am learning Java";
        boolean endsWith = val.endsWith("Java");
        System.out.println("Ends with: " + endsWith);
    }

    public void stringEquals() {
        String val = "Java";
        boolean isEqual = val.equals("Python");
        System.out.println("Is equal: " + isEqual);
    }

    public void stringEqualsIgnoreCase() {
        String val = "JAVA";
        // equals is case-sensitive, so "JAVA" vs "java" is false while equalsIgnoreCase gives
        // true.
        boolean isEqual = val.equals("java");
        boolean isEqualIgnoreCase = val.equalsIgnoreCase("java");
        System.out.println("Is equal: " + isEqual);
        System.out.println("Is equal ignore case: " + isEqualIgnoreCase);
    }

    public void stringEqualsOperator() {
        String s1 = "Java"; // JVM will first search string literal in String pool. => If there is a match, the reference of that string will be returned
        String s2 = "Java";
        String s3 = new String("Java");
        // Both literals are interned to one object, so == is true.
        System.out.println(s1 == s2);
        // new String always yields a distinct object, so == is false even though equals is true.
        System.out.println(s1 == s3);
    }

    /**
     * returns 0 if they are equal
     * returns positive if string1 > string2
     * returns negative if string1 < string2
     */
    public void stringCompareTo() {
        String s1 = "Hello";
        String s2 = "Java";
        String s3 = "Compare";
        String s4 = "compare";
        // The result is the difference of the first unequal chars, as in 'H' (72) - 'J' (74) = -2;
        // if one string is a prefix of the other, it is the length difference.
        System.out.println("s1 compare to s2: " + s1.compareTo(s2)); // -2
        System.out.println("s2 compare to s3: " + s2.compareTo(s3)); // 7 // diff of characters
        System.out.println("s3 compare to s4: " + s3.compareTo(s4)); // -32

        System.out.println("s3 compare to ignore case to s4: " + s3.compareToIgnoreCase(s4)); // 0
    }

    public void stringIndexOf() {
        String s1 = "this is index of example"; // created by using literal so it will be stored in the string constant pool

        // Returns 14; indexOf gives -1 when the text is absent.
        int index1 = s1.indexOf("of");
        System.out.println("Index of substring: " + index1);

        // The search starts at index 4, skipping "is" at 2, so it returns 5.
        int index3 = s1.indexOf("is", 4);
        System.out.println("Index of subtring with from Index: " + index3);

        // The first 's' is at index 3.
        int index4 = s1.indexOf('s');
        System.out.println("Index of char: " + index4);


    }

    public void stringIsEmpty() {
        String s1 = "";
        String s2 = "java";

        // isEmpty is true only for length 0, so " " would give false.
        System.out.println("Is s1 empty: " + s1.isEmpty());
        System.out.println("Is ss2 empty: " + s2.isEmpty());
    }

    public void stringJoin() {
        String val = String.join("-", "hi", "robin");

        System.out.println("Join: " + val);
    }

    public void stringLastIndexOf() {
        String s1 = "this is index of example";

        // The final 'e' of "example" is at index 23.
        int index1 = s1.lastIndexOf('e');
        System.out.println("Last Index: " + index1);
    }

    public void stringReplace() {
        String s1 = "Hello Java";
        // Replaces every occurrence, giving "Hemmo Java".
        String replaceString = s1.replace('l', 'm');
        System.out.println("Replaced: " + replaceString);
    }

    public void stringReplaceAll() {
        String s1 = "I am a student and I am learning Java";
        String replaced1 = s1.replaceAll("am", "was");
        // Each single whitespace character becomes its own dash.
        String replaced2 = s1.replaceAll("\\s", "-");

        System.out.println("Replaced1: " + replaced1);
        System.out.println("Replaced2: " + replaced2);
    }

    public void stringSplit() {
        String s1 = "Hello Java ss";
        // Limit 3 caps the array at three parts, the last holding the rest; limit 2 would give
        // "Hello" and "Java ss".
        String[] words = s1.split("\\s", 3);

        for (String w : words) {
            System.out.println(w);
        }
    }

    public void stringToCharArray() {
        String s1 = "Hello Java";
        char[] ch = s1.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            System.out.println(ch[i]);
        }
    }

    public void stringToLowerCase() {
        String s1 = "Hello Java";
        // Uses the case rules of the default locale.
        System.out.println("Lower case: " + s1.toLowerCase());
    }

    public void stringToUpperCase() {
        String s1 = "Hello Java";
        System.out.println("Upper case: " + s1.toUpperCase());
    }

    public void stringTrim() {
        String s1 = "Hello     ";
        System.out.println("Without trim: " + s1 + "Java");
        // trim drops leading and trailing whitespace, so this prints "HelloJava".
        System.out.println("With trim: " + s1.trim() + "Java");
    }

    /**
     * converts different types of values into string.
     * It can be used to convert int to string, long to string, boolean to string, character to string, float to string, double to string, object to string and char array to string.
     */
    public void stringValueOf() {
        String bValue = String.valueOf(true);
        String ivalue = String.valueOf(111);
        // 12.22 is a double literal, so the double overload runs.
        String fValue = String.valueOf(12.22);
        String cValue = String.valueOf(new char[]{'H', 'e', 'l', 'l', 'o'});

        System.out.println("boolean value: " + bValue);
        System.out.println("int value: " + ivalue);
        System.out.println("float value: " + fValue);
        System.out.println("char array value: " + cValue);
    }

    /**
     * +
     */
    public void stringConcatOperator() {
        String str1 = "Welcome ";
        String str2 = "Java ";
        // Each + builds a new String; str1 keeps "Welcome ".
        String str3 = str1 + "To ";
        String str4 = str3 + str2;
        System.out.println("Final value: " + str4);
    }

    public void stringConcatMethod() {
        String str1 = "Welcome ";
        String str2 = "Java ";
        String str3 = str1.concat("To ");
        String str4 = str3.concat(str2);

        System.out.println("Final value: " + str4);
    }

    public void stringBuffer() {
        StringBuffer buffer = new StringBuffer("Hello ");
        // append returns this same buffer, so the reassignment changes nothing; the content is
        // "Hello Java".
        buffer = buffer.append("Java");
        System.out.println("Append: " + buffer.toString());

        // Inserts before index 4, giving "HellHio Java".
        buffer = buffer.insert(4, "Hi");
        System.out.println("Insert: " + buffer.toString());

        // Replaces indexes 0..3 ("Hell"), giving "HeyHio Java".
        buffer = buffer.replace(0, 4, "Hey");
        System.out.println("Replace: " + buffer.toString());

        // Removes indexes 3..5 ("Hio"), giving "Hey Java".
        buffer = buffer.delete(3, 6);
        System.out.println("Delete: " + buffer.toString());

        // Gives "avaJ yeH".
        buffer = buffer.reverse();
        System.out.println("Reverse: " + buffer.toString());
    }

    public void stringBuilder() {
        StringBuilder buffer = new StringBuilder("Hello ");
        // Same steps and results as stringBuffer, but the methods are not synchronized.
        buffer = buffer.append("Java");
        System.out.println("Append: " + buffer.toString());

        buffer = buffer.insert(4, "Hi");
        System.out.println("Insert: " + buffer.toString());

        buffer = buffer.replace(0, 4, "Hey");
        System.out.println("Replace: " + buffer.toString());

        buffer = buffer.delete(3, 6);
        System.out.println("Delete: " + buffer.toString());

        buffer = buffer.reverse();
        System.out.println("Reverse: " + buffer.toString());
    }

    public void testDiff() {
        String str1 = new String("Hello");
        System.out.println(str1);
        // Concatenation makes a new String; the "Hello" object is unchanged and str1 just points
        // elsewhere.
        str1 = str1 + "Java";

        StringBuilder builder = new StringBuilder("Hello");
        // append changes builder in place and returns it, so the calls chain to "HelloJavahsss".
        builder.append("Java").append("hsss");
    }

    /**
     * String                   -> immutable
     * StringBuffer             -> mutable, synchronized
     * StringBuilder            -> mutable, non-synchronized
     *
     * Every change to a String creates a new object, which adds memory overhead and garbage collection.
     * StringBuffer and StringBuilder modify the same object, so they perform better for repeated changes.
     * StringBuilder is more performant than StringBuffer but it is non-synchronized and can be used where multiple threads are not accessing the same object.
     *
     */
}
