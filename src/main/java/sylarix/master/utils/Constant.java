/*
 * Holds the app's shared string values as public static fields of Constant. These are a
 * user-facing network error message, two font file names, short string identifiers, and the
 * addresses of server scripts for login, tests, reports, packages, mail, bookmarks and payments.
 * The class has no methods and no state beyond these fields, so other code reads them directly as
 * Constant.NAME. The fields are set when the JVM initializes the class, and four of them copy
 * their values from EndPoint at that moment. Only a few fields are final, so any code can reassign
 * the rest, and every later reader sees the new value.
 */
package sylarix.master.utils;

import sylarix.supremum.EndPoint;

/**
 * All app end point urls are defined and accessed from here.
 */


public class Constant {

    /**
     * Because this is a static final String set from a literal, it is a compile-time constant that
     * the compiler copies into each class using it, so a new value only takes effect in classes
     * recompiled against it. It ends in a slash, so a caller can append a relative file path
     * directly; for example, FILE_BASE_URL + "a.pdf" names a.pdf inside this upload folder.
     */
    public static final  String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * Plain message text, not a key. The field is not final, so it is read at runtime and
     * assigning a new string here changes the text for every later reader in the same process.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * Both font fields hold bare file names with no folder, so whatever loads them must supply the
     * location where the files are kept.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";

    /**
     * Like FILE_BASE_URL, these two final literals are inlined into the code that references them,
     * so changing either means recompiling its users.
     */
    public static final String GetSubjects = "GetSubjects";
    public static final String RegisterId = "RegisterId";
    /**
     * Apart from ID, these values differ from their field names in letter case (TestID holds
     * testID, QUESTIONANSWER holds questionanswer). Code that compares or looks up by these
     * strings must use the value, not the field name.
     */
    public static String ID="ID";
    public static String TestID="testID";
    public static String QUESTIONANSWER="questionanswer";
    public static String SOLUTION="solution";
    public static String TTT="ttt";
    public static String TTS="tts";
    public static String StudentID="studentID";
    public static String COMP="comp";
    public static String DL="dl";
    public static String CERTIFICATE="certificate";
    public static String TESTANALYSIS="testanalysis";
    /**
     * A final literal, so it is inlined at compile time like GetSubjects and RegisterId.
     */
    public static final String TAG="GCM Massage";

    /**
     * Each field from here down to getTimeTakenInSubject holds a string spelled exactly like its
     * own field name, capitals included, so GetBatch holds GetBatch and getmatrixanswers holds
     * getmatrixanswers. Renaming one of these fields does not change its value unless the literal
     * is edited too.
     */
    public static String GetBatch = "GetBatch";
    public static String GetCourse = "GetCourse";
    public static String GetPackage = "GetPackage";
    public static String getPracticeTest = "getPracticeTest";
    public static String getNews = "getNews";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getPercentiles = "getPercentiles";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getMatrixData = "getMatrixData";
    public static String getQuestionData = "getQuestionData";
    public static String getProfile = "getProfile";
    public static String getAdmin = "getAdmin";
    public static String getExaminationTest = "getExaminationTest";
    public static String sendMail = "sendMail";
    public static String getInbox = "getInbox";
    public static String getDocument = "getDocument";
    public static String getCustomMessage = "getCustomMessage";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getQuestions = "getQuestions";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getTest = "getTest";
    public static String getPackages = "getPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getReportDetail = "getReportDetail";
    public static String getVideo = "getVideo";
    public static String getSolutionReport = "getSolutionReport";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTestSchedule = "getTestSchedule";
    public static String getTestStatus = "getTestStatus";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";




    /**
     * These copy EndPoint's values once, when Constant is initialized. Each is a separate static
     * field, so a later assignment to EndPoint.WebsiteUrl or EndPoint.WebsiteLink is not reflected
     * here, and an assignment here does not reach EndPoint.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;

    /**
     * Same one-time copy from EndPoint as the two fields above, with the same independence
     * afterwards.
     */
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;

