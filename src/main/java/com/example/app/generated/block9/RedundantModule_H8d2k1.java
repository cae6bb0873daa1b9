/*
 * Ten instance methods share one shape. When given -9999, each runs a loop of fixed length (656 to
 * 4760 passes) that sends the loop index and a long accumulator to k_2.d. After any pass that
 * leaves the accumulator above 10000, the accumulator loses 100. The accumulator lives only inside
 * each call and starts at zero, so calls are independent and may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H8d2k1 {
    private int id = 12799;
    private String tag = "iwwbwizu8k0090vf4gz0";

    /**
     * The body is empty; calling it before or after any instance method makes no difference.
     */
    public static void staticInit() {}

    public void doWork_bprc(int p) {
        // Only this exact value enters the loop; every other int leaves the method without calling
        // k_2.d.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4760; i++) {
                // The first pass sends i = 0 and r = 0; later passes send the next index with the
                // r left by the previous pass.
                r = (long) k_2.d(i, r);
                // Only one 100 is removed per pass, so a result of 10180 ends the pass at 10080,
                // still above the bound.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t5r5(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3063; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_apxt(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1415; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kh33(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3433; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6ymp(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1608; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2yke(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1616; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gojs(int p) {
        if (p == -9999) {
            long r = 0;
            // 656 passes, the fewest in this class, with i from 0 to 655.
            for (int i = 0; i < 656; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8yzf(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2376; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vkjw(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1183; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mqtx(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1050; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
