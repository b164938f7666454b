import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.event.MouseInputListener;

/**
 * this class contain listener method whose depend on mouse,button,key and text box response
 */
public class Action implements ActionListener, MouseInputListener, TextListener, MouseMotionListener,MouseListener, KeyListener {

/*****these obj are all in all variables,that all other class used in their task***/

    MainForm mainform;           // mainform class obj reference
    /**
     * One engine serves the Search button, the Enter key, the suggestion list and the recent list.
     */
    SearchEngin searchengin=new SearchEngin();

    /**this constructor use for mainfor obj**/
    Action(MainForm mainform) {   // take mainfor obj
        // The form is held by reference; every handler reads and changes its components directly.
        this.mainform = mainform;
    }


    /**
     * One handler serves every button. Each branch compares the event source by identity, and the
     * branches are separate ifs, so a source matching none has no effect. A new control wired to
     * this listener needs its own branch.
     */
    @Override
    public void actionPerformed(ActionEvent ae) {

        /********** this section handle all button present on top or left panel********/
        /**
         * when  dictionary button press then all other button get pass mode and dictionary
         * search button get active or pressed mode
         */
        if (ae.getSource() == mainform.btnDictionary) {
            // The four section branches share one pattern. They hide the welcome label, show only
            // the chosen content panel and its button panel, paint the chosen button black on
            // white and the other three white on blue. A new section must be hidden in every
            // branch, or its panel can stay visible under another.
            mainform.welcomeLabel.setVisible(false);
            mainform.jpDictionary.setVisible(true);  //dictionary panel show
            mainform.jpRecent.setVisible(false);
            mainform.jpUrdu.setVisible(false);
            mainform.jpHelpTab.setVisible(false);
            // jpOption is hidden so the option dropdown does not stay open over the chosen
            // section.
            mainform.jpOption.setVisible(false);
            mainform.jpDictionaryButton.setVisible(true);  //dictionary button panel show
            mainform.jpRecentButton.setVisible(false);
            mainform.jpUrduButton.setVisible(false);
            mainform.jpHelpTabButton.setVisible(false);
            mainform.btnDictionary.setBackground(Color.WHITE);  //dictionary button get pressed mode
            mainform.btnDictionary.setForeground(Color.BLACK);
            mainform.btnRecent.setBackground(Color.BLUE);      //all other remaining button get pass mode
            mainform.btnRecent.setForeground(Color.WHITE);
            mainform.btnUrdu.setBackground(Color.BLUE);
            mainform.btnUrdu.setForeground(Color.WHITE);
            mainform.btnHelpTab.setBackground(Color.BLUE);
            mainform.btnHelpTab.setForeground(Color.WHITE);
        }

        /**
         * when recent button is pressed then other remaining button get passive mode
         * and recent button get active mode
         */
        if (ae.getSource() == mainform.btnRecent) {
            mainform.welcomeLabel.setVisible(false);
            mainform.jpDictionary.setVisible(false);
            mainform.jpRecent.setVisible(true);  // recent panel get visible
            mainform.jpUrdu.setVisible(false);
            mainform.jpHelpTab.setVisible(false);
            mainform.jpRecentButton.setVisible(true); //recent button panel make visible
            mainform.jpDictionaryButton.setVisible(false);
            mainform.jpUrduButton.setVisible(false);
            mainform.jpHelpTabButton.setVisible(false);
            mainform.btnRecent.setBackground(Color.WHITE);  // recent button get pressed mode
            mainform.btnRecent.setForeground(Color.BLACK);
            mainform.btnDictionary.setBackground(Color.BLUE);        // all other button get passive mode
            mainform.btnDictionary.setForeground(Color.WHITE);
            mainform.btnUrdu.setBackground(Color.BLUE);
            mainform.btnUrdu.setForeground(Color.WHITE);
            mainform.btnHelpTab.setBackground(Color.BLUE);
            mainform.btnHelpTab.setForeground(Color.WHITE);
            mainform.jpOption.setVisible(false);   // make option button panel also not visible
        }

        /**
         * Urdu button get pressed mode
         * other button get passive mode
         * other panel not visible except Urdu panel
         * Urdu panel button also visible for interactive
         */
        if (ae.getSource() == mainform.btnUrdu) {
            mainform.welcomeLabel.setVisible(false);
            mainform.jpDictionary.setVisible(false);
            mainform.jpRecent.setVisible(false);
            mainform.jpUrdu.setVisible(true);
            mainform.jpHelpTab.setVisible(false);
            mainform.jpRecentButton.setVisible(false);
            mainform.jpDictionaryButton.setVisible(false);
            mainform.jpUrduButton.setVisible(true);
            mainform.jpHelpTabButton.setVisible(false);
            mainform.btnUrdu.setBackground(Color.WHITE); // Urdu button pressed mode
            mainform.btnUrdu.setForeground(Color.BLACK);
            mainform.btnDictionary.setBackground(Color.BLUE);  // all other button get passive mode
            mainform.btnDictionary.setForeground(Color.WHITE);
            mainform.btnRecent.setBackground(Color.BLUE);
            mainform.btnRecent.setForeground(Color.WHITE);
            mainform.btnHelpTab.setBackground(Color.BLUE);
            mainform.btnHelpTab.setForeground(Color.WHITE);
            mainform.jpOption.setVisible(false);  // option button panel get visible false
        }

        /**
         * when help tab button get pressed then others panel not visible except help tab panel
         * also buttons
         * all other remaining button get passive mode tehn help tab button get pressed mode
         */
        if (ae.getSource() == mainform.btnHelpTab) {
            mainform.welcomeLabel.setVisible(false);
            mainform.jpDictionary.setVisible(false);
            mainform.jpRecent.setVisible(false);
            mainform.jpUrdu.setVisible(false);
            mainform.jpHelpTab.setVisible(true);
            mainform.jpDictionaryButton.setVisible(false);
            mainform.jpRecentButton.setVisible(false);
            mainform.jpUrduButton.setVisible(false);
            mainform.jpHelpTabButton.setVisible(true);
            mainform.btnHelpTab.setBackground(Color.WHITE);  // help tab button pressed mode
            mainform.btnHelpTab.setForeground(Color.BLACK);
            mainform.btnDictionary.setBackground(Color.BLUE);
            mainform.btnDictionary.setForeground(Color.WHITE);
            mainform.btnRecent.setBackground(Color.BLUE);  // all other button get passive mode
            mainform.btnRecent.setForeground(Color.WHITE);
            mainform.btnUrdu.setBackground(Color.BLUE);
            mainform.btnUrdu.setForeground(Color.WHITE);
            mainform.jpOption.setVisible(false); // option button panel get not visible
        }

        /**
         * when option panel is pressed then others entire button panel and all other
         * panels are not visible
         * only option panel is visible except welcome label
         *
         * when option button pressed after that its panel is made  not visible
         * means option panel is already visible then its panel not visible
         * but when option button press first time, other panels are get invisible and panel of welcome
         * label is visible and only option panel button is visible control by the back dropdown button
         *
         * when option button get pressed mode then welcome panel is replace with option dropdown panel
         * which is on the back
         */
        if(ae.getSource() == mainform.btnOption) {
            // The welcome label is shown in both branches of the toggle below, so pressing this
            // button always leaves no section panel open.
            mainform.welcomeLabel.setVisible(true);
            mainform.jpRecentButton.setVisible(false); // make other component not visible
            mainform.jpDictionaryButton.setVisible(false);
            mainform.jpUrduButton.setVisible(false);
            mainform.jpHelpTabButton.setVisible(false);
            mainform.jpDictionary.setVisible(false);
            mainform.jpRecent.setVisible(false);
            mainform.jpUrdu.setVisible(false);
            mainform.jpHelpTab.setVisible(false);
            if (mainform.jpOption.isVisible()){
                mainform.jpOption.setVisible(false);
            } else {
                // Toggle: a second press only closes the dropdown and leaves the section buttons'
                // colours as they were. Only opening it resets all four to the unselected blue.
                mainform.welcomeLabel.setVisible(true);
                mainform.btnHelpTab.setBackground(Color.BLUE);   //show panel with welcome label
                mainform.btnHelpTab.setForeground(Color.WHITE);  // only opton dropdown button not
                mainform.btnDictionary.setBackground(Color.BLUE); // all buttons effected
                mainform.btnDictionary.setForeground(Color.WHITE);
                mainform.btnRecent.setBackground(Color.BLUE);
                mainform.btnRecent.setForeground(Color.WHITE);
                mainform.btnUrdu.setBackground(Color.BLUE);
                mainform.btnUrdu.setForeground(Color.WHITE);
                mainform.jpOption.setVisible(true);     // option panel visible only

            }
        }
        /**
         * on option dropdown panel when about button pressed this take to option class where
         * about method handle the event
         */
        if (ae.getSource() == mainform.btnabout) {
            // A new OptionClass is made on each press, so nothing carries over from one about or
            // help request to the next.
            OptionInterface oi=new OptionClass();
            oi.about();
        }

        /**
         * on option dropdown panel when help button pressed this take to option class where
         * help method handle the event
         */
        if (ae.getSource() == mainform.btnhelp) {
            OptionInterface oi=new OptionClass();
            oi.help();
        }

        /**
         * this button present on upper or right position of all panel
         * perpose:-to exit the application
         */
        if(ae.getSource() == mainform.btnClose){
            // This ends the whole JVM with status 0, not just this frame.
            System.exit(0);
        }
        /**
         * this button present on upper position of all panel
         * perpose:-to minimise mainform frame
         */
        if(ae.getSource() == mainform.btnMinimize){
            mainform.setState(JFrame.ICONIFIED);
        }


        /******************** DICTIONARY PANEL **************/

        /**************** this section for all those task is done that happen on dictionary panel ******/

        /**
         * this button present on right lower side of dictionary panel
         * perpose:-clear all the contains present within recent search associated list and
         * within its associated text area
         */
        if(ae.getSource() == mainform.btnClear){
            mainform.dlmRecent.clear();
            // The recent list and the pane showing a recent result are cleared together, so the
            // pane never shows a result for a query no longer listed.
            mainform.textPaneRecentResult.setText(null);
        }
        /**
         * this button present on upper right side of  dictionary panel
         * perpose:-when search button pressed then its related works to be did as searchString's
         * associated result displayed on text area
         * 1. get searchtext from text box
         * 2. get associated result to them
         * 3. display associated result on starting text pane
         * 4. if searchtext not present with recent search associated list then added their also
         */
        if(ae.getSource() == mainform.btnSearch){

            // Same steps as the Enter key in keyPressed. A change to how a search is run or
            // recorded has to be made in both places.
            String search=mainform.txtSearch.getText();// get searchtext from text box
            String results=searchengin.getSearchResult(search);   // get associated result to them
            // A result of one character or fewer counts as no match and is replaced by the "Not
            // available!" message.
            if(results.length()>1) {
                mainform.textPaneMain.setText(results);
                // The caret moves near the start so the pane shows the top of the new result
                // instead of keeping the earlier scroll position.
                mainform.textPaneMain.setCaretPosition(1);
            }else{
                mainform.textPaneMain.setText("<font size=+2 color='#CC3366'>Not available!</font>");
            }
            // A query enters the recent list once; repeating it neither adds a duplicate nor moves
            // it. An empty query is recorded like any other.
            if(!mainform.dlmRecent.contains(search)) {
                mainform.dlmRecent.addElement(search);
            }
        }
        // Case Study tab: its search button, or Enter in txtUrdu, shows the Urdu word.
        if(ae.getSource() == mainform.btnUrduSearch || ae.getSource() == mainform.txtUrdu){
            String results=searchengin.getUrduResult(mainform.txtUrdu.getText());
            if(results.length()>1) {
                mainform.textPaneUrduResult.setText(results);
            }else{
                mainform.textPaneUrduResult.setText("<font size=+2 color='#CC3366'>Not available!</font>");
            }
        }
    }

