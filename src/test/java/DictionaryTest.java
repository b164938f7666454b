/*
 * Drives the dictionary's main window through JUnit by building MainForm, firing button clicks,
 * key and mouse events and text changes, then reading back list models, pane documents, colours
 * and visibility. JUnit makes a new test instance per method, so each test starts with no form and
 * builds its own through form(). closeWindows disposes every frame afterward, so a window opened
 * by one test is not found by openedFrame in the next. Lookups go through the Action that is the
 * search button's first listener, whose engine holds the loaded maps and word set. The last tests
 * pin down the file formats, ordering and limits that the user-facing tests rely on.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/** The jobs of ../shared/JOBS.md through MainForm as MainDoctor builds it, then the rules they rest on. Needs a display. */
public class DictionaryTest {

    /**
     * Null until form() builds it or the start test assigns the frame that MainDoctor.main opened.
     */
    MainForm form;

    /**
     * Builds the window only on first use, so the launch test can assign the field itself instead.
     */
    MainForm form() {
        if (form == null) form = new MainForm();
        return form;
    }

    @After
    public void closeWindows() {
        // Disposing every frame, hidden ones such as the splash included, keeps later calls to
        // openedFrame from picking up a window left behind by an earlier test.
        for (Frame f : Frame.getFrames()) f.dispose();
    }

    Action action() {
        // The cast depends on the search button's first listener being an Action; a different
        // listener order would throw ClassCastException here.
        return (Action) form().btnSearch.getActionListeners()[0];
    }

    /** as a user's typing: the field's own TextEvent is handled on the event thread */
    void type(TextField field, String text) throws Exception {
        field.setText(text);
        // The empty runnable returns only after events already queued on the event thread have
        // run, including the text change queued by setText, so the suggestion list is filled
        // before the caller checks it.
        SwingUtilities.invokeAndWait(() -> { });
    }

