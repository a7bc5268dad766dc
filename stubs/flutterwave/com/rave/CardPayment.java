// Stand-in for the card payment service, which cannot be reached here: it takes no money and
// answers unpaid. Only a test's own call to setPaid makes it answer paid.
package flutterwave.com.rave;

public class CardPayment {

    private static boolean paid = false;

    public static void setPaid(boolean answer) {
        paid = answer;
    }

    public static boolean charge(String transactionReference, int amountNaira) {
        return paid;
    }
}