    /**
     * Unlike the absolute addresses below, this holds only a script path with no scheme or host.
     * It cannot be requested on its own and must be joined to a base address first.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    /**
     * From here on, every address except BANNER_LOCATION writes out the same scheme and host in
     * full instead of building on a shared base field, so moving the server means editing each of
     * these literals. The fields down to TOKEN_GENERATER point at payment-gateway scripts.
     */
    public static String STRIPE_CHARGE = "https://exam-portal.example//paymentgateway/stripe/charge.php";
    public static String CREATE_ORDER_TOKENS = "https://exam-portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String SEND_PAYMENT_MAIL = "https://exam-portal.example/admin/json/sendpaymentmail.php";
    public static String payment_request = "https://exam-portal.example/paymentgateway/instamojo/payment_request.php";
    public static String acessToken = "https://exam-portal.example/paymentgateway/instamojo/access_token.php";
    public static String create_order = "https://exam-portal.example/paymentgateway/instamojo/create_order.php";
    public static String CHECKSUM_GENERATER = "https://exam-portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://exam-portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String TOKEN_GENERATER = "https://exam-portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String GET_PAYMENT_DATA = "https://exam-portal.example/admin/json/getpaymentgateway.php";
    public static String MENU = "https://exam-portal.example/admin/json/getStudentMenu.php";
    public static String PKG_URL = "https://exam-portal.example/admin/json/getpackages.php"; //package list
    public static String PKG_URL_COURSE = "https://exam-portal.example/admin/json/getpackagesusingcourse.php"; //package list with course
    public static String PACKAGE_COURSE_TEST = "https://exam-portal.example/admin/json/getpackageandcourse.php";
    /**
     * SUBJECT_URL and GET_SUBJECT_LIST further down hold the same address as two separate
     * literals, so editing one leaves the other unchanged and callers of each keep their own
     * value.
     */
    public static String SUBJECT_URL = "https://exam-portal.example/admin/json/getsubjects.php";
    public static String TEST_URL = "https://exam-portal.example/admin/json/gettestusingtestcategory.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://exam-portal.example/admin/json/getpracticepercentage.php";
    public static String BATCH_URL = "https://exam-portal.example/admin/json/getbatch.php";
    public static String LOGIN_URL = "https://exam-portal.example/admin/json/Login.php";
    public static String LOGOUT_URL = "https://exam-portal.example/admin/json/logout.php";
    public static String VERIFYMAIL_URL = "https://exam-portal.example/admin/json/getemailverification.php";
    public static String REGISTATIONSETTING = "https://exam-portal.example/admin/json/registrationsetting.php";
    public static String SOCIAL_LOGIN = "https://exam-portal.example/admin/json/sociallogin.php";
    public static String REGISTRATION_URL = "https://exam-portal.example/admin/json/InsertAppUser.php";
    public static String PROFILE_URL = "https://exam-portal.example/admin/json/getprofile.php";
    public static String UPDATE_PASSWORD = "https://exam-portal.example/admin/json/updatepassword.php";
    public static String TEST_ALL_QUESTION = "https://exam-portal.example/admin/json/gettestallquestion.php";
    public static String TEST_INSTRUCTION = "https://exam-portal.example/admin/json/getinstruction.php";

    public static String GCM_UPDATE_URL = "https://exam-portal.example/admin/json/UpdateGCM.php";
    public static String TEST_PKG_DASH_URL = "https://exam-portal.example/admin/json/getpackageofdashboard.php";
    public static String TEST_LANG_URL = "https://exam-portal.example/admin/json/gettestlanguage.php";
    public static String TEST_STATUS_URL = "https://exam-portal.example/admin/json/getteststatus.php";
    /**
     * The field names here do not always match the script they call. TEST_SUBMIT, for instance,
     * points at a script named for calculating the test result, so trace a request by the field's
     * value rather than its name.
     */
    public static String TEST_SUBMIT = "https://exam-portal.example/admin/json/calculatetestresult.php";
    public static String TEST_ANALYSES_URL = "https://exam-portal.example/admin/json/gettestanalyses.php";
    /**
     * The _OLD field and TEST_ANALYSES_QUESTION_ANSWER_URL name two different scripts, and the
     * second one's name ends in paging. Which field a caller uses decides which server script
     * answers the question-answer report request.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exam-portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exam-portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://exam-portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String TEST_CERTIFICATE = "https://exam-portal.example/admin/json/gettestcertificate.php";
    public static String TEST_SCHEDULE_URL = "https://exam-portal.example/admin/json/gettestschedule.php";
    public static String TEST_PROGRASS_URL = "https://exam-portal.example/admin/json/getprogresstest.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exam-portal.example/admin/json/getpercentile.php";
    public static String PKG_DETAILS_URL = "https://exam-portal.example/admin/json/getpackagedetails.php";

    /**
     * DOC_DASH_URL and GET_DOCUMENT_LIST hold the same address, each as its own literal, so both
     * must be edited together if that script moves.
     */
    public static String DOC_DASH_URL = "https://exam-portal.example/admin/json/getdocument.php";
    public static String CHART_DASH_URL = "https://exam-portal.example/admin/json/performanceanalysis.php";
    public static String COMPARE_TOPPER_URL = "https://exam-portal.example/admin/json/getstudentbytopper.php";
    public static String INSERT_FEEDBACK = "https://exam-portal.example/admin/json/insertfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://exam-portal.example/admin/json/inserttestfeedback.php";
    public static String GET_DOCUMENT_LIST = "https://exam-portal.example/admin/json/getdocument.php";
    public static String GET_SUBJECT_LIST = "https://exam-portal.example/admin/json/getsubjects.php";
    public static String GET_MAIL_LIST = "https://exam-portal.example/admin/json/getmail.php";
    public static String GET_NEWS_LIST = "https://exam-portal.example/admin/json/getnews.php";
    public static String GET_VIDEO_LIST = "https://exam-portal.example/admin/json/getvideo.php";
    public static String GET_TEST_CATEGOTY = "https://exam-portal.example/admin/json/gettestsubjects.php";
    public static String GET_Subject_VIDEO_LIST = "https://exam-portal.example/admin/json/getsubjectforvideo.php";
    public static String INSTITUTE_URL = "https://exam-portal.example/admin/json/getinstitute.php";
    public static String COUNTRY_URL = "https://exam-portal.example/admin/json/getcountry.php";
    public static String BANNER = "https://exam-portal.example/admin/json/getbanner.php";
    public static String EMAIL_EXIST = "https://exam-portal.example/admin/json/studentemailexist.php";
    public static String TEST_COMPLETION_STATUS = "https://exam-portal.example/admin/json/getcompletetest.php";
    public static String CONFIGURATION = "https://exam-portal.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://exam-portal.example/admin/json/getsetting.php";
    public static String TEST_MISS_REPORT_URL = "https://exam-portal.example/admin/json/getmidtestlistpaging.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://exam-portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_FEEDBACK = "https://exam-portal.example/admin/json/gettestfeedback.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://exam-portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://exam-portal.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_URL = "https://exam-portal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://exam-portal.example/admin/json/getdifficultylevelreport.php";
    public static String REPORT_COMPARE_URL = "https://exam-portal.example/admin/json/getstudentcomparereport.php";
    public static String STATE_URL = "https://exam-portal.example/admin/json/getstate.php";
    public static String CITY_URL = "https://exam-portal.example/admin/json/getcity.php";
    public static String BOOKMARK_QUESTION_LIST = "https://exam-portal.example/admin/json/getbookmark.php";
    public static String INSERT_PROGRESS_TEST = "https://exam-portal.example/admin/json/insertprogresstest.php";
    public static String GET_PAUSE_TEST = "https://exam-portal.example/admin/json/getpausetest.php";

