// Stand-in for the card payment service (Stripe's tokens and charges), which can't be had here. It turns a card
// the app has validated into a token, keeps what the token stands for, and answers charges: unpaid, unless a
// test's own call sets the answer with answerPaid(true).
package payment;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class PaymentStandIn {

    /** What a token stands for; the number itself is not kept. */
    public static final class TokenCard {
        public final String brand;
        public final String last4;
        public final int expMonth;
        public final int expYear;
        public final String funding = "credit";

        TokenCard(String brand, String last4, int expMonth, int expYear) {
            this.brand = brand;
            this.last4 = last4;
            this.expMonth = expMonth;
            this.expYear = expYear;
        }
    }

    private static final SecureRandom random = new SecureRandom();
    private static final Map<String, TokenCard> tokens = new HashMap<>();
    private static boolean paid;

    private PaymentStandIn() {
    }

    /** A token for a card: its brand, number, expiry and CVC as the card form gave them. */
    public static synchronized String createToken(String brand, String number, int expMonth, int expYear, String cvc) {
        if (number == null || number.length() < 12 || cvc == null || cvc.isEmpty()) {
            throw new IllegalArgumentException("Your card's number is invalid.");
        }
        String token = "tok_" + Long.toHexString(random.nextLong());
        tokens.put(token, new TokenCard(brand, number.substring(number.length() - 4), expMonth, expYear));
        return token;
    }

    /** The card a token stands for, used up; null for an unknown or used token. */
    public static synchronized TokenCard useToken(String token) {
        return tokens.remove(token);
    }

    /** Charges a card; true when paid. */
    public static synchronized boolean charge(String cardId, double amount) {
        return paid;
    }

    /** Sets how charges are answered from now on. */
    public static synchronized void answerPaid(boolean paid) {
        PaymentStandIn.paid = paid;
    }
}