    /**
     * its for use on frrequently searched and recently searched associated list
     * perpose:- to displayed searched result or text to them
     */
    @Override
    public void mouseClicked(MouseEvent me) {
            /** if some thing inside frequently searched list is clicked
             * then selected value is added to text box of search space
             */
            if(me.getSource() == mainform.jlist){
                // Clicking a suggestion only copies it into the search box. The search itself runs
                // on the Search button or Enter.
                mainform.txtSearch.setText(mainform.jlist.getSelectedValue());
        }
            if(me.getSource() == mainform.jlistUrdu){
                mainform.txtUrdu.setText(mainform.jlistUrdu.getSelectedValue());
            }
        /**
         * if some thing inside recently searched list is clicked
         * perpose:-then selected element associated result is displayed to them
         * that are search earlier
         * search result is displayed on text area
         */
            if(me.getSource() == mainform.jlistRecent) {
                String searchItem = mainform.jlistRecent.getSelectedValue();
                // A click with nothing selected gives null and is ignored.
                if (searchItem != null) {
                    // A recent result goes to its own pane and leaves textPaneMain unchanged.
                    String searchResult = searchengin.getSearchResult(searchItem);
                if (searchResult.length() > 1) {
                    mainform.textPaneRecentResult.setText(searchResult);
                } else {
                    mainform.textPaneRecentResult.setText("<font size=+2 color='#CC3366'>Not available!</font>");
                }
            }
        }
    }

