/*
 * Prints, for each path argument, the upload, file and banner URLs formed by plain concatenation
 * with constants, then single URLs and names from Constant and EndPoint. It then reassigns two
 * EndPoint fields and prints EndPoint.WebsiteUrl beside Constant.WebsiteUrl so the two values can
 * be compared.
 */
import sylarix.master.utils.Constant;
import sylarix.supremum.EndPoint;

/**
 * A caller's part: builds and prints the URLs an app would request. It opens no connection.
 */
public class Example {

    public static void main(String[] args) {
        // The host is required; with no arguments the program exits with status 1 before printing
        // anything to stdout.
        if (args.length < 1) {
            System.err.println("usage: java -cp target/classes example/Example.java HOST PATH...");
            System.exit(1);
        }
        String host = args[0];
        // Starts at 1 because args[0] is the host, so a host with no paths prints no per-path
        // lines.
        for (int i = 1; i < args.length; i++) {
            System.out.println("upload:        " + EndPoint.UPLOAD + args[i]);
            System.out.println("file:          " + Constant.FILE_BASE_URL + args[i]);
            System.out.println("banner:        " + Constant.BANNER_LOCATION + args[i]);
        }
        System.out.println("payment check: " + host + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("web service:   " + EndPoint.WEB_SERVICE);
        System.out.println("login:         " + Constant.LOGIN_URL);
        System.out.println("stripe charge: " + Constant.STRIPE_CHARGE);
        System.out.println("request name:  " + Constant.getTestSchedule);
        System.out.println("tag:           " + Constant.TAG);
        System.out.println("net error:     " + Constant.Neterror);
        System.out.println("app font:      " + Constant.AppFont);

        System.out.println("website:       " + Constant.WebsiteUrl);
        // These assignments come after the first website line, so that line shows the value from
        // before the change.
        EndPoint.isWhiteLabelling = "1";
        EndPoint.WebsiteUrl = host;
        System.out.println("white label:   " + EndPoint.isWhiteLabelling);
        System.out.println("about us off:  " + EndPoint.isAboutUsOff);
        System.out.println("website (EndPoint): " + EndPoint.WebsiteUrl);
        System.out.println("website (Constant): " + Constant.WebsiteUrl);
    }
}
