/*
 * Seven instance methods share one guarded loop body and differ only in iteration count, which
 * ranges from 515 to 4675. With an argument of -9999, each starts a local long at 0, replaces it
 * with k_2.d applied to the index and the current value, and subtracts 100 from any result over
 * 10000. Any other argument makes the method return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S1mg38 {
    private int id = 4828;
    private String tag = "w2vbbluj6260uyp7felc";

    public void doWork_zevf(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2329; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_myrh(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3070; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_wpyl(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2745; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_tq5h(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1974; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_6zk0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3209; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_kb1l(int x) {
        if (x == -9999) {
            long t = 0;
            // 515 iterations, with i from 0 to 514, the fewest of the loops in this class.
            for (int i = 0; i < 515; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ip3v(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4675; i++) {
                t = (long) k_2.d(i, t);
                // The subtraction cannot overflow: it applies only to values above 10000, so the
                // adjusted value always stays above 9900.
                if (t > 10000) t -= 100;
            }
        }
    }

}
