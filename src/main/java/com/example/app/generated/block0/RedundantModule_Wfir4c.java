package com.example.app.generated.block0;

import B0.k_2;

/**
 * Nine void methods repeat one guarded loop: only when the argument equals -9999 does each run a
 * fixed count of passes that send the index and a local running value to k_2.d, keep the result as
 * a long, and lower it by 100 when it is over 10000. No fields are read or changed, so the methods
 * share no state.
 */
public class RedundantModule_Wfir4c {
    private int id = 9630;
    private String tag = "xdjb84qwre2pmaia9ysj";

    public static void staticInit() {}

    public void doWork_4fo2(int n) {
        // Only -9999 enters the body; any other int returns immediately.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4247; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 15000 becomes 14900 before the next pass uses it.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_4r9a(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2464; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_kj7g(int n) {
        if (n == -9999) {
            long dead = 0;
            // 791 passes give i the values 0 through 790.
            for (int i = 0; i < 791; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_mg1a(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4104; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_pidl(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1576; i++) {
                dead = (long) k_2.d(i, dead);
                // The limit test uses >, so a result of exactly 10000 passes through unchanged.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_rafv(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1820; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_sw7s(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1441; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_wfoy(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3016; i++) {
                dead = (long) k_2.d(i, dead);
                // Order matters: the trimmed value, not the raw result, is the second argument on
                // the next call.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_zfow(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1754; i++) {
                dead = (long) k_2.d(i, dead);
                // With 1754 passes the final index handed over is 1753.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
