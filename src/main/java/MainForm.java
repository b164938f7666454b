import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.TextField;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * Main undecorated window. Every container uses a null layout, so each child must get explicit
 * bounds or it is not visible. The four content panels share one rectangle in jpbody and all start
 * hidden.
 */
public class MainForm extends JFrame	//Main class use for create Form
{
	JPanel x,jpBasement;
	JScrollPane jsx;
	JButton btnDictionary,btnUrdu,btnRecent,btnHelpTab,btnOption,btnabout,btnhelp,btnClose,btnMinimize,btnRemedySearch,btnSearch,btnClear,btnUrduSearch;
	Font font,fontHead,fontBody,fontPOS,fontWelcome;
	Icon closeIcon,minimizeIcon,searchIcon,clearIcon,searchIconUrdu,menuLabelIcon;
	JLabel lblLogo,label,lblUrdu,welcomeLabel;
	JPanel  jpmenu,jpbody,jpOption,jpDictionary,jpRecent,jpRecentSearchResult,jpUrduSearchResult,jpUrdu,jpHelpTab,jpDictionaryButton,jpRecentButton,jpUrduButton,jpHelpTabButton,jpDictionarySearchResult,jpWelcome;
	TextField txtSearch,txtUrdu;
	JTextField jtxtfieldHindiHead,jtxtfieldEnglishHead,jtxtfieldUrduHead,jtxtfieldHindiPartOfSpeech;
	JTextPane textPaneMain,txt,textPaneRecentResult,txtpaneEnglish,textPaneUrduResult;
	JScrollPane jscroll,jscrollRecentList,jscrollRecentResult,jscrollUrdu;
	DefaultListModel<String> dlm,dlmRecent,dlmUrdu;
	JList<String> jlist,jlistRecent,jlistUrdu;
	String text="";
	JScrollBar jscrollBase;
	JTextPane jpScroll;
	JPanel jpBase;
	JScrollBar scrollPanel;
	Rectangle rect;



