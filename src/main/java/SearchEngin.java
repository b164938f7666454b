/*
 * Looks up a word in several dictionary maps and renders the entries as HTML for Swing labels, and
 * offers sorted prefix suggestions for a search box. Each instance loads all five maps once when
 * it is built; the English key set drives suggestions and gates the full result. getSearchResult
 * returns an empty string unless the word has an English entry, and it then adds Hindi, Urdu and
 * pronunciation sections only for the maps that hold the word.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearchEngin {
/**
 * Every SearchEngin instance builds its own LoadDictionary, and the maps below are read from it
 * during field initialisation, before any method can run.
 */
LoadDictionary loadDictionary=new LoadDictionary();
Map<String,String> mapHindi=loadDictionary.getHindiMap();
Map<String,String> mapEnglish=loadDictionary.getEnglishMap();
Map<String,String> mapUrdu=loadDictionary.getUrduMap();
Map<String,String> mapEngPro=loadDictionary.getEngProMap();
Map<String,String> mapHindiHindi=loadDictionary.getHindiHindiMap();

/**
 * A key-set view of mapEnglish, so suggestions only ever come from English headwords.
 */
Set<String> englishWords=mapEnglish.keySet();

	public List<String>  getDropDownList(String  userInput)
	{
		return getDropDownList(userInput, englishWords);
	}

	/** the same suggestions, drawn from the given keys (the Urdu tab passes mapUrdu's) */
	public List<String>  getDropDownList(String  userInput, Set<String> words)
	{
		Iterator<String> iterator;
		
		ArrayList<String> al=new ArrayList<String>();
		if(words!=null)
		{
			iterator=words.iterator();
			while(iterator.hasNext())
			{
				String s=iterator.next();
				// An empty input matches every key, so the whole key set comes back sorted.
				if(s.startsWith(userInput))
					al.add(s);
			}
			
			// Sorts in natural String order, so uppercase keys come before lowercase ones.
			Collections.sort(al);
			
			return al;
		
		}
		return al;
		
	
	}
	
		
	public String getSearchResult(String s)
	{
		String[] hindiSplit;
		String hindiBody="&nbsp;&nbsp;&nbsp;&nbsp;";String hindiHead="";String hindiPOS="";
String resultString="";
String[] hindiSplitMain;
        String hindimap=mapHindi.get(s);

        if(hindimap!=null)
        {
        	// The Hindi value must contain "##": part 0 is the part of speech and part 1 holds the
        	// senses.
        	hindiSplitMain=hindimap.split("##");
        	hindiPOS="&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+hindiSplitMain[0]+".";
    		hindiSplit=hindiSplitMain[1].split("@@");
    		int szl=hindiSplit.length;
    		// The loop starts at 1, so the text before the first "@@" is never shown.
    		for(int i=1;i<szl;i++)
    		
    		hindiBody+="<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+hindiSplit[i]	;	
    	    		if(hindiBody.length()>1)
    	    		hindiHead=" "+s+"--in Hindi"+"<br/>";
        }
        
        
       
        
		String engHead="<br/>";		
    	     	  
		
		String urdumap=mapUrdu.get(s);
		String urduBody="&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
		String urduHead="";
		 if(urdumap!=null)
	     { 
		     urduBody+=urdumap+"<br/>";
		     
		    urduHead="<br/> "+s+"--in Urdu"+"<br/>";
	     }
		 
		 String engPro="&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
		 
		 String engProSearch=mapEngPro.get(s);
		 if(engProSearch!=null)
		   { 
			   engPro+="/"+engProSearch+"/"+"<br/>";
			   
		   } 
		 	String engBody="";
			String engExample="&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<font color=red>[Examples : ]"+"</font>" +"<br/>" +"<i>"  ;
				 
			engHead=" "+s+"--in English"+"<br/>";
			
			String engMap=mapEnglish.get(s);			 
// Only an English hit produces output; without one the Hindi and Urdu pieces built above are
// discarded.
if(engMap!=null)
{
	
	// "##" separates entries, ";" separates meanings, "@@" marks example sentences
	String[] engSplit=engMap.split("##");
	

     	  
			 for(int l=0;l<engSplit.length;l++)
			 {
				 String str=engSplit[l];
				 
				 str=str.trim();
				 // Entries of one character or less after trimming are skipped.
				 if(str.length()>1)
				{						 
				 if(str.contains(";"))
				 {
					String[] meanings=str.split(";");
					for(int k=0;k<meanings.length;k++)
					{
						String str1=meanings[k];
						str1=str1.trim();
						if(str1.contains("@@"))
						{
							String[] examples=str1.split("@@");
							// For "run##move fast;go@@He ran" the meaning "go@@He ran" splits into
							// two parts, so both "go." and "He ran." become examples, while "move
							// fast" becomes a body line ending in a comma.
							if(examples.length>1)
							{
								for(int m=0;m<examples.length;m++)
								{
									String str2=examples[m];
									str2=str2.trim();
									
									 // Here parts are trimmed and short parts dropped, unlike the
									 // "@@" branch below that has no ";", which appends every part
									 // untrimmed.
									 if(str2.length()>1)
									{
										
								         engExample+="&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+str2+".<br/>";}
								
							}
								
								}				  
								 					
							}
							else
							{
								 engBody+="&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+"- "+str1+","+"<br/>";
							}
					}
					
					
				 }
				 
				 else if(str.contains("@@"))
				    {	
					 String[] examples=str.split("@@");
					 for(int n=0;n<examples.length;n++)
					 { 
						 String str3=examples[n];
						 engExample+="<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+str3+"."+"<br/>";
					 
					 }
				    }
				 
				 
				
				
				else
				engBody+="&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+"- "+str+".<br/>";			 
				 }}
			 resultString+="<html>"
			 		+"<font size=+2 color=red><strong>"+"<i>"+hindiHead+"</i>"+"</strong>"+"</font>"
			 		+"<i>"+"<font size=+1 color=orange>"+hindiPOS+"</font>"+"</i>"
			 		+"<font size=+1 color=black>"+hindiBody+"</font>"
			 		+"<br/>"
			 		+"<font size=+2 color=red><strong>"+"<i>"+urduHead+"</i>"+"</strong>"+"</font>"
			 		+"<font size=+2 color=black>"+urduBody.toLowerCase()+"</font>"
			 		+"<br/>"
			 		+"<font size=+2 color=red><strong>"+"<i>"+engHead+"</i>"+"</strong>"+"</font>"
			 		+"<font size=+2 color=purple>"+engPro.toLowerCase()+"</font>"
			 		+"<font size=+2 color=Black>"+engBody+"</font>"			 		
			 		+"<font size=+2 color=blue>"+engExample+"</i>"+"</font>"
			 		+"</html>";			 

		}
		 
		return resultString;			
	}

	/** the Urdu word of an English word as HTML, or "" when the Urdu map has no entry */
	public String getUrduResult(String s)
	{
		String urdumap=mapUrdu.get(s);
		if(urdumap==null)
			return "";
		// Unlike getSearchResult, the Urdu text is shown with its case unchanged.
		return "<html><font size=+2 color=red><strong><i> "+s+"--in Urdu<br/></i></strong></font>"
				+"<font size=+2 color=black>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+urdumap+"<br/></font></html>";
	}
}