    public static String LANGUEGE_BOOKMARK_URL = "https://exam-portal.example/admin/json/getlanguegeforbookmark.php";
    public static String COUPON_VERIFICATION_URL = "https://exam-portal.example/admin/json/couponverification.php";
    public static String ADD_TO_BOOKMARK = "https://exam-portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://exam-portal.example/admin/json/unbookmarkquestion.php";
    public static String COURSE_URL = "https://exam-portal.example/admin/json/GetCourse.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://exam-portal.example/admin/json/insertreportedquestion.php";
    public static String TEST_GET_MATRIX_OPTION = "https://exam-portal.example/admin/json/getmatrixoption.php";
    public static String DELETE_PROGRESS_TEST = "https://exam-portal.example/admin/json/deleteprogresstest.php";
    public static String PACKAGE_COURSE_BUY = "https://exam-portal.example/admin/json/GetPackageCourse.php";
    public static String UPDATE_COURSE = "https://exam-portal.example/admin/json/updatecourse.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://exam-portal.example/admin/json/gettimetakenintopic.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://exam-portal.example/admin/json/gettimetakeninsubject.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://exam-portal.example/admin/json/getquestionsfortest.php";
    public static String SUBMIT_PRACTISE_TEST = "https://exam-portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String TEST_CAPTURE = "https://exam-portal.example/admin/json/inserttestcapture.php";
    public static String COMPOSE_ADMIN = "https://exam-portal.example/admin/json/getadmin.php";
    public static String ERASE_TESTDATA = "https://exam-portal.example/admin/json/deletetestdata.php";
    public static String COMPOSE_MAIL = "https://exam-portal.example/admin/json/insertmail.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://exam-portal.example/admin/json/getmatrixdata.php";
    public static String QUESTION_EXPLANATION_URL = "https://exam-portal.example/admin/json/getquestionexplanation.php";
    public static String FORGOT_PASSWORD_URL = "https://exam-portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String SUBMIT_PAUSE_TEST = "https://exam-portal.example/admin/json/pausetest.php";
    /**
     * Repeats FILE_BASE_URL's value with a banner subfolder appended, written as a separate
     * literal rather than built from that field, so the two must be kept in step by hand. The
     * trailing slash lets a banner file name be appended directly.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    /**
     * AWS_SETTING and AWS_LINK return to the same full host used by the other script addresses,
     * not the upload host of BANNER_LOCATION.
     */
    public static String AWS_SETTING="https://exam-portal.example/admin/json/awssetting.php";
    public static String AWS_LINK="https://exam-portal.example/admin/json/getawslink.php";



}
