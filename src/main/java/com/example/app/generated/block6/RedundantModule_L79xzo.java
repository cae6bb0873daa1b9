/*
 * Ten methods, each a guarded loop over k_2.d. The body runs only when the argument equals -9999;
 * it then threads a local long through a fixed count of calls and subtracts 100 from it whenever
 * it exceeds 10000. The methods read no shared state, so their call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_L79xzo {

    private int id = 436;
    private String tag = "jywzb4k08wcfeeg6rfzr";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 684 calls (i = 0 to 683), and the accumulated value is dropped
     * when the branch ends because the method returns void.
     */
    public void doWork_1qbg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 684; i++) {
                // s starts at 0, so the first call is k_2.d(0, 0); after that each call gets the
                // index and the prior, possibly reduced, result.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aotr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2613; i++) {
                s = (long) k_2.d(i, s);
                // The check runs after the call, so the value handed to the next call is already
                // reduced: if k_2.d returns 10001, the next step sees 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wad9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4519; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jgt4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3277; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f117(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4874; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v5k0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 509; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cno9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3898; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dsew(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2616; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kgxe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2579; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This is the largest count in this class, 4913 calls. The bound is a literal, so changing it
     * alters only how many times k_2.d runs in the -9999 case.
     */
    public void doWork_8wdd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4913; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
