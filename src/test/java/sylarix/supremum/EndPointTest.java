/*
 * Checks that WEB_SERVICE and UPLOAD are PORTAL_URL plus a suffix, and that no doubled slash
 * appears after the scheme.
 */
package sylarix.supremum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class EndPointTest {

    @Test
    public void portalAddressesArePortalUrlPlusSuffixWithOneSlash() {
        assertEquals(EndPoint.PORTAL_URL + "admin/json/", EndPoint.WEB_SERVICE);
        assertEquals(EndPoint.PORTAL_URL + "uploaded/", EndPoint.UPLOAD);
        for (String url : new String[]{EndPoint.WEB_SERVICE, EndPoint.UPLOAD + "doc.pdf"}) {
            assertFalse(url.substring("https://".length()).contains("//"), url);
        }
    }
}
