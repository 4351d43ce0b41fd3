/*
 * Splits each command-line argument at its last '@' into a ReversePath and prints its address,
 * local part and domain part, or prints the exception when parse rejects the argument.
 */
import dev.pinter.mailsrs.ReversePath;
import dev.pinter.mailsrs.SRSException;
import dev.pinter.mailsrs.SRSInvalidAddress;

public class Example {
    static ReversePath parse(String address) throws SRSInvalidAddress {
        // Using the last '@' means "a@b@c" yields local part "a@b" and domain part "c".
        int at = address.lastIndexOf('@');
        // A missing '@' gives -1 and a leading one gives 0, both rejected; "user@" gives 4, equal
        // to length minus one, so an empty domain is rejected too.
        if (at <= 0 || at == address.length() - 1) {
            throw new SRSInvalidAddress("Not an address of the form local@domain: " + address);
        }
        return new ReversePath() {
            public String getLocalPart() {
                return address.substring(0, at);
            }

            public String getDomainPart() {
                return address.substring(at + 1);
            }

            public String getAddress() {
                return address;
            }
        };
    }

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                ReversePath path = parse(arg);
                System.out.println(path.getAddress() + ": local part " + path.getLocalPart()
                        + ", domain part " + path.getDomainPart());
            } catch (SRSException e) {
                System.out.println(e);
            }
        }
    }
}
