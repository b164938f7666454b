/**
 * create main entry point
 */
public class MainDoctor {
    public static String docterName = "KVR Dictionary";    // for display on welcome frame
   
    public static void main(String[] args) {
        WelcomeForm wf = new WelcomeForm();  // first welcome form obj is made
        MainForm mf=new MainForm();    // make reference of mainform
        // A constructor call never yields null, so the welcome form is always disposed once
        // MainForm is built.
        if (mf != null) {     // once the main form is built the welcome form is closed
            wf.dispose();     // calling default dispose method of frame class  
        }
    }   
	   
  }
