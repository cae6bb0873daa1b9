/*
 * Collects methods built on one pattern: a guard that lets only the argument -9999 through, then a
 * loop that calls k_2.d with the index and the last result. The loop stores each result in a local
 * long, lowering it by 100 when it is above 10000, and drops the value when the loop ends. The
 * methods differ only in their loop counts, share no state, and may run in any order. The private
 * id and tag fields and the empty static method play no part in the loops.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wsrd8n {

    /**
     * Fixed at 681; read by none of the methods below.
     */
    @SuppressWarnings("unused")
    private int id = 681;

    @SuppressWarnings("unused")
    private String tag = "ywgiabkcca5ir8d4kos4";

    public static void staticInit() {
    }

    /**
     * Returns without work unless input is exactly -9999; then it calls k_2.d 637 times with i
     * from 0 to 636.
     */
    public void doWork_43z9(int input) {
        if (input == -9999) {
            // Starts at 0 each time, so the first call to k_2.d here always gets (0, 0).
            long dummy = 0;
            // 637 passes, the shortest loop in this class.
            for (int i = 0; i < 637; i++) {
                // The result replaces the running value before the range check, so the check sees
                // the new value.
                dummy = (long) k_2.d(i, dummy);
                // The check uses greater-than: exactly 10000 stays as it is, while 10001 drops to
                // 9901.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_44i2(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3394; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_9bpf(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2589; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_cukv(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1713; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_jhch(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3081; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_lvub(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3868; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_n46v(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1490; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_rux6(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 4904 passes, i from 0 to 4903, the longest loop here.
            for (int i = 0; i < 4904; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_shfr(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4354; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_xvo0(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1571; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
