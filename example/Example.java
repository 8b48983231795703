/*
 * Prints four ids, each read straight from a kind's constant, and one Styleable entry found by
 * indexing an array with an index constant, all in hexadecimal.
 */
import app.resource.ResourceIds;

/**
 * Reads ResourceIds as a caller would: a few ids by kind, then one Styleable attribute by index.
 * Run it after the build with: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Attr.a      = 0x" + Integer.toHexString(ResourceIds.Attr.a));
        System.out.println("Layout.g    = 0x" + Integer.toHexString(ResourceIds.Layout.g));
        System.out.println("String.k    = 0x" + Integer.toHexString(ResourceIds.String.k));
        System.out.println("Color.B4    = 0x" + Integer.toHexString(ResourceIds.Color.B4));
        // E3 is an int constant used as a position in the int array h1; the test asserts this
        // entry equals Color.B4, so both lines print the same value.
        int attr = ResourceIds.Styleable.h1[ResourceIds.Styleable.E3];
        System.out.println("h1[E3]      = 0x" + Integer.toHexString(attr));
    }
}
