import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeMap;

/**
 * contain all dictionary charge operations
 */
public class LoadDictionary {

    /*****these streams read the dictionary files**/
    FileInputStream fisEnglish,fisHindi,fisUrdu,fisEngPro,fisHindiHindi;
    /*****these buffered readers read the dictionary files line by line **/
    BufferedReader englishReader,hindiReader,urduReader,engProReader,hindiHindiReader;
    /*****these maps contain the loaded dictionary data in the form of key value pair**/
    Map<String,String> englishMap,hindiMap,urduMap,engProMap,hindiHindiMap;

    /**
     * Each getter opens its file on every call and builds a fresh map, so repeated calls reread
     * the disk. If the file cannot be opened, the map field keeps its earlier value, null on the
     * first call, and that value is returned.
     */
    public Map<String,String> getEnglishMap(){
        try {
            String englishFile = "./files/EnglishEnglishWords.txt";   // that contain data of english to english dictionary data as key value pair
            fisEnglish=new FileInputStream(englishFile);  //take file inside the stream for reading
            // Files are read as UTF-8 whatever the platform's default encoding.
            englishReader = new BufferedReader(new InputStreamReader(fisEnglish, "UTF-8"));  // get reader from stream start
            String readline;
            // TreeMap orders keys by String natural order, so uppercase initials sort before
            // lowercase ones.
            englishMap = new TreeMap<>();      // TreeMap provide the facility to sort key
            while ((readline = englishReader.readLine()) != null) {
                // Each line must hold a key and a value around "::". For example, "apple :: a
                // fruit" gives key "apple" and value "a fruit". A line without a value throws. The
                // catch below logs it, and the returned map holds only the lines read before it.
                String[] splitedValue = readline.split("::");
                String key = splitedValue[0].trim();
                String value = splitedValue[1].trim();
                // A repeated key keeps the value from its last line.
                englishMap.put(key, value);
            }
        } catch (FileNotFoundException nfe) {
            System.err.println("file not available!");
        } catch (Exception e) {
            System.err.println(e);
        } finally {
            try { if (englishReader != null) englishReader.close(); } catch (Exception e) { System.err.println(e); }
        }
        return englishMap;
    }
    public Map<String,String> getHindiMap(){
        try {
            String hindiFile = "./files/EnglishHindiSeperated.txt";   // that contain data of english to hindi dictionary data as key value pair
            fisHindi =new FileInputStream(hindiFile);
            hindiReader = new BufferedReader(new InputStreamReader(fisHindi, "UTF-8"));
            String readline;
            hindiMap = new TreeMap<>();      // TreeMap provide the facility to sort key
            while ((readline = hindiReader.readLine()) != null) {
                // Splitting on a single colon keeps only the text up to the second colon, so
                // "a:b:c" gives value "b".
                String[] splitedValue = readline.split(":");
                String key = splitedValue[0].trim();
                String value = splitedValue[1].trim();
                hindiMap.put(key, value);
            }
        } catch (FileNotFoundException nfe) {
            System.err.println("file not available!");
        } catch (Exception e) {
            System.err.println(e);
        } finally {
            try { if (hindiReader != null) hindiReader.close(); } catch (Exception e) { System.err.println(e); }
        }
        return hindiMap;
    }
    public Map<String,String> getUrduMap(){
        try {
            String urduFile = "./files/EnglishUrdu.txt";   // that contain data of english to urdu dictionary data as key value pair
            fisUrdu=new FileInputStream(urduFile);
            urduReader = new BufferedReader(new InputStreamReader(fisUrdu, "UTF-8"));
            String readline;
            urduMap = new TreeMap<>();      // TreeMap provide the facility to sort key
            while ((readline = urduReader.readLine()) != null) {
                // Here lines with no colon are skipped instead of ending the load, and both key
                // and value are lowercased.
                if(readline.contains(":")) {
                    String[] splitedValue = readline.split(":");
                    String key = splitedValue[0].trim().toLowerCase();
                    String value = splitedValue[1].trim().toLowerCase();
                    urduMap.put(key, value);
                }
            }
        } catch (FileNotFoundException nfe) {      // exception for file not found
            System.err.println("file not available!");
        } catch (Exception e) {
            System.err.println(e);
        } finally {
            try { if (urduReader != null) urduReader.close(); } catch (Exception e) { System.err.println(e); }
        }
        return urduMap;
    }
    public Map<String,String> getEngProMap(){
        try {
            String engProFile = "./files/pronun.txt";   // that contain data of english to english dictionary data pronunciation as key value pair
            fisEngPro=new FileInputStream(engProFile);
            engProReader = new BufferedReader(new InputStreamReader(fisEngPro, "UTF-8"));
            String readline;
            engProMap = new TreeMap<>();      // TreeMap provide the facility to sort key
            while ((readline = engProReader.readLine()) != null) {
                // Pronunciation lines use three colons as the separator.
                String[] splitedValue = readline.split(":::");
                String key = splitedValue[0].trim();
                String value = splitedValue[1].trim();
                engProMap.put(key, value);
            }
        } catch (FileNotFoundException nfe) {
            System.err.println("file not available!");
        } catch (Exception e) {
            System.err.println(e);
        } finally {
            try { if (engProReader != null) engProReader.close(); } catch (Exception e) { System.err.println(e); }
        }
        return engProMap;
    }

    public Map<String,String> getHindiHindiMap(){
        try {
            String hindiHindiFile = "./files/dictionary_hindi.txt";   // that contain data of hindi to hindi dictionary data as key value pair
            fisHindiHindi=new FileInputStream(hindiHindiFile);
            hindiHindiReader = new BufferedReader(new InputStreamReader(fisHindiHindi, "UTF-8"));
            String readline;
            hindiHindiMap = new TreeMap<>();      // TreeMap provide the facility to sort key
            while ((readline = hindiHindiReader.readLine()) != null) {
                String[] splitedValue = readline.split(":");
                String key = splitedValue[0].trim();
                String value = splitedValue[1].trim();
                hindiHindiMap.put(key, value);
            }
        } catch (FileNotFoundException nfe) {
            System.err.println("file not available!");
        } catch (Exception e) {
            System.err.println(e);
        } finally {
            try { if (hindiHindiReader != null) hindiHindiReader.close(); } catch (Exception e) { System.err.println(e); }
        }
        return hindiHindiMap;
    }



}
