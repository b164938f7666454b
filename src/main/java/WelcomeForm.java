/*
 * Shows a borderless 1366 by 768 splash window holding one image. The window becomes visible as
 * soon as it is constructed.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WelcomeForm extends JFrame {
	Font font = new Font("SERIF", Font.BOLD, 100);
	Font fontKvr = new Font("SERIF", Font.BOLD, 90);
	JPanel panel, p2;

	JLabel labelBack, labelFront;
Icon icon;

	public WelcomeForm(){
		
		this.setName("KVR Dictionary");
		this.setBounds(0,0,1366,768);
		this.setLayout(null);		
		this.setBackground(Color.WHITE);
		// setUndecorated only works while the frame is not yet displayable, so it has to come
		// before setVisible.
		this.setUndecorated(true);
		
		// The image is loaded as a class resource, resolved relative to this class's package.
		icon= new ImageIcon(getClass().getResource("./KVRDictionary.jpg")); 
		
panel = new JPanel();
panel.setBounds(0,0,1366,768);
panel.setBackground(Color.WHITE);
panel.setLayout(null);

labelFront =new JLabel(icon);
labelFront.setBounds(365,250,700,200);	
		panel.add(labelFront);	
		
		this.add(panel);
		this.setVisible(true);
	}
}
