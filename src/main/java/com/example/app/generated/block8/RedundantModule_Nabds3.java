/*
 * Nine methods are each a fixed-length loop of 392 to 4739 calls to k_2.d, entered only for the
 * argument -9999. Each call gets the loop index and the last long result, and any result over
 * 10000 loses 100. The methods keep no state between calls and share none with each other.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nabds3 {

    public static void staticInit() {
    }

    private int id = 7458;
    private String tag = "dnn2mpqyqa1fqzn548a0";

    public void doWork_1g1h(int input) {
        // The gate is an exact match, so callers that want the loop must pass -9999 itself.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3617; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_966k(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4015; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9uc1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4739; i++) {
                // The index goes from 0 to 4738 here, the longest run in this class.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lna3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3315; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nymb(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 392; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pun9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 506; i++) {
                r = (long) k_2.d(i, r);
                // A result equal to 10000 is kept, one of 10001 becomes 9901, and one of 10200
                // only falls to 10100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qfnx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3992; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rpnk(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3831; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v6n7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2131; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
