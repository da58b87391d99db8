/*
 * Reads each command-line argument as a public int field of o45 and prints its value.
 */
import unnamed.o45;

/**
 * Prints "name = value" for each o45 field named on the command line, read from o45 itself. Run it
 * against the built classes: java -cp target/classes example/Example.java NAME...
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // A name with no public field makes getField throw, which ends main before later names
            // print.
            System.out.println(name + " = " + o45.class.getField(name).getInt(null));
        }
    }
}