	/**
	 * Builds the whole component tree and shows the window, so constructing a MainForm puts it on
	 * screen.
	 */
	MainForm()
	{

		font=new Font("SERIF", Font.PLAIN,30);//set font type,look
		fontHead=new Font("SERIF", Font.ITALIC,24);//set font type,look
		fontBody=new Font("SERIF", Font.PLAIN,22);//set font type,look
		fontPOS=new Font("SERIF", Font.ITALIC,22);//set font type,look
		label=new JLabel();
		jpBase=new JPanel();

		setName("KVR Dictionary");//to set component name
		// Fixed 1366x768 window at the screen origin; the child coordinates below are laid out for
		// this size.
		setBounds(0,0,1366,768);//window size
		setLayout(null);//window positioning
		// Swing only allows this before the frame is displayable, so it must stay ahead of
		// setVisible. With no title bar, btnClose and btnMinimize are the only close and minimize
		// controls.
		setUndecorated(true);
		getContentPane().setBackground(Color.WHITE);//form background
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

		//panel use for menu content
		jpmenu = new JPanel();
		// The menu strip is 100 px tall, which is why jpbody starts at y 100.
		jpmenu.setBounds(0,0,1366,100);
		jpmenu.setBackground(Color.blue);
		jpmenu.setLayout(null);
		add(jpmenu);

		//Body panle content 
		jpbody = new JPanel();
		// Only the top 668 px of this 868 px panel fall inside the 768 px window.
		jpbody.setBounds(0,100,1366,868);
		jpbody.setBackground(Color.orange);
		jpbody.setLayout(null);
		add(jpbody);

				//welcome 
		welcomeLabel=new JLabel("welcome");
		fontWelcome=new Font("SERIF", Font.ITALIC,50);//set font type,look
		welcomeLabel.setFont(fontWelcome);
		welcomeLabel.setForeground(Color.WHITE);
		welcomeLabel.setBounds(600,200,400,60);
		jpbody.add(welcomeLabel);

		//option panel content
		jpOption = new JPanel();
		// Same x and width as btnOption (1190, 150), so the options open directly below the "?"
		// button.
		jpOption.setBounds(1190,0,150,100);
		jpOption.setBackground(Color.black);
		jpOption.setLayout(null);
		jpbody.add(jpOption);
		jpOption.setVisible(false);


		//dictionary panel content
		jpDictionary = new JPanel();
		// Inset 5 px on each side: 1366 - 2*5 = 1356. Dictionary, Recent, Urdu and Help tab
		// overlap exactly, so only one should be visible at a time.
		jpDictionary.setBounds(5,5,1356,795);
		jpDictionary.setBackground(Color.WHITE);
		jpDictionary.setLayout(null);
		jpbody.add(jpDictionary);
		jpDictionary.setVisible(false);

		//recent panel content
		jpRecent = new JPanel();
		jpRecent.setBounds(5,5,1356,795);
		jpRecent.setBackground(Color.white);
		jpRecent.setLayout(null);
		jpbody.add(jpRecent);
		jpRecent.setVisible(false);

		//Urdu panel content
		jpUrdu = new JPanel();
		jpUrdu.setBounds(5,5,1356,795);
		jpUrdu.setBackground(Color.WHITE);
		jpUrdu.setLayout(null);
		jpbody.add(jpUrdu);
		jpUrdu.setVisible(false);

		//help tab panel content
		jpHelpTab = new JPanel();
		jpHelpTab.setBounds(5,5,1356,795);
		jpHelpTab.setBackground(Color.white);
		jpHelpTab.setLayout(null);
		jpbody.add(jpHelpTab);
		jpHelpTab.setVisible(false);

		//dictionary button panel content
		jpDictionaryButton = new JPanel();
		// Thin 5 px strips at the top of the body. Their x values (10, 160, 310, 460) and 150 px
		// width match the four menu buttons, so each strip sits under its button.
		jpDictionaryButton.setBounds(10,0,150,5);
		jpDictionaryButton.setBackground(Color.WHITE);
		jpDictionaryButton.setLayout(null);
		jpbody.add(jpDictionaryButton);
		jpDictionaryButton.setVisible(false);

		//recent button panel content
		jpRecentButton = new JPanel();
		jpRecentButton.setBounds(160,0,150,5);
		jpRecentButton.setBackground(Color.WHITE);
		jpRecentButton.setLayout(null);
		jpbody.add(jpRecentButton);
		jpRecentButton.setVisible(false);

		//Urdu button panel content
		jpUrduButton = new JPanel();
		jpUrduButton.setBounds(310,0,150,5);
		jpUrduButton.setBackground(Color.WHITE);
		jpUrduButton.setLayout(null);
		jpbody.add(jpUrduButton);
		jpUrduButton.setVisible(false);

		//help tab button panel content
		jpHelpTabButton = new JPanel();
		jpHelpTabButton.setBounds(460,0,150,5);
		jpHelpTabButton.setBackground(Color.WHITE);
		jpHelpTabButton.setLayout(null);
		jpbody.add(jpHelpTabButton);
		jpHelpTabButton.setVisible(false);

	//option panel button content
	btnabout=new JButton("About us");
	btnabout.setBounds(0	,5,150,45);
	btnabout.setFont(font);
	btnabout.setBorder(null);
	btnabout.setBackground(Color.ORANGE);
	btnabout.setForeground(Color.BLACK);
	jpOption.add(btnabout);/// adding button in panel

	//option panel button content
	btnhelp=new JButton("Help");
	btnhelp.setBounds(0,55,150,45);
	btnhelp.setFont(font);
	btnhelp.setBorder(null);
	btnhelp.setBackground(Color.ORANGE);
	btnhelp.setForeground(Color.BLACK);
	jpOption.add(btnhelp);/// adding button in panel

	//Dictionary menu button content
	btnDictionary=new JButton("Dictionary");
	// Menu buttons fill the lower half of the 100 px strip (y 50, height 50). One caption differs
	// from its field's name: btnUrdu, the Urdu search tab, reads "Case Study".
	btnDictionary.setBounds(10,50,150,50);
	btnDictionary.setFont(font);
	btnDictionary.setBorder(null);
	btnDictionary.setBackground(Color.blue);
	btnDictionary.setForeground(Color.WHITE);
	jpmenu.add(btnDictionary);/// adding button in panel

	//recent menu button content
	btnRecent=new JButton("Recent");
	btnRecent.setBounds(160,50,150,50);
	btnRecent.setFont(font);
	btnRecent.setBorder(null);
	btnRecent.setBackground(Color.blue);
	btnRecent.setForeground(Color.WHITE);
	jpmenu.add(btnRecent);

   //Urdu menu button content
	btnUrdu=new JButton("Case Study");
	btnUrdu.setBounds(310,50,150,50);
	btnUrdu.setFont(font);
	btnUrdu.setBorder(null);
	btnUrdu.setBackground(Color.blue);
	btnUrdu.setForeground(Color.WHITE);
	jpmenu.add(btnUrdu);

   //help tab menu button content
	btnHelpTab=new JButton("Help");
	btnHelpTab.setBounds(460,50,150,50);
	btnHelpTab.setFont(font);
	btnHelpTab.setBorder(null);
	btnHelpTab.setBackground(Color.blue);
	btnHelpTab.setForeground(Color.WHITE);
	jpmenu.add(btnHelpTab);

	//header menu button close panel
	closeIcon=new ImageIcon(getClass().getResource("./cloc.png"));
	btnClose=new JButton(closeIcon);
	
	// Two 38 px squares with a 12 px gap: minimize at 1245, close at 1295.
	btnClose.setBounds(1295,8,38,38);
	jpmenu.add(btnClose);

    //header menu button minimize panel
	minimizeIcon=new ImageIcon("./images/arrowdown.png");
	btnMinimize=new JButton(minimizeIcon);
	btnMinimize.setBounds(1245,8,38,38);
	jpmenu.add(btnMinimize);

	//option menu button
	btnOption=new JButton("?");
	btnOption.setBounds(1190,50,150,50);
	btnOption.setFont(font);
	btnOption.setBorder(null);
	btnOption.setBackground(Color.blue);
	btnOption.setForeground(Color.WHITE);
	jpmenu.add(btnOption);/// adding button in panel







	//Dictionary textbox panel content
	JPanel jpTextBack=new JPanel();
	// Sized to wrap the field and button with a 5 px margin: 5 + 310 + 50 + 5 = 370 wide, 5 + 50 +
	// 5 = 60 high.
	jpTextBack.setBounds(5,43,370,60);
	jpTextBack.setLayout(null);
	jpTextBack.setBackground(Color.ORANGE);
	jpDictionary.add(jpTextBack);



	//Dictionary textbox content
	txtSearch=new TextField();
	txtSearch.setBounds(5,5,310,50);
	txtSearch.setFocusable(true);
	txtSearch.setFont(font);
	jpTextBack.add(txtSearch);

	searchIcon=new ImageIcon("./images/arrow-50x50.png");
	btnSearch=new JButton(searchIcon);
	// Starts where the field ends (5 + 310), so the two touch.
	btnSearch.setBounds(315,5,50,50);
	jpTextBack.add(btnSearch);



	//list of dictionary admin content
	dlm=new DefaultListModel<String>();
	jlist=new JList<String>(dlm);
	// y 104 places the list just under the search box, which ends at 43 + 60 = 103.
	jlist.setBounds(15,104,375,550);
	jlist.setBackground(Color.white);
	jlist.setFont(font);
	jlist.setSelectedIndex(1);
	jlist.setFocusTraversalKeysEnabled(true);
	jlist.setSelectionBackground(Color.orange);
	jlist.setSelectionForeground(Color.WHITE);
	jpDictionary.add(jlist);

	jpDictionarySearchResult=new JPanel();
	
	
	// Starts at x 390, right after the list (15 + 375).
	jpDictionarySearchResult.setBounds(390,0,970,660);
	jpDictionarySearchResult.setLayout(null);
	jpDictionarySearchResult.setBackground(Color.lightGray);
	jpDictionary.add(jpDictionarySearchResult);

		 // Sits above the search box (y 5 to 45; the box starts at 43), in the area of jpDictionary
		 // not covered by other children.
		 JLabel lblSearch=new JLabel("Search your word here");
	lblSearch.setBounds(5,5,300,40);
	lblSearch.setForeground(Color.lightGray);
	lblSearch.setFont(font);

	jpDictionary.add(lblSearch);

	textPaneMain=new JTextPane();
	textPaneMain.setFont(font);
	jpDictionarySearchResult.add(textPaneMain);
	// A component has only one parent. Wrapping textPaneMain in the scroll pane moves it out of
	// jpDictionarySearchResult, so only the scroll pane stays there.
	jscroll=new JScrollPane(textPaneMain);
	jscroll.setBounds(5,5,955,650);
	jpDictionarySearchResult.add(jscroll);
	//JTextPane contentent
	textPaneMain.setAutoscrolls(false);
	textPaneMain.setSelectedTextColor(Color.orange);
	textPaneMain.setEditable(false);
	// Switches to an HTML document. Text set before this would be discarded, and later setText
	// calls are parsed as HTML.
	textPaneMain.setContentType("text/html");
	
	

	//list of recent admin content
	dlmRecent=new DefaultListModel<String>();
	
	jlistRecent=new JList<String>(dlmRecent);
	jscrollRecentList=new JScrollPane(jlistRecent);
	// Ends at 45 + 530 = 575, so the clear button at y 576 sits just below the list.
	jscrollRecentList.setBounds(15,45,375,530);
	jscrollRecentList.setBorder(null);
	 jlistRecent.setBackground(Color.WHITE);
	jlistRecent.setForeground(Color.decode("#CC3366"));
	jlistRecent.setFont(font);
	jlistRecent.setSelectedIndex(1);
	jlistRecent.setFocusTraversalKeysEnabled(true);
	jlistRecent.setSelectionBackground(Color.orange);
	jlistRecent.setSelectionForeground(Color.WHITE);
	jpRecent.add(jscrollRecentList);

	clearIcon=new ImageIcon("./images/bin.png");
	btnClear=new JButton(clearIcon);
	btnClear.setBounds(270,576,48,48);
	btnClear.setFont(font);
	jpRecent.add(btnClear);/// adding button in panel

	 JLabel lblClear=new JLabel("Clear list");
	lblClear.setBounds(320,595,75,10);
	jpRecent.add(lblClear);

	jpRecentSearchResult=new JPanel();
	
	jpRecentSearchResult.setBounds(390,0,970,660);
	jpRecentSearchResult.setLayout(null);
	jpRecentSearchResult.setBackground(Color.lightGray);
	jpRecent.add(jpRecentSearchResult);

	 textPaneRecentResult=new JTextPane();
	textPaneRecentResult.setFont(font);
	jpRecentSearchResult.add(textPaneRecentResult);
	jscrollRecentResult=new JScrollPane(textPaneRecentResult);
	jscrollRecentResult.setBounds(5,5,955,650);
	jpRecentSearchResult.add(jscrollRecentResult);
	//JTextPane contentent
	textPaneRecentResult.setAutoscrolls(false);
	textPaneRecentResult.setSelectedTextColor(Color.orange);
	textPaneRecentResult.setEditable(true);
	textPaneRecentResult.setContentType("text/html");


	
	

JLabel lblRecentSearch=new JLabel("Recent Seached words");
	lblRecentSearch.setBounds(5,5,300,40);
	lblRecentSearch.setForeground(Color.lightGray);
	lblRecentSearch.setFont(font);
	jpRecent.add(lblRecentSearch);

//Urdu panel content

	//Urdu textbox panel content
	JPanel jpUrduTextBack=new JPanel();
	// Same geometry as the dictionary search box so both tabs line up.
	jpUrduTextBack.setBounds(5,43,370,60);
	jpUrduTextBack.setLayout(null);
	jpUrduTextBack.setBackground(Color.ORANGE);
	jpUrdu.add(jpUrduTextBack);

	//Urdu textbox content
	txtUrdu=new TextField();
	txtUrdu.setBounds(5,5,310,50);
	txtUrdu.setFocusable(true);
	txtUrdu.setForeground(Color.decode("#CC3366"));
	txtUrdu.setFont(font);
	jpUrduTextBack.add(txtUrdu);

	searchIconUrdu=new ImageIcon("./images/arrow-50x50.png");
	btnUrduSearch=new JButton(searchIconUrdu);
	btnUrduSearch.setBounds(315,5,50,50);
	jpUrduTextBack.add(btnUrduSearch);

	//list of Urdu admin content
	dlmUrdu=new DefaultListModel<String>();
	jlistUrdu=new JList<String>(dlmUrdu);
	jlistUrdu.setBounds(15,104,375,550);
	jlistUrdu.setBackground(Color.WHITE);
	jlistUrdu.setForeground(Color.decode("#CC3366"));
	jlistUrdu.setFont(font);
	jlistUrdu.setSelectedIndex(1);
	jlistUrdu.setFocusTraversalKeysEnabled(true);
	jlistUrdu.setSelectionBackground(Color.orange);
	jlistUrdu.setSelectionForeground(Color.WHITE);
	jpUrdu.add(jlistUrdu);

	jpUrduSearchResult=new JPanel();
	jpUrduSearchResult.setBounds(390,0,970,660);
	jpUrduSearchResult.setLayout(null);
	jpUrduSearchResult.setBackground(Color.lightGray);
	jpUrdu.add(jpUrduSearchResult);

	 JLabel lblUrdu=new JLabel("Urdu word in english");
	lblUrdu.setBounds(5,5,300,40);
	lblUrdu.setForeground(Color.lightGray);
	lblUrdu.setFont(font);

	jpUrdu.add(lblUrdu);

	textPaneUrduResult=new JTextPane();
	textPaneUrduResult.setFont(font);
	jpUrduSearchResult.add(textPaneUrduResult);
	jscrollUrdu=new JScrollPane(textPaneUrduResult);
	jscrollUrdu.setBounds(5,5,955,650);
	jpUrduSearchResult.add(jscrollUrdu);
	//JTextPane contentent
	textPaneUrduResult.setAutoscrolls(false);
	textPaneUrduResult.setSelectedTextColor(Color.orange);
	textPaneUrduResult.setEditable(false);
	textPaneUrduResult.setContentType("text/html");

	// One listener object serves every control below. It can only tell controls apart by the event
	// source, so each newly registered component must be handled there.
	Action objaction = new Action(this);

	//**************************Action Listener add with Button*************//
	//Menu Title
	btnDictionary.addActionListener(objaction);
	btnRecent.addActionListener(objaction);
	btnUrdu.addActionListener(objaction);
	btnHelpTab.addActionListener(objaction);
	txtSearch.addActionListener(objaction);
	txtSearch.addKeyListener(objaction);
	btnOption.addMouseListener(objaction);
	btnOption.addActionListener(objaction);
	btnabout.addActionListener(objaction);
	btnhelp.addActionListener(objaction);
	btnClose.addActionListener(objaction);
	btnMinimize.addActionListener(objaction);
	//Action Listener add with Dictionary Textbox
	btnDictionary.addMouseListener(objaction);
   btnRecent.addMouseListener(objaction);
   btnUrdu.addMouseListener(objaction);
   btnHelpTab.addMouseListener(objaction);
	txtSearch.addMouseListener(objaction);
	txtSearch.addTextListener(objaction);
	txtSearch.addKeyListener(objaction);
	btnSearch.addActionListener(objaction);
	jlist.addMouseMotionListener(objaction);
	jlist.addMouseListener(objaction);
	jlistRecent.addMouseListener(objaction);
	jscrollRecentList.setRowHeader(null);
	btnClear.addActionListener(objaction);
	btnUrduSearch.addActionListener(objaction);
	txtUrdu.addActionListener(objaction);
	txtUrdu.addTextListener(objaction);
	jlistUrdu.addMouseListener(objaction);

	//logo label in menu
	menuLabelIcon=new ImageIcon("./images/KVRDictionaryBlue.jpg");
	lblLogo=new JLabel(menuLabelIcon);
	lblLogo.setBounds(960,10,220,60);
	lblLogo.setFont(font);
	lblLogo.setForeground(Color.lightGray);
	jpmenu.add(lblLogo);

	// Called last so the window first appears with every component already added.
	setVisible(true);//make window visible else it is invisible

	}//constructor body
}
