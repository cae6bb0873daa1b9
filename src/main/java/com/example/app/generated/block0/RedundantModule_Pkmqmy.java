/*
 * Collects ten doWork methods of one shape. Given -9999 they loop a fixed number of times,
 * replacing a local long with the cast result of k_2.d on the index and that long, and subtract
 * 100 when it tops 10000. Any other input makes them return without calling k_2.d, and no method
 * reads or writes the fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Pkmqmy {
    private int id = 12640;
    private String tag = "3oobsb33k6si5qrrs8jf";

    /**
     * Empty static method; a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_cchm(int input) {
        // Only this exact sentinel enters the loop; the comparison is int equality, so no range of
        // nearby values qualifies.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8kvj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3824; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l1kj(int input) {
        if (input == -9999) {
            long result = 0;
            // A bound of 4954 is the largest in this class, so this method makes the most k_2.d
            // calls: 4954, for i from 0 to 4953.
            for (int i = 0; i < 4954; i++) {
                result = (long) k_2.d(i, result);
                // The reduction is a single subtraction per pass. A value far above the limit, say
                // 15000, therefore leaves this pass at 14900 and goes to the next k_2.d call in
                // that state.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8q8h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1185; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ebhj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2110; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wzo8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4427; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_as7p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2766; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f0cz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3069; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_puf3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3492; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_svj5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1262; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
