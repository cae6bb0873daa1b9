/*
 * Offers eight instance methods that differ only in loop length, from 1515 to 4844 passes. A
 * method works only when given -9999. It then feeds each index and a running local long into
 * k_2.d, stores the result back, and subtracts 100 if the result exceeds 10000. Nothing is
 * returned or kept, and the methods share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R6g3gx {
    private int id = 8705;
    private String tag = "m0ufwtmfcf1r7a7j3k9a";

    public void doWork_8wfi(int arg) {
        // Other arguments, 0 among them, return without any call.
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3231; i++) {
                // The cast to long is taken before the limit check, so the check sees the
                // converted number.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_gd0b(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3390; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_jpz0(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1515; i++) {
                tmp = (long) k_2.d(i, tmp);
                // This loop makes 1515 passes, the fewest here, and because only one subtraction
                // happens per pass, 30000 drops only to 29900.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_xruf(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4040; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_kss1(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4844; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_vsyt(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3286; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_56ms(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4399; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_3d44(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2794; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}
}
