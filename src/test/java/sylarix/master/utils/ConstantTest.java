/*
 * JUnit checks on the string fields of Constant and EndPoint: switch values, that
 * Constant.WebsiteUrl keeps its value after EndPoint changes, slash joining of upload paths, bare
 * font names, a block of request-name fields holding their own names, doubled slashes kept in
 * payment URLs, and twin fields that stay independent. Tests that reassign a static field restore
 * it in finally so that later tests see the defaults.
 */
package sylarix.master.utils;

import org.junit.jupiter.api.Test;
import sylarix.supremum.EndPoint;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

public class ConstantTest {

    @Test
    public void switchesAreStringsAndLinksAreCopiedOnce() {
        assertEquals("0", EndPoint.isAboutUsOff);
        assertEquals("0", EndPoint.isFacebookOff);
        assertEquals("0", EndPoint.isWhiteLabelling);

        // Read before the reassignment, so the later check shows Constant holds its own value
        // rather than reading EndPoint each time.
        String copied = Constant.WebsiteUrl;
        assertEquals(EndPoint.WebsiteUrl, copied);
        String original = EndPoint.WebsiteUrl;
        try {
            EndPoint.WebsiteUrl = "https://white.label.example/";
            assertEquals("https://white.label.example/", EndPoint.WebsiteUrl);
            assertEquals(copied, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = original;
        }
    }

    @Test
    public void uploadedFileUrlsJoinWithOneSlash() {
        String url = Constant.FILE_BASE_URL + "images/logo.png";
        assertTrue(url.endsWith("/uploaded/images/logo.png"), url);
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
    }

    @Test
    public void fontsAreBareFileNames() {
        for (String font : new String[]{Constant.AppFont, Constant.GujFont}) {
            assertTrue(font.endsWith(".ttf") && !font.contains("/"), font);
        }
    }

    @Test
    public void requestNamesSpellTheirFieldNames() throws IllegalAccessException {
        List<String> block = new ArrayList<>();
        // The block runs from GetBatch through getTimeTakenInSubject, both included, in the order
        // getDeclaredFields returns them.
        for (Field field : Constant.class.getDeclaredFields()) {
            if (field.getName().equals("GetBatch") || !block.isEmpty()) {
                block.add(field.getName());
                assertFalse(Modifier.isFinal(field.getModifiers()), field.getName());
                // get(null) works because these fields are static; GetBatch, for example, must
                // hold "GetBatch".
                assertEquals(field.getName(), field.get(null));
            }
            if (field.getName().equals("getTimeTakenInSubject")) {
                break;
            }
        }
        // Pins the block at 41 names; an empty list here means GetBatch was not found.
        assertEquals(41, block.size(), block.toString());
    }

    @Test
    public void paymentUrlsAreKeptAsWritten() {
        // The host brings its own trailing slash, so CHECK_PAYMENT_STATUS must begin with
        // paymentgateway/ and no leading slash.
        String url = "https://pay.example/" + Constant.CHECK_PAYMENT_STATUS;
        assertTrue(url.startsWith("https://pay.example/paymentgateway/"), url);
        for (String doubled : new String[]{Constant.STRIPE_CHARGE, Constant.CREATE_ORDER_TOKENS,
                Constant.CHECKSUM_GENERATER, Constant.CHECKSUM_VERIFY, Constant.TOKEN_GENERATER}) {
            // These full URLs are expected to keep the double slash after the host exactly as
            // written.
            assertTrue(doubled.contains(".example//paymentgateway/"), doubled);
        }
    }

    @Test
    public void twinUrlsAreSeparateFieldsAndOldReportIsAnotherScript() {
        assertEquals(Constant.DOC_DASH_URL, Constant.GET_DOCUMENT_LIST);
        assertEquals(Constant.SUBJECT_URL, Constant.GET_SUBJECT_LIST);
        String original = Constant.GET_DOCUMENT_LIST;
        try {
            // Changing one twin must leave the other unchanged, showing DOC_DASH_URL is a separate
            // field and is not read through GET_DOCUMENT_LIST.
            Constant.GET_DOCUMENT_LIST = "https://other.example/getdocument.php";
            assertEquals(original, Constant.DOC_DASH_URL);
        } finally {
            Constant.GET_DOCUMENT_LIST = original;
        }
        assertNotEquals(Constant.TEST_ANALYSES_QUESTION_ANSWER_URL_OLD, Constant.TEST_ANALYSES_QUESTION_ANSWER_URL);
    }
}