    void press(TextField field, int keyCode) {
        // Only the key code is set; the key listeners are called directly, so they run on the test
        // thread before press returns.
        KeyEvent key = new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener l : field.getKeyListeners()) l.keyPressed(key);
    }

    void mouse(Component c, int id) {
        // Builds a single click at point (5,5), which dispatchEvent hands straight to the
        // component's mouse listeners.
        c.dispatchEvent(new MouseEvent(c, id, 0, 0, 5, 5, 1, false));
    }

    void click(JList<?> list, int index) {
        // The selection is set before the click so the click handler reads the intended item;
        // after typing "ap", index 1 is "apply".
        list.setSelectedIndex(index);
        mouse(list, MouseEvent.MOUSE_CLICKED);
    }

    static String shown(JTextPane pane) throws Exception {
        // Reads the whole document as plain text, so the checks ignore styling.
        return pane.getDocument().getText(0, pane.getDocument().getLength());
    }

    static List<Object> items(JList<?> list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getModel().getSize(); i++) items.add(list.getModel().getElementAt(i));
        return items;
    }

    JFrame openedFrame() {
        // Takes the first visible frame other than the main window as the one just opened, and
        // throws if there is none.
        for (Frame f : Frame.getFrames())
            if (f.isVisible() && !(f instanceof MainForm)) return (JFrame) f;
        throw new AssertionError("no window opened");
    }

    String search(String word) throws Exception {
        type(form().txtSearch, word);
        // doClick runs the button's action listeners at once, so the pane already holds the result
        // when it is read.
        form().btnSearch.doClick();
        return shown(form().textPaneMain);
    }

    // job 1
    @Test
    public void startLoadsDictionaryOpensMainWindowAndDisposesSplash() {
        // main must return only after the dictionary is loaded, the splash is disposed and the
        // main window is visible; the loop then finds both windows by type.
        MainDoctor.main(new String[0]);
        WelcomeForm splash = null;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof WelcomeForm) splash = (WelcomeForm) f;
            if (f instanceof MainForm && f.isVisible()) form = (MainForm) f;
        }
        assertFalse(splash.isDisplayable());
        assertTrue(form.isUndecorated());
        assertEquals(1366, form.getWidth());
        assertEquals(768, form.getHeight());
        SearchEngin engine = action().searchengin;
        // All five maps being non-empty shows that each dictionary file was read.
        for (Map<String, String> map : Arrays.asList(engine.mapHindi, engine.mapEnglish, engine.mapUrdu, engine.mapEngPro, engine.mapHindiHindi))
            assertFalse(map.isEmpty());
    }

    // job 2
    @Test
    public void eachSectionShowsItsPanelAndMarkerAndPaintsItselfSelected() {
        MainForm f = form();
        JButton[] buttons = {f.btnDictionary, f.btnRecent, f.btnUrdu, f.btnHelpTab};
        JPanel[] panels = {f.jpDictionary, f.jpRecent, f.jpUrdu, f.jpHelpTab};
        JPanel[] markers = {f.jpDictionaryButton, f.jpRecentButton, f.jpUrduButton, f.jpHelpTabButton};
        // For each section, clicking its button must show only its own panel and marker; with
        // chosen = 2, only jpUrdu and jpUrduButton are visible, and only the Urdu button is white
        // with black text.
        for (int chosen = 0; chosen < 4; chosen++) {
            buttons[chosen].doClick();
            for (int i = 0; i < 4; i++) {
                assertEquals(i == chosen, panels[i].isVisible());
                assertEquals(i == chosen, markers[i].isVisible());
                assertEquals(i == chosen ? Color.WHITE : Color.BLUE, buttons[i].getBackground());
                assertEquals(i == chosen ? Color.BLACK : Color.WHITE, buttons[i].getForeground());
            }
        }
        // Hovering darkens an unselected button, and leaving it restores blue.
        mouse(f.btnRecent, MouseEvent.MOUSE_ENTERED);
        assertEquals(Color.decode("#0022BB"), f.btnRecent.getBackground());
        mouse(f.btnRecent, MouseEvent.MOUSE_EXITED);
        assertEquals(Color.BLUE, f.btnRecent.getBackground());
        // The help tab was the last one chosen, so entering and leaving it must leave its selected
        // white in place.
        mouse(f.btnHelpTab, MouseEvent.MOUSE_ENTERED);
        mouse(f.btnHelpTab, MouseEvent.MOUSE_EXITED);
        assertEquals(Color.WHITE, f.btnHelpTab.getBackground());
    }

    // job 3
    @Test
    public void optionButtonTogglesDropdownAndMovingOverSuggestionsClosesIt() {
        MainForm f = form();
        f.btnOption.doClick();
        assertTrue(f.jpOption.isVisible());
        f.btnOption.doClick();
        assertFalse(f.jpOption.isVisible());
        f.btnOption.doClick();
        // Moving over the suggestion list hides a dropdown that is open.
        mouse(f.jlist, MouseEvent.MOUSE_MOVED);
        assertFalse(f.jpOption.isVisible());
    }

    // job 4
    @Test
    public void aboutUsOpensAboutWindow() throws Exception {
        form().btnabout.doClick();
        JFrame about = openedFrame();
        assertEquals("KVR Dictionary", about.getTitle());
        JTextPane text = (JTextPane) about.getContentPane().getComponent(0);
        assertTrue(shown(text).contains("feedback@mail.example"));
    }

    // job 5
    @Test
    public void helpOpensHelpWindowWithSiteAddress() {
        form().btnhelp.doClick();
        JLabel label = (JLabel) openedFrame().getContentPane().getComponent(0);
        assertEquals("http://www.site.example", label.getText());
    }

    // job 6 (Close ends the JVM and stays untested)
    @Test
    public void minimizeIconifiesMainWindow() {
        form().btnMinimize.doClick();
        assertEquals(Frame.ICONIFIED, form.getState());
    }

    // job 7
    @Test
    public void typingListsSuggestionsAndClickingOneCopiesIt() throws Exception {
        MainForm f = form();
        type(f.txtSearch, "ap");
        // Suggestions come back sorted, and only words that match the typed prefix exactly in case
        // are listed.
        assertEquals(Arrays.asList("apple", "apply"), items(f.jlist));
        click(f.jlist, 1);
        assertEquals("apply", f.txtSearch.getText());
        press(f.txtSearch, KeyEvent.VK_KP_DOWN);
        // After the down-arrow key the field must still accept focus.
        assertTrue(f.txtSearch.isFocusable());
        type(f.txtSearch, "");
        // Clearing the field empties the suggestion model.
        assertEquals(0, f.dlm.size());
    }

    // job 8
    @Test
    public void searchShowsHindiUrduAndEnglishEntriesAndJoinsRecent() throws Exception {
        String result = search("apple");
        // One result holds the Hindi heading with the part of speech and meaning, the Urdu heading
        // and word, the pronunciation in slashes, English meanings prefixed by a dash, and an
        // example sentence.
        assertTrue(result.contains("apple--in Hindi"));
        assertTrue(result.contains("noun."));
        assertTrue(result.contains("सेब"));
        assertTrue(result.contains("apple--in Urdu"));
        assertTrue(result.contains("seb"));
        assertTrue(result.contains("/ˈæpəl/"));
        assertTrue(result.contains("- the round fruit of a tree"));
        assertTrue(result.contains("she ate an apple after lunch."));
        type(form.txtSearch, "xyz");
        // Enter in the field runs the same lookup as the button.
        press(form.txtSearch, KeyEvent.VK_ENTER);
        assertEquals("Not available!", shown(form.textPaneMain).trim());
        // Recent keeps the queries in order, and the unknown word is kept too.
        assertEquals(Arrays.asList("apple", "xyz"), items(form.jlistRecent));
    }

    // job 9
    @Test
    public void recentWordShowsItsResultAndBinEmptiesListAndPane() throws Exception {
        search("run");
        MainForm f = form();
        f.btnRecent.doClick();
        // "run" is the only query so far, so it sits at index 0.
        click(f.jlistRecent, 0);
        assertTrue(shown(f.textPaneRecentResult).contains("daudna"));
        // The bin clears both the recent model and the result pane.
        f.btnClear.doClick();
        assertEquals(0, f.dlmRecent.size());
        assertEquals("", shown(f.textPaneRecentResult).trim());
    }

    // job 10
    @Test
    public void urduTabSuggestsAndFindsTheUrduWord() throws Exception {
        MainForm f = form();
        type(f.txtUrdu, "wa");
        assertEquals(Arrays.asList("wall", "water"), items(f.jlistUrdu));
        click(f.jlistUrdu, 1);
        assertEquals("water", f.txtUrdu.getText());
        f.btnUrduSearch.doClick();
        String result = shown(f.textPaneUrduResult);
        assertTrue(result.contains("water--in Urdu"));
        assertTrue(result.contains("pani"));
        type(f.txtUrdu, "");
        assertEquals(0, f.dlmUrdu.size());
    }

    @Test
    public void urduTabSaysNotAvailableForUnknownWordAndEmptyBox() throws Exception {
        MainForm f = form();
        for (String word : new String[] {"xyz", ""}) {
            f.textPaneUrduResult.setText("");
            type(f.txtUrdu, word);
            // Sends the Urdu field's listeners the event that Enter would raise, for an unknown
            // word and for an empty box alike.
            ActionEvent enter = new ActionEvent(f.txtUrdu, ActionEvent.ACTION_PERFORMED, word);
            for (ActionListener l : f.txtUrdu.getActionListeners()) l.actionPerformed(enter);
            assertEquals("Not available!", shown(f.textPaneUrduResult).trim());
        }
    }

    // rules the jobs rest on

    @Test
    public void eachDictionaryFileIsReadInItsOwnLineFormat() {
        LoadDictionary load = new LoadDictionary();
        // Each loader parses its own line layout; the Hindi value keeps part of speech and meaning
        // joined by "##@@".
        assertEquals("great energy or enthusiasm for a cause or an objective", load.getEnglishMap().get("zeal"));
        assertEquals("noun##@@सेब", load.getHindiMap().get("apple"));
        assertEquals("aprail", load.getUrduMap().get("april"));
        assertEquals("ˈæpəl", load.getEngProMap().get("apple"));
        assertEquals("एक गोल मीठा फल", load.getHindiHindiMap().get("सेब"));
    }

    @Test
    public void englishEntryShowsEveryMeaningOfEveryEntryAndItsExamples() throws Exception {
        String run = search("run");
        // A word with several senses lists each one, along with the example sentences.
        for (String meaning : new String[] {"- move at a speed faster than a walk,", "- an act of running,", "- a continuous spell of a situation,"})
            assertTrue(run.contains(meaning));
        assertTrue(run.contains("she ran to the door."));
        String zeal = search("zeal");
        assertTrue(zeal.contains("zeal--in English"));
        assertTrue(zeal.contains("- great energy or enthusiasm for a cause or an objective."));
        // A word found only in English gets no Hindi or Urdu heading.
        assertFalse(zeal.contains("--in Hindi"));
        assertFalse(zeal.contains("--in Urdu"));
    }

    @Test
    public void suggestionsAreCaseSensitiveSortedAndCappedAtThirteen() throws Exception {
        MainForm f = form();
        type(f.txtSearch, "Ap");
        assertEquals(Arrays.asList("April"), items(f.jlist));
        Set<String> many = new LinkedHashSet<>();
        // Adds twenty words in descending order, "wt" down to "wa", since 't' minus 19 is 'a';
        // sorted ascending, the first thirteen are "wa" through "wm".
        for (int i = 0; i < 20; i++) many.add("w" + (char) ('t' - i));
        // Swapping the engine's word set makes the suggestions come from these twenty words.
        action().searchengin.englishWords = many;
        type(f.txtSearch, "w");
        assertEquals(new ArrayList<Object>(new TreeSet<>(many)).subList(0, 13), items(f.jlist));
    }

    @Test
    public void queryJoinsRecentOnlyOnce() throws Exception {
        search("book");
        // Enter repeats the lookup and a third search follows, yet recent must still hold "book"
        // once.
        press(form.txtSearch, KeyEvent.VK_ENTER);
        search("book");
        assertEquals(Arrays.asList("book"), items(form.jlistRecent));
    }

    @Test
    public void unknownWordAndEmptyQueryAreNotAvailable() throws Exception {
        // "Apple" is not found because lookups are case-sensitive, and an empty query gets the
        // same message.
        assertEquals("Not available!", search("Apple").trim());
        assertEquals("Not available!", search("").trim());
    }
}
