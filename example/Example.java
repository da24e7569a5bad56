import com.evdarex.galaxy.biz.model.ENMember;
import com.evdarex.galaxy.common.result.ResultCodeMessage;
import com.evdarex.galaxy.common.result.ResultSupport;

/**
 * Uses the library as a caller does: each company name given becomes an ENMember inside a
 * successful result; with no name, a failed result is built and its code and message read back.
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            ENMember member = new ENMember();
            member.setCompanyName(name);
            member.setCurrencyType("CNY");
            member.setCityId(571);
            // The two-argument constructor marks success and stores the member as the payload.
            ResultSupport<ENMember> result = new ResultSupport<ENMember>(true, member);
            System.out.println("success = " + result.isSuccess());
            // Prints through ENMember.toString, which leaves out memberId.
            System.out.println(result.getDataObject());
        }
        // The failed path runs only when no name was given.
        if (args.length == 0) {
            ResultSupport<ENMember> failed = new ResultSupport<ENMember>(false, "NO_NAME", "no company name given");
            // Wraps the ResultCode that the constructor filled from the code and message.
            ResultCodeMessage codeMessage = new ResultCodeMessage(failed.getResultCode());
            System.out.println("success = " + failed.isSuccess());
            System.out.println("code = " + failed.getCode() + ", message = " + failed.getMessage());
            System.out.println("resultCode = " + codeMessage.getName() + ": " + codeMessage);
        }
    }
}
