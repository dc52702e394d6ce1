package com.taldaren;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Java regex or regular expression is an API to define pattern for searching or manipulating strings.
 * It is widely used to define the constraint on strings such as password and email validation.
 * Regular Expression in Java is very important to learn for implementing applications such as pattern matching, content analysis, data transformation, string parsing, data validation, etc.
 *
 */
public class RegexTest {
    public static void main(String[] args) {
        RegexTest test = new RegexTest();
        // Only regexTest4 is invoked; the other test methods do not run from main.
        test.regexTest4();
    }

    public void regexTest() {
        // matches() requires the whole input to match, so ".s" fits "as" but not "xas".
        Pattern pattern = Pattern.compile(".s");
        Matcher matcher = pattern.matcher("as");
        boolean result = matcher.matches();
        System.out.println("Match: " + result);

        // "..t" spans exactly three chars and "seat" has four, so this is false.
        boolean result1 = Pattern.matches("..t", "seat");
        System.out.println("Match1: " + result1);

        boolean result2 = Pattern.matches("h...o", "hello");
        System.out.println("Match2: " + result2);
    }

    public void regexTest2() {
        // returns true if char is a or b or c
        boolean result1 = Pattern.matches("[abc]", "a");
        System.out.println("Match1: " + result1);

        // returns true if char is not a, b, c
        boolean result2 = Pattern.matches("[^abc]", "z");
        System.out.println("Match2: " + result2);

        // returns true if char is in [a-z] or [A-Z]
        boolean result3 = Pattern.matches("[a-zA-Z]", "1");
        System.out.println("Match3: " + result3);
    }

    public void regexTest3() {
        // returns true if a, b, c appears zero or one time
        boolean result1 = Pattern.matches("[abc]?", "cc");
        System.out.println("Match1: " + result1);

        // returns true if a, b, c appears at least once
        boolean result2 = Pattern.matches("[abc]+", "aaabbb");
        System.out.println("Match2: " + result2);

        // returns true if any char lower upper case zero or multiple times
        boolean result3 = Pattern.matches("[a-zA-Z]*", "HelloJava");
        System.out.println("Match3: " + result3);
    }

    public void regexTest4() {
        // returns true for any char except newline
        boolean result1 = Pattern.matches(".", "a");
        System.out.println("Match1: " + result1);

        // returns true if digit is 9 [0-9]
        boolean result2 = Pattern.matches("\\d", "9");
        System.out.println("Match2: " + result2);

        // returns true for any non digit
        boolean result3 = Pattern.matches("\\D", "m");
        System.out.println("Match3: " + result3);

        // returns true for only one non digit
        boolean result4 = Pattern.matches("\\D", "m");
        System.out.println("Match4: " + result4);

        // returns true for white space []
        boolean result5 = Pattern.matches("\\s", " ");
        System.out.println("Match5: " + result5);

        // returns true for alpha numeric []
        boolean result6 = Pattern.matches("\\w", "H");
        System.out.println("Match6: " + result6);

        // returns true for exactly 8 alpha numeric characters
        boolean result7 = Pattern.matches("[a-zA-Z0-9]{8}", "Hello123");
        System.out.println("Match7: " + result7);

        // returns true for a 10 digit number starting with 7, 8 or 9
        boolean result8 = Pattern.matches("[789][0-9]{9}", "87654321098");
        System.out.println("Match8: " + result8);
    }

    // [x-y] x to y
    // [^abc] any character except a, b, c
    // [a-zA-Z] a to z or A to Z
    // [a-d][1-9] a to d followed by 1 to 9
    // [^a-zA-Z] except a to z A to Z
    /*
[^x-y] not x to y

. any char except newline
a|b a or b

\d any digit
\D any non digit
\s any white space
\w any one word character
{n} exact n number of times
    */

    public void regexTest5() {
        Pattern pattern = Pattern.compile("Java");
        Matcher matcher = pattern.matcher("I am a Java student and I am learning Java");

        // find() resumes after the previous match; start() is inclusive and end() exclusive,
        // printing 7 to 11 and 38 to 42.
        while(matcher.find()) {
            System.out.println(matcher.group() + ": from " + matcher.start() + " to " + matcher.end());
        }
    }


}
