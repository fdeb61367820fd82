/*
 * Builds HTML body strings for a news item: an escaped title and author header, a rule, then
 * optionally article markup sanitised by Jsoup with a relaxed whitelist. getNewsDetails fetches
 * the page and picks its content block, getmNewsDetails returns the header alone, and
 * getmNewsDetailss appends caller-supplied markup.
 */
package com.lanrora.service;

import android.text.TextUtils;

import com.ali.fixHelper;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Whitelist;

public class NewsDetailsService {
    // Binds the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{12693, 1});
    }

    /**
     * String.valueOf turns null into the text "null", so a missing title or author shows as that
     * word; "A&B" becomes "A&amp;B".
     */
    private static String escapeText(String text) {
        return TextUtils.htmlEncode(String.valueOf(text));
    }

    /**
     * Null passes through unchanged; otherwise disallowed tags and attributes are stripped, and
     * relative links are kept as written rather than made absolute against baseUri.
     */
    private static String cleanHtml(String html, String baseUri) {
        if (html == null) {
            return null;
        }
        return Jsoup.clean(html, baseUri, Whitelist.relaxed().preserveRelativeLinks(true));
    }

    public static String getNewsDetails(String newsURL, String newsTitle,
            String newsAuthor) {
        String newsContain = "<body>" + "<left>" + "<h2 style='font-size:20px;'>"
                + escapeText(newsTitle) + "</h2>" + "</left>";

        newsContain += "<p align='left' style='margin-left:10px'>"
                + "<span style='font-size:10px;'>" + escapeText(newsAuthor) + "</span>"
                + "</p>";
        newsContain += "<hr size='1' />";		

        // "lyjs" and "mtxb" pages are not fetched; only the header is shown
        if(newsURL.indexOf("lyjs")!=-1||newsURL.indexOf("mtxb")!=-1)
        {
        	newsContain += "</body>";
        }else{
        	 try {
 	            // Blocking fetch with a 9000 ms timeout; newsURL must already be non-null by this
 	            // point, since indexOf was called on it above.
 	            Document doc = Jsoup.connect(newsURL).timeout(9000).get();
 	            // The memberArea layout is used only when the page lacks artiContent but has
 	            // memberArea; every other page takes the artiContent branch, which appends nothing
 	            // if that element is also absent.
 	            if (doc.getElementById("artiContent") == null && doc.getElementById("memberArea") != null) {

 	           	 Element memberArea = doc.getElementById("memberArea");
 	           	 // Clearing here drops the header and opening <body>, so this branch returns only
 	           	 // the cleaned content plus the closing tag.
 	           	 newsContain="";
		            if(null!=memberArea)
		            {
		            	String content= cleanHtml(memberArea.toString(), newsURL).replace("<p>\u3000\u3000", "<p style='text-align:justify;line-height:30px;margin-top:20px;margin-bottom:20px;margin-left:0px;margin-right:0px;font-size:18px;'>").replace("<p>", "<p style='text-align:justify;line-height:30px;margin-top:20px;margin-bottom:20px;margin-left:0px;margin-right:0px;font-size:18px;'>");
		            	newsContain += content;
		            }
 				
 			}else{
 				  Element newsarticleInfo = doc.getElementById("artiContent");
		            if(null!=newsarticleInfo)
		            {
		            	String content= cleanHtml(newsarticleInfo.toString(), newsURL).replace("<p>\u3000\u3000", "<p style='text-align:justify;line-height:30px;margin-top:20px;margin-bottom:20px;margin-left:0px;margin-right:0px;font-size:18px;'>").replace("<p>", "<p style='text-align:justify;line-height:30px;margin-top:20px;margin-bottom:20px;margin-left:0px;margin-right:0px;font-size:18px;'>");
		            	newsContain += content;
		            }
 				
 			}
        	  
 	                 
 	            newsContain += "</body>";

 	        } catch (IOException e) {
 	            e.printStackTrace();
 	        }
        	
        }
       
        return newsContain;
    }


    
    public static String getmNewsDetails(String newsURL, String newsTitle,
            String newsAuthor) {
        String newsContain = "<body>" + "<center>" + "<h2 style='font-size:16px;'>"
                + escapeText(newsTitle) + "</h2>" + "</center>";

        newsContain += "<p align='left' style='margin-left:10px'>"
                + "<span style='font-size:10px;'>" + escapeText(newsAuthor) + "</span>"
                + "</p>";
        newsContain += "<hr size='1' />";

        newsContain += "</body>";
       
        return newsContain;
    }


    public static String getmNewsDetailss(String newsTitle,
            String newsAuthor,String artiContent) {
        String newsContain = "<body>" + "<center>" + "<h2 style='font-size:16px;'>"
                + escapeText(newsTitle) + "</h2>" + "</center>";

        newsContain += "<p align='left' style='margin-left:10px'>"
                + "<span style='font-size:10px;'>" + escapeText(newsAuthor) + "</span>"
                + "</p>";
        newsContain += "<hr size='1' />";

     
            // A null artiContent stays null through cleanHtml and is appended as the literal text
            // "null".
            newsContain+=cleanHtml(artiContent, "");
    
        newsContain += "</body>";
       
        return newsContain;
    }
}
