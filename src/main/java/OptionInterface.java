/**
 * Declares the two option actions that OptionClass implements by opening windows.
 */
public interface OptionInterface
{
	 public void help();
     public void about();
}
