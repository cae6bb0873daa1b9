/*
 * Nine methods share one shape: only the argument -9999 starts a loop whose length differs per
 * method, and each pass gives the index and the running long total to k_2.d. Because acc is local
 * to each call, calls do not affect one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ux1a1i {
    public static void staticInit() {
    }

    /**
     * These are fixed values assigned on each construction, so every instance starts with the same
     * id and tag.
     */
    private int id = 2801;
    private String tag = "yyh4tw0utxdiajkjktda";

    public void doWork_hrkq(int n) {
        // Any other n, such as 0 or -9998, makes the method return without calling k_2.d.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4365; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so the next call receives the lowered value: a
                // result of 10001 goes in as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv8f(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gae0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3l4p(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1dq(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65a7(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9vu(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19hl(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wbi(int n) {
        if (n == -9999) {
            long acc = 0L;
            // With 902 passes, the fewest in this class, the index passed to k_2.d never exceeds
            // 901.
            for (int i = 0; i < 902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
