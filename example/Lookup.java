import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

// Prints the Spanish string for a key, filled in with the values given after it:
// java -cp target/classes example/Lookup.java <base name> <key> [value...]

public class Lookup
{
	public static void main(String[] args)
	{
		String pattern = ResourceBundle.getBundle(args[0], new Locale("es")).getString(args[1]);
		// Everything after the base name and key fills {0}, {1} and so on; with no extra arguments
		// it is empty.
		Object[] values = Arrays.copyOfRange(args, 2, args.length);
		System.out.println(MessageFormat.format(pattern, values));
	}
}
