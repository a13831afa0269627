/*
 * Prints the first and last constant of each of the three constants classes to standard output,
 * one name = "value" line each, through the small print helper.
 */
package examples;

import com.selmeno.constants.StringConstants;
import com.selmeno.nl.text.TextConstants;

/** Reads a few constants of each of the three classes and prints them. */
public class Example {

    public static void main(String[] args) {
        print("stringConstant001", StringConstants.stringConstant001);
        print("stringConstant202", StringConstants.stringConstant202);
        // Fully qualified because this class has the same simple name as the imported
        // com.selmeno.constants.StringConstants.
        print("text1", com.selmeno.nk.text.StringConstants.text1);
        print("text141", com.selmeno.nk.text.StringConstants.text141);
        print("textValue1", TextConstants.textValue1);
        print("textValue147", TextConstants.textValue147);
    }

    private static void print(String name, String value) {
        // Quotes around the value keep empty or whitespace-only text visible in the output.
        System.out.println(name + " = \"" + value + "\"");
    }
}
