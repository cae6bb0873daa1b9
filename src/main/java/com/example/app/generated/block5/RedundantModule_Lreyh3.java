/*
 * Each doWork method is guarded by the same equality test of flag against -9999 and returns at
 * once when it fails. On a match, a local long begins at zero and is replaced on each step by
 * k_2.d's result for the current index and the previous value, reduced by 100 whenever it ends up
 * above 10000. The methods differ only in loop length and share no state with each other or with
 * the fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lreyh3 {
    private int id = 3355;
    private String tag = "gc31ftd28c3aqodi5cyz";

    /**
     * Does nothing: its body is empty.
     */
    public static void staticInit() {}

    public void doWork_9wi1(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2928; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_g4zv(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 845; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hauy(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2215; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_j8w9(int flag) {
        if (flag == -9999) {
            long x = 0;
            // At 4800 steps this is the longest loop in the class, and its cost is paid only when
            // flag is exactly -9999.
            for (int i = 0; i < 4800; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jtm6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2837; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jyu7(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 977; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mf8r(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1430; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r6oh(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4110; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xdy0(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1134; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zd7z(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 294; i++) {
                x = (long) k_2.d(i, x);
                // The check comes after each cast, so the value handed to the next call is never
                // above what d just returned: 10001 goes on as 9901, 9999 as 9999.
                if (x > 10000) x -= 100;
            }
        }
    }
}