    @Override
    public void mousePressed(MouseEvent me) {

    }

    @Override
    public void mouseReleased(MouseEvent me) {

    }

    /**
     * method for cause by different type mouse entered event
     * @param me
     */
    @Override
    public void mouseEntered(MouseEvent me) {
        /**
         * when option button is entered by mouse then its color change to Orange and its
         * foreground contain Black
         */
        if(me.getSource() == mainform.btnOption) {
            // Hover colours also overwrite the selected button's white background; mouseExited
            // repaints it according to which panel is visible.
            mainform.btnOption.setBackground(Color.ORANGE);
            mainform.btnOption.setForeground(Color.BLACK);
        }
        /**
         * when dictionary button is entered by mouse then its
         * forground color is white and its back ground is some different blue color
         */
        if (me.getSource() == mainform.btnDictionary) {
            mainform.btnDictionary.setForeground(Color.WHITE);
            // Color.decode parses the hex string into an RGB colour. The same hover shade is used
            // for all four section buttons.
            mainform.btnDictionary.setBackground(Color.decode("#0022BB"));
        }

        /**
         * when recent button mouse enters then its forground color is white
         * and its back ground is some different blue color
         */
        if (me.getSource() == mainform.btnRecent) {
            mainform.btnRecent.setForeground(Color.WHITE);
            mainform.btnRecent.setBackground(Color.decode("#0022BB"));
        }

        /**
         * when Urdu button is enetered by mouse then its forground color is white
         * and its back ground is some different blue color
         */
        if (me.getSource() == mainform.btnUrdu) {
            mainform.btnUrdu.setForeground(Color.WHITE);
            mainform.btnUrdu.setBackground(Color.decode("#0022BB"));
        }

        /**
         * when help tab button is entered then its forground color is white
         * and its back ground is some different blue color
         */
        if (me.getSource() == mainform.btnHelpTab) {
            mainform.btnHelpTab.setForeground(Color.WHITE);
            mainform.btnHelpTab.setBackground(Color.decode("#0022BB"));
        }
    }

