/*
 * Nine methods each guard a loop on the seed -9999 and differ only in their pass counts, from 292
 * to 4676. Inside the loop, the index and the current long total go into k_2.d, the result is cast
 * to long and stored back, and a total above 10000 is cut by 100. Every total is local to its
 * call, so the methods do not affect one another or the id and tag fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Up3lrq {

    private int id = 13920;
    private String tag = "tnlc3f9a9clsdxzqarm5";

    public static void staticInit() {
    }

    public void doWork_cx0s(int seed) {
        // A seed such as -1 or 9999 fails this exact comparison and the method does nothing. Only
        // -9999 starts the 4324-pass loop.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4324; i++) {
                // s is the second argument, so each pass sees the value the previous pass left,
                // including any reduction by 100.
                s = (long) k_2.d(i, s);
                // Being above 10000 costs one subtraction per pass, not a loop down to the bound.
                // For example, 10099 becomes 9999, while 30000 becomes 29900 and stays high.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_fqm3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 866; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ggtr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4676; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_j8sv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3841; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_oxq5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4587; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_t5ht(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3542; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_u5a4(int seed) {
        if (seed == -9999) {
            long s = 0;
            // At 292 passes this is the shortest loop in the class, with i topping out at 291.
            // doWork_ggtr makes 4676.
            for (int i = 0; i < 292; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_vlzx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4575; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_yzcq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1095; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
