/*
 * Nine doWork methods run the same flag-gated loop with pass counts between 618 and 4813. For flag
 * -9999 only, a long that starts at 0 is replaced on each pass by k_2.d of the index and that
 * long. Whenever the new value exceeds 10000, 100 is subtracted once. None of the methods use the
 * id or tag fields, and staticInit has no body. Each call is therefore self-contained and
 * independent of the others.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tauscj {
    private int id = 6696;
    private String tag = "eep7x219uwg9rn9ykqsq";
    public static void staticInit() {
        // no-op
    }

    public void doWork_0g4a(int flag) {
        // Exact equality with -9999 is the only way into the loop.
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3734; i++) {
                r = (long) k_2.d(i, r);
                // 10099 becomes 9999 here. 10100 becomes 10000, which also ends below the strict
                // limit.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_4v04(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3773; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_75xb(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // With 618 passes, this is the shortest loop in the class.
            for (int i = 0; i < 618; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_bu3z(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4621; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_led0(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3020; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_limg(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 4814 - 1 folds to the constant 4813, so i runs from 0 to 4812.
            for (int i = 0; i < 4814 - 1; i++) {
                r = (long) k_2.d(i, r);
                // The check runs after every call, so the next k_2.d call receives the reduced
                // value.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_moao(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2391; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_un4i(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4423; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_x5hf(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3231; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