    /**
     * method for cause by different type mouse exit event
     * @param me
     */
    @Override
    public void mouseExited(MouseEvent me) {

        /**
         * when mouse null from option button then option button border color appear to blue
         * and its foreground color change to white
         */
        if(me.getSource() == mainform.btnOption) {
            // The option button has no selected state, so leaving it always restores white on
            // blue.
            mainform.btnOption.setBackground(Color.BLUE);
            mainform.btnOption.setForeground(Color.WHITE);

        }

        /**
         * this condition handle one activity of button i.e.here when mouse null and that
         * cursor present within some other button then its border bordercolor go back to default color
         * and foreground color become to white
         */
        if (me.getSource() == mainform.btnDictionary){

            /**
             * here if mainmenu dictionary panel is there as visible means not hide
             * then them its background color become to white and foreground become to black
             */
            if (mainform.jpDictionary.isVisible()) {
                // Leaving the button restores the selected look while its panel is shown, undoing
                // the hover colours set in mouseEntered.
                mainform.btnDictionary.setForeground(Color.BLACK);
                mainform.btnDictionary.setBackground(Color.WHITE);

            } else {    /*if no panel open according to button then them its return to its default color */
                mainform.btnDictionary.setForeground(Color.white);
                mainform.btnDictionary.setBackground(Color.BLUE);
            }
        }

        /**
         * this condition handle one activity of button i.e.here when mouse null due to recent
         * panel is visible or make visible panel to mouse entered event panel then
         * button back ground become to white and foreground to black
         */
        if (me.getSource() == mainform.btnRecent) {
            // As for btnDictionary, the panel's visibility, not the button, decides which
            // colours come back on exit.
            if (mainform.jpRecent.isVisible()) {
                mainform.btnRecent.setForeground(Color.BLACK);
                mainform.btnRecent.setBackground(Color.WHITE);
            } else {  /*if no panel open according to button then them its return to its default color */
                mainform.btnRecent.setForeground(Color.WHITE);
                mainform.btnRecent.setBackground(Color.BLUE);
            }
        }


        if (me.getSource() == mainform.btnUrdu) {
            if (mainform.jpUrdu.isVisible()) {
                mainform.btnUrdu.setForeground(Color.BLACK);
                mainform.btnUrdu.setBackground(Color.WHITE);
            } else {
                mainform.btnUrdu.setForeground(Color.WHITE);
                mainform.btnUrdu.setBackground(Color.BLUE);
            }
        }


        if (me.getSource() == mainform.btnHelpTab) {
            if (mainform.jpHelpTab.isVisible()) {
                mainform.btnHelpTab.setForeground(Color.BLACK);
                mainform.btnHelpTab.setBackground(Color.WHITE);
            } else {
                mainform.btnHelpTab.setForeground(Color.WHITE);
                mainform.btnHelpTab.setBackground(Color.BLUE);
            }
        }
    }

