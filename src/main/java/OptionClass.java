/*
 * Opens small fixed-size orange windows for the two option actions: help() shows the url field's
 * text in a label, and about() shows an HTML contact table in a blue text pane. Both methods
 * rebuild the shared url field first, and each call creates a new frame, so repeated calls open
 * more windows.
 */
import java.awt.Color;
import java.awt.Font;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextPane;

public class OptionClass implements OptionInterface	//Option class
{
	MainForm mainform1;
    Font font1=new Font("SERIF", Font.PLAIN,30);
	Font font2=new Font("SERIF", Font.PLAIN,14);
	URL url;
    public void help()
    {
    	try
    	{
			// Reassigned on every call; if construction fails the trace is printed and url keeps
			// its earlier value, which is null on a first call, so the label then reads "null".
			url=new URL("http://www.site.example");
    	}
    	catch(MalformedURLException mue)
    	{
    		mue.printStackTrace();
    	}
    	JFrame frame1=new JFrame();
		frame1.setBounds(350,140,700,500);
		frame1.setLayout(null);
		frame1.getContentPane().setBackground(Color.ORANGE);
		JLabel label=new JLabel();
		label.setBounds(200,100,300,50);
		label.setText(String.valueOf(url));
		label.setFont(font2);
		frame1.add(label);
		frame1.setResizable(false);
		frame1.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame1.setVisible(true);
    }

    public void about()
    {
    	try
    	{
			url=new URL("http://www.site.example");
    	}
    	catch(MalformedURLException mue)
    	{
    		mue.printStackTrace();
    	}
    			JFrame frame2=new JFrame("KVR Dictionary");
    	frame2.setBounds(350,140,700,500);
    	frame2.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame2.setLayout(null);
		frame2.getContentPane().setBackground(Color.ORANGE);
		frame2.setResizable(false);
		JLabel label=new JLabel();
		label.setBounds(200,100,300,50);
		label.setText("About:");
		label.setFont(font1);
		JTextPane jtextpane=new JTextPane();
		jtextpane.setBounds(5,5,683,460);
		jtextpane.setBackground(Color.blue);
		jtextpane.setContentType("text/html");
		// The url field's string form is concatenated into the last link caption, so whatever url
		// holds at this point is what the pane displays.
		String html="<center><table><tr align='center'><td><font size=+2 color='#FFFFFF'><u>feedback or suggesion</u></font></td></tr><tr align='center'><td><font size=+2 color='#FFFFFF'>mail to<br/>feedback@mail.example<br/>developer@mail.example</font></td></tr><tr align='center'><font size=+1 color='#FFFFFF'>or</font><td></td></tr><tr align='center'><font size=+2 color='#FFFFFF'>visit</font><td></td></tr><tr align='center'><a href='https://www.social.example/app-page'><font size=+2 color='#FFFFFF'>"+url+"</font></a><td></td></tr></table></center>";
										   
		jtextpane.setText(html);
		jtextpane.setEditable(false);
		frame2.add(jtextpane);
		frame2.add(label);
	
		// This later call replaces the DO_NOTHING_ON_CLOSE set above, so closing the window
		// disposes the frame.
		frame2.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame2.setVisible(true);
    }
}
