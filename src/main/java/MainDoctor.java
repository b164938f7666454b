/**
 * create main entry point
 */
public class MainDoctor {
    public static String dictionaryName = "KVR Dictionary";    // for display on welcome frame
   
    public static void main(String[] args) {
        WelcomeForm wf = new WelcomeForm();  // first welcome form obj is made
        new MainForm();    // once the main form is built the welcome form is closed
        wf.dispose();     // calling default dispose method of frame class  
    }   
	   
  }