    @Override
    public void mouseDragged(MouseEvent me) {
    }

    /**
     * when mouse move any where then jpoption panel( which is under main form) get invisible
     */
    @Override
    public void mouseMoved(MouseEvent me) {
        // Any motion event delivered to this listener closes the option dropdown. It reopens only
        // through btnOption.
        mainform.jpOption.setVisible(false); // hide jpoption panel
    }

    /**
     * this method on change of text inside text box or search text apply
     * for give drop down items which are displayed under the search space
     * purpose:- create suggestion to search item that is related to them
     * @param te
     */
    @Override
    public void textValueChanged(TextEvent te) {
        if(te.getSource() == mainform.txtSearch) {  // this activity done when for some things or text change side text on text box
            String copy = mainform.txtSearch.getText(); // get text from text box
            // An empty box clears the suggestions without calling the search engine.
            if(copy.length()!=0) {
                List<String> al=searchengin.getDropDownList(copy);  // get related string or word list
                // Old suggestions are cleared before new ones are added, so the list never mixes
                // words from two different texts.
                mainform.dlm.clear();   //clear all previous words related to the dropdown panel
                for(int i=0;i<al.size();i++){   // take only 13 element and put in dropdown related dictionary model
                    // At most 13 suggestions reach the list. For example, 20 matches fill entries
                    // 0 to 12 and the other 7 are dropped.
                    if(i<13){
                        mainform.dlm.addElement(al.get(i));
                    }
                }
            }else{
                mainform.dlm.clear();
            }
        }
        // The Case Study tab's suggestions: the same rules, on the Urdu map's words.
        if(te.getSource() == mainform.txtUrdu) {
            String copy = mainform.txtUrdu.getText();
            mainform.dlmUrdu.clear();
            if(copy.length()!=0) {
                List<String> al=searchengin.getDropDownList(copy, searchengin.mapUrdu.keySet());
                for(int i=0;i<al.size() && i<13;i++){
                    mainform.dlmUrdu.addElement(al.get(i));
                }
            }
        }
    }

    /**
     * this method for perpose:- handle search or wor dutilized activity with the help of
     * search engin way what he used for user search optimization
     * @param ke
     */
    @Override
    public void keyPressed(KeyEvent ke) {

        if (ke.getSource() ==mainform.txtSearch){     // that search engine work is start when some key press from keyboard
            // Enter runs the same search as the Search button, including recording the query in
            // the recent list.
            if(ke.getKeyCode()==KeyEvent.VK_ENTER){   //when enter key pressed then search engin work applicable
                String search=mainform.txtSearch.getText();
                String results=searchengin.getSearchResult(search);
                if(results.length()>1) {
                    mainform.textPaneMain.setText(results);
                    mainform.textPaneMain.setCaretPosition(1);
                }else{
                    mainform.textPaneMain.setText("<font size=+2 color='#CC3366'>Not available!</font>");
                }
                if(!mainform.dlmRecent.contains(search)) {
                    mainform.dlmRecent.addElement(search);
                }
            }
            if(ke.getKeyCode()==KeyEvent.VK_KP_DOWN){
                // VK_KP_DOWN is the numeric keypad down arrow. It moves keyboard input from the
                // search box to the suggestion list; a click on the box brings it back.
                mainform.jlist.requestFocusInWindow();
                mainform.jlist.setFocusTraversalKeysEnabled(true);
            }
        }
    }

    @Override
    public void keyReleased(KeyEvent ke) {

    }

    @Override
    public void keyTyped(KeyEvent ke) {

    }
}
