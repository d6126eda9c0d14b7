/*
 * Holds constant server addresses and reassignable link and flag strings as public static fields.
 */
package sylarix.supremum;

@SuppressWarnings("ALL")
public class EndPoint {

    public static final String PORTAL_URL = "https://portal.example/";
    /**
     * Built from PORTAL_URL, so changing that base moves this path too.
     */
    public static final String WEB_SERVICE = PORTAL_URL + "admin/json/";
    public static final String UPLOAD = PORTAL_URL + "uploaded/";
    /**
     * Not final, so any code may reassign these; flags are strings, not booleans.
     */
    public static String WebsiteLink = "https://www.academy.example/" , WebsiteUrl = "http://www.examvendor.example/", facebook = "https://www.facebook.com/samplepage/",
            isAboutUsOff ="0",isFacebookOff ="0" ,isWhiteLabelling ="0", facebook1 = "fb://page/100000000000000";

}
